/*
 * Holds time-slot price rows for a price picker, plus an optional title. Each row keeps its time
 * and three prices as the strings given, along with a flag for the current slot.
 */
package com.eldaza.charge.mode.cg.charge.ui.bean;

import java.util.List;

public class ChargePricePickerBean {

    private List<DataItem> list;
    /**
     * The constructor does not set this; it stays null until setTitle.
     */
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ChargePricePickerBean(List<DataItem> list) {
        this.list = list;
    }

    public List<DataItem> getList() {
        return list;
    }

    public static class DataItem {
        private String time;
        private String elecPrice;
        private String primeServerPrice;
        private String serverPrice;

        /**
         * Set at construction and changeable later; nothing here keeps it true for only one row in
         * the list.
         */
        private boolean isCurrentTime;

        public boolean isCurrentTime() {
            return isCurrentTime;
        }

        public void setCurrentTime(boolean currentTime) {
            isCurrentTime = currentTime;
        }

        /**
         * Time and prices are stored unparsed, so no formatting or validation happens here.
         */
        public DataItem(String time, String elecPrice, String primeServerPrice, String serverPrice,boolean isCurrentTime) {
            this.time = time;
            this.elecPrice = elecPrice;
            this.primeServerPrice = primeServerPrice;
            this.serverPrice = serverPrice;
            this.isCurrentTime = isCurrentTime;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getElecPrice() {
            return elecPrice;
        }

        public void setElecPrice(String elecPrice) {
            this.elecPrice = elecPrice;
        }

        public String getPrimeServerPrice() {
            return primeServerPrice;
        }

        public void setPrimeServerPrice(String primeServerPrice) {
            this.primeServerPrice = primeServerPrice;
        }

        public String getServerPrice() {
            return serverPrice;
        }

        public void setServerPrice(String serverPrice) {
            this.serverPrice = serverPrice;
        }
    }
}
