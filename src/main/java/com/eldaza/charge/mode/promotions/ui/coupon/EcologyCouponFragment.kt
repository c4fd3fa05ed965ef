/*
 * Shows one status's coupons as a paged list with pull-to-refresh and load-more, and lets each row
 * open or close its description. onCreate reads status and pageType from the arguments. configView
 * builds the list, wires the listeners and picks which bottom buttons are visible. initData
 * creates the presenter, passing this fragment as the view, and loads page 1. pageType decides
 * which presenter query runs. The page counter is shared by the request, success and error paths,
 * so a failed load-more moves it back.
 */
package com.eldaza.charge.mode.promotions.ui.coupon

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.eldaza.charge.mode.promotions.R
import com.eldaza.charge.mode.promotions.common.RepositoryProvider
import com.eldaza.charge.mode.promotions.databinding.PrtFragmentEcologyCouponBinding
import com.eldaza.charge.mode.promotions.ui.dialog.TipsDialog
import com.eldaza.charge.mode.promotions.ui.exchange.CouponConvertActivity
import com.eldaza.chezhubang.base.base.core.BaseAppFragment
import com.eldaza.chezhubang.base.utils.ViewUtils

/**
 *
 * Description: 生态圈优惠券
 */
class EcologyCouponFragment : BaseAppFragment<CouponContract.Presenter>(), CouponContract.View {

    /**
     * One-based page number. It is set before each request, so the result callbacks read the page
     * that was just asked for.
     */
    private var page = 1
    /**
     * Page size sent with every request, and also the threshold used to decide that no further
     * page exists.
     */
    private val limit = 10
    private lateinit var couponAdapter: CouponBaseAdapter
    private lateinit var mBinding: PrtFragmentEcologyCouponBinding

    /**
     * Defaults to 1 when the argument is missing. It is sent to the presenter as a string.
     */
    private var status = 1
    /**
     * getInt without a default yields 0 if the arguments lack this key, and 0 matches no branch in
     * configView or requestList.
     */
    private var pageType = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With null arguments, both fields keep their initial value of 1.
        arguments?.apply {
            status = getInt(KEY_STATUS, 1)
            pageType = getInt(KEY_PAGE_TYPE)
        }
    }

    override fun setContentView(): View {
        val view = View.inflate(requireContext(), R.layout.prt_fragment_ecology_coupon, null)
        // bind returns a nullable binding, so the non-null assertion throws if the layout is not a
        // data-binding layout.
        mBinding = DataBindingUtil.bind(view)!!
        return view
    }

    override fun configView() {
        // This must run before initListener, because the listeners are attached to the lateinit
        // couponAdapter created here.
        initRecyclerView()
        initListener()
        // For status 1, the button row shows one button chosen by pageType. Statuses 2 and 3 hide
        // all three. Any other value leaves the layout's own visibility.
        when (status) {
            1 -> {
                when (pageType) {
                    1 -> {
                        visible(mBinding.layoutSimpleBtn, mBinding.layoutSimpleBtnCharge)
                        gone(mBinding.layoutSimpleBtnEcology)
                    }
                    2 -> {
                        visible(mBinding.layoutSimpleBtn, mBinding.layoutSimpleBtnEcology)
                        gone(mBinding.layoutSimpleBtnCharge)
                    }
                }
            }
            2, 3 -> {
                gone(
                    mBinding.layoutSimpleBtn,
                    mBinding.layoutSimpleBtnCharge,
                    mBinding.layoutSimpleBtnEcology
                )
            }

        }
    }

    override fun initData() {
        // onRefresh calls mPresenter through a safe call, so if no presenter is set by then, the
        // request is skipped without an error.
        CouponPresenter(
            this,
            RepositoryProvider.providerPromotionsRepository(),
            requireActivity()
        )
        onRefresh()
    }

    /**
     * 刷新
     */
    private fun onRefresh() {
        page = 1
        requestList()
    }

    /**
     * 加载更多
     */
    private fun onLoadMore() {
        page += 1
        requestList()
    }

    /**
     * 请求列表
     */
    private fun requestList() {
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
        couponAdapter = CouponBaseAdapter()
        couponAdapter.setPreLoadNumber(3)
        couponAdapter.setLoadMoreView(ViewUtils.getLoadMoreView())
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        mBinding.recyclerView.layoutManager = layoutManager
        mBinding.recyclerView.adapter = couponAdapter
    }

    private fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener { onRefresh() }
        couponAdapter.setOnLoadMoreListener(
            { onLoadMore() },
            mBinding.recyclerView
        )
        // 优惠券历史
        mBinding.tvCouponHistory.setOnClickListener {
            // The history text and the ecology button both open the history screen with the same
            // pageType.
            CouponHistoryActivity.startActivity(requireContext(), pageType)
        }
        mBinding.layoutSimpleBtnEcology.setOnClickListener {
            CouponHistoryActivity.startActivity(requireContext(), pageType)
        }
        // 优惠券使用提示
        mBinding.tvCouponTips.setOnClickListener {
            TipsDialog(requireContext()) {}.show()
        }
        // 优惠券兑换
        mBinding.tvCouponExchange.setOnClickListener {
            CouponConvertActivity.startActivity(requireContext())
        }
        // 展开收起
        couponAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.btn_coupon_tip) {
                val arrowImageView =
                    couponAdapter.getViewByPosition(position, R.id.iv_coupon_tips_tag) as ImageView
                val couponDescTextView =
                    couponAdapter.getViewByPosition(position, R.id.tv_coupon_des) as TextView
                // The open state lives on the data item, and rows read it on each click. Example:
                // a collapsed item (false) gets the up arrow and a visible description, then flips
                // to true.
                val coupon = couponAdapter.data[position] as Coupon.Result.CouponItem
                if (!coupon.isExpansion) {
                    // 展开
                    Glide.with(requireContext()).load(R.drawable.prt_ic_coupon_arrow_up)
                        .into(arrowImageView)
                    couponDescTextView.visibility = View.VISIBLE
                } else {
                    Glide.with(requireContext()).load(R.drawable.prt_ic_coupon_arrow_down)
                        .into(arrowImageView)
                    couponDescTextView.visibility = View.GONE
                }
                coupon.isExpansion = !coupon.isExpansion
            }
        }
    }

    override fun showCouponListByStatus(coupon: Coupon.Result) {
        // The block is skipped only for an empty first page. Later pages enter it even when empty,
        // so loadMoreComplete and loadMoreEnd still run.
        if (!coupon.records.isNullOrEmpty() || (page != 1)) {
            if (page != 1) {
                coupon.records?.let { couponAdapter.addData(it) }
                couponAdapter.loadMoreComplete()
                // This uses integer division over all loaded rows. Example: page 3 holding
                // 10+10+7=27 rows gives 27/3=9, below 10, so loading ends. With 30 rows it gives
                // 10 and loading continues.
                if (couponAdapter.data.size / page < limit) {
                    couponAdapter.loadMoreEnd()
                }
            } else {
                couponAdapter.setNewData(coupon.records)
                // A first page with fewer than limit rows means there are no further pages.
                if (couponAdapter.data.size < limit) {
                    couponAdapter.loadMoreEnd()
                }
            }
        }
        mBinding.refreshLayout.finishRefresh()
        // The empty view appears only after an empty first page. Later pages always keep the list
        // visible.
        if (page != 1) {
            setEmptyView(false)
        } else {
            if (coupon.records.isNullOrEmpty()) {
                setEmptyView(true)
            } else {
                setEmptyView(false)
            }
        }
    }

    override fun showError(message: String) {
        mBinding.refreshLayout.finishRefresh()
        // The page moves back so the next load-more asks for the same page again. A failed refresh
        // leaves the current list as it is.
        if (page != 1) {
            page--
            couponAdapter.loadMoreFail()
        }
        showToast(message)
    }

    /**
     * Same handling as showCouponListByStatus, for the pageType 2 query.
     */
    override fun showEcologyCouponList(coupon: Coupon.Result) {
        if (!coupon.records.isNullOrEmpty() || (page != 1)) {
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
            if (coupon.records.isNullOrEmpty()) {
                setEmptyView(true)
            } else {
                setEmptyView(false)
            }
        }
    }

    private fun setEmptyView(isEmpty: Boolean) {
        if (isEmpty) {
            showEmptyView()
        } else {
            showNotEmptyView()
        }
    }

    /**
     * The list and the empty layout are swapped, so only one of them shows at a time.
     */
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
         * Stores both keys so that onCreate reads the chosen status and pageType instead of the
         * defaults.
         */
        fun newInstance(status: Int, pageType: Int): EcologyCouponFragment {
            val fragment = EcologyCouponFragment()
            val bundle = Bundle()
            bundle.putInt(KEY_STATUS, status)
            bundle.putInt(KEY_PAGE_TYPE, pageType)
            fragment.arguments = bundle
            return fragment
        }

    }
}
