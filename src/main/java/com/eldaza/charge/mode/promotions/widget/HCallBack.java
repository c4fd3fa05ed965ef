package com.eldaza.charge.mode.promotions.widget;

import android.app.Dialog;

public class HCallBack {

    /** The two buttons of a promotions dialog; confirm gets the dialog to close. */
    public interface ClickCallBackWithDialog {
        void confirmClick(Dialog dialog);

        void dismissClick();
    }
}
