// Stand-in for RxPermissions for RxJava 1 (com.tbruyelle.rxpermissions), which is not served: the members the project
// calls. It asks through the activity's result registry (the system permission request) and emits the answers.
package com.tbruyelle.rxpermissions;

/** One permission's answer. */
public class Permission {
    public final String name;
    public final boolean granted;

    public Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
