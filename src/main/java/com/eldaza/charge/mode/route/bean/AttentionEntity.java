package com.eldaza.charge.mode.route.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/** Answer of v3/route/follow: only success and message are read. */
public class AttentionEntity extends BaseEntity {
}
