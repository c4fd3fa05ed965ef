/*
 * Pairs the parking relief screen with its presenter: the presenter asks for one station's parking
 * description, and the view shows it.
 */
package com.eldaza.charge.mode.cg.charge.ui.parkingrelief

import com.eldaza.charge.mode.cg.charge.ui.bean.ParkReliefBean
import com.eldaza.chezhubang.base.base.BaseView

interface ParkReliefContract {

    interface View : BaseView<Presenter> {
        fun showStationParkDesc(result: ParkReliefBean)
    }

    interface Presenter {
        fun getStationParkDesc(stationId: String)
    }
}
