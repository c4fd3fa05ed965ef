/*
 * Holds the filter popup's items: each name is fixed at construction, and the checked flag is the
 * only value that changes afterwards.
 */
package com.eldaza.charge.mode.cg.charge.ui.bean;

import java.util.List;

/**
 * Items of the filter popup, each with its own checked state.
 */
public class SearchFilterListBean {

    private List<DataItem> list;

    public SearchFilterListBean(List<DataItem> list) {
        this.list = list;
    }

    public List<DataItem> getList() {
        return list;
    }

    public static class DataItem {
        private String name;
        /**
         * Starts false because the constructor never sets it; setChecked is its only writer.
         */
        private boolean isChecked;

        public DataItem(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }
    }
}
