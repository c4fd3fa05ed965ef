/*
 * Builds the bar in code rather than from a layout file. The constructor adds four child views,
 * all laid out from one 48 dp height, and the setters reach those views through final fields. The
 * back icon does nothing until setLeftClickListener gives it a listener.
 */
package com.eldaza.chezhubang.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Title bar of the plain screens: a back button on the left, the title in the middle, an action text
 * on the right and a divider line along the bottom.
 */
public class TitleBar extends RelativeLayout {
    private final ImageView mLeftView;
    private final TextView mTitleView;
    private final TextView mActionView;
    private final View mDividerView;

    public TitleBar(Context context) {
        // Passing null attrs lets code create the bar without XML.
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This one height sizes the back button's square and the height of the title and action
        // views, and it also places the divider.
        int height = dp(48);
        mLeftView = new ImageView(context);
        mLeftView.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        mLeftView.setScaleType(ImageView.ScaleType.CENTER);
        // A height-by-height square gives the icon a full-height touch target, and CENTER scaling
        // keeps the icon at its own size.
        LayoutParams leftParams = new LayoutParams(height, height);
        leftParams.addRule(ALIGN_PARENT_START);
        addView(mLeftView, leftParams);

        mTitleView = new TextView(context);
        // Because the size is in sp, the title follows the user's font-scale setting.
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTitleView.setTextColor(0xFF333333);
        mTitleView.setGravity(Gravity.CENTER);
        mTitleView.setSingleLine();
        // CENTER_HORIZONTAL centres the title against the whole bar, not between its neighbours,
        // so a long single-line title can run under the back button or the action text.
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        titleParams.addRule(CENTER_HORIZONTAL);
        addView(mTitleView, titleParams);

        mActionView = new TextView(context);
        mActionView.setGravity(Gravity.CENTER);
        // Twelve dp on each side widens the action's touch area beyond its text.
        mActionView.setPadding(dp(12), 0, dp(12), 0);
        LayoutParams actionParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        actionParams.addRule(ALIGN_PARENT_END);
        addView(mActionView, actionParams);

        mDividerView = new View(context);
        mDividerView.setBackgroundColor(0xFFF4F4F4);
        // The divider is one pixel high, not one dp, so it stays a hairline at every density.
        LayoutParams dividerParams = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
        // At density 3 the height is 144 px, so a margin of 143 puts the divider on the last pixel
        // row of the bar.
        dividerParams.topMargin = height - 1;
        addView(mDividerView, dividerParams);
    }

    public void setTitle(int resId) {
        mTitleView.setText(resId);
    }

    public void setTitle(String title) {
        mTitleView.setText(title);
    }

    public void setLeftClickListener(OnClickListener listener) {
        mLeftView.setOnClickListener(listener);
    }

    public void setDividerColor(int color) {
        mDividerView.setBackgroundColor(color);
    }

    public void setActionTextColor(int color) {
        mActionView.setTextColor(color);
    }

    /**
     * The cast truncates: 12 dp at density 2.625 is 31.5 and becomes 31.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
