/*
 * Builds the promotions dialogs on top of DialogUtils, turning its two-button callback into
 * HCallBack's confirm and dismiss calls.
 */
package com.eldaza.charge.mode.promotions.widget;

import android.app.Activity;
import android.app.Dialog;

import androidx.core.content.ContextCompat;

import com.eldaza.charge.mode.promotions.R;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.utils.DialogUtils;

public class DialogHelper {

    /** Exchange succeeded: cancel (left) or go and use the coupon (right). */
    public static void showCouponConvertDlg(Activity activity, HCallBack.ClickCallBackWithDialog callBack) {
        // A one-element array lets the anonymous callback read the dialog, which is assigned only
        // after showTwoBtnWithTitle returns; a local variable captured by an inner class must be
        // effectively final.
        final Dialog[] dialog = new Dialog[1];
        dialog[0] = DialogUtils.showTwoBtnWithTitle(activity, activity.getString(R.string.prt_coupon_convert_suc),
                activity.getString(R.string.prt_coupon_convert_suc_msg), activity.getString(R.string.prt_cancel),
                activity.getString(R.string.prt_coupon_to_use), ContextCompat.getColor(activity, R.color.prt_color_333333),
                ContextCompat.getColor(activity, R.color.prt_color_e31937), new ICallBack.TwoCallBack() {
                    @Override
                    public void clickLeft() {
                        // The left button reports no dialog; only the right one hands dialog[0]
                        // over for the caller to close.
                        callBack.dismissClick();
                    }

                    @Override
                    public void clickRight() {
                        callBack.confirmClick(dialog[0]);
                    }
                });
    }
}
