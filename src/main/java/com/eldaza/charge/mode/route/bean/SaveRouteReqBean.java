/*
 * Carries one route to save as final fields, set in the constructor and read through getters. For
 * each end the order is longitude, latitude, then name.
 */
package com.eldaza.charge.mode.route.bean;

import java.util.List;

/**
 * A route to save: its two ends with their names, and the stations followed along it.
 */
public class SaveRouteReqBean {

    private final double startLon;
    private final double startLat;
    private final String startPosition;
    private final double endLon;
    private final double endLat;
    private final String endPosition;
    private final List<String> followIds;
    private final int cityFlag;

    public SaveRouteReqBean(double startLon, double startLat, String startPosition, double endLon, double endLat,
                            String endPosition, List<String> followIds, int cityFlag) {
        this.startLon = startLon;
        this.startLat = startLat;
        this.startPosition = startPosition;
        this.endLon = endLon;
        this.endLat = endLat;
        this.endPosition = endPosition;
        // followIds is stored by reference, so edits the caller makes after building the request
        // change what getFollowIds returns. An empty list and null are both held as given.
        this.followIds = followIds;
        this.cityFlag = cityFlag;
    }

    public double getStartLon() {
        return startLon;
    }

    public double getStartLat() {
        return startLat;
    }

    public String getStartPosition() {
        return startPosition;
    }

    public double getEndLon() {
        return endLon;
    }

    public double getEndLat() {
        return endLat;
    }

    public String getEndPosition() {
        return endPosition;
    }

    public List<String> getFollowIds() {
        return followIds;
    }

    public int getCityFlag() {
        return cityFlag;
    }
}
