/*
 * Maps one page of movements as parsed from the server. Each entry has an int type code, its
 * label, its creation time and its money text, the same four values that
 * ConsumerDetailListBean.DataItem takes, except that DataItem holds type as a String.
 */
package com.eldaza.charge.mode.cg.charge.ui.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * Answer of v3/order/queryUserBalanceLogByTypeNew: one page of balance movements.
 */
public class ChargeConsumerListResult extends BaseEntity {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private int type;
        private String typeStr;
        private String createDt;
        private String moneyStr;

        public int getType() {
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
