/* Stand-in for AMap's line options. */
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions {
    final List<LatLng> points = new ArrayList<>();
    float width = 10;
    int color = 0xFF007BFF;

    public PolylineOptions add(LatLng... add) {
        for (LatLng p : add) points.add(p);
        return this;
    }

    public PolylineOptions addAll(Iterable<LatLng> add) {
        for (LatLng p : add) points.add(p);
        return this;
    }

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public float getWidth() {
        return width;
    }

    public int getColor() {
        return color;
    }
}
