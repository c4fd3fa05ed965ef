/*
 * Binds each weekly fleet award entry to a grid cell. The count text depends on the entry's rights
 * type, and the cell image comes from the entry's icon URL, loaded through GlideUtils. Both
 * FleetRewardDialog grids use this adapter, one instance per list.
 */
package com.eldaza.charge.mode.promotions.ui.fleet

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.eldaza.charge.mode.promotions.R
import com.eldaza.chezhubang.base.utils.GlideUtils

class FleetRewardAdapter(list: List<FleetRewardBean.ResultBean.NotaptainirtualFleetWeekAwardDetailDtosBean>) :
    BaseQuickAdapter<FleetRewardBean.ResultBean.NotaptainirtualFleetWeekAwardDetailDtosBean, BaseViewHolder>(
        R.layout.prt_item_fleet_reward,
        list
    ) {
    override fun convert(
        helper: BaseViewHolder,
        item: FleetRewardBean.ResultBean.NotaptainirtualFleetWeekAwardDetailDtosBean
    ) {
        // Rights type 2 shows a growth value, other types show the coupon count
        if (item.getRightsType() == 2) {
            helper.setText(R.id.tv_item_reward_count, item.getMemberGrowthValue())
        } else {
            // For example, a coupon count of 3 displays as "×3".
            helper.setText(R.id.tv_item_reward_count, "×" + item.getCouponCount())
        }
        val imageView = helper.getView<ImageView>(R.id.iv_item_reward_bg)
        GlideUtils.loadImage(mContext, imageView, item.getCouponIconUrl())
    }
}
