package com.eldaza.charge.mode.cg.charge.ui.refundcause

import com.eldaza.charge.mode.cg.charge.ui.bean.ChargeRefundCauseListBean
import com.eldaza.chezhubang.base.base.BaseView

interface ChargeRefundCauseContract {

    interface View : BaseView<ChargeRefundCausePresenter> {
        fun showRefundCause(data: List<ChargeRefundCauseListBean.ResultBean>)

        fun onRefundCauseSucc()

        fun onRefundCauseFail()

        /** The user still holds coupons: offer them before the refund goes on. */
        fun showCouponDialog(msg: String)
    }

    interface Presenter {
        fun getRefundCauseInfo()

        /** testingState "1" checks for unused coupons first, "0" refunds without the check. */
        fun refundCauseReport(cause: String, testingState: String, operatorId: String)
    }
}
