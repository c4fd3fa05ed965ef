/*
 * Wraps MMKV's default instance: the runtime class name of the value picks the typed encode or
 * decode call, and the Context argument is not used. setParam ignores null and any type other than
 * String, Integer, Boolean, Float or Long. getParam picks its call from the default's type, so the
 * default must match the stored type.
 */
package com.eldaza.chezhubang.base.utils;

import android.content.Context;

import com.tencent.mmkv.MMKV;

public class SharedPreferencesUtils {

    /**
     * 保存数据的方法，我们需要拿到保存数据的具体类型，然后根据类型调用不同的保存方法
     */
    public static void setParam(Context context, String key, Object object) {
        if (object == null) {
            return;
        }
        // getSimpleName matches the exact class only, so for example a Double value falls through
        // every branch and nothing is stored.
        String type = object.getClass().getSimpleName();
        if ("String".equals(type)) {
            MMKV.defaultMMKV().encode(key,(String) object);
        } else if ("Integer".equals(type)) {
            MMKV.defaultMMKV().encode(key,(Integer) object);
        } else if ("Boolean".equals(type)) {
            MMKV.defaultMMKV().encode(key,(Boolean) object);
        } else if ("Float".equals(type)) {
            MMKV.defaultMMKV().encode(key,(Float) object);
        } else if ("Long".equals(type)) {
            MMKV.defaultMMKV().encode(key,(Long) object);
        }
    }


    /**
     * 得到保存数据的方法，我们根据默认值得到保存的数据的具体类型，然后调用相对于的方法获取值
     */
    public static Object getParam(Context context, String key, Object defaultObject) {
        // A null default throws NullPointerException here. A default of an unsupported type makes
        // the method return null rather than the default.
        String type = defaultObject.getClass().getSimpleName();

        if ("String".equals(type)) {
            return MMKV.defaultMMKV().decodeString(key,(String) defaultObject);
        } else if ("Integer".equals(type)) {
            return MMKV.defaultMMKV().decodeInt(key,(Integer) defaultObject);
        } else if ("Boolean".equals(type)) {
            return MMKV.defaultMMKV().decodeBool(key,(Boolean) defaultObject);
        } else if ("Float".equals(type)) {
            return MMKV.defaultMMKV().decodeFloat(key,(Float) defaultObject);
        } else if ("Long".equals(type)) {
            return MMKV.defaultMMKV().decodeLong(key,(Long) defaultObject);
        }

        return null;
    }
}
