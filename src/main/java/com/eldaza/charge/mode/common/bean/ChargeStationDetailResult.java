/*
 * Holds a station detail answer: the BaseEntity envelope plus a Result with the station's id,
 * name, address, distance, coordinates, prices and follow flag.
 */
package com.eldaza.charge.mode.common.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Answer of the station detail paths (see ChargeApiService$$Interface, CgRouteService$$Interface); the
 * route map's station card reads its result, whose fields share their names with StationDetail.Result.
 */
public class ChargeStationDetailResult extends BaseEntity {

    /**
     * Null when the answer carries no result, so readers have to check it before use.
     */
    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        private String czbStationId;
        private String czbStationName;
        private String address;
        /** km from the user */
        private double distance;
        private double stationLat;
        private double stationLng;
        private String price;
        private String originalPrice;
        /**
         * Kept as an int from the answer; isFollow turns it into a boolean that is true only for
         * 1, so 0, 2 or any other value reads as not followed.
         */
        private int isFollow;

        public String getCzbStationId() {
            return czbStationId;
        }

        public String getCzbStationName() {
            return czbStationName;
        }

        public String getAddress() {
            return address;
        }

        public double getDistance() {
            return distance;
        }

        public double getStationLat() {
            return stationLat;
        }

        public double getStationLng() {
            return stationLng;
        }

        public String getPrice() {
            return price;
        }

        public String getOriginalPrice() {
            return originalPrice;
        }

        public boolean isFollow() {
            return isFollow == 1;
        }
    }
}
