/*
 * Maps the bill answer in three nested levels: Result holds the range's out and in totals plus a
 * PageInfo, and PageInfo holds the record list that BillAdapter draws row by row. Every field has
 * a getter only, so values come solely from the parsed answer, and any level is null when the
 * answer omits it.
 */
package com.eldaza.charge.mode.cg.charge.ui.bill;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * Answer of v3/account/accountBillList: the totals of the chosen range and one page of bills.
 */
public class BillEntity extends BaseEntity {

    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        /**
         * Both totals stay strings, formatted as the server sends them; nothing here adds or
         * converts them.
         */
        private String outAmount;
        private String inAmount;
        private PageInfo pageInfo;

        public String getOutAmount() {
            return outAmount;
        }

        public String getInAmount() {
            return inAmount;
        }

        public PageInfo getPageInfo() {
            return pageInfo;
        }

        public static class PageInfo {
            private List<Bean> records;

            public List<Bean> getRecords() {
                return records;
            }

            /** One bill row. */
            public static class Bean {
                private String typeName;
                private String createTime;
                /** Signed amount, "+" for money in and "-" for money out. */
                private String amount;

                public String getTypeName() {
                    return typeName;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public String getAmount() {
                    return amount;
                }
            }
        }
    }
}
