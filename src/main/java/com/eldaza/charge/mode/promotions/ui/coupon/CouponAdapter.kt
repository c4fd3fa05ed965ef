/*
 * Binds each charge coupon to a row of prt_item_charge_coupon through BaseQuickAdapter's convert,
 * formatting the amount and the end time with string resources.
 */
package com.eldaza.charge.mode.promotions.ui.coupon

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.eldaza.charge.mode.promotions.R

/**
 * Charge coupons: amount, name, condition, end date and a "use" button (child click).
 */
class CouponAdapter : BaseQuickAdapter<Coupon.Result.CouponItem, BaseViewHolder>(R.layout.prt_item_charge_coupon) {

    override fun convert(helper: BaseViewHolder, item: Coupon.Result.CouponItem) {
        helper.setText(R.id.tv_coupon_amount, mContext.getString(R.string.prt_coupon_amount, item.amount))
        helper.setText(R.id.tv_coupon_name, item.couponName)
        helper.setText(R.id.tv_coupon_condition, item.useCondition)
        helper.setText(R.id.tv_coupon_time, mContext.getString(R.string.prt_coupon_end_time, item.endTime))
        // Registers the button as a child view, so a tap reaches the adapter's item-child click
        // listener with the position instead of counting as a plain row click.
        helper.addOnClickListener(R.id.btn_to_use)
    }
}
