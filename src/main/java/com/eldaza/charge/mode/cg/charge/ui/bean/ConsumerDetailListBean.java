/*
 * Holds balance movements ready for the list adapter; every value comes in through a constructor
 * and none has a setter, so items cannot change once built. The list reference is stored as
 * passed, not copied, so later changes to the caller's list still show through.
 */
package com.eldaza.charge.mode.cg.charge.ui.bean;

import java.util.List;

/**
 * Rows of the consumption list.
 */
public class ConsumerDetailListBean {

    private final List<DataItem> list;

    public ConsumerDetailListBean(List<DataItem> list) {
        this.list = list;
    }

    public List<DataItem> getList() {
        return list;
    }

    public static class DataItem {
        /**
         * Kept with the other three values, but ConsumerDetailListAdapter shows only typeStr,
         * createDt and moneyStr.
         */
        private final String type;
        private final String typeStr;
        private final String createDt;
        private final String moneyStr;

        public DataItem(String type, String typeStr, String createDt, String moneyStr) {
            this.type = type;
            this.typeStr = typeStr;
            this.createDt = createDt;
            this.moneyStr = moneyStr;
        }

        public String getType() {
            return type;
        }

        public String getTypeStr() {
            return typeStr;
        }

        public String getCreateDt() {
            return createDt;
        }

        public String getMoneyStr() {
            return moneyStr;
        }
    }
}
