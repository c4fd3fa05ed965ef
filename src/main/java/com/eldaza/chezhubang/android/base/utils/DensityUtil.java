/*
 * Converts between dp and px with the display density, rounding to the nearest whole value.
 */
package com.eldaza.chezhubang.android.base.utils;

import android.content.Context;

public class DensityUtil {

    public static int px2dp(Context context, int pxValue) {
        // 100px at density 3 gives 33.33, which rounds to 33dp.
        return Math.round(pxValue / context.getResources().getDisplayMetrics().density);
    }

    public static int dp2px(Context context, float dpValue) {
        // 10dp at density 2.75 gives 27.5, which rounds to 28px.
        return Math.round(dpValue * context.getResources().getDisplayMetrics().density);
    }
}
