/*
 * Shows the refund reasons as a list in which at most one row is checked, tracked by its position.
 */
package com.eldaza.charge.mode.cg.charge.ui.refundcause

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.eldaza.charge.mode.cg.charge.R
import com.eldaza.charge.mode.cg.charge.ui.bean.ChargeRefundCauseListBean

/**
 * Refund reasons, one of them checked.
 */
class ChargeRefundCauseAdapter : BaseQuickAdapter<ChargeRefundCauseListBean.ResultBean, BaseViewHolder>(R.layout.charge_refund_cause_item) {

    /**
     * -1 means no row is checked.
     */
    private var checkedPosition = -1

    fun setItemChecked(position: Int) {
        checkedPosition = position
        // Redraws every row so that the row checked before is shown unchecked too.
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: ChargeRefundCauseListBean.ResultBean) {
        helper.setText(R.id.tv_refund_cause, item.message)
                .setChecked(R.id.cb_refund_cause, helper.layoutPosition == checkedPosition)
    }
}
