// Stand-in for React Native's ViewGroupManager.
package com.facebook.react.uimanager;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewGroupManager<T extends ViewGroup> extends ViewManager<T> {

    public void addView(T parent, View child, int index) {
        parent.addView(child, index);
    }

    /** True when the view lays out its children itself instead of the UI manager. */
    public boolean needsCustomLayoutForChildren() {
        return false;
    }
}
