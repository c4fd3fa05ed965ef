/*
 * Receives the operators as JSON in the intent, shows them as single-choice rows, and sends the
 * checked operator's id back to the caller. The adapter's checked index is the shared state: a row
 * tap moves it and redraws every row, convert marks the row whose position matches it, and confirm
 * reads the item at that index. startActivityForResult serializes the list on the way in, and the
 * answer comes back under OPERATOR_ID with RESULT_OK.
 */
package com.eldaza.charge.mode.cg.charge.ui.chooseoperator

import android.app.Activity
import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.eldaza.charge.mode.cg.charge.R
import com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityChooseOperatorBinding
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargeQRScanResult.ResultBean.ChargePile.OperatorDetail
import com.eldaza.chezhubang.base.base.core.BaseAppActivity
import com.eldaza.chezhubang.base.utils.JsonUtils

/**
 * 选择运营商: the operators that serve one pile; the checked one (the first at the start) goes back
 * to the caller.
 */
class ChooseOperatorActivity : BaseAppActivity<Any>() {

    private lateinit var mBinding: ChargeActivityChooseOperatorBinding
    private val adapter = OperatorAdapter()
    private var operators: MutableList<OperatorDetail> = mutableListOf()

    override fun getIntentFromIntent() {
        // Without the extra the list stays empty, so confirm finds no item at index 0 and does
        // nothing.
        intent.getStringExtra(OPERATOR_LIST)?.let {
            operators = JsonUtils.fromJson(it, Array<OperatorDetail>::class.java).toMutableList()
        }
    }

    override fun getIntentFromScheme() {
    }

    override fun setContentView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.charge_activity_choose_operator)
    }

    override fun configView() {
        mBinding.titleBar.setTitle(R.string.charge_choose_operator_title)
        mBinding.titleBar.setLeftClickListener { finish() }
        mBinding.title.setText(R.string.charge_choose_operator_tips)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            adapter.checked = position
            // A full redraw is needed because the row that was checked before must lose its mark
            // while the tapped row gains it.
            adapter.notifyDataSetChanged()
        }
        mBinding.btnConfirm.setOnClickListener {
            // If no row exists at the checked index, nothing is returned and the screen stays
            // open.
            adapter.getItem(adapter.checked)?.let {
                // Only the operator's id goes back, not the whole operator.
                setResult(RESULT_OK, Intent().putExtra(OPERATOR_ID, it.operatorId))
                finish()
            }
        }
    }

    override fun initData() {
        adapter.setNewData(operators)
    }

    private class OperatorAdapter : BaseQuickAdapter<OperatorDetail, BaseViewHolder>(R.layout.charge_item_choose_operator) {
        /**
         * Index into the adapter's data; 0 preselects the first row.
         */
        var checked = 0

        /**
         * Every bind sets the radio state again, so a recycled view never keeps the check of the
         * row it showed before.
         */
        override fun convert(helper: BaseViewHolder, item: OperatorDetail) {
            helper.setText(R.id.tv_operator_name, item.operatorName)
                .setChecked(R.id.rb_operator, helper.layoutPosition == checked)
        }
    }

    companion object {
        const val OPERATOR_LIST = "operatorList"
        const val OPERATOR_ID = "operatorId"

        /**
         * The list travels as a JSON string and is parsed back in getIntentFromIntent; requestCode
         * lets the caller match the answer in its onActivityResult.
         */
        fun startActivityForResult(activity: Activity, operators: List<OperatorDetail>, requestCode: Int) {
            val intent = Intent(activity, ChooseOperatorActivity::class.java)
            intent.putExtra(OPERATOR_LIST, JsonUtils.toJson(operators))
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
