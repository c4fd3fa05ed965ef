package com.eldaza.chezhubang.android.base.rn;

import com.facebook.react.bridge.ReactContext;

import java.util.HashMap;
import java.util.Map;

/**
 * Host helper of the React Native runtime. The JS engine that loads and runs bundles is a host
 * program that can't run here: the host hands in its React context, and a preload keeps each
 * bundle's name with its type for the screen that opens it.
 */
public class CzbRn {

    private static ReactContext sReactContext;
    private static final Map<String, Integer> sPreloadedBundles = new HashMap<>();

    public static void setReactContext(ReactContext reactContext) {
        sReactContext = reactContext;
    }

    /** Null until the host has created its React context. */
    public static ReactContext getReactContext() {
        return sReactContext;
    }

    public static void preloadBundle(String moduleName, int type) {
        sPreloadedBundles.put(moduleName, type);
    }

    /** The type a bundle was preloaded with, or null. */
    public static Integer getPreloadedBundleType(String moduleName) {
        return sPreloadedBundles.get(moduleName);
    }
}
