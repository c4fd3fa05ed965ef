/*
 * Lists a station's prices by time of day. The station id, member level and charge type come from
 * intent extras, and a launching URI's query parameters with the same names override them.
 * initData then creates the presenter, shows the loading state and asks for the list, and the
 * answer replaces the adapter's rows.
 */
package com.eldaza.charge.mode.cg.charge.ui.stationtimeprice

import android.content.Context
import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.eldaza.charge.mode.cg.charge.R
import com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityStationTimePriceBinding
import com.eldaza.charge.mode.cg.charge.repository.RepositoryProvider
import com.eldaza.chezhubang.base.base.core.BaseAppActivity

/**
 * The prices of a station by time of day, for a member level and a charge type.
 */
class StationTimePriceActivity : BaseAppActivity<StationTimePriceContract.Presenter>(), StationTimePriceContract.View {

    companion object {
        private const val KEY_STATION_ID = "stationId"
        private const val KEY_LEVEL_CODE = "levelCode"
        private const val KEY_CHARGE_TYPE = "chargeType"

        fun startActivity(context: Context, stationId: String, levelCode: Int, chargeType: String) {
            context.startActivity(Intent(context, StationTimePriceActivity::class.java)
                    .putExtra(KEY_STATION_ID, stationId)
                    .putExtra(KEY_LEVEL_CODE, levelCode)
                    .putExtra(KEY_CHARGE_TYPE, chargeType))
        }
    }

    private lateinit var mBinding: ChargeActivityStationTimePriceBinding
    /**
     * Created along with the activity, so configView can attach it before any data arrives.
     */
    private val mAdapter = StationTimePriceAdapter()
    private var mStationId = ""
    private var mLevelCode = 0
    private var mChargeType = ""

    override fun getIntentFromIntent() {
        mStationId = intent.getStringExtra(KEY_STATION_ID) ?: ""
        mLevelCode = intent.getIntExtra(KEY_LEVEL_CODE, 0)
        mChargeType = intent.getStringExtra(KEY_CHARGE_TYPE) ?: ""
    }

    override fun getIntentFromScheme() {
        intent.data?.let {
            mStationId = it.getQueryParameter(KEY_STATION_ID) ?: mStationId
            // A level that is missing or not an integer keeps the value from the extra; for
            // example, "abc" leaves mLevelCode unchanged.
            mLevelCode = it.getQueryParameter(KEY_LEVEL_CODE)?.toIntOrNull() ?: mLevelCode
            mChargeType = it.getQueryParameter(KEY_CHARGE_TYPE) ?: mChargeType
        }
    }

    override fun setContentView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.charge_activity_station_time_price)
    }

    override fun configView() {
        initToolBar(mBinding.toolbar, true, getString(R.string.charge_station_time_price))
        mBinding.timePriceRV.layoutManager = LinearLayoutManager(this)
        mBinding.timePriceRV.adapter = mAdapter
    }

    override fun initData() {
        // The new presenter is not kept here; the call below goes through mPresenter and does
        // nothing while that is null.
        StationTimePricePresenter(this, RepositoryProvider.providerChargeRepository())
        showLoading("")
        mPresenter?.getStationTimePriceList(mLevelCode, mStationId, mChargeType)
    }

    override fun showStationTimePriceList(entity: StationTimePriceEntity) {
        // Replaces all rows with the answer's list of intervals.
        mAdapter.setNewData(entity.result)
    }
}
