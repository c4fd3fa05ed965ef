// Stand-in for React Native's ReactPackage (the JS runtime is a host program that can't run on the JVM).
package com.facebook.react;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

/** What the host asks of a package when it creates its React context. */
public interface ReactPackage {
    @NonNull
    List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext);

    @NonNull
    List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext);
}
