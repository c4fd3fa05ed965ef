package com.eldaza.charge.mode.promotions.ui.coupon

import com.eldaza.chezhubang.base.entity.BaseEntity

/**
 * A page of coupons (couponListByStatus, ecologyCouponList): the total of the status asked for and
 * the records of the page.
 */
class Coupon : BaseEntity() {
    var result: Result? = null

    class Result {
        var total: Int = 0
        var records: List<CouponItem>? = null

        class CouponItem {
            var couponCode: String = ""
            var couponName: String = ""
            var amount: String = ""
            var useCondition: String = ""
            var endTime: String = ""
            var couponDes: String = ""

            /** 0: charge coupon, used at the stations that take it; 1: followed through vipUsePath. */
            var useType: Int = 0
            var vipUsePath: String = ""

            /** Whether the item's description is shown (ecology list); kept on the item, not sent. */
            var isExpansion: Boolean = false
        }
    }
}
