package com.zenrilix.android.rn.stickview;

import android.content.res.Resources;

public class Utils {

    /** dp (as JS gives sizes) to pixels of this screen, rounded. */
    public static int dp2px(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
