/*
 * Holds the recharge amount choices as a list of DataItem entries. Each entry has an id and a
 * price string fixed at construction, plus a checked flag that starts false and changes only
 * through setChecked.
 */
package com.eldaza.charge.mode.cg.charge.ui.bean;

import java.util.List;

public class RechargePriceListBean {

    /**
     * Stored without copying and has no setter, so after construction only the list's contents can
     * change.
     */
    private List<DataItem> list;

    public RechargePriceListBean(List<DataItem> list) {
        this.list = list;
    }

    public List<DataItem> getList() {
        return list;
    }

    public static class DataItem {
        private String id;
        private String price;
        private boolean isChecked;

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public DataItem(String id, String price) {
            this.price = price;
            this.id = id;
        }

        public String getPrice() {
            return price;
        }

        public String getId() {
            return id;
        }
    }
}
