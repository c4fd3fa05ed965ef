/*
 * Holds the details of one charging order as plain linked objects. The outer wrapper has a single
 * result field that points to a ResultBean, and each ResultBean holds a list of DetailListBean
 * rows. No method computes anything: every getter returns its field exactly as last stored, and
 * every setter replaces it. Every scalar value is a String except orderStatus, which is an int, so
 * callers must parse text before doing arithmetic or comparisons. Until they are set, the String
 * fields, result and detailList read as null, and orderStatus reads as 0.
 */
package com.eldaza.charge.mode.cg.charge.ui.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * Extends BaseEntity, so it also carries whatever fields and methods that base type declares. This
 * class adds only the result field and its two accessors.
 */
public class ObtainChargeOrderInfoBean extends BaseEntity {

    /**
     * Null until setResult is called, so callers reading nested values must check it first or a
     * NullPointerException follows.
     */
    private ResultBean result;

    /**
     * Returns the stored reference itself, not a copy, so changes made through it show up in this
     * bean.
     */
    public ResultBean getResult() {
        return result;
    }

    /**
     * Replaces the reference wholesale; passing null clears it, and no validation is done.
     */
    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static nested class, so it can be created without an enclosing ObtainChargeOrderInfoBean
     * instance and keeps no hidden link to one.
     */
    public static class ResultBean {

        /**
         * Amounts are kept as text, so a value such as "12.50" must be parsed, for example with
         * BigDecimal, before adding or comparing. Comparing them as strings orders "9.00" after
         * "12.50", because '9' sorts after '1'.
         */
        private String allSaveMoney;
        private String amountCoupon;
        private String chargeStationName;
        private String connectorId;
        private String couponId;
        private String directReduceMoney;
        private String discountSaveMoney;
        private String endChargeTime;
        private String equipmentType;
        private String equipmentTypeName;
        private String freeCardMoney;
        private String fullReduceMoney;
        /**
         * Stored as a String rather than a boolean, so callers must compare text; null means it
         * was never set.
         */
        private String isFirst;
        private String kdSaveMoney;
        private String lengthTime;
        private String lengthTimeName;
        private String memberServiceMoney;
        private String operatorSettlementType;
        private String orderId;
        private String orderSource;
        /**
         * The only numeric field. Because it is a primitive int it reads as 0 when never set, so 0
         * cannot be told apart from an absent value.
         */
        private int orderStatus;
        /**
         * Kept separately from orderStatus, and nothing here keeps the two consistent, so setting
         * one does not update the other.
         */
        private String orderStatusName;
        private String orderType;
        private String originalElecMoney;
        private String originalOccupancyPileMoney;
        private String originalSeviceMoney;
        private String originalTotalMoney;
        private String payDate;
        private String payMoney;
        private String payType;
        private String payTypeName;
        private String redPacketMoney;
        /**
         * startChargeTime and endChargeTime are independent Strings with no format enforced.
         * Nothing checks that the start comes before the end, so any duration must come from the
         * caller's own parsing or from lengthTime.
         */
        private String startChargeTime;
        private String totalMoney;
        private String totalPower;
        private String totalSeviceMoney;
        /**
         * Null until setDetailList is called. An empty list and null are different states, so
         * loops over getDetailList() need a null check first.
         */
        private List<DetailListBean> detailList;
        private String chargeStationCode;
        /**
         * Like the money fields it is a String and must be parsed before any numeric use.
         */
        private String blockedBalances;

        public String getBlockedBalances() {
            return blockedBalances;
        }

        public void setBlockedBalances(String blockedBalances) {
            this.blockedBalances = blockedBalances;
        }

        public String getAllSaveMoney() {
            return allSaveMoney;
        }

        public void setAllSaveMoney(String allSaveMoney) {
            this.allSaveMoney = allSaveMoney;
        }

        public String getAmountCoupon() {
            return amountCoupon;
        }

        public void setAmountCoupon(String amountCoupon) {
            this.amountCoupon = amountCoupon;
        }

        public String getChargeStationName() {
            return chargeStationName;
        }

        public void setChargeStationName(String chargeStationName) {
            this.chargeStationName = chargeStationName;
        }

        public String getConnectorId() {
            return connectorId;
        }

        public void setConnectorId(String connectorId) {
            this.connectorId = connectorId;
        }

        public String getCouponId() {
            return couponId;
        }

        public void setCouponId(String couponId) {
            this.couponId = couponId;
        }

        public String getDirectReduceMoney() {
            return directReduceMoney;
        }

        public void setDirectReduceMoney(String directReduceMoney) {
            this.directReduceMoney = directReduceMoney;
        }

        public String getDiscountSaveMoney() {
            return discountSaveMoney;
        }

        public void setDiscountSaveMoney(String discountSaveMoney) {
            this.discountSaveMoney = discountSaveMoney;
        }

        public String getEndChargeTime() {
            return endChargeTime;
        }

        public void setEndChargeTime(String endChargeTime) {
            this.endChargeTime = endChargeTime;
        }

        public String getEquipmentType() {
            return equipmentType;
        }

        public void setEquipmentType(String equipmentType) {
            this.equipmentType = equipmentType;
        }

        public String getEquipmentTypeName() {
            return equipmentTypeName;
        }

        public void setEquipmentTypeName(String equipmentTypeName) {
            this.equipmentTypeName = equipmentTypeName;
        }

        public String getFreeCardMoney() {
            return freeCardMoney;
        }

        public void setFreeCardMoney(String freeCardMoney) {
            this.freeCardMoney = freeCardMoney;
        }

        public String getFullReduceMoney() {
            return fullReduceMoney;
        }

        public void setFullReduceMoney(String fullReduceMoney) {
            this.fullReduceMoney = fullReduceMoney;
        }

        public String getIsFirst() {
            return isFirst;
        }

        public void setIsFirst(String isFirst) {
            this.isFirst = isFirst;
        }

        public String getKdSaveMoney() {
            return kdSaveMoney;
        }

        public void setKdSaveMoney(String kdSaveMoney) {
            this.kdSaveMoney = kdSaveMoney;
        }

        public String getLengthTime() {
            return lengthTime;
        }

        public void setLengthTime(String lengthTime) {
            this.lengthTime = lengthTime;
        }

        public String getLengthTimeName() {
            return lengthTimeName;
        }

        public void setLengthTimeName(String lengthTimeName) {
            this.lengthTimeName = lengthTimeName;
        }

        public String getMemberServiceMoney() {
            return memberServiceMoney;
        }

        public void setMemberServiceMoney(String memberServiceMoney) {
            this.memberServiceMoney = memberServiceMoney;
        }

        public String getOperatorSettlementType() {
            return operatorSettlementType;
        }

        public void setOperatorSettlementType(String operatorSettlementType) {
            this.operatorSettlementType = operatorSettlementType;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOrderSource() {
            return orderSource;
        }

        public void setOrderSource(String orderSource) {
            this.orderSource = orderSource;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        /**
         * Accepts any int, including negatives; no range is enforced.
         */
        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getOrderStatusName() {
            return orderStatusName;
        }

        public void setOrderStatusName(String orderStatusName) {
            this.orderStatusName = orderStatusName;
        }

        public String getOrderType() {
            return orderType;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public String getOriginalElecMoney() {
            return originalElecMoney;
        }

        public void setOriginalElecMoney(String originalElecMoney) {
            this.originalElecMoney = originalElecMoney;
        }

        public String getOriginalOccupancyPileMoney() {
            return originalOccupancyPileMoney;
        }

        public void setOriginalOccupancyPileMoney(String originalOccupancyPileMoney) {
            this.originalOccupancyPileMoney = originalOccupancyPileMoney;
        }

        public String getOriginalSeviceMoney() {
            return originalSeviceMoney;
        }

        public void setOriginalSeviceMoney(String originalSeviceMoney) {
            this.originalSeviceMoney = originalSeviceMoney;
        }

        public String getOriginalTotalMoney() {
            return originalTotalMoney;
        }

        public void setOriginalTotalMoney(String originalTotalMoney) {
            this.originalTotalMoney = originalTotalMoney;
        }

        public String getPayDate() {
            return payDate;
        }

        public void setPayDate(String payDate) {
            this.payDate = payDate;
        }

        public String getPayMoney() {
            return payMoney;
        }

        public void setPayMoney(String payMoney) {
            this.payMoney = payMoney;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getPayTypeName() {
            return payTypeName;
        }

        public void setPayTypeName(String payTypeName) {
            this.payTypeName = payTypeName;
        }

        public String getRedPacketMoney() {
            return redPacketMoney;
        }

        public void setRedPacketMoney(String redPacketMoney) {
            this.redPacketMoney = redPacketMoney;
        }

        public String getStartChargeTime() {
            return startChargeTime;
        }

        public void setStartChargeTime(String startChargeTime) {
            this.startChargeTime = startChargeTime;
        }

        public String getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(String totalMoney) {
            this.totalMoney = totalMoney;
        }

        public String getTotalPower() {
            return totalPower;
        }

        public void setTotalPower(String totalPower) {
            this.totalPower = totalPower;
        }

        public String getTotalSeviceMoney() {
            return totalSeviceMoney;
        }

        public void setTotalSeviceMoney(String totalSeviceMoney) {
            this.totalSeviceMoney = totalSeviceMoney;
        }

        /**
         * Returns the live list reference, so adding or removing rows through it changes this
         * bean's contents directly.
         */
        public List<DetailListBean> getDetailList() {
            return detailList;
        }

        /**
         * Stores the caller's list without copying, so later changes the caller makes to that list
         * are seen here too.
         */
        public void setDetailList(List<DetailListBean> detailList) {
            this.detailList = detailList;
        }

        public String getChargeStationCode() {
            return chargeStationCode;
        }

        public void setChargeStationCode(String chargeStationCode) {
            this.chargeStationCode = chargeStationCode;
        }

        /**
         * One row of detailList. It shares the field names lengthTime, orderId and
         * originalTotalMoney with ResultBean, but these are separate fields, so setting one on a
         * row leaves the outer order's values unchanged.
         */
        public static class DetailListBean {

            /**
             * As in ResultBean, the amounts, prices and times here are Strings that need parsing
             * before arithmetic, and unset fields read as null.
             */
            private String detailElecMoney;
            private String detailEndTime;
            private String detailPower;
            private String detailSeviceMoney;
            private String detailStartTime;
            private String elecPrice;
            private String lengthTime;
            /**
             * Nothing ties this orderId to the enclosing ResultBean's orderId; if the two must
             * match, the code that fills both has to ensure it.
             */
            private String orderId;
            private String originalServicePrice;
            private String originalTotalMoney;
            /**
             * Free text with no format checked; null until setTimeInterval is called.
             */
            private String timeInterval;

            public String getDetailElecMoney() {
                return detailElecMoney;
            }

            public void setDetailElecMoney(String detailElecMoney) {
                this.detailElecMoney = detailElecMoney;
            }

            public String getDetailEndTime() {
                return detailEndTime;
            }

            public void setDetailEndTime(String detailEndTime) {
                this.detailEndTime = detailEndTime;
            }

            public String getDetailPower() {
                return detailPower;
            }

            public void setDetailPower(String detailPower) {
                this.detailPower = detailPower;
            }

            public String getDetailSeviceMoney() {
                return detailSeviceMoney;
            }

            public void setDetailSeviceMoney(String detailSeviceMoney) {
                this.detailSeviceMoney = detailSeviceMoney;
            }

            public String getDetailStartTime() {
                return detailStartTime;
            }

            public void setDetailStartTime(String detailStartTime) {
                this.detailStartTime = detailStartTime;
            }

            public String getElecPrice() {
                return elecPrice;
            }

            public void setElecPrice(String elecPrice) {
                this.elecPrice = elecPrice;
            }

            public String getLengthTime() {
                return lengthTime;
            }

            public void setLengthTime(String lengthTime) {
                this.lengthTime = lengthTime;
            }

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public String getOriginalServicePrice() {
                return originalServicePrice;
            }

            public void setOriginalServicePrice(String originalServicePrice) {
                this.originalServicePrice = originalServicePrice;
            }

            public String getOriginalTotalMoney() {
                return originalTotalMoney;
            }

            public void setOriginalTotalMoney(String originalTotalMoney) {
                this.originalTotalMoney = originalTotalMoney;
            }

            public String getTimeInterval() {
                return timeInterval;
            }

            public void setTimeInterval(String timeInterval) {
                this.timeInterval = timeInterval;
            }
        }
    }
}
