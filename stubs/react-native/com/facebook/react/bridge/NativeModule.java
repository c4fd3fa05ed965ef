// Stand-in for React Native's NativeModule.
package com.facebook.react.bridge;

public interface NativeModule {
    /** The name JS knows the module by. */
    String getName();

    /** Called by the host once the React context holds every module. */
    void initialize();
}
