package com.eldaza.chezhubang.android.base.rn.view;

import android.content.Context;

import com.eldaza.chezhubang.base.base.application.MyApplication;

/**
 * Finds an asset that JS names (a sound, …) among the app's raw resources.
 */
public class ResourceAssets {

    /** The resource's android.resource URI, or "" when the app has no raw resource of that name. */
    public static String findResource(String name) {
        Context context = MyApplication.application;
        int id = context.getResources().getIdentifier(name, "raw", context.getPackageName());
        return id == 0 ? "" : "android.resource://" + context.getPackageName() + "/" + id;
    }
}
