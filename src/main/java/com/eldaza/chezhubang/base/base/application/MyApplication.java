package com.eldaza.chezhubang.base.base.application;

import android.app.Activity;
import android.app.Application;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.eldaza.charge.component.AppComponents;
import com.eldaza.chezhubang.base.comm.AppManager;
import com.eldaza.chezhubang.android.base.permission.PermissionConfig;
import com.eldaza.chezhubang.base.cache.CacheManager;
import com.eldaza.chezhubang.base.util.background.AppFrontBackManager;
import com.tencent.mmkv.MMKV;

/**
 * The app's Application: opens the settings store and starts what every screen relies on.
 */
public class MyApplication extends Application {

    public static MyApplication application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        MMKV.initialize(this);
        Utils.init(this);
        registerActivityLifecycleCallbacks(AppManager.getAppManager());
        AppComponents.register();
        CacheManager.application = this;
        PermissionConfig.application = this;
        AppFrontBackManager.Companion.getInstance().initAppFrontBack(this);
    }

    /** The activity on top, or null when none is shown. */
    public Activity getCurActivity() {
        return ActivityUtils.getTopActivity();
    }
}
