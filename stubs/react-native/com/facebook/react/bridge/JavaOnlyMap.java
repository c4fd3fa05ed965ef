// Stand-in for React Native's JavaOnlyMap: a map held in Java, keys in insertion order.
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Unlike React Native's class, equals isn't overridden here, so two maps with equal entries still
 * differ.
 */
public class JavaOnlyMap implements WritableMap {
    private final LinkedHashMap<String, Object> mBackingMap = new LinkedHashMap<>();

    /** Keys and values in turn. */
    public static JavaOnlyMap of(Object... keysAndValues) {
        JavaOnlyMap map = new JavaOnlyMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.mBackingMap.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Override
    public String getString(String name) {
        return (String) mBackingMap.get(name);
    }

    @Override
    public HashMap<String, Object> toHashMap() {
        return new HashMap<>(mBackingMap);
    }

    @Override
    public void putString(String key, String value) {
        mBackingMap.put(key, value);
    }

    @Override
    public void putInt(String key, int value) {
        mBackingMap.put(key, value);
    }

    @Override
    public String toString() {
        return mBackingMap.toString();
    }
}
