/*
 * Describes a list of payment choices. PaymentListBean wraps a fixed list reference of DataItem
 * entries. Each entry has identity and display text fixed in its constructor, plus a mutable
 * checked flag, a float ratio and a Glide icon. The three TYPE_ constants are public String codes
 * that callers can compare with item values.
 */
package com.eldaza.charge.mode.cg.charge.ui.bean;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;

import java.util.List;

public class PaymentListBean {

    public static final String TYPE_WX = "1";
    public static final String TYPE_ZFB = "2";
    public static final String TYPE_MOBILE = "25";

    /**
     * Final only as a reference: the list passed in is stored without copying, so the caller and
     * this bean share it and both can modify it.
     */
    private final List<DataItem> list;

    public PaymentListBean(List<DataItem> list) {
        this.list = list;
    }

    public List<DataItem> getList() {
        return list;
    }

    public static class DataItem {
        private final String id;
        private final String iconUrl;
        private final String paymentName;

        public String getPaymentMode() {
            return paymentMode;
        }

        public String getPaymentDes() {
            return paymentDes;
        }

        private final String paymentDes;
        private final String paymentMode;

        /**
         * Starts false and changes only through setChecked. Nothing here unchecks the other items,
         * so keeping a single selection is the caller's job.
         */
        private boolean isChecked;
        /**
         * ratio reads 0.0f and payIcon reads null until their setters are called.
         */
        private float ratio;
        private GlideDrawable payIcon;

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public DataItem(String id, String iconUrl, String paymentName, String paymentDes, String paymentMode) {
            this.id = id;
            this.iconUrl = iconUrl;
            this.paymentName = paymentName;
            this.isChecked = isChecked;
            this.paymentDes = paymentDes;
            this.paymentMode = paymentMode;
        }

        public String getId() {
            return id;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getPaymentName() {
            return paymentName;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public float getRatio() {
            return ratio;
        }

        public void setRatio(float ratio) {
            this.ratio = ratio;
        }

        public GlideDrawable getPayIcon() {
            return payIcon;
        }

        public void setPayIcon(GlideDrawable payIcon) {
            this.payIcon = payIcon;
        }
    }
}
