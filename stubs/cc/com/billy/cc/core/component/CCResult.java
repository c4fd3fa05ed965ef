/*
 * Stand-in for the CC component bus (com.billy.cc): the result a component sends back to its caller,
 * success or an error message, with named data items.
 */
package com.billy.cc.core.component;

import java.util.HashMap;
import java.util.Map;

public class CCResult {
    private final boolean success;
    private final String errorMessage;
    private final Map<String, Object> data = new HashMap<>();

    private CCResult(boolean success, String errorMessage) {
        this.success = success;
        this.errorMessage = errorMessage;
    }

    public static CCResult success() {
        return new CCResult(true, null);
    }

    public static CCResult success(String key, Object value) {
        return success().addData(key, value);
    }

    public static CCResult error(String message) {
        return new CCResult(false, message);
    }

    public CCResult addData(String key, Object value) {
        data.put(key, value);
        return this;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @SuppressWarnings("unchecked")
    public <T> T getDataItem(String key) {
        return (T) data.get(key);
    }

    @Override
    public String toString() {
        return success ? "success " + data : "error " + errorMessage;
    }
}
