package com.eldaza.chezhubang.base.entity;

/** Answer of a promotions endpoint (ChargePromotionsServiceImpl); no caller reads its result yet. */
public class LinksUrl extends BaseEntity {
}
