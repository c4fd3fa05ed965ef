package com.eldaza.charge.mode.promotions.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/** Answer of the promotions actions (code exchange and the like): only success and message are read. */
public class CommResultEntity extends BaseEntity {
}
