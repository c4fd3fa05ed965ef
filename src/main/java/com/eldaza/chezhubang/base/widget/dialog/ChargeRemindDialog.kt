/*
 * Shows a reminder dialog with the title and content given at construction. Its button dismisses
 * the dialog and then runs confirmListen.
 */
package com.eldaza.chezhubang.base.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.eldaza.chezhubang.base.R

/**
 * 充电提醒弹窗：a charging order's reminder (title and content); the button closes it, then runs
 * confirmListen.
 */
class ChargeRemindDialog(
    context: Context,
    val code: Int,
    private val title: String?,
    private val content: String?,
    private val confirmListen: () -> Unit
) : Dialog(context, R.style.commDialogStyle) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_dialog_charge_remind_tips)
        // Outside taps don't close the dialog, but the back key still cancels it, and cancelling
        // that way never runs confirmListen.
        setCanceledOnTouchOutside(false)
        findViewById<TextView>(R.id.tv_remind_title).text = title
        findViewById<TextView>(R.id.tv_remind_content).text = content
        findViewById<TextView>(R.id.tv_remind_confirm).setOnClickListener {
            dismiss()
            confirmListen()
        }
    }
}
