/*
 * Loads an image URL into a view with Glide, and does nothing when the view is null.
 */
package com.eldaza.chezhubang.base.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtils {

    public static void loadImage(Context context, ImageView imageView, String url) {
        if (imageView != null) {
            Glide.with(context).load(url).into(imageView);
        }
    }
}
