package com.eldaza.chezhubang.base.entity;

import java.util.ArrayList;

/**
 * Answer of v3/account/accountBillType: the bill types a user can filter the bill list by.
 */
public class AccountBillTypeBean extends BaseEntity {

    private ArrayList<ResultBean> result;

    public ArrayList<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        /** The value sent as the bill list's type. */
        private int dictValue;
        /** The name shown for it. */
        private String dictLabel;

        public int getDictValue() {
            return dictValue;
        }

        public String getDictLabel() {
            return dictLabel;
        }
    }
}
