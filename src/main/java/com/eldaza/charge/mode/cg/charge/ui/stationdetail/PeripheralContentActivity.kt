/*
 * Shows places around a station as keyword tabs: a horizontal tab list above a ViewPager2 with one
 * PeripheralFragment per keyword. The station location and keyword come from intent extras, and a
 * launching URI's query parameters with the same names override them. configView builds the
 * keyword list from a string array, adding the starting keyword at the front when the array lacks
 * it, then wires the tabs and pages so each drives the other. initData then opens the page of the
 * starting keyword.
 */
package com.eldaza.charge.mode.cg.charge.ui.stationdetail

import android.app.Activity
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.eldaza.charge.mode.cg.charge.R
import com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityPeripheralContentBinding
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.fragment.PeripheralFragment
import com.eldaza.chezhubang.base.base.core.BaseAppActivity

/**
 * All places around a station: a tab per keyword, each a paged [PeripheralFragment] that loads its
 * own pages; the keyword it was opened with is selected.
 */
class PeripheralContentActivity : BaseAppActivity<Any>() {

    companion object {
        private const val KEY_STATION_LOCATION = "stationLocation"
        private const val KEY_KEYWORD = "keyword"

        /**
         * The extra names are also the query parameter names that getIntentFromScheme reads.
         */
        fun startActivity(activity: Activity, stationLocation: String, keyword: String) {
            activity.startActivity(Intent(activity, PeripheralContentActivity::class.java)
                    .putExtra(KEY_STATION_LOCATION, stationLocation)
                    .putExtra(KEY_KEYWORD, keyword))
        }
    }

    private lateinit var mBinding: ChargeActivityPeripheralContentBinding
    private var mStationLocation = ""
    private var mKeyword = ""
    private lateinit var mKeywords: MutableList<String>

    override fun getIntentFromIntent() {
        mStationLocation = intent.getStringExtra(KEY_STATION_LOCATION) ?: ""
        mKeyword = intent.getStringExtra(KEY_KEYWORD) ?: ""
    }

    override fun getIntentFromScheme() {
        // Without a URI nothing changes; with one, a missing parameter keeps the value read from
        // the extras.
        intent.data?.let {
            mStationLocation = it.getQueryParameter(KEY_STATION_LOCATION) ?: mStationLocation
            mKeyword = it.getQueryParameter(KEY_KEYWORD) ?: mKeyword
        }
    }

    override fun setContentView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.charge_activity_peripheral_content)
    }

    override fun configView() {
        initToolBar(mBinding.toolbar, true, getString(R.string.charge_peripheral_title))
        mKeywords = resources.getStringArray(R.array.charge_peripheral_keywords).toMutableList()
        // Keeps mKeyword in the list so that initData's indexOf never returns -1; a keyword not in
        // the array becomes tab 0 and shifts the array's keywords right by one.
        if (!mKeywords.contains(mKeyword)) {
            mKeywords.add(0, mKeyword)
        }
        val tabAdapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.charge_item_peripheral_tab, mKeywords) {
            override fun convert(helper: BaseViewHolder, item: String) {
                helper.setText(R.id.tabTV, item)
                // A tab is coloured as selected when its index equals the pager's current item as
                // read at bind time, so the colours change only when the tabs are rebound.
                helper.setTextColor(R.id.tabTV, ContextCompat.getColor(mContext,
                        if (data.indexOf(item) == mBinding.peripheralContentVP.currentItem) R.color.charge_color_1a8cff else R.color.base_color_333333))
            }
        }
        // A tab click moves the pager, which fires onPageSelected below and so recolours the tabs.
        tabAdapter.setOnItemClickListener { _, _, position -> mBinding.peripheralContentVP.currentItem = position }
        mBinding.peripheralRV.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.peripheralRV.adapter = tabAdapter
        // No tab is the one shown without a request (index -1): each tab loads its own pages.
        mBinding.peripheralContentVP.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = mKeywords.size

            override fun createFragment(position: Int): Fragment =
                    PeripheralFragment.newInstance(-1, position, 1, mStationLocation, mKeywords[position], null)
        }
        mBinding.peripheralContentVP.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Rebinds every tab so that convert compares each index with the new current item.
                tabAdapter.notifyDataSetChanged()
            }
        })
    }

    override fun initData() {
        // Needs configView to have run first, since it builds mKeywords; false jumps to the page
        // without a scroll animation.
        mBinding.peripheralContentVP.setCurrentItem(mKeywords.indexOf(mKeyword), false)
    }
}
