/*
 * Defines what the balance screen can show and what its presenter can be asked to load: money, the
 * pending order count, recharge notes and refund messages.
 */
package com.eldaza.charge.mode.cg.charge.ui.rechargedetail

import com.eldaza.charge.mode.cg.charge.ui.bean.GetArticlePublispListBean
import com.eldaza.charge.mode.cg.charge.ui.bean.GetPendingOrderCountBean
import com.eldaza.chezhubang.base.base.BaseView
import com.eldaza.chezhubang.base.entity.RechargeBalanceDetail

/**
 * The balance screen and its presenter.
 */
interface ChargeBalanceDetailsContract {

    interface View : BaseView<Presenter> {
        fun showChargeDetail(result: RechargeBalanceDetail.Result)

        /**
         * The bean is nullable so a missing answer can still reach the view, which then shows a
         * count of zero.
         */
        fun showPendingOrderCount(bean: GetPendingOrderCountBean?)

        fun showArticlePublispList(bean: GetArticlePublispListBean?)

        fun showRefundMessage(message: String, type: Int)
    }

    interface Presenter {
        fun refreshMoney()

        fun checkUnfinishOrder()

        fun getPendingOrderCount()

        fun getArticlePublispList(publishLocationCode: String)
    }
}
