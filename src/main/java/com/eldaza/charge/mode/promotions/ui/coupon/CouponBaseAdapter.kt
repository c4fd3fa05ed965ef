/*
 * Binds ecology and history coupons to rows of prt_item_ecology_coupon, drawing the description
 * and its arrow from the item's isExpansion flag on every bind.
 */
package com.eldaza.charge.mode.promotions.ui.coupon

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.eldaza.charge.mode.promotions.R

/**
 * Ecology and history coupons: amount, name, condition, end date and a description that the
 * "tips" row (child click) opens and closes.
 */
class CouponBaseAdapter : BaseQuickAdapter<Coupon.Result.CouponItem, BaseViewHolder>(R.layout.prt_item_ecology_coupon) {

    override fun convert(helper: BaseViewHolder, item: Coupon.Result.CouponItem) {
        helper.setText(R.id.tv_coupon_amount, mContext.getString(R.string.prt_coupon_amount, item.amount))
        helper.setText(R.id.tv_coupon_name, item.couponName)
        helper.setText(R.id.tv_coupon_condition, item.useCondition)
        helper.setText(R.id.tv_coupon_time, mContext.getString(R.string.prt_coupon_end_time, item.endTime))
        helper.setText(R.id.tv_coupon_des, item.couponDes)
        // Both visibility and icon are set on every bind because rows are recycled. A change to
        // isExpansion shows only after the row is bound again, for example through
        // notifyItemChanged; true gives visible text with the up arrow.
        helper.getView<View>(R.id.tv_coupon_des).visibility = if (item.isExpansion) View.VISIBLE else View.GONE
        helper.setImageResource(R.id.iv_coupon_tips_tag, if (item.isExpansion) R.drawable.prt_ic_coupon_arrow_up else R.drawable.prt_ic_coupon_arrow_down)
        helper.addOnClickListener(R.id.btn_coupon_tip)
    }
}
