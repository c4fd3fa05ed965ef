/*
 * Holds the application Context that CacheFactory.disk gives the disk cache; null until
 * MyApplication.onCreate assigns it.
 */
package com.eldaza.chezhubang.base.cache;

import android.content.Context;

/**
 * 缓存所用的应用上下文，由应用启动时设置
 */
public class CacheManager {

    public static Context application;
}
