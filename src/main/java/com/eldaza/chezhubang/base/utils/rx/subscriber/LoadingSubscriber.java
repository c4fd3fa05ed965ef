package com.eldaza.chezhubang.base.utils.rx.subscriber;

import com.eldaza.chezhubang.base.base.ILoading;

/**
 * Shows its loading indicator (if given one) while the request runs; subclasses handle the result
 * in {@link #_onNext}, and may override {@link #_onError}.
 */
public abstract class LoadingSubscriber<T> extends WrapperSubscriber<T> {

    private ILoading mLoading;
    private String mMessage;

    public LoadingSubscriber() {
    }

    public LoadingSubscriber(ILoading loading, String message) {
        mLoading = loading;
        mMessage = message;
    }

    @Override
    public void onStart() {
        if (mLoading != null) {
            mLoading.showLoading(mMessage);
        }
    }

    @Override
    public void onNext(T t) {
        hide();
        super.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        hide();
        super.onError(e);
    }

    @Override
    public void _onError(Throwable e) {
    }

    private void hide() {
        if (mLoading != null) {
            mLoading.hideLoading();
        }
    }
}
