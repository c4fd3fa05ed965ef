package com.eldaza.charge.mode.route.ui.map;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/** The filter tags of the map screen (no screen asks for them yet). */
public class MapScreenTag extends BaseEntity {
}
