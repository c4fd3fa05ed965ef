package com.eldaza.charge.mode.cg.charge.ui.stationsearch;

/**
 * A station search by name near the user (v3/charge/app/searchStation).
 */
public class StationSearch {

    private String czbStationName;
    private String userLatStr;
    private String userLngStr;

    public String getCzbStationName() {
        return czbStationName;
    }

    public String getUserLatStr() {
        return userLatStr;
    }

    public String getUserLngStr() {
        return userLngStr;
    }
}
