// Stand-in for React Native's ReadableMap (JS object handed to native code).
package com.facebook.react.bridge;

import androidx.annotation.Nullable;

import java.util.HashMap;

public interface ReadableMap {
    /** Null when the key is absent. */
    @Nullable
    String getString(String name);

    HashMap<String, Object> toHashMap();
}
