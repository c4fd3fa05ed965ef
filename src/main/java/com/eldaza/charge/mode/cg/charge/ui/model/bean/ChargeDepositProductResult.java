/*
 * Lists the recharge products on offer; each pairs a numeric productId with its deposit amount as
 * a string, and nothing here converts that amount to a number.
 */
package com.eldaza.charge.mode.cg.charge.ui.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * Answer of v3/charge/queryChargeDepositProduct: the recharge amounts on offer.
 */
public class ChargeDepositProductResult extends BaseEntity {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private long productId;
        private String depositMoney;

        public long getProductId() {
            return productId;
        }

        public String getDepositMoney() {
            return depositMoney;
        }
    }
}
