/*
 * Pairs the coupon screen with its presenter: the presenter takes Int pageIndex and pageSize,
 * which must become the strings the data source expects, and it answers through the view.
 */
package com.eldaza.charge.mode.promotions.ui.coupon

import com.eldaza.chezhubang.base.base.BaseView

interface CouponContract {

    interface View : BaseView<Presenter> {
        fun showCouponListByStatus(coupon: Coupon.Result)
        fun showEcologyCouponList(coupon: Coupon.Result)
        fun showError(message: String)
    }

    interface Presenter {
        fun couponListByStatus(status: String, pageIndex: Int, pageSize: Int)
        fun ecologyCouponList(status: String, pageIndex: Int, pageSize: Int)
    }
}
