// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): not served, and the served 2.x kernel is built
// on the old support library (android.support.v4), so it does not load beside AndroidX. The members the project calls.
package com.scwang.smartrefresh.layout.util;

import android.content.res.Resources;

public class DensityUtil {

    /** dp to pixels at the system's density. */
    public static int dp2px(float dp) {
        return (int) (0.5f + dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
