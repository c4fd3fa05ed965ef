package com.eldaza.charge.mode.cg.charge.ui.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Answer of v3/account/refundExplain: the refund explanation text.
 */
public class RefundMessageBean extends BaseEntity {

    private String result;

    public String getResult() {
        return result;
    }
}
