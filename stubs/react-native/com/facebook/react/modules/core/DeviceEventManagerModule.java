// Stand-in for React Native's DeviceEventManagerModule: only its JS module interface.
package com.facebook.react.modules.core;

import androidx.annotation.Nullable;

public class DeviceEventManagerModule {
    /** JS side of the app-wide events (DeviceEventEmitter). */
    public interface RCTDeviceEventEmitter {
        void emit(String eventName, @Nullable Object data);
    }
}
