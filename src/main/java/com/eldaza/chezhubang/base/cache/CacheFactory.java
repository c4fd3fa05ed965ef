package com.eldaza.chezhubang.base.cache;

import com.eldaza.chezhubang.base.cache.disk.RxDiskCacheHandler;
import com.eldaza.chezhubang.base.cache.memory.RxMemoryCacheHandler;

/**
 * 缓存入口：按名字的磁盘缓存，和进程内的内存缓存
 */
public class CacheFactory {

    /** A disk cache in its own folder, named by the caller. */
    public static RxCacheHandler disk(String name) {
        return RxDiskCacheHandler.get(CacheManager.application, name);
    }

    /** The one in-memory cache, kept while the process lives. */
    public static RxCacheHandler memory() {
        return RxMemoryCacheHandler.INSTANCE;
    }
}
