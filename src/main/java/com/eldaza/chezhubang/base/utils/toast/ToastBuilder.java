/*
 * Holds a context and a title set by chaining, then shows them as a short toast.
 */
package com.eldaza.chezhubang.base.utils.toast;

import android.content.Context;
import android.widget.Toast;

/**
 * Builds and shows a short toast.
 */
public class ToastBuilder {

    private final Context mContext;
    /**
     * Stays null until setTitle is called.
     */
    private String mTitle;

    public ToastBuilder(Context context) {
        mContext = context;
    }

    public ToastBuilder setTitle(String title) {
        mTitle = title;
        return this;
    }

    public void show() {
        Toast.makeText(mContext, mTitle, Toast.LENGTH_SHORT).show();
    }
}
