package com.eldaza.charge.mode.cg.charge.ui.stationdetail

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.eldaza.charge.mode.cg.charge.R
import com.eldaza.chezhubang.base.utils.GlideUtils

/**
 * Rows of places around a station: the keyword's logo, name, address and the distance from the
 * station in km.
 */
class PeripheralAdapter : BaseQuickAdapter<PeripheralEntity.Result.ContentBean, BaseViewHolder>(R.layout.charge_item_peripheral) {

    /** The logo of the keyword's kind of place, from the last page's answer. */
    var logos: String? = null

    override fun convert(helper: BaseViewHolder, item: PeripheralEntity.Result.ContentBean) {
        GlideUtils.loadImage(mContext, helper.getView(R.id.logoIV), logos)
        helper.setText(R.id.titlesTV, item.name)
        helper.setText(R.id.addressTV, item.address)
        val metres = item.distance?.toDoubleOrNull()
        helper.setText(R.id.distanceTV, if (metres == null) "" else String.format(mContext.getString(R.string.charge_distance), metres / 1000))
    }
}
