package com.eldaza.chezhubang.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The VIP level name of the station page. Nothing sets its gradient, so it draws like a plain text
 * view.
 */
public class GradientTextView extends AppCompatTextView {
    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
