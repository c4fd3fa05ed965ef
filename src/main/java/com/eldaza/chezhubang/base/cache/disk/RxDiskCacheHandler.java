/*
 * Adapts an ACache store to the RxCacheHandler interface, so every cache write, read, removal and
 * clear is delivered as an rx.Observable of CacheResult. Each public method builds a cold
 * Observable with Observable.create. The disk call runs only when someone subscribes, on the
 * thread of that subscription, and runs again for every new subscription. A successful call emits
 * one CacheResult and then completes, while an exception is printed and passed to onError instead.
 * Reads that find nothing emit an error CacheResult rather than failing the stream, except the
 * JSON read, and the size query walks the application's cache directory through two private
 * helpers.
 */
package com.eldaza.chezhubang.base.cache.disk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.eldaza.chezhubang.base.cache.CacheManager;
import com.eldaza.chezhubang.base.cache.CacheResult;
import com.eldaza.chezhubang.base.cache.RxCacheHandler;
import com.eldaza.chezhubang.base.utils.JsonUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;

/**
 * All state lives in the single ACache field set by a private constructor, so instances come only
 * from the static get factories.
 */
public class RxDiskCacheHandler implements RxCacheHandler {

    /**
     * Each handler keeps the store of the tag it was made with.
     */
    private ACache mACache;

    private RxDiskCacheHandler(Context context) {
        // Without a caller tag the store is opened under the tag "cache", so every handler built
        // by get(context) addresses that same tag.
        mACache = ACache.get(context, "cache");
    }

    /**
     * Caller-chosen tag.
     */
    private RxDiskCacheHandler(Context context, String tag) {
        mACache = ACache.get(context, tag);
    }

    /**
     * A fresh handler is built on every call; whether two handlers end up sharing one underlying
     * store is decided by ACache.get, not here.
     */
    public static RxCacheHandler get(Context context) {
        return new RxDiskCacheHandler(context);
    }

    /**
     * The tag is handed unchanged to ACache.get, which decides how it maps onto storage.
     */
    public static RxCacheHandler get(Context context, String tag) {
        return new RxDiskCacheHandler(context, tag);
    }

    @Override
    public Observable<CacheResult> put(final String key, final String value) {
        // Nothing is written when put returns; the call body runs only on subscription, so a
        // caller that never subscribes never touches the disk, and subscribing twice writes twice.
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                try {
                    mACache.put(key, value);
                    subscriber.onNext(CacheResult.success());
                    subscriber.onCompleted();
                } catch (Exception e) {
                    // A failure inside mACache.put reaches the subscriber through onError with no
                    // onNext before it, after the stack trace is printed.
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CacheResult> put(final String key, final String value, final int saveTime) {
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                try {
                    // saveTime is passed through unchanged, so its unit and expiry behaviour are
                    // whatever ACache gives them.
                    mACache.put(key, value, saveTime);
                    subscriber.onNext(CacheResult.success());
                    subscriber.onCompleted();
                } catch (Exception e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CacheResult<String>> getAsString(final String key) {
        return Observable.create(new Observable.OnSubscribe<CacheResult<String>>() {
            @Override
            public void call(Subscriber<? super CacheResult<String>> subscriber) {
                try {
                    String value = mACache.getAsString(key);
                    // TextUtils.isEmpty is true for null and for a zero-length string, so a stored
                    // zero-length value is reported as a miss just like an absent key.
                    if (!TextUtils.isEmpty(value)) {
                        CacheResult<String> cacheResult = CacheResult.success();
                        cacheResult.setResult(value);
                        subscriber.onNext(cacheResult);
                    } else {
                        // A miss still ends with onCompleted rather than onError, so callers must
                        // inspect the CacheResult to tell a hit from a miss.
                        subscriber.onNext(CacheResult.<String>error());
                    }
                    subscriber.onCompleted();
                } catch (Exception e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CacheResult> put(final String key, final Object value) {
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                try {
                    // The object is turned into JSON text by JsonUtils and parsed back into an
                    // org.json JSONObject. A value whose JSON is not an object, such as a list
                    // that serializes to an array, makes the JSONObject constructor throw, and the
                    // stream ends in onError.
                    mACache.put(key, new JSONObject(JsonUtils.toJson(value)));
                    subscriber.onNext(CacheResult.success());
                    subscriber.onCompleted();
                } catch (Exception e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public <T> Observable<CacheResult<T>> getAsJSONObject(final String key, final Class<T> classOfT) {
        return Observable.create(new Observable.OnSubscribe<CacheResult<T>>() {
            @Override
            public void call(Subscriber<? super CacheResult<T>> subscriber) {
                try {
                    JSONObject value = mACache.getAsJSONObject(key);
                    // Unlike the other reads, an absent entry is not treated as a miss: value is
                    // null, t stays null, and a success result carrying null is emitted. Callers
                    // of this method must therefore null-check the result rather than rely on an
                    // error result.
                    T t = value == null ? null : JsonUtils.fromJson(value.toString(), classOfT);
                    CacheResult<T> cacheResult = CacheResult.success();
                    cacheResult.setResult(t);
                    subscriber.onNext(cacheResult);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CacheResult> put(final String key, final byte[] value) {
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                try {
                    mACache.put(key, value);
                    subscriber.onNext(CacheResult.success());
                    subscriber.onCompleted();
                } catch (Exception e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CacheResult> put(final String key, final byte[] value, final int saveTime) {
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                try {
                    mACache.put(key, value, saveTime);
                    subscriber.onNext(CacheResult.success());
                    subscriber.onCompleted();
                } catch (Exception e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CacheResult<byte[]>> getAsBinary(final String key) {
        return Observable.create(new Observable.OnSubscribe<CacheResult<byte[]>>() {
            @Override
            public void call(Subscriber<? super CacheResult<byte[]>> subscriber) {
                try {
                    byte[] value = mACache.getAsBinary(key);
                    // Both a null array and a zero-length array count as a miss, mirroring the
                    // empty-string rule of getAsString.
                    if (value != null && value.length > 0) {
                        CacheResult<byte[]> cacheResult = CacheResult.success();
                        cacheResult.setResult(value);
                        subscriber.onNext(cacheResult);
                    } else {
                        subscriber.onNext(CacheResult.<byte[]>error());
                    }
                    subscriber.onCompleted();
                } catch (Exception e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CacheResult> put(final String key, final Bitmap value) {
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                try {
                    mACache.put(key, value);
                    subscriber.onNext(CacheResult.success());
                    subscriber.onCompleted();
                } catch (Exception e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CacheResult> put(final String key, final Bitmap value, final int saveTime) {
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                try {
                    mACache.put(key, value, saveTime);
                    subscriber.onNext(CacheResult.success());
                    subscriber.onCompleted();
                } catch (Exception e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CacheResult<Bitmap>> getAsBitmap(final String key) {
        return Observable.create(new Observable.OnSubscribe<CacheResult<Bitmap>>() {
            @Override
            public void call(Subscriber<? super CacheResult<Bitmap>> subscriber) {
                try {
                    Bitmap value = mACache.getAsBitmap(key);
                    // Only null is tested here; any non-null Bitmap ACache returns is emitted as a
                    // success whatever its dimensions.
                    if (value != null) {
                        CacheResult<Bitmap> cacheResult = CacheResult.success();
                        cacheResult.setResult(value);
                        subscriber.onNext(cacheResult);
                    } else {
                        subscriber.onNext(CacheResult.<Bitmap>error());
                    }
                    subscriber.onCompleted();
                } catch (Exception e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CacheResult> put(final String key, final Drawable value) {
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                try {
                    mACache.put(key, value);
                    subscriber.onNext(CacheResult.success());
                    subscriber.onCompleted();
                } catch (Exception e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CacheResult> put(final String key, final Drawable value, final int saveTime) {
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                try {
                    mACache.put(key, value, saveTime);
                    subscriber.onNext(CacheResult.success());
                    subscriber.onCompleted();
                } catch (Exception e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CacheResult<Drawable>> getAsDrawable(final String key) {
        return Observable.create(new Observable.OnSubscribe<CacheResult<Drawable>>() {
            @Override
            public void call(Subscriber<? super CacheResult<Drawable>> subscriber) {
                try {
                    Drawable value = mACache.getAsDrawable(key);
                    // As with bitmaps, only a null Drawable is reported as a miss.
                    if (value != null) {
                        CacheResult<Drawable> cacheResult = CacheResult.success();
                        cacheResult.setResult(value);
                        subscriber.onNext(cacheResult);
                    } else {
                        subscriber.onNext(CacheResult.<Drawable>error());
                    }
                    subscriber.onCompleted();
                } catch (Exception e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CacheResult> remove(final String key) {
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                try {
                    boolean result = mACache.remove(key);
                    // A false return from ACache.remove becomes an error result, yet the stream
                    // still completes normally; only an exception reaches onError.
                    subscriber.onNext(result ? CacheResult.success() : CacheResult.error());
                    subscriber.onCompleted();
                } catch (Exception e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CacheResult> clear() {
        return Observable.create(new Observable.OnSubscribe<CacheResult>() {
            @Override
            public void call(Subscriber<? super CacheResult> subscriber) {
                try {
                    // Success is reported whenever ACache.clear returns without throwing; the
                    // result carries no count of removed entries.
                    mACache.clear();
                    subscriber.onNext(CacheResult.success());
                    subscriber.onCompleted();
                } catch (Exception e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<CacheResult<Long>> size() {
        return Observable.create(new Observable.OnSubscribe<CacheResult<Long>>() {
            @Override
            public void call(Subscriber<? super CacheResult<Long>> subscriber) {
                try {
                    // The directory measured comes from CacheManager.application rather than from
                    // mACache, so the figure does not depend on this handler's tag.
                    // CacheManager.application must be set before subscribing, or the resulting
                    // NullPointerException is delivered through onError.
                    long size = getFileSizes(CacheManager.application.getCacheDir());
                    CacheResult<Long> cacheResult = CacheResult.success();
                    cacheResult.setResult(size);
                    subscriber.onNext(cacheResult);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Sums file sizes under f depth first, recursing into each subdirectory. For example, a
     * directory holding files of 100 and 50 bytes plus a subdirectory with one 20-byte file gives
     * 100 + 50 + 20 = 170.
     */
    private long getFileSizes(File f) {
        long size = 0;
        File flist[] = f.listFiles();
        // listFiles returns null when f is not a directory or cannot be listed, so such a path
        // contributes zero instead of throwing.
        if (flist == null) return 0;
        if (flist != null) {
            for (int i = 0; i < flist.length; i++) {
                if (flist[i].isDirectory()) {
                    // Each subdirectory adds its own recursive total, so the sum covers every
                    // nesting level reachable from the starting directory.
                    size = size + getFileSizes(flist[i]);
                } else {
                    size = size + getFileSize(flist[i]);
                }
            }
        }
        return size;
    }

    // Size is taken from the stream's available() byte count.
    private long getFileSize(File f) {
        long size = 0;
        // A file that disappeared between the directory listing and this check is counted as zero.
        if (f.exists()) {
            FileInputStream fis = null;
            try {
                // Opening an unreadable file throws FileNotFoundException, which is an
                // IOException, so the catch below leaves size at zero for it.
                fis = new FileInputStream(f);
                size = fis.available();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing sits in finally so the stream is released whether or not available()
                // succeeded; a failure while closing is only printed and does not change the
                // returned size.
                try {
                    if (fis != null) {
                        fis.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return size;
    }

}
