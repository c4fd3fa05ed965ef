/*
 * Shows a paged list of coupons for one status code, loading pages through a presenter and feeding
 * them to a quick adapter with pull-to-refresh and load-more. newInstance stores status and
 * pageType in the arguments, and onCreate reads them back. initData then creates the presenter and
 * loads the first page. configView wires refresh, load-more and a "refreshChargeCoupon" event bus
 * signal, and each of them calls requestList. Both list callbacks share the same paging logic,
 * driven by the page field, and a failed load-more steps page back.
 */
package com.eldaza.charge.mode.promotions.ui.coupon

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.eldaza.charge.mode.promotions.R
import com.eldaza.charge.mode.promotions.common.RepositoryProvider
import com.eldaza.charge.mode.promotions.component.ComponentService
import com.eldaza.charge.mode.promotions.databinding.PrtFragmentChargeCouponBinding
import com.eldaza.charge.mode.promotions.ui.dialog.TipsDialog
import com.eldaza.charge.mode.promotions.ui.exchange.CouponConvertActivity
import com.eldaza.chezhubang.base.base.core.BaseAppFragment
import com.eldaza.chezhubang.base.utils.SchemeUtils
import com.eldaza.chezhubang.base.utils.ViewUtils
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * @desc: 优惠券
 */
class CouponFragment : BaseAppFragment<CouponContract.Presenter>(), CouponContract.View {

    private lateinit var mBinding: PrtFragmentChargeCouponBinding
    private lateinit var couponAdapter: CouponAdapter

    /**
     * One-based number of the page last requested: onRefresh resets it to 1, onLoadMore raises it
     * before the request, and the result callbacks compare it with 1 to choose between replacing
     * and appending.
     */
    private var page = 1
    private val limit = 10
    private var status: Int = 1
    private var pageType: Int = 1


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            status = it.getInt(KEY_STATUS, 1)
            // Bundle.getInt returns 0 when the key is missing, so a fragment built without
            // newInstance has pageType 0 and requestList then sends no request.
            pageType = it.getInt(KEY_PAGE_TYPE)
        }
    }

    override fun setContentView(): View {
        val view = View.inflate(requireContext(), R.layout.prt_fragment_charge_coupon, null)
        mBinding = DataBindingUtil.bind(view)!!
        return view
    }

    override fun configView() {
        initRecyclerView()
        initListener()
        LiveEventBus.get<String>("refreshChargeCoupon").observe(this, Observer<String> {
            onRefresh()
        })
    }

    override fun initData() {
        // requestList calls mPresenter with a safe call, so a page request is silently skipped
        // while mPresenter is null.
        CouponPresenter(this, RepositoryProvider.providerPromotionsRepository(), requireActivity())
        onRefresh()
    }

    private fun onRefresh() {
        page = 1
        requestList()
    }

    private fun onLoadMore() {
        page++
        requestList()
    }

    private fun requestList() {
        // pageType 1 loads coupons by status, 2 loads the ecology list, and any other value does
        // nothing.
        when (pageType) {
            1 -> {
                mPresenter?.couponListByStatus(status.toString(), page, limit)
            }
            2 -> {
                mPresenter?.ecologyCouponList(status.toString(), page, limit)
            }
        }
    }

    private fun initRecyclerView() {
        couponAdapter = CouponAdapter()
        // Load-more is triggered when the list scrolls within 3 items of its end, before the user
        // reaches the footer.
        couponAdapter.setPreLoadNumber(3)
        couponAdapter.setLoadMoreView(ViewUtils.getLoadMoreView())
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.layoutManager = layoutManager
        mBinding.recyclerView.adapter = couponAdapter
    }

    private fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener { onRefresh() }
        couponAdapter.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener { onLoadMore() }, mBinding.recyclerView)
        mBinding.tvCouponHistory.setOnClickListener { CouponHistoryActivity.startActivity(requireContext(), pageType) }
        mBinding.tvCouponTips.setOnClickListener { TipsDialog(requireContext()) {}.show() }
        mBinding.tvCouponExchange.setOnClickListener { CouponConvertActivity.startActivity(requireContext()) }
        // Only the use button is handled. useType 0 opens the station screen for the coupon code,
        // and its subscription is passed to add. useType 1 follows vipUsePath, and other values
        // are ignored.
        couponAdapter.setOnItemChildClickListener { _, view, position ->
            if(view.id == R.id.btn_to_use){
                val item = couponAdapter.data[position] as Coupon.Result.CouponItem
                when(item.useType){
                    0 ->{
                        add(ComponentService.getChargeCaller(requireContext()).startAvailableStationActivity(item.couponCode).subscribe())
                    }
                    1 ->{
                        onItemClick(item.vipUsePath)
                    }
                }
            }
        }
    }

    /**
     * An empty url returns at once, and only a native scheme url leads to a screen.
     */
    private fun onItemClick(url:String) {
        if(TextUtils.isEmpty(url)){
            return
        }
        if(SchemeUtils.isNativeScheme(url)){
            SchemeUtils.jumpSchemeValidAct(requireContext(),url)
        } else if(SchemeUtils.isHttpScheme(url)){
        }
    }

    override fun showCouponListByStatus(coupon: Coupon.Result) {
        // Adapter data is left unchanged only when the first page comes back empty.
        if (!coupon.records.isNullOrEmpty() || page != 1) {
            if (page != 1) {
                coupon.records?.let { couponAdapter.addData(it) }
                couponAdapter.loadMoreComplete()
                // Integer division estimates the average page size. With page 3 and 25 items in
                // total, 25 / 3 = 8 < 10, so loading ends. With 30 items, 30 / 3 = 10, so
                // load-more stays enabled.
                if (couponAdapter.data.size / page < limit) {
                    couponAdapter.loadMoreEnd()
                }
            } else {
                couponAdapter.setNewData(coupon.records)
                // A first page with fewer than limit items means there is no second page.
                if (couponAdapter.data.size < limit) {
                    couponAdapter.loadMoreEnd()
                }
            }
        }
        mBinding.refreshLayout.finishRefresh()
        // The empty view appears only for an empty first page, so appended pages always keep the
        // list visible.
        if (page != 1) {
            setEmptyView(false)
        } else {
            setEmptyView(coupon.records.isNullOrEmpty())
        }
    }

    override fun showError(message: String) {
        mBinding.refreshLayout.finishRefresh()
        if (page != 1) {
            // Stepping back means the next onLoadMore asks for the same page again. A failed first
            // page keeps the rows already shown.
            page--
            couponAdapter.loadMoreFail()
        }
        showToast(message)
    }

    override fun showEcologyCouponList(coupon: Coupon.Result) {
        // Same paging and empty-view logic as showCouponListByStatus.
        if (!coupon.records.isNullOrEmpty() || page != 1) {
            if (page != 1) {
                coupon.records?.let { couponAdapter.addData(it) }
                couponAdapter.loadMoreComplete()
                if (couponAdapter.data.size / page < limit) {
                    couponAdapter.loadMoreEnd()
                }
            } else {
                couponAdapter.setNewData(coupon.records)
                if (couponAdapter.data.size < limit) {
                    couponAdapter.loadMoreEnd()
                }
            }
        }
        mBinding.refreshLayout.finishRefresh()
        if (page != 1) {
            setEmptyView(false)
        } else {
            setEmptyView(coupon.records.isNullOrEmpty())
        }
    }

    private fun setEmptyView(isEmpty: Boolean) {
        if (isEmpty) {
            showEmptyView()
        } else {
            showNotEmptyView()
        }
    }

    private fun showEmptyView() {
        gone(mBinding.refreshLayout)
        visible(mBinding.layoutEmpty)
    }

    private fun showNotEmptyView() {
        gone(mBinding.layoutEmpty)
        visible(mBinding.refreshLayout)
    }

    companion object {

        private const val KEY_STATUS = "status"
        private const val KEY_PAGE_TYPE = "pageType"

        /**
         * The values are kept in arguments rather than fields, so onCreate can read them again
         * after the fragment is recreated.
         */
        fun newInstance(status: Int, pageType: Int): CouponFragment {
            val fragment = CouponFragment()
            val args = Bundle()
            args.putInt(KEY_STATUS, status)
            args.putInt(KEY_PAGE_TYPE, pageType)
            fragment.arguments = args
            return fragment
        }
    }
}
