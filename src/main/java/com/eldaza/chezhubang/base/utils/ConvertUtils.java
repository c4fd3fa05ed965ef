/*
 * Converts sp to pixels and pixels to dp using the system's display metrics, so no Context is
 * needed.
 */
package com.eldaza.chezhubang.base.utils;

import android.content.res.Resources;

public class ConvertUtils {

    public static int sp2px(float spValue) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 sp at scale 2.75 is 27.5 and
        // gives 28, not 27.
        return (int) (spValue * Resources.getSystem().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static float px2dp(float pxValue) {
        return pxValue / Resources.getSystem().getDisplayMetrics().density;
    }
}
