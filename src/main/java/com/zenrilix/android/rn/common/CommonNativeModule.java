/*
 * Bridges app-level services to JavaScript as "KDCommon". Foreground and background changes become
 * events, and methods open the system settings or an external browser, exit the app, convert
 * pixels to dp and broadcast a VIP purchase. The settings and browser actions run on the UI thread
 * and need the application's current Activity, doing nothing when there is none.
 */
package com.zenrilix.android.rn.common;

import android.content.Intent;
import android.net.Uri;

import com.eldaza.chezhubang.android.base.rn.bridge.EventEmitter;
import com.eldaza.chezhubang.android.base.utils.DensityUtil;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.util.background.AppForeBackgroundBus;
import com.eldaza.chezhubang.base.utils.ActivityUtils;
import com.eldaza.chezhubang.base.utils.ConvertUtils;
import com.eldaza.chezhubang.base.utils.PermissionUtils;
import com.eldaza.chezhubang.base.utils.StatusBarUtils;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class CommonNativeModule extends ReactContextBaseJavaModule {

    private static final String NAME = "KDCommon";

    // Registered once per process, so a recreated module neither adds a listener nor is retained.
    private static boolean sForeBackgroundRegistered;

    /**
     * Forwards each change as an "enterForeground" or "enterBackground" event with no payload. Any
     * exception from EventEmitter is swallowed.
     */
    private static final AppForeBackgroundBus.OnForeBackgroundListener FORE_BACKGROUND_LISTENER =
            new AppForeBackgroundBus.OnForeBackgroundListener() {
        @Override
        public void onForeground() {
            try {
                EventEmitter.sendEvent("enterForeground", null);
            } catch (Exception ignored){}
        }

        @Override
        public void onBackground() {
            try {
                EventEmitter.sendEvent("enterBackground", null);
            }catch (Exception ignored){}
        }
    };

    public CommonNativeModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public void initialize() {
        // The flag is checked and set under the class lock, so two concurrent initialize calls
        // cannot both register the listener.
        synchronized (CommonNativeModule.class) {
            if (!sForeBackgroundRegistered) {
                sForeBackgroundRegistered = true;
                AppForeBackgroundBus.register(FORE_BACKGROUND_LISTENER);
            }
        }
    }

    @ReactMethod
    public void openSettingPage(){
        UiThreadUtil.runOnUiThread(()->{
            if (MyApplication.application.getCurActivity() != null){
                PermissionUtils.startSystemSettingActivity(MyApplication.application.getCurActivity());
            }
        });
    }

    @ReactMethod
    public void openExternalBrowser(String url){
        UiThreadUtil.runOnUiThread(()->{
            // Wraps the ACTION_VIEW intent for the URL in a chooser instead of starting it
            // directly.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(url);
            intent.setData(content_url);
            if (MyApplication.application.getCurActivity() != null){
                MyApplication.application.getCurActivity().startActivity(Intent.createChooser(intent,"请选择浏览器"));

            }
        });
    }

    @ReactMethod
    public void exitApp(){
        UiThreadUtil.runOnUiThread(ActivityUtils::exitApp);
    }

    @Override
    public Map<String, Object> getConstants() {
        // The height is read in pixels and converted to dp only when React Native asks for
        // constants, so later changes are not reflected.
        int statusBarHeight = StatusBarUtils.getStatusBarHeight();
        final Map<String, Object> map = new HashMap<String, Object>(){
            {
                put("statusBarHeight", DensityUtil.px2dp(MyApplication.application, statusBarHeight));
            }
        };
        return Collections.unmodifiableMap(map);
    }

    /**
     * Blocking and synchronous, so JavaScript gets the number as a direct return value.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public double px2dp(double pxValue){
        // Converting through the decimal string narrows the double to a float before
        // ConvertUtils.px2dp; for example, 3.0 becomes "3.0" and then 3.0f.
        return ConvertUtils.px2dp(Float.parseFloat(Double.toString(pxValue)));
    }

    @ReactMethod
    public void vipPurchaseSuccess(){
        // One purchase is announced on EventBus and on three LiveEventBus channels, each with the
        // payload "1", so listeners on any of them are notified.
        EventBus.getDefault().post(new EventMessageEntity<>("vipPurchaseSuccess"));
        LiveEventBus.get("vipPushSuccess").post("1");
        LiveEventBus.get("refreshChargeCoupon").post("1");
        LiveEventBus.get("vipPushOrderDetailSuccess").post("1");

    }


    @Override
    public String getName() {
        return NAME;
    }

}
