/*
 * Holds the stations around the map's centre, so the map can mix single stations and area groups
 * in one list. The empty constructor serves stations filled from a response, and the four-argument
 * one builds a group marker.
 */
package com.eldaza.charge.mode.route.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/** The stations near the map's centre. */
public class MapStationListBean extends BaseEntity {

    private List<ChargeStationListBean> result;

    public List<ChargeStationListBean> getResult() {
        return result;
    }

    /**
     * A station on the map; a group of stations (an area at a small zoom) when stationCount is set.
     */
    public static class ChargeStationListBean {
        private String stationId;
        private String stationName;
        private String address;
        private double latitude;
        private double longitude;
        private String price;
        private String distance;
        private int isFollow;
        private int stationCount;

        public ChargeStationListBean() {
        }

        /**
         * Leaves stationId, address, price and distance null and isFollow at 0, so a group built
         * here reads as not followed and has no id to open.
         */
        public ChargeStationListBean(String stationName, double latitude, double longitude, int stationCount) {
            this.stationName = stationName;
            this.latitude = latitude;
            this.longitude = longitude;
            this.stationCount = stationCount;
        }

        public String getStationId() {
            return stationId;
        }

        public String getStationName() {
            return stationName;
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

        public String getPrice() {
            return price;
        }

        public String getDistance() {
            return distance;
        }

        public boolean isFollow() {
            // Only 1 means followed: 1 gives true, while 0, 2 or a missing value (0) give false.
            return isFollow == 1;
        }

        public int getStationCount() {
            return stationCount;
        }
    }
}
