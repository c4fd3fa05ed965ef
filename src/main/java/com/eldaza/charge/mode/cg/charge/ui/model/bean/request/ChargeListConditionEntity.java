/*
 * Collects the position, paging and filter conditions of one station list query. Only the user's
 * position and the page index and size have setters, so a caller building one here fills just
 * those four.
 */
package com.eldaza.charge.mode.cg.charge.ui.model.bean.request;

/**
 * Conditions of a station list query (v3/charge/app/stationList).
 */
public class ChargeListConditionEntity {

    /**
     * The position is kept as strings and passed on unchanged, with no parsing or range check in
     * this class.
     */
    private String userLatStr;
    private String userLngStr;
    private int pageIndex;
    private int pageSize;
    /**
     * This class gives it no setter, so a freshly built instance holds 0.0, and the later filter
     * fields hold 0 or null.
     */
    private double distance;
    private int chargeType;
    private String tagId;
    private String tagIds;
    private String operatorCategory;

    public String getUserLatStr() {
        return userLatStr;
    }

    public String getUserLngStr() {
        return userLngStr;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public double getDistance() {
        return distance;
    }

    public int getChargeType() {
        return chargeType;
    }

    public String getTagId() {
        return tagId;
    }

    public String getTagIds() {
        return tagIds;
    }

    public String getOperatorCategory() {
        return operatorCategory;
    }

    public void setUserLatStr(String userLatStr) {
        this.userLatStr = userLatStr;
    }

    public void setUserLngStr(String userLngStr) {
        this.userLngStr = userLngStr;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
