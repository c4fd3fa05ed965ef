/*
 * Holds the server's answer to a pile code, split into one nested bean per outcome: an order still
 * charging, a redirect flag and page, the pile's operator list, and pop-up messages. Each part is
 * read through getters only, and nothing here sets a value, so each field holds what the answer
 * carried or its default when the answer left it out.
 */
package com.eldaza.charge.mode.cg.charge.ui.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * Answer of a scanned or typed pile code: an order still charging, a page to jump to, or the
 * operators of the pile.
 */
public class ChargeQRScanResult extends BaseEntity {

    /**
     * Null when the answer carries no result part, so callers check it before reading deeper.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private ChargingData chargingData;
        /**
         * Stays 0 when the answer has no such field.
         */
        private int isRedirect;
        private String redirectUrl;
        private ChargePile chargeData;
        private List<String> popUpMsg;

        public ChargingData getChargingData() {
            return chargingData;
        }

        public int getIsRedirect() {
            return isRedirect;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }

        public ChargePile getChargeData() {
            return chargeData;
        }

        public List<String> getPopUpMsg() {
            return popUpMsg;
        }

        /** An order of the user that is still charging. */
        public static class ChargingData {
            private int code;
            private String title;
            private String content;

            public int getCode() {
                return code;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }
        }

        public static class ChargePile {
            /**
             * Null when the pile answer lists no operators, which is a different case from an
             * empty list.
             */
            private List<OperatorDetail> operatorList;

            public List<OperatorDetail> getOperatorList() {
                return operatorList;
            }

            public static class OperatorDetail {
                private String operatorId;
                private String operatorName;

                public String getOperatorId() {
                    return operatorId;
                }

                public String getOperatorName() {
                    return operatorName;
                }
            }
        }
    }
}
