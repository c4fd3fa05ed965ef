package com.eldaza.charge.mode.cg.charge.ui.model;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Answer of a balance payment by pay type "37": what that pay SDK needs to take the payment.
 */
public class PayChargeBalanceZxResult extends BaseEntity {

    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        private String params;
        private Object pullParams;
        private String tradeNo;
        private String paySn;

        public String getParams() {
            return params;
        }

        public Object getPullParams() {
            return pullParams;
        }

        public String getTradeNo() {
            return tradeNo;
        }

        public String getPaySn() {
            return paySn;
        }
    }
}
