/*
 * Fills one station row from a search result entry.
 */
package com.eldaza.charge.mode.cg.charge.ui.availablestation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.eldaza.charge.mode.cg.charge.R
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargeStationListResult

/** A station row: name, address and distance. */
class AvailableStationAdapter :
    BaseQuickAdapter<ChargeStationListResult.Station, BaseViewHolder>(R.layout.charge_item_available_station) {

    override fun convert(helper: BaseViewHolder, item: ChargeStationListResult.Station) {
        helper.setText(R.id.tv_station_name, item.czbStationName)
        helper.setText(R.id.tv_station_address, item.address)
        // A null distance shows empty text; otherwise the value becomes the argument of the
        // charge_available_station_distance format string.
        helper.setText(R.id.tv_station_distance, item.distance?.let { mContext.getString(R.string.charge_available_station_distance, it) } ?: "")
    }
}
