package com.eldaza.chezhubang.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.eldaza.chezhubang.base.utils.ViewUtils;

/**
 * Shows the state of a screen's request over its content: empty while the content shows, or the
 * no-network view, whose retry button calls the refresh listener.
 */
public class CzbRequestStatusLayout extends FrameLayout {
    private ViewUtils.OnRefreshClickListener mOnRefreshClickListener;

    public CzbRequestStatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshClickListener(ViewUtils.OnRefreshClickListener onRefreshClickListener) {
        mOnRefreshClickListener = onRefreshClickListener;
    }

    /** Hides every status view it holds. */
    public void hideAllChildView() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(View.GONE);
        }
    }

    /** Shows the no-network view in place of any other status view. */
    public void networkError() {
        removeAllViews();
        addView(ViewUtils.networkErrorView(getContext(), mOnRefreshClickListener, this));
        setVisibility(View.VISIBLE);
    }
}
