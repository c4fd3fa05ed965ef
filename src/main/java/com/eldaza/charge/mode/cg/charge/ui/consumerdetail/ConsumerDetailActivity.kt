/*
 * Shows the account's total balance above the list of balance movements, with all loading done by
 * ConsumerDetailPresenter. configView creates the presenter with the charge repository and the
 * user caller before finding any view, and initData then asks it for the first load. Pull-down and
 * load-more go to the presenter, which answers through the view methods: a full list replaces the
 * rows, a further page appends, and separate calls stop each indicator.
 */
package com.eldaza.charge.mode.cg.charge.ui.consumerdetail

import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.eldaza.charge.mode.cg.charge.R
import com.eldaza.charge.mode.cg.charge.repository.RepositoryProvider
import com.eldaza.charge.mode.cg.charge.router.ComponentService
import com.eldaza.charge.mode.cg.charge.ui.adpter.ConsumerDetailListAdapter
import com.eldaza.charge.mode.cg.charge.ui.bean.ConsumerDetailListBean
import com.eldaza.charge.mode.cg.charge.ui.contract.ConsumerDetailContract
import com.eldaza.charge.mode.cg.charge.ui.presenter.ConsumerDetailPresenter
import com.eldaza.chezhubang.base.base.core.BaseAppActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * The account's balance over its balance movements: pull down to refresh, pages on at the end.
 */
class ConsumerDetailActivity : BaseAppActivity<ConsumerDetailContract.Presenter>(), ConsumerDetailContract.View {

    private lateinit var refreshLayout: SmartRefreshLayout
    private lateinit var tvAllBalance: TextView
    private val adapter = ConsumerDetailListAdapter()

    override fun getIntentFromIntent() {
    }

    override fun getIntentFromScheme() {
    }

    override fun setContentView() {
        setContentView(R.layout.charge_activity_consumer_detail)
    }

    /**
     * Returns false so that the base activity's immersion bar is off for this screen.
     */
    override fun isImmersionBarEnabled(): Boolean {
        return false
    }

    override fun configView() {
        // The instance is not stored here; the activity reaches it only through mPresenter, with
        // safe calls.
        ConsumerDetailPresenter(this, RepositoryProvider.providerChargeRepository(), ComponentService.providerUserCaller(this))
        initToolBar(findViewById<Toolbar>(R.id.toolbar), true, getString(R.string.charge_consumer_detail_title))
        tvAllBalance = findViewById(R.id.tv_all_balance)
        val rvConsumer = findViewById<RecyclerView>(R.id.rv_consumer)
        rvConsumer.layoutManager = LinearLayoutManager(this)
        rvConsumer.adapter = adapter
        refreshLayout = findViewById(R.id.refreshLayout)
        // Refresh and load-more each call their own presenter entry; hideRefreshView and
        // hideLoadMoreView stop the matching indicator.
        refreshLayout.setOnRefreshListener { mPresenter?.refreshChargeConsumerList() }
        refreshLayout.setOnLoadMoreListener { mPresenter?.loadMoreChargeConsumerList() }
    }

    override fun initData() {
        mPresenter?.getData()
    }

    override fun hideRefreshView() {
        refreshLayout.finishRefresh()
    }

    override fun hideLoadMoreView() {
        refreshLayout.finishLoadMore()
    }

    override fun showConsumerDetailListBeanView(bean: ConsumerDetailListBean) {
        // Replaces every row with the given list.
        adapter.setNewData(bean.list)
    }

    override fun showLoadmoreConsumerDetailListView(bean: ConsumerDetailListBean) {
        // Appends after the current rows, keeping the pages already shown.
        adapter.addData(bean.list)
    }

    override fun showAllBalanceView(balance: String) {
        // The balance is shown exactly as the presenter formatted it.
        tvAllBalance.text = balance
    }
}
