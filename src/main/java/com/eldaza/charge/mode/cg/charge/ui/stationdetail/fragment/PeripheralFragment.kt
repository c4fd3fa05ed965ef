/*
 * Shows a list of nearby points of interest around a station as one tab of a paged screen.
 * newInstance packs the arguments into a Bundle, and onCreate reads them back into fields.
 * configView then sets up the refresh layout and the list. On the first onResume, the fragment
 * builds its presenter. If it is the tab being opened, it shows the result handed in from the
 * detail screen; otherwise it asks the presenter for page 1. The presenter answers through
 * showPeripheralDataSucc or showPeripheralDataEmpty. When type is 0, the list is a short preview
 * with a "look more" link; other types page through results with load-more.
 */
package com.eldaza.charge.mode.cg.charge.ui.stationdetail.fragment

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.maps.model.LatLng
import com.chad.library.adapter.base.BaseQuickAdapter
import com.eldaza.charge.mode.cg.charge.R
import com.eldaza.charge.mode.cg.charge.databinding.ChargeFragmentPeripheralBinding
import com.eldaza.charge.mode.cg.charge.repository.RepositoryProvider
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.PeripheralAdapter
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.PeripheralContentActivity
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.PeripheralEntity
import com.eldaza.chezhubang.base.base.core.BaseAppFragment
import com.eldaza.chezhubang.base.utils.NavigationDialogHelper
import com.eldaza.chezhubang.base.utils.ViewUtils
import com.zenrilix.android.service.map.LocationService

class PeripheralFragment : BaseAppFragment<PeripheralContract.Presenter>(), PeripheralContract.View {
    companion object {
        //详情数据                     viewPager位置                tab位置                类型     经纬度                搜多
        private const val KEY_FIRSTRESULT = "firstResult"
        private const val KEY_CURRENT_INDEX = "currentIndex"
        private const val KEY_INDEX = "index"
        private const val KEY_TYPE = "type"
        private const val KEY_STATIONLOCATION = "stationLocation"
        private const val KEY_KEYWORD = "keyword"
        /**
         * The values go into a Bundle so they come back when the system recreates the fragment.
         * firstResult may be null and is stored as a Serializable.
         */
        fun newInstance(currentIndex: Int, index: Int, type: Int, stationLocation: String, keyword: String, firstResult: PeripheralEntity.Result?): PeripheralFragment {
            val fragment = PeripheralFragment()
            val bundle = Bundle()
            bundle.putInt(KEY_CURRENT_INDEX, currentIndex)
            bundle.putInt(KEY_INDEX, index)
            bundle.putInt(KEY_TYPE, type)
            bundle.putString(KEY_STATIONLOCATION, stationLocation)
            bundle.putString(KEY_KEYWORD, keyword)
            bundle.putSerializable(KEY_FIRSTRESULT, firstResult)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var mBinding: ChargeFragmentPeripheralBinding
    private lateinit var mAdapter: PeripheralAdapter
    /**
     * When mIndex equals mCurrentIndex, this tab reuses mFirstResult instead of sending a request.
     */
    private var mCurrentIndex = 0
    private var mIndex = 0
    private var mType = 0
    private var mStationLocation = ""
    private var mKeyword = ""
    private var mFirstResult: PeripheralEntity.Result? = null
    /**
     * Next page to request. It starts at 1 and advances only after a non-empty page arrives; each
     * page asks for mLimit (25) items.
     */
    private var mPage = 1
    private val mLimit = 25
    /**
     * Makes the initial load run once per fragment instance, not on every resume.
     */
    private var isFirstLoadOnResume = true
    override fun setContentView(): View {
        val v = View.inflate(mContext, R.layout.charge_fragment_peripheral, null)
        mBinding = DataBindingUtil.bind(v)!!
        return v
    }

    override fun configView() {
        // Pull-to-refresh is always off. Load-more is on only for non-zero types, and it requests
        // whatever mPage has advanced to.
        mBinding.refreshLayout.setEnableRefresh(false)
        if (mType == 0) {
            mBinding.refreshLayout.setEnableLoadMore(false)
        } else {
            mBinding.refreshLayout.setEnableLoadMore(true)
            mBinding.refreshLayout.setOnLoadMoreListener {
                mPresenter?.getPeripheralData(mKeyword, mStationLocation, mPage, mLimit)
            }
        }
        initRecyclerView()
    }

    override fun initData() {}
    override fun onResume() {
        super.onResume()
        if (isFirstLoadOnResume) {
            isFirstLoadOnResume = false
            // The presenter is built here, once the view exists, with this fragment as its view;
            // the calls below go through mPresenter.
            PeripheralPresenter(requireContext(), this, RepositoryProvider.providerChargeRepository())
            if (mIndex == mCurrentIndex) {
                val firstResult = mFirstResult
                //从详情过来的数据
                if (firstResult != null && firstResult.logos != null) {//用logos做判空条件
                    showPeripheralDataSucc(firstResult)
                } else {
                    showPeripheralDataEmpty()
                }
            } else {
                // This tab has no prefetched data, so it fetches from the first page.
                mPage = 1
                mPresenter?.getPeripheralData(mKeyword, mStationLocation, mPage, mLimit)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mCurrentIndex = it.getInt(KEY_CURRENT_INDEX, 0)
            mIndex = it.getInt(KEY_INDEX, 0)
            mType = it.getInt(KEY_TYPE, 0)
            // The "" default keeps these fields non-null when the key is missing.
            mStationLocation = it.getString(KEY_STATIONLOCATION, "")
            mKeyword = it.getString(KEY_KEYWORD, "")
            mFirstResult = it.getSerializable(KEY_FIRSTRESULT) as PeripheralEntity.Result?
        }
    }

    private fun initRecyclerView() {
        mAdapter = PeripheralAdapter()
        mAdapter.setLoadMoreView(ViewUtils.getLoadMoreView())
        val layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        mBinding.contentRV.layoutManager = layoutManager
        mBinding.contentRV.isNestedScrollingEnabled = false
        mBinding.contentRV.adapter = mAdapter
        mAdapter.onItemClickListener = object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, i: Int) {
                val entity = mAdapter.data[i] as PeripheralEntity.Result.ContentBean
                // The start point is the current position reported by LocationService.
                val start = LatLng(LocationService.getLocation().latitude, LocationService.getLocation().longitude)
                // location is "longitude,latitude"
                val arr = entity.location.split(",")
                // Fewer than two parts means no dialog opens. For example, "116.4,39.9" gives
                // LatLng(39.9, 116.4), with latitude taken from the second part.
                if (arr.size >= 2) {
                    val end = LatLng(arr[1].toDouble(), arr[0].toDouble())
                    NavigationDialogHelper().showGaoDeNavigationDialog(requireActivity(), start.latitude.toString(), start.longitude.toString(), end.latitude.toString(), end.longitude.toString(), "周边")
                }
            }
        }
        // Opens the full list for the same location and keyword in its own activity.
        mBinding.lookMoreLL.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                PeripheralContentActivity.startActivity(requireActivity(), mStationLocation, mKeyword)
            }

        })
    }

    override fun showPeripheralDataSucc(result: PeripheralEntity.Result) {
        mBinding.refreshLayout.finishRefresh()
        mBinding.refreshLayout.finishLoadMore()
        mAdapter.logos = result.logos
        // Page 1 replaces the adapter's data. A null or empty list swaps the list area for
        // emptyLL.
        if (mPage == 1) {
            if (result.pois == null || result.pois!!.isEmpty()) {
                visible(mBinding.emptyLL)
                gone(mBinding.refreshLayout)
                mAdapter.setNewData(ArrayList())
            } else {
                gone(mBinding.emptyLL)
                visible(mBinding.refreshLayout)
                if (mType == 0) {
                    // Type 0 is a preview. With 7 pois, the first 3 are shown and lookMoreLL
                    // appears; with 3 or fewer, all are shown and the link is hidden.
                    if (result.pois!!.size > 3) {
                        mAdapter.setNewData(result.pois!!.subList(0, 3))
                        visible(mBinding.lookMoreLL)
                    } else {
                        mAdapter.setNewData(result.pois)
                        gone(mBinding.lookMoreLL)
                    }
                } else {
                    mAdapter.setNewData(result.pois)
                    gone(mBinding.lookMoreLL)
                }
            }
        } else {
            // Later pages append to what is already in the adapter.
            if (result.pois == null) {
                mAdapter.addData(ArrayList())
            } else {
                mAdapter.addData(result.pois!!)
            }
        }
        // A null or empty page ends paging by turning off load-more. For non-zero types, a footer
        // is also added to mark the end of the list.
        if (result.pois == null || result.pois!!.isEmpty()) {
            mBinding.refreshLayout.setEnableLoadMore(false)
            if (mType != 0) {
                val footerView = View.inflate(requireContext(), R.layout.charge_peripheral_footer, null)
                mAdapter.addFooterView(footerView)
            }
        } else {
            // For example, after page 1 returns items, the next load-more asks for page 2.
            mPage++
            mBinding.refreshLayout.setEnableLoadMore(mType != 0)
            if (mType == 0) {

            }
        }
    }

    /**
     * Replaces the list with the empty view and stops any refresh or load-more indicator.
     */
    override fun showPeripheralDataEmpty() {
        visible(mBinding.emptyLL)
        gone(mBinding.refreshLayout)
        mBinding.refreshLayout.finishRefresh()
        mBinding.refreshLayout.finishLoadMore()
    }
}
