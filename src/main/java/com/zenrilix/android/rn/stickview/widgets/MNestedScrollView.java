package com.zenrilix.android.rn.stickview.widgets;

import android.content.Context;

import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical scroll view of RCTNestedScrollViewAndroid: scrolls nested inside (and with) scrolling
 * parents and children, such as a StickLayout's content.
 */
public class MNestedScrollView extends NestedScrollView {

    private final List<StickLayout> mStickLayouts = new ArrayList<>();

    public MNestedScrollView(Context context) {
        super(context);
    }

    /**
     * In React Native, removing the subviews that lie outside the visible area only saves drawing:
     * what shows is the same, so this view takes the flag and draws every child.
     */
    public void setRemoveClippedSubviews(boolean removeClippedSubviews) {
    }

    void addStickLayout(StickLayout stickLayout) {
        mStickLayouts.add(stickLayout);
    }

    void removeStickLayout(StickLayout stickLayout) {
        mStickLayouts.remove(stickLayout);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        for (StickLayout stickLayout : mStickLayouts) {
            stickLayout.update();
        }
    }
}
