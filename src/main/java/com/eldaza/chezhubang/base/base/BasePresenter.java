package com.eldaza.chezhubang.base.base;

import androidx.annotation.NonNull;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Presenter base: hands itself to its view and keeps its requests until the view is destroyed.
 */
public class BasePresenter<V extends BaseView> {

    @NonNull
    protected V mView;
    private final CompositeSubscription mSubscriptions = new CompositeSubscription();

    @SuppressWarnings("unchecked")
    public BasePresenter(V view) {
        mView = view;
        // Views never assign their presenter themselves.
        view.setPresenter(this);
    }

    @NonNull
    public V getView() {
        return mView;
    }

    public void add(Subscription subscription) {
        mSubscriptions.add(subscription);
    }

    /** The view is gone: pending requests are dropped. */
    public void setDestroy() {
        mSubscriptions.clear();
    }
}
