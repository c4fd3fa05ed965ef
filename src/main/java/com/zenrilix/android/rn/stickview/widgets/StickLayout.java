package com.zenrilix.android.rn.stickview.widgets;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.zenrilix.android.rn.stickview.Utils;

/**
 * Layout of RCTStickyLayout: scrolls with the content of its nearest MNestedScrollView until its top
 * reaches offset below the scroll view's top, then stays there while the content scrolls on.
 */
public class StickLayout extends FrameLayout {

    private int mOffset;
    private MNestedScrollView mScrollView;

    public StickLayout(Context context) {
        super(context);
    }

    /** Offset in dp, as JS gives it. */
    public void setOffset(int offset) {
        mOffset = Utils.dp2px(offset);
    }

    /** Places the layout for the current offset and scroll position. */
    public void update() {
        int top = 0;
        View view = this;
        for (ViewParent parent = getParent(); parent instanceof View && parent != mScrollView; parent = parent.getParent()) {
            top += view.getTop();
            view = (View) parent;
        }
        top += view.getTop();
        setTranslationY(mScrollView == null ? 0 : Math.max(0, mScrollView.getScrollY() + mOffset - top));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        update();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        for (ViewParent parent = getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof MNestedScrollView) {
                mScrollView = (MNestedScrollView) parent;
                mScrollView.addStickLayout(this);
                break;
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mScrollView != null) {
            mScrollView.removeStickLayout(this);
            mScrollView = null;
        }
        super.onDetachedFromWindow();
    }
}
