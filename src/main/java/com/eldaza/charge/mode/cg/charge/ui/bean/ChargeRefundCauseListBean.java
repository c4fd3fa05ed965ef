/*
 * Each refund reason carries only its message text; result stays null unless the parsed answer
 * fills it, since the class has no setters.
 */
package com.eldaza.charge.mode.cg.charge.ui.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * Answer of v3/account/selectReason: the refund reasons to choose from.
 */
public class ChargeRefundCauseListBean extends BaseEntity {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private String message;

        public String getMessage() {
            return message;
        }
    }
}
