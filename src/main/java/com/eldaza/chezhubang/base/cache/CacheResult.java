/*
 * Result of one cache operation: a success flag fixed at creation and an optional value set
 * afterwards. Puts, removes and clears carry only the flag; reads also carry the value.
 */
package com.eldaza.chezhubang.base.cache;

/**
 * 缓存操作的结果：是否成功，读到的值
 */
public class CacheResult<T> {

    private final boolean success;
    /**
     * Not final: a read sets it after creation; it stays null for error results and for operations
     * with no value.
     */
    private T result;

    private CacheResult(boolean success) {
        this.success = success;
    }

    public static <T> CacheResult<T> success() {
        return new CacheResult<>(true);
    }

    public static <T> CacheResult<T> error() {
        return new CacheResult<>(false);
    }

    public boolean isSuccess() {
        return success;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
