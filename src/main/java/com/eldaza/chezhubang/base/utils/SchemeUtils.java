/*
 * Deep-link helpers built on android.net.Uri. jumpSchemeValidAct turns a url into an ACTION_VIEW
 * intent and starts it only if some activity resolves it. Before that, jumpLogin and isLogin send
 * certain urls to the login link when no token is stored. The getters read parts of the launching
 * activity's intent data and return null, or 0 for the port, when the intent has none.
 */
package com.eldaza.chezhubang.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.eldaza.chezhubang.base.base.application.MyApplication;

import java.util.List;

public class SchemeUtils {

    /**
     * Description:跳转要处理的连接
     **/
    public static void jumpSchemeValidAct(Context context,String url){
        // The url must be non-null when no user is logged in, because switching on a null String
        // throws NullPointerException.
        if(jumpLogin(url)) url="flash://user/login"; //跳转登录界面
        PackageManager packageManager= context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        List<ResolveInfo> activities= packageManager.queryIntentActivities(intent, 0);
        // When no activity resolves the intent, the method returns without starting anything and
        // without raising an error.
        boolean isValid= !activities.isEmpty();
        if(isValid){
            context.startActivity(intent);
        }
    }

    /**
     * Description:是否应用内的链接（协议不是 http/https，如 flash://）
     **/
    public static boolean isNativeScheme(String url){
        String scheme = TextUtils.isEmpty(url) ? null : Uri.parse(url).getScheme();
        return !TextUtils.isEmpty(scheme) && !isHttpScheme(url);
    }

    /**
     * Description:是否网页链接
     **/
    public static boolean isHttpScheme(String url){
        String scheme = TextUtils.isEmpty(url) ? null : Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    /**
     * Description:解析scheme对应key值
     **/
    public static Object getSchemeData(Activity mContext,String key){
        Intent intent = mContext.getIntent();
        Uri uri = intent.getData();
        if(uri!=null)
            return uri.getQueryParameter(key);
        return null;
    }

    /**
     * Description:获取连接地址url
     **/
    public static String getUrl(Activity mContext){
        Intent intent = mContext.getIntent();
        Uri uri = intent.getData();
        if(uri!=null)
            return uri.toString();
        return null;
    }

    /**
     * Description:获取连接对应的协议
     **/
    public static String getScheme(Activity mContext){
        Intent intent = mContext.getIntent();
        Uri uri = intent.getData();
        if(uri!=null)
            return uri.getScheme();
        return null;
    }

    /**
     * Description:获取端口
     **/
    public static int getPort(Activity mContext){
        Intent intent = mContext.getIntent();
        Uri uri = intent.getData();
        if(uri!=null)
            return uri.getPort();
        // Uri.getPort() gives -1 when the link has no port; 0 is returned only when the intent
        // carries no data.
        return 0;
    }

    /**
     * Description:获取Path
     **/
    public static String getPath(Activity mContext){
        Intent intent = mContext.getIntent();
        Uri uri = intent.getData();
        if(uri!=null)
            return uri.getPath();
        return null;
    }

    /**
     * Description:获取query
     **/
    public static String getQuery(Activity mContext){
        Intent intent = mContext.getIntent();
        Uri uri = intent.getData();
        if(uri!=null)
            return uri.getQuery();
        return null;
    }

    public static List<String> getPathSegments(Activity mContext){
        Intent intent = mContext.getIntent();
        Uri uri = intent.getData();
        if(uri!=null)
            return uri.getPathSegments();
        return null;
    }

    public static boolean jumpLogin(String url){
        if(!isLogin()){
            // Only an exact string match redirects, so the same link with a query string added is
            // not sent to login.
            switch (url){
                case "flash://membership/bb":
                    return true;
                default: return false;
            }
        }else{
            return false;
        }

    }

    public static boolean isLogin(){
        // The "" default makes getParam take its String branch. A user counts as logged in only
        // when the stored token is non-empty.
        String userId= (String) SharedPreferencesUtils.getParam(MyApplication.application,"token","");
        if(TextUtils.isEmpty(userId)){
            return false;
        }
        return true;
    }
}
