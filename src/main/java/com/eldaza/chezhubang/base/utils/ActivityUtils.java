package com.eldaza.chezhubang.base.utils;

public class ActivityUtils {

    /** Leaves the app: every open activity is finished. */
    public static void exitApp() {
        com.blankj.utilcode.util.ActivityUtils.finishAllActivities();
    }
}
