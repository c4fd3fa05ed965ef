/*
 * Shows one PermissionType's top image, title and explanation, then reports the user's choice
 * through one of two callbacks.
 */
package com.eldaza.chezhubang.base.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.eldaza.chezhubang.base.R

/**
 * 权限提示弹窗：说明权限的用途，取消走 cancelListen，去开启走 confirmListen
 */
class PermissionTipsDialog(
    context: Context,
    private val type: PermissionType,
    private val cancelListen: () -> Unit,
    private val confirmListen: () -> Unit
) : Dialog(context, R.style.commDialogStyle) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_dialog_permission_tips)
        // Outside taps don't close the dialog; the back key still cancels it, and in that case
        // neither callback runs.
        setCanceledOnTouchOutside(false)
        findViewById<ImageView>(R.id.iv_permission_top).setImageResource(type.top)
        findViewById<TextView>(R.id.tv_permission_title).text = type.title
        findViewById<TextView>(R.id.tv_permission_content).text = type.content
        // Each button dismisses the dialog before calling its callback, so every choice closes the
        // dialog exactly once.
        findViewById<TextView>(R.id.tv_permission_cancel).setOnClickListener {
            dismiss()
            cancelListen()
        }
        findViewById<TextView>(R.id.tv_permission_confirm).setOnClickListener {
            dismiss()
            confirmListen()
        }
    }
}
