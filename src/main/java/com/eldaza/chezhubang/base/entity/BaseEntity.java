package com.eldaza.chezhubang.base.entity;

import java.io.Serializable;

/**
 * The envelope of every server answer: each bean adds its own typed {@code result}.
 */
public class BaseEntity implements Serializable {

    private int code;
    private String message;
    private boolean success;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
