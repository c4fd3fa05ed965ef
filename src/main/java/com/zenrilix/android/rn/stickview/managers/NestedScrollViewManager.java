/*
 * Exposes a nested scroll view widget to React Native under the name RCTNestedScrollViewAndroid
 * and gives each new instance match-parent layout params. JS scroll commands go through
 * ReactScrollViewCommandHelper, which decodes the command id and arguments and calls back into
 * scrollTo, scrollToEnd or flashScrollIndicators on this manager. Two props set scrollbar
 * visibility and subview clipping on the view. The direct event map links native top-prefixed
 * event names to the JS props that receive them.
 */
package com.zenrilix.android.rn.stickview.managers;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.facebook.react.views.scroll.ReactScrollViewCommandHelper;
import com.zenrilix.android.rn.stickview.widgets.MNestedScrollView;

import java.util.Map;

public class NestedScrollViewManager extends ViewGroupManager<MNestedScrollView> implements ReactScrollViewCommandHelper.ScrollCommandHandler<MNestedScrollView> {

    private static final String NAME = "RCTNestedScrollViewAndroid";

    @NonNull
    @Override
    public String getName() {
        return NAME;
    }

    @NonNull
    @Override
    public MNestedScrollView createViewInstance(@NonNull ThemedReactContext reactContext) {
        MNestedScrollView view = new MNestedScrollView(reactContext);

        // Both dimensions start as MATCH_PARENT, so the view has layout params before React Native
        // assigns it a frame.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    @Override
    public Map<String, Integer> getCommandsMap() {
        return ReactScrollViewCommandHelper.getCommandsMap();
    }

    @Override
    public void receiveCommand(MNestedScrollView root, int commandId, ReadableArray args) {
        // This manager is passed as the handler, so the helper's decoded commands land in the
        // scroll methods below.
        ReactScrollViewCommandHelper.receiveCommand(this, root, commandId, args);
    }

    @Override
    public void addView(MNestedScrollView parent, View child, int index) {
        super.addView(parent, child, index);
    }

    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        // Each key is a native event name, and its registrationName is the JS prop that receives
        // it: an event sent as topScroll reaches onScroll.
        return MapBuilder.builder()
                .put("topScroll", MapBuilder.of("registrationName", "onScroll"))
                .put("topScrollBeginDrag", MapBuilder.of("registrationName", "onScrollBeginDrag"))
                .put("topScrollEndDrag", MapBuilder.of("registrationName", "onScrollEndDrag"))
                .put("topScrollAnimationEnd", MapBuilder.of("registrationName", "onScrollAnimationEnd"))
                .put("topMomentumScrollBegin", MapBuilder.of("registrationName", "onMomentumScrollBegin"))
                .put("topMomentumScrollEnd", MapBuilder.of("registrationName", "onMomentumScrollEnd"))
                .build();
    }

    /**
     * With defaultBoolean false, the vertical scrollbar stays hidden unless JS passes true,
     * including after the prop is reset.
     */
    @ReactProp(name = "showVerticalScrollIndicator", defaultBoolean = false)
    public void setShowVerticalScrollIndicator(MNestedScrollView scrollView, boolean value) {
        scrollView.setVerticalScrollBarEnabled(value);
    }

    @ReactProp(name = "removeClippedSubviews")
    public void setRemoveClippedSubviews(MNestedScrollView view, boolean removeClippedSubviews) {
        view.setRemoveClippedSubviews(removeClippedSubviews);
    }

    @Override
    public void scrollTo(MNestedScrollView scrollView, ReactScrollViewCommandHelper.ScrollToCommandData data) {
        int mDestX = data.mDestX;
        int mDestY = data.mDestY;
        // The destination is used unchanged as pixel coordinates, and mAnimated only chooses
        // between an animated and an immediate move.
        if (data.mAnimated) {
            scrollView.smoothScrollTo(mDestX, mDestY);
        } else {
            scrollView.scrollTo(mDestX, mDestY);
        }
    }

    @Override
    public void scrollToEnd(MNestedScrollView scrollView, ReactScrollViewCommandHelper.ScrollToEndCommandData data) {
        // The target is the first child's full size plus the trailing padding: a child 2000 high
        // with paddingBottom 20 gives Y 2020. A first child is required, because getChildAt(0)
        // returns null when there is none and this line would throw.
        int scrollToX = scrollView.getChildAt(0).getWidth() + scrollView.getPaddingRight();
        int scrollToY = scrollView.getChildAt(0).getHeight() + scrollView.getPaddingBottom();
        if (data.mAnimated) {
            scrollView.smoothScrollBy(scrollToX, scrollToY);
        } else {
            scrollView.scrollTo(scrollToX, scrollToY);
        }
    }

    @Override
    public void flashScrollIndicators(MNestedScrollView scrollView) {

    }

}
