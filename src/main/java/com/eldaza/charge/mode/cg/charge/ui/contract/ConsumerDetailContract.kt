package com.eldaza.charge.mode.cg.charge.ui.contract

import com.eldaza.charge.mode.cg.charge.ui.bean.ConsumerDetailListBean
import com.eldaza.chezhubang.base.base.BaseView

/**
 * The consumption screen and its presenter: the account's balance over a paged list of its
 * balance movements.
 */
interface ConsumerDetailContract {

    interface View : BaseView<Presenter> {
        fun hideRefreshView()

        fun hideLoadMoreView()

        fun showConsumerDetailListBeanView(bean: ConsumerDetailListBean)

        fun showLoadmoreConsumerDetailListView(bean: ConsumerDetailListBean)

        fun showAllBalanceView(balance: String)
    }

    interface Presenter {
        fun getData()

        fun refreshChargeConsumerList()

        fun loadMoreChargeConsumerList()
    }
}
