package com.eldaza.charge.mode.cg.charge.ui.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Answer of v3/order/orderFacade/getPendingOrderCount: how many orders are still unfinished.
 */
public class GetPendingOrderCountBean extends BaseEntity {

    private int result;

    public int getResult() {
        return result;
    }
}
