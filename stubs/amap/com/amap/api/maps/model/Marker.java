/* Stand-in for AMap's marker: kept by the map object, which shows it in its MapView. */
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

public class Marker {
    private final AMap map;
    private LatLng position;
    private BitmapDescriptor icon;
    private final String title;
    private Object object;
    private boolean infoWindowShown;

    public Marker(AMap map, MarkerOptions options) {
        this.map = map;
        this.position = options.position;
        this.icon = options.icon;
        this.title = options.title;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        map.refresh();
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
        map.refresh();
    }

    public String getTitle() {
        return title;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    /** Shows this marker's info window (from the map's InfoWindowAdapter); one at a time, as on the map. */
    public void showInfoWindow() {
        for (Marker m : map.getMapScreenMarkers()) m.infoWindowShown = false;
        infoWindowShown = true;
        map.refresh();
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    public void remove() {
        map.removeMarker(this);
    }
}
