package com.eldaza.chezhubang.android.base.utils.thread;

/**
 * The thread a component action runs on (see {@link ThreadConvert}).
 */
public enum ThreadMode {
    MainThread
}
