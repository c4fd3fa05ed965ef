/*
 * Lets the banner library load each slide of the ad dialog with Glide.
 */
package com.eldaza.chezhubang.base.utils.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

/**
 * 广告弹窗轮播图的图片加载
 */
public class AdAlertDialogImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // The path is passed in its string form, so a null path is loaded as the text "null".
        Glide.with(context).load(String.valueOf(path)).into(imageView);
    }
}
