/*
 * Holds one page of places around a station: a logo shared by the page and the list of places,
 * each with its name, address, distance and location as strings.
 */
package com.eldaza.charge.mode.cg.charge.ui.stationdetail;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of v3/poiresource/v1/around: one page of places around a station for a keyword.
 */
public class PeripheralEntity extends BaseEntity {

    private Result result;

    /**
     * May be null; the presenter treats a null result like a failed answer and shows the empty
     * state.
     */
    public Result getResult() {
        return result;
    }

    public static class Result implements Serializable {
        /** Icon of the keyword's kind of place. */
        private String logos;
        private List<ContentBean> pois;

        public String getLogos() {
            return logos;
        }

        public List<ContentBean> getPois() {
            return pois;
        }

        public static class ContentBean implements Serializable {
            private String name;
            private String address;
            /** Metres from the station. */
            private String distance;
            /** "lng,lat". */
            private String location;

            public String getName() {
                return name;
            }

            public String getAddress() {
                return address;
            }

            /**
             * A string in metres: PeripheralAdapter parses it and divides by 1000, so "1500" is
             * passed to the km format as 1.5, and a non-numeric value shows nothing.
             */
            public String getDistance() {
                return distance;
            }

            public String getLocation() {
                return location;
            }
        }
    }
}
