/*
 * Draws one driving route on an AMap. The constructor converts the search-service points into map
 * LatLngs once. addToMap draws them as one polyline plus the optional through-point markers, and
 * removeFromMap takes both off again. The node-icon flag is read only in addToMap, so
 * setNodeIconVisibility must be called before it to have any effect. zoomToSpan frames the same
 * point list that the line uses.
 */
package com.zenrilix.android.service.map.utils;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a drive path on the map: its line from start to end, and a node marker on each
 * through point unless the node icons are hidden.
 */
public class DrivingRouteOverlay {

    private final Context mContext;
    private final AMap mAMap;
    /**
     * Line vertices in drawing order: start, every point of the path's polyline, then end; the
     * camera bounds cover the same points.
     */
    private final List<LatLng> mPoints = new ArrayList<>();
    private final List<LatLng> mThroughPoints = new ArrayList<>();
    private final List<Marker> mNodeMarkers = new ArrayList<>();
    private Polyline mPolyline;
    private boolean mNodeIconVisible = true;

    public DrivingRouteOverlay(Context context, AMap aMap, DrivePath path, LatLonPoint start, LatLonPoint end,
                               List<LatLonPoint> throughPoints) {
        mContext = context;
        mAMap = aMap;
        // Start and end are placed around the path's own polyline, so the line reaches both; a
        // path with no polyline draws a single start-to-end segment.
        mPoints.add(toLatLng(start));
        if (path.getPolyline() != null) {
            for (LatLonPoint p : path.getPolyline()) mPoints.add(toLatLng(p));
        }
        mPoints.add(toLatLng(end));
        if (throughPoints != null) {
            for (LatLonPoint p : throughPoints) mThroughPoints.add(toLatLng(p));
        }
    }

    private static LatLng toLatLng(LatLonPoint p) {
        return new LatLng(p.getLatitude(), p.getLongitude());
    }

    public void setNodeIconVisibility(boolean visible) {
        mNodeIconVisible = visible;
    }

    public void addToMap() {
        // The line is 4 dp wide, converted to pixels for this device.
        mPolyline = mAMap.addPolyline(new PolylineOptions().addAll(mPoints).width(DensityUtil.dp2px(mContext, 4)));
        if (mNodeIconVisible) {
            for (LatLng p : mThroughPoints) {
                mNodeMarkers.add(mAMap.addMarker(new MarkerOptions().position(p)
                        .icon(BitmapDescriptorFactory.fromResource(android.R.drawable.presence_online))));
            }
        }
    }

    public void removeFromMap() {
        if (mPolyline != null) {
            mPolyline.remove();
            mPolyline = null;
        }
        // Markers are removed and forgotten, so a later addToMap does not keep stale ones and a
        // second removeFromMap has nothing to remove.
        for (Marker m : mNodeMarkers) m.remove();
        mNodeMarkers.clear();
    }

    /**
     * Moves the camera so the whole route fits a width x height area.
     */
    public void zoomToSpan(int width, int height) {
        LatLngBounds.Builder b = LatLngBounds.builder();
        for (LatLng p : mPoints) b.include(p);
        // The 30 dp padding keeps the route's ends away from the edges of the area.
        mAMap.moveCamera(CameraUpdateFactory.newLatLngBounds(b.build(), width, height, DensityUtil.dp2px(mContext, 30)));
    }
}
