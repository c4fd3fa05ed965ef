package com.eldaza.charge.mode.common.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/** Answer of v3/charge/app/stationCard (no screen asks for it; the map card reads the station detail). */
public class ChargeStationCardResult extends BaseEntity {
}
