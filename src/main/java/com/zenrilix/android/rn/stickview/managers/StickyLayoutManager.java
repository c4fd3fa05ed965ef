/*
 * Registers a sticky layout widget with React Native as RCTStickyLayout and forwards the offset
 * prop to it. After every batch of prop updates, update is called once, so the view recomputes
 * from the final values of all props in that batch.
 */
package com.zenrilix.android.rn.stickview.managers;

import androidx.annotation.NonNull;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.zenrilix.android.rn.stickview.widgets.StickLayout;

public class StickyLayoutManager extends ViewGroupManager<StickLayout> {
    @NonNull
    @Override
    public String getName() {
        return "RCTStickyLayout";
    }

    @Override
    protected StickLayout createViewInstance(@NonNull ThemedReactContext reactContext) {
        return new StickLayout(reactContext);
    }

    @ReactProp(name = "offset")
    public void setOffset(StickLayout view, int offset) {
        // The offset is passed through as given, with no unit conversion here.
        view.setOffset(offset);
    }

    @Override
    protected void onAfterUpdateTransaction(@NonNull StickLayout view) {
        super.onAfterUpdateTransaction(view);
        view.update();
    }
}
