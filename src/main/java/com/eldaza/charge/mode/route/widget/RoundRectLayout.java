/*
 * A FrameLayout whose own outline is a rounded rectangle the size of the view, with clipping to
 * that outline turned on. Children are therefore cut at the 8dp corners.
 */
package com.eldaza.charge.mode.route.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * A frame whose content is clipped to a rectangle with rounded corners.
 */
public class RoundRectLayout extends FrameLayout {
    public RoundRectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 8dp is turned into pixels once, from the display density; at density 3 this is 24px.
        final float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Built from the view's current width and height, and asked for again when the
                // size changes, so the corners follow resizing.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without this the outline would only shape the shadow; with it, drawing of the view and
        // its children is cut to the rounded rectangle.
        setClipToOutline(true);
    }
}
