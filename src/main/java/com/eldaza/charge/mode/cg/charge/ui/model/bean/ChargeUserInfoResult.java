package com.eldaza.charge.mode.cg.charge.ui.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * The signed-in account's whole balance, as the user module answers it.
 */
public class ChargeUserInfoResult extends BaseEntity {

    private String result;

    public String getResult() {
        return result;
    }
}
