package com.eldaza.chezhubang.base.base;

/**
 * Something that can show and hide a loading indicator (a screen, for {@code LoadingSubscriber}).
 */
public interface ILoading {

    void showLoading(String message);

    void hideLoading();
}
