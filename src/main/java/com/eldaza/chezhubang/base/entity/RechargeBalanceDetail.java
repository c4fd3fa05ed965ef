package com.eldaza.chezhubang.base.entity;

/**
 * The signed-in account's balances (of the whole account, or of one operator's account), as the
 * user module answers them.
 */
public class RechargeBalanceDetail extends BaseEntity {

    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        /** Recharged plus gift money. */
        private String balance;
        private String rechargeBalance;
        private String giftBalance;
        /** Held for orders not paid yet. */
        private String freezeMoney;

        public String getBalance() {
            return balance;
        }

        public String getRechargeBalance() {
            return rechargeBalance;
        }

        public String getGiftBalance() {
            return giftBalance;
        }

        public String getFreezeMoney() {
            return freezeMoney;
        }
    }
}
