/*
 * Click callbacks for dialogs with one centre button, or with left and right buttons.
 */
package com.eldaza.chezhubang.base.comm.dialog;

/**
 * 弹窗按钮的回调
 */
public interface ICallBack {

    interface OneCallBack {
        void clickCenter();
    }

    interface TwoCallBack {
        void clickLeft();

        void clickRight();
    }
}
