/*
 * Shows the parking-relief filing screen for one station. It reads the station id from the
 * launching intent's extras or from a link's query. It fills the static hint texts: the rules line
 * with the service hotline, and three bottom lines with a coloured prefix. It then asks the
 * presenter for that station's parking description and shows it in the top block. setContentView
 * must assign mBinding before initData or showStationParkDesc run, since both go through it.
 * startActivity packs the id under the same key that both readers use.
 */
package com.eldaza.charge.mode.cg.charge.ui.parkingrelief

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.eldaza.charge.mode.cg.charge.R
import com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityParkReliefBinding
import com.eldaza.charge.mode.cg.charge.repository.RepositoryProvider
import com.eldaza.charge.mode.cg.charge.ui.bean.ParkReliefBean
import com.eldaza.chezhubang.base.base.core.BaseAppActivity
import com.eldaza.chezhubang.base.utils.manager.MMKVManager

/**
 * 停车减免备案界面
 */
class ParkReliefActivity : BaseAppActivity<ParkReliefContract.Presenter>(), ParkReliefContract.View {
    /**
     * Stays empty when no station id is passed (by the extra or the link's query); it is sent
     * as-is to getStationParkDesc.
     */
    private var stationId: String = ""
    /**
     * Assigned only in setContentView; because it is lateinit, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ChargeActivityParkReliefBinding

    override fun getIntentFromIntent() {
        intent.extras?.also {
            // getString with a default returns the default both when the key is missing and when
            // startActivity stored a null id.
            stationId = it.getString(STATION_ID, "")
        }
    }

    override fun getIntentFromScheme() {
        intent.data?.let {
            // A link without this query parameter also yields the empty default rather than null.
            stationId = it.getQueryParameter(STATION_ID) ?: ""
        }
    }

    override fun configView() {
        findViewById<TextView>(R.id.tips).run {
            // Joins three pieces with no separators: the rules text, then the hotline held by
            // MMKVManager, then the hours text.
            text = getString(R.string.charge_park_relief_rules_details) +
                    MMKVManager.getInstance().serviceHotLine +
                    getString(R.string.charge_park_relief_rules_details_time)
        }

    }

    override fun initData() {
        mBinding.titleBar.setTitle(getString(R.string.charge_park_relief_title))
        mBinding.titleBar.setLeftClickListener {
            finish()
        }
        mBinding.titleBar.setDividerColor(ContextCompat.getColor(this, R.color.base_white))
        initSetTextView()
        ParkReliefPresent(
                this,
                RepositoryProvider.providerChargeRepository()
        )
        // The safe call skips the request when mPresenter is null; the ParkReliefPresent built
        // just above is not kept in any local here.
        mPresenter?.getStationParkDesc(stationId)
    }

    override fun setContentView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.charge_activity_park_relief)
    }


    /**
     * 文字、字符串部分变色
     */
    fun initSetTextView() {
        val textColor = ForegroundColorSpan(ContextCompat.getColor(this, R.color.charge_color_de1919))
        val tvMethod = SpannableString(resources.getString(R.string.charge_park_relief_bottom_method))
        // Colours characters 0 to 4, because the end index 5 is exclusive; the string resource
        // must be at least 5 characters long or setSpan throws.
        tvMethod.setSpan(textColor, 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val tvPrintTips = SpannableString(resources.getString(R.string.charge_park_relief_bottom_print_tips))
        // Colours the first 4 characters, indices 0 to 3.
        tvPrintTips.setSpan(textColor, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val tvScanCode = SpannableString(resources.getString(R.string.charge_park_relief_bottom_scan_code))
        // Colours the first 3 characters; the same span object is reused for all three strings.
        tvScanCode.setSpan(textColor, 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        findViewById<TextView>(R.id.tvMethod).text = tvMethod
        findViewById<TextView>(R.id.tvPrintTips).text = tvPrintTips
        findViewById<TextView>(R.id.tvScanCode).text = tvScanCode
    }


    override fun showStationParkDesc(result: ParkReliefBean) {
        // A null or empty result hides the top block, but the text below is still set either way.
        if (TextUtils.isEmpty(result.result)) {
            gone(mBinding.layoutTop)
        } else {
            visible(mBinding.layoutTop)
        }

        mBinding.layoutTop.findViewById<TextView>(R.id.tvParkDetail).run {
            text = result.result
        }
    }

    companion object {
        private const val STATION_ID = "stationId"
        fun startActivity(context: Context, stationId: String?) {
            val intent = Intent(context, ParkReliefActivity::class.java)
            // A null stationId is stored as a null extra, which getIntentFromIntent reads back as
            // the default.
            intent.putExtra(STATION_ID, stationId)
            context.startActivity(intent)
        }
    }
}
