package com.eldaza.charge.mode.route.bean;

/**
 * Follow or unfollow a station, on the map (addressId "") or along a saved route.
 */
public class AttentionRequest {

    public static final int OP_FOLLOW = 1;
    public static final int OP_UNFOLLOW = 0;

    private final String stationId;
    private final Integer opType;
    private final String addressId;

    public AttentionRequest(String stationId, Integer opType, String addressId) {
        this.stationId = stationId;
        this.opType = opType;
        this.addressId = addressId;
    }

    public String getStationId() {
        return stationId;
    }

    public Integer getOpType() {
        return opType;
    }

    public String getAddressId() {
        return addressId;
    }
}
