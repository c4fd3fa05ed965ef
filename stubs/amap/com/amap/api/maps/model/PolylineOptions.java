/* Stand-in for AMap's line options. */
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions {
    final List<LatLng> points = new ArrayList<>();
    float width = 10;
    /**
     * The colour is fixed here, while the SDK's options let callers set it.
     */
    final int color = 0xFF007BFF;

    public PolylineOptions addAll(Iterable<LatLng> add) {
        for (LatLng p : add) points.add(p);
        return this;
    }

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }
}
