/*
 * Holds map-marker entries, each with an id, a title, latitude and longitude as doubles, a logo, a
 * count, a message and a display flag. Apart from the logo and that flag, an entry's fields cannot
 * change after construction.
 */
package com.eldaza.charge.mode.cg.charge.ui.bean;

import java.util.List;

public class ChargeMapMarkerListBean {

    private List<DataItem> list;

    public ChargeMapMarkerListBean(List<DataItem> list) {
        this.list = list;
    }

    public List<DataItem> getList() {
        return list;
    }

    public static class DataItem {
        private String id;
        private String title;

        private double lat;
        private double lng;

        private String logo;

        private int freeCount;
        private String message;
        /**
         * The constructor does not set this; it stays false until setShowFree.
         */
        private boolean isShowFree;

        public boolean isShowFree() {
            return isShowFree;
        }

        public void setShowFree(boolean showFree) {
            isShowFree = showFree;
        }

        /**
         * Coordinates and the count are stored as given, with no range check.
         */
        public DataItem(String id, String title, double lat, double lng, String logo, int freeCount, String message) {
            this.id = id;
            this.title = title;
            this.lat = lat;
            this.lng = lng;
            this.logo = logo;
            this.freeCount = freeCount;
            this.message = message;
        }

        /**
         * Besides the display flag, the only field that can change after construction.
         */
        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }

        public String getLogo() {
            return logo;
        }

        public int getFreeCount() {
            return freeCount;
        }

        public String getMessage() {
            return message;
        }
    }
}
