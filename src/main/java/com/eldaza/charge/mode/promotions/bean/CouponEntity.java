package com.eldaza.charge.mode.promotions.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/** Answer of a promotions endpoint (ChargePromotionsServiceImpl); no caller reads its result yet. */
public class CouponEntity extends BaseEntity {
}
