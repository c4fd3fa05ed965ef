/*
 * Pairs the smart-filter screen with its presenter: one fetch, answered by either the parsed
 * filter or an error message that may be null.
 */
package com.eldaza.charge.mode.cg.charge.ui.contract

import com.eldaza.chezhubang.base.base.BaseView
import com.eldaza.chezhubang.base.entity.ChargeSmartFilter

/**
 * The smart filter screen and its presenter.
 */
interface SmartFilterContract {

    interface View : BaseView<Presenter> {
        fun getSmartFilterSucc(smartFilter: ChargeSmartFilter)

        fun getSmartFilterErr(message: String?)
    }

    interface Presenter {
        fun getSmartFilter()
    }
}
