package com.eldaza.chezhubang.android.base.permission;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * 权限检查用到的应用上下文和当前页面
 */
public class PermissionConfig {

    /** Set by the application at start. */
    public static Context application;

    /** The activity on top, or null when none is shown. */
    public static Activity getCurActivity() {
        return ActivityUtils.getTopActivity();
    }
}
