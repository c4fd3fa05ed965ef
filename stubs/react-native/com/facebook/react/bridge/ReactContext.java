// Stand-in for React Native's ReactContext: the JS side is whatever the host registers per JS module
// interface, so a host (or a test) sees each call that native code makes into JS.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.HashMap;
import java.util.Map;

public class ReactContext extends ContextWrapper {
    private final Map<Class<?>, Object> mJSModules;

    public ReactContext(Context base) {
        this(base, new HashMap<>());
    }

    protected ReactContext(Context base, ReactContext shared) {
        this(base, shared.mJSModules);
    }

    private ReactContext(Context base, Map<Class<?>, Object> jsModules) {
        super(base);
        mJSModules = jsModules;
    }

    /** Host side: the receiver of calls that native code makes on this JS module. */
    public <T> void setJSModule(Class<T> moduleInterface, T receiver) {
        mJSModules.put(moduleInterface, receiver);
    }

    /** Throws while no JS side has been registered for the interface, as with no JS runtime. */
    public <T> T getJSModule(Class<T> moduleInterface) {
        Object receiver = mJSModules.get(moduleInterface);
        if (receiver == null) {
            throw new IllegalStateException("No JS side for " + moduleInterface.getName());
        }
        return moduleInterface.cast(receiver);
    }
}
