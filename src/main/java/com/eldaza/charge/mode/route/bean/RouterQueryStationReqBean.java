/*
 * Carries one route-plan request as final fields, set once in the constructor and read through
 * getters. Each end is given longitude first, while LatLngPoint takes latitude first, so callers
 * must watch the order. A place at lon 116.4, lat 39.9 goes into the constructor as 116.4, 39.9,
 * but into the list as new LatLngPoint(39.9, 116.4).
 */
package com.eldaza.charge.mode.route.bean;

import java.util.List;

/**
 * Route plan request: start, end, the route's points between them, and the saved route it
 * belongs to ("" for a new one).
 */
public class RouterQueryStationReqBean {

    private final String chargeType;
    private final double startLon;
    private final double startLat;
    private final double endLon;
    private final double endLat;
    private final String addressId;
    private final List<LatLngPoint> list;
    private final int cityFlag;

    public RouterQueryStationReqBean(String chargeType, double startLon, double startLat, double endLon, double endLat,
                                     String addressId, List<LatLngPoint> list, int cityFlag) {
        this.chargeType = chargeType;
        this.startLon = startLon;
        this.startLat = startLat;
        this.endLon = endLon;
        this.endLat = endLat;
        this.addressId = addressId;
        // The list is kept by reference, not copied, so changes a caller makes to it later show in
        // this request.
        this.list = list;
        this.cityFlag = cityFlag;
    }

    public String getChargeType() {
        return chargeType;
    }

    public double getStartLon() {
        return startLon;
    }

    public double getStartLat() {
        return startLat;
    }

    public double getEndLon() {
        return endLon;
    }

    public double getEndLat() {
        return endLat;
    }

    public String getAddressId() {
        return addressId;
    }

    public List<LatLngPoint> getList() {
        return list;
    }

    public int getCityFlag() {
        return cityFlag;
    }

    /** One point of the route, sent as JSON in the "list" field. */
    public static class LatLngPoint {
        private final double lat;
        private final double lng;

        public LatLngPoint(double lat, double lng) {
            this.lat = lat;
            this.lng = lng;
        }
    }
}
