/*
 * Describes one searched place with value equality over name, address and both coordinates. A set,
 * or a list's contains and remove, therefore treats two equal records as one entry.
 */
package com.eldaza.charge.mode.route.bean;

import java.util.Objects;

/**
 * A place searched for on the route screens; the same place twice is one record.
 */
public class SearchRecordEntity {

    private String name;
    private String address;
    private double latitude;
    private double longitude;

    public SearchRecordEntity(String name, String address, double latitude, double longitude) {
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SearchRecordEntity)) return false;
        SearchRecordEntity that = (SearchRecordEntity) o;
        // Names and addresses may be null, and two nulls match. Coordinates must match exactly, so
        // the same address at latitude 30.5 and at 30.50001 gives two records.
        return Objects.equals(name, that.name) && Objects.equals(address, that.address)
                && latitude == that.latitude && longitude == that.longitude;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, address, latitude, longitude);
    }
}
