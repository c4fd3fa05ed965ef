// Stand-in for youth Banner 1.x (com.youth.banner): the served 2.x has another API (no setImageLoader). The members
// the project calls.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/** Draws one banner image (path as given to setImages) into its view. */
public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);

    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }
}
