/*
 * The presenter fetches the time prices for a member level, station and charge type, and hands the
 * whole answer to the view.
 */
package com.eldaza.charge.mode.cg.charge.ui.stationtimeprice

import com.eldaza.chezhubang.base.base.BaseView

/**
 * The station's time-price screen and its presenter.
 */
interface StationTimePriceContract {

    interface View : BaseView<Presenter> {
        fun showStationTimePriceList(entity: StationTimePriceEntity)
    }

    interface Presenter {
        fun getStationTimePriceList(levelCode: Int, stationId: String, chargeType: String)
    }
}
