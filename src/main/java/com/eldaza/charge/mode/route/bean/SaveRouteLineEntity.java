package com.eldaza.charge.mode.route.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/** Answer of saving a route: the new route's id (addressId). */
public class SaveRouteLineEntity extends BaseEntity {

    private String result;

    public String getResult() {
        return result;
    }
}
