// Stand-in for React Native's ViewManager: creates a view and applies JS props to it through the
// manager's @ReactProp setters, as the UI manager does.
package com.facebook.react.uimanager;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.lang.reflect.Method;
import java.util.Map;

public abstract class ViewManager<T extends View> {

    @NonNull
    public abstract String getName();

    @NonNull
    protected abstract T createViewInstance(@NonNull ThemedReactContext reactContext);

    @NonNull
    public T createView(@NonNull ThemedReactContext reactContext) {
        return createViewInstance(reactContext);
    }

    /** Calls the setter of each given prop (a null value gives the setter's default), then onAfterUpdateTransaction. */
    public void updateProperties(@NonNull T view, ReadableMap props) {
        Map<String, Object> values = props.toHashMap();
        for (Method setter : getClass().getMethods()) {
            ReactProp prop = setter.getAnnotation(ReactProp.class);
            if (prop == null || !values.containsKey(prop.name())) {
                continue;
            }
            Object value = values.get(prop.name());
            // Only boolean and int setters get a converted value or their default here; any other
            // value reaches the setter unchanged, whereas React Native also converts numbers for
            // float and double setters and fills their defaults.
            Class<?> type = setter.getParameterTypes()[1];
            if (type == boolean.class) {
                value = value == null ? prop.defaultBoolean() : value;
            } else if (type == int.class) {
                value = value == null ? prop.defaultInt() : ((Number) value).intValue();
            }
            try {
                setter.invoke(this, view, value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Prop " + prop.name() + " of " + getName(), e);
            }
        }
        onAfterUpdateTransaction(view);
    }

    protected void onAfterUpdateTransaction(@NonNull T view) {
    }

    @Nullable
    public Map<String, Integer> getCommandsMap() {
        return null;
    }

    public void receiveCommand(@NonNull T root, int commandId, @Nullable ReadableArray args) {
    }

    @Nullable
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        return null;
    }
}
