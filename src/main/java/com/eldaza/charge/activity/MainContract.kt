/*
 * Declares a view-presenter pair: the view shows tab navigation, a safety result and a string
 * whitelist, and the presenter exposes navigation, safety and whitelist calls.
 */
package com.eldaza.charge.activity

import com.eldaza.chezhubang.base.base.BaseView
import com.eldaza.chezhubang.base.entity.Safety

interface MainContract {

    interface View : BaseView<Presenter> {
        fun showNavigation(tabList: List<TabEntity.Result>)
        fun showSafety(safeResult: Safety.Result)
        fun showWhiteList(whiteList:List<String>)

    }

    interface Presenter {
        fun navigation()
        fun safety()
        fun whitelist()
    }
}
