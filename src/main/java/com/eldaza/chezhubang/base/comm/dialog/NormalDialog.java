/*
 * Applies the given size to the window's layout attributes after setting the content view, and
 * places the window by gravity.
 */
package com.eldaza.chezhubang.base.comm.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.eldaza.chezhubang.base.R;

/**
 * A dialog that shows the given view at the given window size (-1 match parent, -2 wrap content),
 * centred, or at the bottom.
 */
public class NormalDialog extends Dialog {

    /**
     * Cancelable and centred.
     */
    public NormalDialog(Context context, View view, int width, int height) {
        this(context, view, width, height, true);
    }

    public NormalDialog(Context context, View view, int width, int height, boolean cancelable) {
        this(context, view, width, height, cancelable, false);
    }

    /**
     * Width and height go straight into the window attributes, so they may be pixel sizes or the
     * MATCH_PARENT and WRAP_CONTENT constants; isBottom picks bottom gravity, otherwise centre.
     */
    public NormalDialog(Context context, View view, int width, int height, boolean cancelable, boolean isBottom) {
        super(context, R.style.commDialogStyle);
        setContentView(view);
        setCancelable(cancelable);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = width;
        params.height = height;
        window.setAttributes(params);
        window.setGravity(isBottom ? Gravity.BOTTOM : Gravity.CENTER);
    }
}
