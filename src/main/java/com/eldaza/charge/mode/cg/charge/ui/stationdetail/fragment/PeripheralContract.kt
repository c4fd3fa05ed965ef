/*
 * The presenter loads one page of places for a keyword near a location; the view then gets either
 * that page's result or the empty state.
 */
package com.eldaza.charge.mode.cg.charge.ui.stationdetail.fragment

import com.eldaza.charge.mode.cg.charge.ui.stationdetail.PeripheralEntity
import com.eldaza.chezhubang.base.base.BaseView

/**
 * A tab of places around a station and its presenter.
 */
interface PeripheralContract {

    interface View : BaseView<Presenter> {
        fun showPeripheralDataSucc(result: PeripheralEntity.Result)

        fun showPeripheralDataEmpty()
    }

    interface Presenter {
        fun getPeripheralData(keyword: String, location: String, page: Int, limit: Int)
    }
}
