/* Stand-in for AMap's camera change: a new centre and/or zoom, or a box to fit. */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdate {
    private final LatLng target;
    private final float zoom;
    private final LatLngBounds bounds;
    private final int width, height, padding;

    CameraUpdate(LatLng target, float zoom, LatLngBounds bounds, int width, int height, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    CameraPosition apply(CameraPosition from) {
        if (bounds == null || width <= 2 * padding || height <= 2 * padding) {
            // a box to fit in no room (a map not laid out yet) leaves the camera as it is
            return bounds != null ? from : new CameraPosition(target != null ? target : from.target, Float.isNaN(zoom) ? from.zoom : zoom);
        }
        double west = Projection.worldX(bounds.southwest.longitude, 0), east = Projection.worldX(bounds.northeast.longitude, 0);
        double north = Projection.worldY(bounds.northeast.latitude, 0), south = Projection.worldY(bounds.southwest.latitude, 0);
        double fit = Math.min((width - 2.0 * padding) / Math.max(east - west, 1e-9), (height - 2.0 * padding) / Math.max(south - north, 1e-9));
        float z = (float) Math.max(3, Math.min(19, Math.log(fit) / Math.log(2)));
        LatLng centre = new LatLng(Projection.latitudeOf((north + south) / 2, 0), (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
        return new CameraPosition(centre, z);
    }
}
