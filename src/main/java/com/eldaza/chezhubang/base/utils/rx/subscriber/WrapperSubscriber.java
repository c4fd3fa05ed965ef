package com.eldaza.chezhubang.base.utils.rx.subscriber;

import android.content.Context;

import com.eldaza.chezhubang.base.R;
import com.eldaza.chezhubang.base.base.BaseView;

import rx.Subscriber;

/**
 * Subscriber whose subclasses handle {@link #_onNext} and {@link #_onError}. Given a view, a
 * failed request also tells the user through it.
 */
public abstract class WrapperSubscriber<T> extends Subscriber<T> {

    private Context mContext;
    private BaseView mView;

    public WrapperSubscriber() {
    }

    public WrapperSubscriber(Context context, BaseView view) {
        mContext = context;
        mView = view;
    }

    @Override
    public void onNext(T t) {
        _onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        if (mView != null && mView.isActive()) {
            mView.showErrorMsg(mContext.getString(R.string.base_request_error));
        }
        _onError(e);
    }

    @Override
    public void onCompleted() {
        _onCompleted();
    }

    public abstract void _onNext(T t);

    public abstract void _onError(Throwable e);

    public void _onCompleted() {
    }
}
