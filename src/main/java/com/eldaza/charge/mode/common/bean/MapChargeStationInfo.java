/*
 * Holds the station card's values in immutable fields set once through the constructor; the prices
 * and the distance are strings, while the coordinates are doubles.
 */
package com.eldaza.charge.mode.common.bean;

/**
 * What the map's station card shows for a tapped station.
 */
public class MapChargeStationInfo {

    /**
     * All fields are final, so showing a changed station needs a new instance.
     */
    private final String stationId;
    private final String name;
    private final String price;
    private final String originalPrice;
    private final String address;
    /** km from the user */
    private final String distance;
    private final boolean attention;
    private final double latitude;
    private final double longitude;

    /**
     * All nine values are positional. price and originalPrice are both strings, and latitude and
     * longitude are both doubles, so swapped arguments still compile and show up only on screen.
     */
    public MapChargeStationInfo(String stationId, String name, String price, String originalPrice, String address,
                                String distance, boolean attention, double latitude, double longitude) {
        this.stationId = stationId;
        this.name = name;
        this.price = price;
        this.originalPrice = originalPrice;
        this.address = address;
        this.distance = distance;
        this.attention = attention;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getStationId() {
        return stationId;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getAddress() {
        return address;
    }

    public String getDistance() {
        return distance;
    }

    public boolean isAttention() {
        return attention;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
