/*
 * Payload of the VIP purchase response: buy link, coupon totals and the individual coupon entries.
 */
package com.eldaza.charge.mode.cg.charge.ui.model.bean

import java.io.Serializable

data class Result(
    val byVipUrl: String,
    val couponTotalAmount: Int,
    val couponTotalCount: Int,
    val notBuyVipContent: String,
    val vipRightCouponDtoList: List<VipRightCouponDto>
) : Serializable
