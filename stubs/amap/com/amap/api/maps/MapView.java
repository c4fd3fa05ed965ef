/*
 * Stand-in for AMap's map view (a native renderer in the SDK). A plain FrameLayout that shows
 * the map object's markers as views at their projected points (anchored at their bottom centre),
 * the shown info window above its marker, and the lines drawn between their points. Tapping a
 * marker's view reaches the map's marker listener. The lifecycle calls have nothing to do here.
 */
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {

    private final AMap map = new AMap(this);
    private final List<Polyline> lines = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        // Only this flat colour shows behind markers and lines, while the SDK's view draws map
        // tiles.
        setBackgroundColor(0xFFE8EEF2);
    }

    public AMap getMap() {
        return map;
    }

    /**
     * This and the other lifecycle calls do nothing here, while the SDK's view needs them to
     * create, resume, pause and release its map.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    /**
     * The SDK draws markers inside its own renderer, not as child views of the map view as here.
     */
    void show(List<Marker> markers, List<Polyline> polylines) {
        removeAllViews();
        for (Marker marker : markers) {
            View icon = marker.getIcon() == null ? null : marker.getIcon().getView();
            if (icon == null) {
                ImageView image = new ImageView(getContext());
                if (marker.getIcon() != null) image.setImageResource(marker.getIcon().getResourceId());
                icon = image;
            } else if (icon.getParent() != null) {
                ((ViewGroup) icon.getParent()).removeView(icon);
            }
            icon.setTag(marker);
            icon.setOnClickListener(v -> map.onMarkerTapped(marker));
            addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            View window = marker.isInfoWindowShown() ? map.infoWindowOf(marker) : null;
            if (window != null) {
                window.setTag(new Object[]{marker, icon});
                addView(window, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            }
        }
        lines.clear();
        lines.addAll(polylines);
        requestLayout();
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        Projection projection = map.getProjection();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Object tag = child.getTag();
            Marker marker = tag instanceof Marker ? (Marker) tag : tag instanceof Object[] ? (Marker) ((Object[]) tag)[0] : null;
            if (marker == null || marker.getPosition() == null) continue;
            Point p = projection.toScreenLocation(marker.getPosition());
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            // an info window stands on top of its marker's icon
            int above = tag instanceof Object[] ? ((View) ((Object[]) tag)[1]).getMeasuredHeight() : 0;
            child.layout(p.x - w / 2, p.y - above - h, p.x - w / 2 + w, p.y - above);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Projection projection = map.getProjection();
        for (Polyline line : lines) {
            paint.setColor(line.getColor());
            paint.setStrokeWidth(line.getWidth());
            Point last = null;
            for (LatLng point : line.getPoints()) {
                Point p = projection.toScreenLocation(point);
                if (last != null) canvas.drawLine(last.x, last.y, p.x, p.y, paint);
                last = p;
            }
        }
    }
}
