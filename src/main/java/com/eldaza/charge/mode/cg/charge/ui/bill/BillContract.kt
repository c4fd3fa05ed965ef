/*
 * Pairs the bill screen with its presenter, which fetches bill pages and bill types; for each
 * request the view gets either the parsed result or a bare error callback.
 */
package com.eldaza.charge.mode.cg.charge.ui.bill

import com.eldaza.chezhubang.base.base.BaseView
import com.eldaza.chezhubang.base.entity.AccountBillTypeBean

interface BillContract {

    interface View : BaseView<Presenter> {
        fun showBillSuccess(result: BillEntity.Result?)

        fun showBillError()

        fun showAccountBillType(result: ArrayList<AccountBillTypeBean.ResultBean>?)

        fun showAccountBillTypeError()
    }

    interface Presenter {
        /** dateType: 2 a month, 1 a custom range; times are "yyyy-MM-dd". */
        fun getBillData(page: Int, dateType: Int, endTime: String, size: Int, startTime: String, type: Int)

        fun getAccountBillType()
    }
}
