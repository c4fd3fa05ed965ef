// Stand-in for React Native's ReadableArray (JS arguments of a view command).
package com.facebook.react.bridge;

public interface ReadableArray {
    int size();

    double getDouble(int index);

    boolean getBoolean(int index);
}
