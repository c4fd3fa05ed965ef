package com.eldaza.charge.mode.route.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/** Whether the route entry (saved routes) is shown. */
public class CheckRouteEnableEntity extends BaseEntity {

    private boolean result;

    public boolean getResult() {
        return result;
    }
}
