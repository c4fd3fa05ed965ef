package com.eldaza.chezhubang.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The VIP price block of the station page. Nothing sets its gradient, so it lays out like a plain
 * ConstraintLayout.
 */
public class GradientConstraintLayout extends ConstraintLayout {
    public GradientConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
