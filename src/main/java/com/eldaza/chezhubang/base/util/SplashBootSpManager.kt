package com.eldaza.chezhubang.base.util

import com.tencent.mmkv.MMKV

/**
 * 开屏协议: whether the user has agreed to the consent page, kept in the settings store so that a
 * later start goes straight on.
 */
object SplashBootSpManager {
    private const val KEY_AGREE_OPEN = "-splashBootAgreeOpen"

    fun afterAgreeOpen() {
        MMKV.defaultMMKV().encode(KEY_AGREE_OPEN, true)
    }

    fun isAgreeOpen(): Boolean {
        return MMKV.defaultMMKV().decodeBool(KEY_AGREE_OPEN, false)
    }
}
