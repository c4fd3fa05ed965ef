/*
 * Lists stations from the charge repository's condition search, sending the user's current
 * coordinates and asking for ten rows per page. Pull-to-refresh and the adapter's load-more both
 * go through load, which builds a fresh request each time and keeps only the newest subscription.
 * A successful answer records the page just loaded, replaces or appends rows, tells the adapter
 * whether more pages may follow, and switches between the list and the empty layout.
 */
package com.eldaza.charge.mode.cg.charge.ui.availablestation

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.eldaza.charge.mode.cg.charge.R
import com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityAvailableStationBinding
import com.eldaza.charge.mode.cg.charge.repository.RepositoryProvider
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargeStationListResult
import com.eldaza.charge.mode.cg.charge.ui.model.bean.request.ChargeListConditionEntity
import com.eldaza.chezhubang.base.base.core.BaseAppActivity
import com.eldaza.chezhubang.base.utils.manager.LocationManager
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber
import rx.Subscription

/**
 * The stations where a charge coupon can be used, nearest first, paged; opened by the charge
 * component for a coupon's "use".
 */
class AvailableStationActivity : BaseAppActivity<Any>() {

    private lateinit var mBinding: ChargeActivityAvailableStationBinding
    private val stationAdapter = AvailableStationAdapter()
    private var page = 1
    private var subscription: Subscription? = null

    override fun getIntentFromIntent() {
    }

    override fun getIntentFromScheme() {
    }

    override fun setContentView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.charge_activity_available_station)
    }

    override fun configView() {
        initToolBar(mBinding.toolbar, true, getString(R.string.charge_available_station))
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = stationAdapter
        // Load-more asks for the page after the last one that succeeded, because page only moves
        // forward in _onNext; a failed request leaves page alone, so the next load-more retries
        // the same page.
        stationAdapter.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener { load(page + 1) }, mBinding.recyclerView)
        mBinding.refreshLayout.setOnRefreshListener { load(1) }
    }

    override fun initData() {
        load(1)
    }

    /**
     * A pageIndex of 1 replaces the list and any higher value appends to it; both cases build the
     * same request and differ only in _onNext.
     */
    private fun load(pageIndex: Int) {
        val condition = ChargeListConditionEntity()
        condition.userLatStr = LocationManager.latitude
        condition.userLngStr = LocationManager.longitude
        condition.pageIndex = pageIndex
        condition.pageSize = PAGE_SIZE
        // Only the latest request's subscription is held, and that is the one onDestroy cancels.
        subscription = RepositoryProvider.providerChargeRepository().getChargeStationListByCondition(condition)
            .compose(RxSchedulers.io_main())
            .subscribe(object : WrapperSubscriber<ChargeStationListResult>(this, this) {
                override fun _onNext(entity: ChargeStationListResult) {
                    // The refresh indicator stops on every answer, including a failed envelope, so
                    // a refresh that the server rejects does not spin forever.
                    mBinding.refreshLayout.finishRefresh()
                    if (!entity.isSuccess) {
                        showToast(entity.message)
                        stationAdapter.loadMoreFail()
                        return
                    }
                    val stations = entity.result?.list.orEmpty()
                    // The page is committed only after success: if page 3 fails, page stays 2 and
                    // the next load-more asks for 3 again.
                    page = pageIndex
                    if (pageIndex == 1) stationAdapter.setNewData(stations) else stationAdapter.addData(stations)
                    // A short page ends paging: 7 rows are fewer than PAGE_SIZE 10, so loadMoreEnd
                    // is called, while exactly 10 rows allows one more load-more even if that next
                    // page comes back empty.
                    if (stations.size < PAGE_SIZE) stationAdapter.loadMoreEnd() else stationAdapter.loadMoreComplete()
                    // Emptiness is judged on all rows the adapter holds, not on this page, so an
                    // empty page 2 after a full page 1 keeps the list visible.
                    if (stationAdapter.data.isEmpty()) {
                        gone(mBinding.refreshLayout)
                        visible(mBinding.layoutEmpty)
                    } else {
                        gone(mBinding.layoutEmpty)
                        visible(mBinding.refreshLayout)
                    }
                }

                // A network or parse error leaves page and the shown rows unchanged; only the
                // indicators are reset.
                override fun _onError(e: Throwable) {
                    mBinding.refreshLayout.finishRefresh()
                    stationAdapter.loadMoreFail()
                }
            })
    }

    override fun onDestroy() {
        subscription?.unsubscribe()
        super.onDestroy()
    }

    companion object {
        const val KEY_COUPON_CODE = "couponCode"
        /**
         * Also the cut-off used to decide that a page was the last one.
         */
        private const val PAGE_SIZE = 10
    }
}
