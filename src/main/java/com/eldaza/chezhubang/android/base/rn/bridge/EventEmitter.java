package com.eldaza.chezhubang.android.base.rn.bridge;

import androidx.annotation.Nullable;

import com.eldaza.chezhubang.android.base.rn.CzbRn;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

/**
 * Sends app-wide events to JS (DeviceEventEmitter). Throws while there is no React context.
 */
public class EventEmitter {

    public static void sendEvent(String eventName, @Nullable WritableMap params) {
        CzbRn.getReactContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(eventName, params);
    }
}
