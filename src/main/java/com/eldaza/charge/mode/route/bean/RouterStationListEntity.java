package com.eldaza.charge.mode.route.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/** The stations along a planned route, from its start to its end. */
public class RouterStationListEntity extends BaseEntity {

    private List<MapStationListBean.ChargeStationListBean> result;

    public List<MapStationListBean.ChargeStationListBean> getResult() {
        return result;
    }
}
