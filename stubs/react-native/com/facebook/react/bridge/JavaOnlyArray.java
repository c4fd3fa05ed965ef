// Stand-in for React Native's JavaOnlyArray: an argument list held in Java.
package com.facebook.react.bridge;

import java.util.Arrays;
import java.util.List;

/**
 * Unlike React Native's class, equals isn't overridden here, so equal contents don't make two
 * arrays equal.
 */
public class JavaOnlyArray implements ReadableArray {
    private final List<Object> mBackingList;

    private JavaOnlyArray(List<Object> values) {
        mBackingList = values;
    }

    public static JavaOnlyArray of(Object... values) {
        return new JavaOnlyArray(Arrays.asList(values));
    }

    @Override
    public int size() {
        return mBackingList.size();
    }

    @Override
    public double getDouble(int index) {
        return ((Number) mBackingList.get(index)).doubleValue();
    }

    @Override
    public boolean getBoolean(int index) {
        return (Boolean) mBackingList.get(index);
    }

    @Override
    public String toString() {
        return mBackingList.toString();
    }
}
