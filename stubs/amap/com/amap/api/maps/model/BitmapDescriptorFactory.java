/* Stand-in for AMap's marker image factory. */
package com.amap.api.maps.model;

import android.view.View;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId, null);
    }

    /**
     * The SDK turns the view into a bitmap, while here the live view itself is kept and shown.
     */
    public static BitmapDescriptor fromView(View view) {
        return new BitmapDescriptor(0, view);
    }
}
