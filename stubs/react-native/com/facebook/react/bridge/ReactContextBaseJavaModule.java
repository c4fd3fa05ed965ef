// Stand-in for React Native's ReactContextBaseJavaModule.
package com.facebook.react.bridge;

import androidx.annotation.Nullable;

import java.util.Map;

public abstract class ReactContextBaseJavaModule implements NativeModule {
    private final ReactApplicationContext mReactApplicationContext;

    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
        mReactApplicationContext = reactContext;
    }

    protected final ReactApplicationContext getReactApplicationContext() {
        return mReactApplicationContext;
    }

    @Override
    public void initialize() {
    }

    /** Constants the host hands to JS with the module; none unless overridden. */
    @Nullable
    public Map<String, Object> getConstants() {
        return null;
    }
}
