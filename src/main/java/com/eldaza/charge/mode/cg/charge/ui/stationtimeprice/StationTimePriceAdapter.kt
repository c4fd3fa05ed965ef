/*
 * Binds one time-of-day price row: the interval, plus the total, electricity and service prices,
 * each placed into its own format string.
 */
package com.eldaza.charge.mode.cg.charge.ui.stationtimeprice

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.eldaza.charge.mode.cg.charge.R

/**
 * A time interval with its total, electricity and service prices; the current one is marked.
 */
class StationTimePriceAdapter : BaseQuickAdapter<StationTimePriceEntity.Result, BaseViewHolder>(R.layout.charge_item_time_price) {

    override fun convert(helper: BaseViewHolder, item: StationTimePriceEntity.Result) {
        helper.setText(R.id.timeIntervalTV, item.timeInterval)
        helper.setText(R.id.totalFeeTV, mContext.getString(R.string.charge_time_price_total, item.totalFee))
        helper.setText(R.id.elecPriceTV, mContext.getString(R.string.charge_time_price_elec, item.elecPrice))
        helper.setText(R.id.servicePriceTV, mContext.getString(R.string.charge_time_price_service, item.servicePrice))
        // setGone shows the current-time mark only when currentTimeFlag is exactly "1"; any other
        // value, or null, hides it.
        helper.setGone(R.id.currentTimeTV, item.currentTimeFlag == "1")
    }
}
