/*
 * Exposes bundle preloading to JavaScript as "KdBundle". preloadBundle maps the requested type to
 * 2 when it is 2 and to 1 otherwise, so 0 or 5 both become 1. It then passes that value with the
 * module name to CzbRn.preloadBundle inside a task handed to ThreadUtils.main.
 */
package com.zenrilix.android.rn.bundle;

import com.eldaza.chezhubang.android.base.rn.CzbRn;
import com.eldaza.chezhubang.base.utils.ThreadUtils;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class BundleNativeModule extends ReactContextBaseJavaModule {
    public BundleNativeModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void preloadBundle(String moduleName, int type){
        ThreadUtils.main(()->{
            int bundleType;
            switch (type){
                case 2:
                    bundleType = 2;
                    break;
                default:
                    bundleType = 1;
                    break;
            }
            CzbRn.preloadBundle(moduleName, bundleType);
        });
    }

    @Override
    public String getName() {
        return "KdBundle";
    }
}
