/*
 * Carries the conditions of one station map query, with every field read through a getter and no
 * setter in the class.
 */
package com.eldaza.charge.mode.cg.charge.ui.model.bean.request;

/**
 * Conditions of a station map query (v3/charge/getChargeStationMap).
 */
public class GetChargeStationMapEntity {

    private int level;
    private double lng;
    private double lat;
    private double distance;
    private int chargeType;
    /**
     * Null in a freshly built instance.
     */
    private String czbOperatorId;

    public int getLevel() {
        return level;
    }

    public double getLng() {
        return lng;
    }

    public double getLat() {
        return lat;
    }

    public double getDistance() {
        return distance;
    }

    public int getChargeType() {
        return chargeType;
    }

    public String getCzbOperatorId() {
        return czbOperatorId;
    }
}
