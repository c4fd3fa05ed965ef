/*
 * Describes one VIP-right coupon in the Result list; implementing Serializable lets Result and its
 * enclosing response serialize as a whole.
 */
package com.eldaza.charge.mode.cg.charge.ui.model.bean

import java.io.Serializable

data class VipRightCouponDto(
    val couponCode: String,
    val couponConditionMoney: Int,
    val couponCount: Int,
    val couponMaxDiscountMoney: Int,
    val couponMoney: Int,
    val couponName: String,
    val couponStatus: Int,
    val couponSubTitle: String,
    val couponTotalMoney: Int,
    val couponType: Int,
    val expireDateInterval: Int
) : Serializable
