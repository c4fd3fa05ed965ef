package com.eldaza.charge.mode.cg.charge.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The area block of the charge home page; it lays out like a plain RelativeLayout.
 */
public class CustomRelativeLayout extends RelativeLayout {
    public CustomRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
