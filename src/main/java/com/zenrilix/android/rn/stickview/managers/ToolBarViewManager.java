/*
 * Exposes an AndroidX Toolbar to React Native as RCTNestedToolBar, sets its height from a prop and
 * tells React Native that the toolbar positions its own children.
 */
package com.zenrilix.android.rn.stickview.managers;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.zenrilix.android.rn.stickview.Utils;

public class ToolBarViewManager extends ViewGroupManager<Toolbar> {

    @NonNull
    @Override
    public String getName() {
        return "RCTNestedToolBar";
    }

    @Override
    protected Toolbar createViewInstance(@NonNull ThemedReactContext reactContext) {
        return new Toolbar(reactContext);
    }

    @ReactProp(name = "height")
    public void setHeight(Toolbar view, int height) {
        // The prop goes through Utils.dp2px before it becomes the height. Width stays
        // MATCH_PARENT, and these new params replace any set earlier.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Utils.dp2px(height)));
    }

    @Override
    public boolean needsCustomLayoutForChildren() {
        return true;
    }
}
