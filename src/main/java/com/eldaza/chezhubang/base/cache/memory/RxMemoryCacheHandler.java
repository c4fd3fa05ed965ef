/*
 * Holds values in one concurrent map and their deadlines in a second, both keyed by the caller's
 * key, behind one shared INSTANCE. Every operation is wrapped in Observable.fromCallable, so
 * nothing is read or written until the returned Observable is subscribed, and each subscription
 * runs it again. store and load both lock on the deadlines map so that a value and its deadline
 * change together. Every typed put and get is a thin call into these two, and load does the type
 * check.
 */
package com.eldaza.chezhubang.base.cache.memory;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.eldaza.chezhubang.base.cache.CacheResult;
import com.eldaza.chezhubang.base.cache.RxCacheHandler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.Observable;

/**
 * Keeps values in memory, as given; a value with a save time (seconds) is dropped once it has run
 * out. A miss gives an error result, except getAsJSONObject, which gives success with null (as the
 * disk cache does).
 */
public class RxMemoryCacheHandler implements RxCacheHandler {

    public static final RxMemoryCacheHandler INSTANCE = new RxMemoryCacheHandler();

    /**
     * The map holds the reference it was given, so a byte array or bitmap changed after put
     * changes the cached value too.
     */
    private final Map<String, Object> values = new ConcurrentHashMap<>();
    /**
     * Only keys put with a positive save time have an entry here; a missing entry means the value
     * never expires.
     */
    private final Map<String, Long> deadlines = new ConcurrentHashMap<>();

    private Observable<CacheResult> store(String key, Object value, int saveTime) {
        return Observable.fromCallable(() -> {
            synchronized (deadlines) {
                // ConcurrentHashMap rejects null, so a null key or value ends as onError of the
                // returned Observable.
                values.put(key, value);
                // A put without a save time removes an older deadline, so putting a key again
                // without one makes it permanent; e.g. saveTime 30 gives now plus 30000 ms.
                if (saveTime > 0) deadlines.put(key, System.currentTimeMillis() + saveTime * 1000L);
                else deadlines.remove(key);
            }
            return CacheResult.success();
        });
    }

    @SuppressWarnings("unchecked")
    private <T> Observable<CacheResult<T>> load(String key, Class<T> type, boolean missIsSuccess) {
        return Observable.fromCallable(() -> {
            synchronized (deadlines) {
                Long deadline = deadlines.get(key);
                // Expiry is checked on read: a past deadline removes both entries, so the lookup
                // below misses.
                if (deadline != null && deadline < System.currentTimeMillis()) {
                    values.remove(key);
                    deadlines.remove(key);
                }
            }
            Object value = values.get(key);
            // A value of another type counts as a miss; e.g. a key holding a String, read with
            // getAsBitmap, gives error.
            if (value == null || !type.isInstance(value)) {
                return missIsSuccess ? CacheResult.<T>success() : CacheResult.<T>error();
            }
            CacheResult<T> result = CacheResult.success();
            result.setResult((T) value);
            return result;
        });
    }

    @Override public Observable<CacheResult> put(String key, String value) { return store(key, value, 0); }
    @Override public Observable<CacheResult> put(String key, String value, int saveTime) { return store(key, value, saveTime); }
    @Override public Observable<CacheResult<String>> getAsString(String key) { return load(key, String.class, false); }
    @Override public Observable<CacheResult> put(String key, Object value) { return store(key, value, 0); }
    /**
     * The given class only does the type check, so the stored value must already be an instance of
     * classOfT; nothing is parsed.
     */
    @Override public <T> Observable<CacheResult<T>> getAsJSONObject(String key, Class<T> classOfT) { return load(key, classOfT, true); }
    @Override public Observable<CacheResult> put(String key, byte[] value) { return store(key, value, 0); }
    @Override public Observable<CacheResult> put(String key, byte[] value, int saveTime) { return store(key, value, saveTime); }
    @Override public Observable<CacheResult<byte[]>> getAsBinary(String key) { return load(key, byte[].class, false); }
    @Override public Observable<CacheResult> put(String key, Bitmap value) { return store(key, value, 0); }
    @Override public Observable<CacheResult> put(String key, Bitmap value, int saveTime) { return store(key, value, saveTime); }
    @Override public Observable<CacheResult<Bitmap>> getAsBitmap(String key) { return load(key, Bitmap.class, false); }
    @Override public Observable<CacheResult> put(String key, Drawable value) { return store(key, value, 0); }
    @Override public Observable<CacheResult> put(String key, Drawable value, int saveTime) { return store(key, value, saveTime); }
    @Override public Observable<CacheResult<Drawable>> getAsDrawable(String key) { return load(key, Drawable.class, false); }

    @Override
    public Observable<CacheResult> remove(String key) {
        return Observable.fromCallable(() -> {
            deadlines.remove(key);
            // Success only if the key held a value; an expired value that no read has removed yet
            // still counts.
            return values.remove(key) != null ? CacheResult.success() : CacheResult.error();
        });
    }

    @Override
    public Observable<CacheResult> clear() {
        return Observable.fromCallable(() -> {
            values.clear();
            deadlines.clear();
            return CacheResult.success();
        });
    }

    @Override
    public Observable<CacheResult<Long>> size() {
        return Observable.fromCallable(() -> {
            CacheResult<Long> result = CacheResult.success();
            long now = System.currentTimeMillis();
            long count = 0;
            // Counts live keys without removing expired ones, by the same rule as load: a deadline
            // equal to now is still live.
            for (String k : values.keySet()) {
                Long d = deadlines.get(k);
                if (d == null || d >= now) count++;
            }
            result.setResult(count);
            return result;
        });
    }
}
