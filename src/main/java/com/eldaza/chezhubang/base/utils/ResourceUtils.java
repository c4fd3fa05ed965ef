/*
 * Resource helpers: getString resolves a string id through the application object's Resources, and
 * getKdResource keeps text sizes from following the system font-size setting.
 */
package com.eldaza.chezhubang.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.eldaza.chezhubang.base.base.application.MyApplication;

public class ResourceUtils {
    public static String getString(int id){
        return MyApplication.application.getResources().getString(id);
    }
    // 返回字体缩放固定为1.0的Resources，使系统字体大小设置不影响界面
    public static Resources getKdResource(Activity act, Resources res) {
        if (res != null) {
            DisplayMetrics metrics = res.getDisplayMetrics();
            Configuration config = res.getConfiguration();
            if (config.fontScale != 1.0F || metrics.scaledDensity != metrics.density) {
                config.fontScale = 1.0F;
                Context context = act.createConfigurationContext(config);
                res = context.getResources();
                metrics.scaledDensity = metrics.density * config.fontScale;
            }
        }
        return res;
    }
}
