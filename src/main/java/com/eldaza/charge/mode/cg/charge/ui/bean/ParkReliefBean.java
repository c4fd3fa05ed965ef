package com.eldaza.charge.mode.cg.charge.ui.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Answer of v3/chargeStationInfoApp/getStationParkDesc: the station's parking-fee description.
 */
public class ParkReliefBean extends BaseEntity {

    private String result;

    public String getResult() {
        return result;
    }
}
