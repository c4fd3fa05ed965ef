/*
 * Rx cache operations, implemented by disk and memory handlers. Each operation is an Observable
 * that emits a CacheResult: plain puts, remove and clear report only success, while each getter's
 * result is typed by what it reads.
 */
package com.eldaza.chezhubang.base.cache;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import rx.Observable;

/**
 * 缓存操作：每个操作发出一个 CacheResult
 */
public interface RxCacheHandler {

    /**
     * Puts return an untyped CacheResult, since they carry no value, only the success flag.
     */
    Observable<CacheResult> put(String key, String value);

    /**
     * The saveTime overloads add a keep time to the stored entry; the others take no time
     * argument.
     */
    Observable<CacheResult> put(String key, String value, int saveTime);

    Observable<CacheResult<String>> getAsString(String key);

    /**
     * An object put here is read back with getAsJSONObject and the class to rebuild it as.
     */
    Observable<CacheResult> put(String key, Object value);

    <T> Observable<CacheResult<T>> getAsJSONObject(String key, Class<T> classOfT);

    Observable<CacheResult> put(String key, byte[] value);

    Observable<CacheResult> put(String key, byte[] value, int saveTime);

    Observable<CacheResult<byte[]>> getAsBinary(String key);

    Observable<CacheResult> put(String key, Bitmap value);

    Observable<CacheResult> put(String key, Bitmap value, int saveTime);

    Observable<CacheResult<Bitmap>> getAsBitmap(String key);

    Observable<CacheResult> put(String key, Drawable value);

    Observable<CacheResult> put(String key, Drawable value, int saveTime);

    Observable<CacheResult<Drawable>> getAsDrawable(String key);

    Observable<CacheResult> remove(String key);

    Observable<CacheResult> clear();

    /**
     * The total size is delivered as the Long result.
     */
    Observable<CacheResult<Long>> size();
}
