/*
 * Supplies React Native with this library's native modules and view managers. Each call builds new
 * instances: the three modules share the given context, and the three view managers are created
 * without arguments.
 */
package com.zenrilix.android.rn.common;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.zenrilix.android.rn.audio.AudioNativeModule;
import com.zenrilix.android.rn.bundle.BundleNativeModule;
import com.zenrilix.android.rn.stickview.managers.NestedScrollViewManager;
import com.zenrilix.android.rn.stickview.managers.StickyLayoutManager;
import com.zenrilix.android.rn.stickview.managers.ToolBarViewManager;

import java.util.Arrays;
import java.util.List;

/**
 * Registers every native module ("KDCommon", "KdBundle", "CzbAudioManager") and view manager.
 */
public class CommonReactPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // A new AudioNativeModule also means a new AudioManager with no ids, so ids from an
        // earlier instance are not carried over.
        return Arrays.asList(new CommonNativeModule(reactContext), new BundleNativeModule(reactContext), new AudioNativeModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Arrays.asList(new NestedScrollViewManager(), new StickyLayoutManager(), new ToolBarViewManager());
    }

}
