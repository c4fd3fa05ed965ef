package com.eldaza.chezhubang.base.base;

/**
 * The view side of a contract; its presenter registers itself through {@link #setPresenter}.
 */
public interface BaseView<P> extends ILoading {

    void setPresenter(P presenter);

    boolean isActive();

    void showToast(String msg);

    void showErrorMsg(String message);

    void showLoading(String message, boolean cancelable);
}
