/*
 * Links the exchange screen and its presenter: convertCode sends a code, and exchangeSuc receives
 * a possibly null answer.
 */
package com.eldaza.charge.mode.promotions.ui.exchange

import com.eldaza.charge.mode.promotions.bean.CommResultEntity
import com.eldaza.chezhubang.base.base.BaseView

interface CouponConvertContract {

    interface View : BaseView<Presenter> {
        fun exchangeSuc(entity: CommResultEntity?)
    }

    interface Presenter {
        fun convertCode(code: String)
    }
}
