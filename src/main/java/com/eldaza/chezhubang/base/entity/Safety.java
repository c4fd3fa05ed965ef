/*
 * The server's envelope plus one Result entry with a type, a title and a url.
 */
package com.eldaza.chezhubang.base.entity;

import java.io.Serializable;

/**
 * 安全与隐私: the safety entry the server names for the app (v3/micro/safety).
 */
public class Safety extends BaseEntity {

    private Result result;

    public Result getResult() {
        return result;
    }

    /**
     * Serializable as well, because BaseEntity is Serializable and serializing the answer needs
     * every field's class to be Serializable.
     */
    public static class Result implements Serializable {
        private int type;
        private String title;
        private String url;

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
