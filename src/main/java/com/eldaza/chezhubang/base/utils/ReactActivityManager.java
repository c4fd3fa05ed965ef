/*
 * Keeps one map, shared by the whole process, from string tokens to Activity instances, so code
 * holding a token string can find the Activity it stands for. register turns any object into a
 * Token through its toString() and stores the activity under that string. unregister removes the
 * entry by Token, while get takes the raw string, so callers pass Token.getToken() to get.
 */
package com.eldaza.chezhubang.base.utils;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * ---------------------------------------------------------
 * |  管理RN页面对应的Activity
 * |  利用token取出对应的Activity
 * ---------------------------------------------------------
 **********************************************************/
public class ReactActivityManager {

    /**
     * 单例
     */
    private static ReactActivityManager sInstance;

    public static ReactActivityManager getInstance() {
        if (sInstance == null) {
            sInstance = new ReactActivityManager();
        }
        return sInstance;
    }

    private ReactActivityManager() {
    }

    /**
     * 集合用来存储相应页面的Activity
     * key:token
     * value:Activity 相应页面的Activity
     */
    private static Map<String, Activity> sBlockMap = new HashMap<>();

    /**
     * 用来构建token
     */
    public static class Token{

        public String getToken() {
            return token;
        }

        String token;
        /**
         * 用传入对象的toString()作为token
         */
        public Token(Object actvity){
            // A null argument throws NullPointerException here, because toString() is called on
            // it.
            token = actvity.toString();
        }
    }

    /**
     * 保存token对应的activity
     */
    public Token register(Object token, Activity activity){
        Token token1 = new Token(token);
        // A later register with an object whose toString() is the same replaces the earlier
        // activity. Entries stay in the static map until unregister is called.
        sBlockMap.put(token1.token, activity);
        return token1;
    }

    /**
     * 移除token对应的activity
     */
    public void unregister(Token token){
        sBlockMap.remove(token.token);
    }

    /**
     * 取出token对应的activity
     */
    public Activity get(String token){
        return sBlockMap.get(token);
    }
}
