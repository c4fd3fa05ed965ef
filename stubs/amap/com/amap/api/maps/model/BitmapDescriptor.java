/* Stand-in for AMap's marker image: a drawable resource or a view that the map shows as it is. */
package com.amap.api.maps.model;

import android.view.View;

public final class BitmapDescriptor {
    final int resourceId;
    final View view;

    BitmapDescriptor(int resourceId, View view) {
        this.resourceId = resourceId;
        this.view = view;
    }

    public int getResourceId() {
        return resourceId;
    }

    public View getView() {
        return view;
    }
}
