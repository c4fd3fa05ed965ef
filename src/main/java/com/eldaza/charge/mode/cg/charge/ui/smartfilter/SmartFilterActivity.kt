/*
 * Lets the user pick filter tags. The presenter loads the server's tags into a three-column grid,
 * a tap toggles a tag and clear unchecks them all. Sure returns the checked ids to the caller as
 * one comma-joined string and then closes the screen.
 */
package com.eldaza.charge.mode.cg.charge.ui.smartfilter

import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.eldaza.charge.mode.cg.charge.R
import com.eldaza.charge.mode.cg.charge.databinding.ChargeActivitySmartFilterBinding
import com.eldaza.charge.mode.cg.charge.repository.RepositoryProvider
import com.eldaza.charge.mode.cg.charge.ui.contract.SmartFilterContract
import com.eldaza.charge.mode.cg.charge.ui.presenter.SmartFilterPresenter
import com.eldaza.chezhubang.base.base.core.BaseAppActivity
import com.eldaza.chezhubang.base.entity.ChargeSmartFilter

/**
 * The server's filter tags to choose from; "sure" hands the chosen tag ids back, comma-separated,
 * under [KEY_TAG_IDS].
 */
class SmartFilterActivity : BaseAppActivity<SmartFilterContract.Presenter>(), SmartFilterContract.View {

    companion object {
        const val KEY_TAG_IDS = "tagIds"
    }

    private lateinit var mBinding: ChargeActivitySmartFilterBinding
    private val mAdapter = SmartFilterAdapter()

    override fun getIntentFromIntent() {
    }

    override fun getIntentFromScheme() {
    }

    override fun setContentView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.charge_activity_smart_filter)
    }

    override fun configView() {
        initToolBar(mBinding.toolbar, true, getString(R.string.charge_smart_filter))
        mBinding.filterRV.layoutManager = GridLayoutManager(this, 3)
        mBinding.filterRV.adapter = mAdapter
        // Each tap flips the tapped tag, so a second tap unchecks it.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.checked(position, !mAdapter.isChecked(position))
        }
        mBinding.clearTV.setOnClickListener {
            // Walks every index of the loaded data, so clearing before any tags have loaded does
            // nothing.
            for (i in mAdapter.data.indices) mAdapter.checked(i, false)
        }
        mBinding.sureTV.setOnClickListener {
            // Joins the checked ids with commas: for example, ids 2 and 5 give "2,5", and a single
            // id gives no comma.
            setResult(RESULT_OK, Intent().putExtra(KEY_TAG_IDS, mAdapter.checkedIds().joinToString(",")))
            finish()
        }
    }

    override fun initData() {
        // The presenter has to exist before the next line, since mPresenter?.getSmartFilter() is
        // skipped while mPresenter is null.
        SmartFilterPresenter(RepositoryProvider.providerChargeRepository(), this)
        mPresenter?.getSmartFilter()
    }

    override fun getSmartFilterSucc(smartFilter: ChargeSmartFilter) {
        // Replaces whatever tags the grid held before.
        mAdapter.setNewData(smartFilter.result)
    }

    override fun getSmartFilterErr(message: String?) {
        showToast(message)
    }
}
