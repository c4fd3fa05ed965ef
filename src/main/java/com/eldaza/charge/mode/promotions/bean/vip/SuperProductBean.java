package com.eldaza.charge.mode.promotions.bean.vip;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/** Answer of a promotions endpoint (ChargePromotionsServiceImpl); no caller reads its result yet. */
public class SuperProductBean extends BaseEntity {
}
