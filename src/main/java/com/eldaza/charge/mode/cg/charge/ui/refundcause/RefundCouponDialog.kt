package com.eldaza.charge.mode.cg.charge.ui.refundcause

import android.app.Activity
import android.app.Dialog
import android.view.Window
import android.widget.TextView
import com.eldaza.charge.mode.cg.charge.R

/**
 * Offered before a refund while the user holds unused coupons: use them, or go on with the refund.
 */
class RefundCouponDialog(activity: Activity, private val listener: OnRefundCauseListener) : Dialog(activity) {

    interface OnRefundCauseListener {
        /** Opens the coupon centre. */
        fun onJumpCouponPage()

        /** Refunds anyway. */
        fun onRefresh()
    }

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.charge_dialog_refund_coupon)
        findViewById<TextView>(R.id.tv_coupon_jump).setOnClickListener {
            dismiss()
            listener.onJumpCouponPage()
        }
        findViewById<TextView>(R.id.tv_coupon_refresh).setOnClickListener {
            dismiss()
            listener.onRefresh()
        }
    }

    fun show(msg: String) {
        findViewById<TextView>(R.id.tv_coupon_content).text = msg
        show()
    }
}
