/*
 * Binds a bill record's type name, creation time and amount into charge_item_bill, chaining the
 * setters on one holder; the amount string is shown exactly as it arrives.
 */
package com.eldaza.charge.mode.cg.charge.ui.bill

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.eldaza.charge.mode.cg.charge.R

/**
 * Bill rows: type, time and the signed amount.
 */
class BillAdapter : BaseQuickAdapter<BillEntity.Result.PageInfo.Bean, BaseViewHolder>(R.layout.charge_item_bill) {

    override fun convert(helper: BaseViewHolder, item: BillEntity.Result.PageInfo.Bean) {
        helper.setText(R.id.tv_bill_name, item.typeName)
                .setText(R.id.tv_bill_time, item.createTime)
                .setText(R.id.tv_bill_amount, item.amount)
    }
}
