/*
 * Lists the payment methods the pay module answers, one DataItem per method, with every field
 * exposed through a getter only.
 */
package com.eldaza.charge.mode.cg.charge.ui.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * The payment methods the pay module offers.
 */
public class PayTypeListEntity extends BaseEntity {

    /**
     * Null when the answer has no result, so readers must check it before iterating.
     */
    private List<DataItem> result;

    public List<DataItem> getResult() {
        return result;
    }

    public static class DataItem {
        private String id;
        /** Icon URL. */
        private String imgResId;
        private String paymentName;
        private String desc;
        /**
         * Kept as the raw string from the answer, with no parsing here.
         */
        private String paymentMode;

        public String getId() {
            return id;
        }

        public String getImgResId() {
            return imgResId;
        }

        public String getPaymentName() {
            return paymentName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPaymentMode() {
            return paymentMode;
        }
    }
}
