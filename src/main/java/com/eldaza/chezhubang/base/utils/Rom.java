/*
 * Detects the phone's ROM from the manufacturer string, compared ignoring case.
 */
package com.eldaza.chezhubang.base.utils;

import android.os.Build;

/**
 * 手机系统（ROM）判断
 */
public class Rom {

    public static boolean isMiui() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
