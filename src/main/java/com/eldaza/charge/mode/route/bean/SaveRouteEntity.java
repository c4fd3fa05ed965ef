/*
 * Holds the saved routes, each with its two named ends and their coordinates, a cityFlag and the
 * ids in followIds. Every field is read through a getter, and selected is the only field with a
 * setter.
 */
package com.eldaza.charge.mode.route.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/** The user's saved routes, newest first. */
public class SaveRouteEntity extends BaseEntity {

    private List<RouteBean> result;

    public List<RouteBean> getResult() {
        return result;
    }

    public static class RouteBean {
        private String addressId;
        private String startPosition;
        private double startLat;
        private double startLon;
        private String endPosition;
        private double endLat;
        private double endLon;
        private int cityFlag;
        private List<String> followIds;
        /** Kept on the item while the list is edited; not sent. */
        private transient boolean selected;

        public String getAddressId() {
            return addressId;
        }

        public String getStartPosition() {
            return startPosition;
        }

        public double getStartLat() {
            return startLat;
        }

        public double getStartLon() {
            return startLon;
        }

        public String getEndPosition() {
            return endPosition;
        }

        public double getEndLat() {
            return endLat;
        }

        public double getEndLon() {
            return endLon;
        }

        public int getCityFlag() {
            return cityFlag;
        }

        public List<String> getFollowIds() {
            return followIds;
        }

        public boolean isSelected() {
            return selected;
        }

        /**
         * transient keeps selected out of Java serialization and out of JSON mappers that skip
         * transient fields. With such a mapper, every route parsed from a response starts
         * unselected, and a choice made on screen is lost when the list is loaded again.
         */
        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
