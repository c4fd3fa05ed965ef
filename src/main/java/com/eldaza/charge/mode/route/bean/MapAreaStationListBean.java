/*
 * Holds the area counts around the map's centre. Each area has a name, a point and a station
 * count. The result list and its fields are read through getters only, and result stays null when
 * nothing has filled it.
 */
package com.eldaza.charge.mode.route.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/** The stations near the map's centre counted by area (city or district, after the zoom). */
public class MapAreaStationListBean extends BaseEntity {

    private List<AreaBean> result;

    public List<AreaBean> getResult() {
        return result;
    }

    public static class AreaBean {
        private String areaName;
        private double latitude;
        private double longitude;
        private int stationCount;

        public String getAreaName() {
            return areaName;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public int getStationCount() {
            return stationCount;
        }
    }
}
