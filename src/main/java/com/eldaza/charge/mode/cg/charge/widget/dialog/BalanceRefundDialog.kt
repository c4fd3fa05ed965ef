/*
 * Builds an alert-style Dialog from chained setters: a title, content with literal text
 * substitutions, a left button that always dismisses, and an optional right button. Each setter
 * stores a value and returns the same builder. build() then applies the substitutions, sizes the
 * window, binds the views of charge_layout_alert_dialog and wires the clicks. Each call to build
 * creates a new Dialog from the current settings.
 */
package com.eldaza.charge.mode.cg.charge.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView

import com.eldaza.charge.mode.cg.charge.R
import com.eldaza.chezhubang.android.base.utils.DensityUtil

class BalanceRefundDialog private constructor(val context: Context) {
    private var leftMenuName: String? = ""
    private var leftMenuColor: Int = 0
    /**
     * The default size is 280 x 340 dp, converted to pixels with this context.
     */
    private var dialogWidth: Int = DensityUtil.dp2px(context, 280.0f)
    private var dialogHeight: Int = DensityUtil.dp2px(context, 340.0f)
    private var dialogStyle: Int = R.style.commDialogStyle
    private var title: String? = null
    private var content: String? = ""
    private var touchOutsideCancel = false
    private var closeManual = false// 是否手动执行弹窗的关闭
    private var leftOnClickListener: View.OnClickListener? = null
    private var rightMenuName: String? = null
    private var rightOnClickListener: View.OnClickListener? = null
    private var contentGravity: Int = Gravity.LEFT
    private val replaceContent: HashMap<String, String> = HashMap()

    fun setDialogHeight(dialogHeight: Int): BalanceRefundDialog {
        this.dialogHeight = dialogHeight
        return this
    }

    fun setDialogWidth(dialogWidth: Int): BalanceRefundDialog {
        this.dialogWidth = dialogWidth
        return this
    }

    fun setTitle(title: String?): BalanceRefundDialog {
        this.title = title
        return this
    }

    fun setShowContent(content: String?): BalanceRefundDialog {
        this.content = content
        return this
    }

    fun setContentGravity(gravity: Int): BalanceRefundDialog {
        this.contentGravity = gravity
        return this
    }

    /**
     * The key is matched as plain text by String.replace, case-sensitive, and not as a regular
     * expression. Setting the same key again replaces its value.
     */
    fun setRegexContent(regex: String, value: String): BalanceRefundDialog {
        this.replaceContent[regex] = value
        return this
    }

    fun setOutsideCancel(outsideCancel: Boolean): BalanceRefundDialog {
        this.touchOutsideCancel = outsideCancel
        return this
    }

    fun setLeftMenu(leftMenu: String?): BalanceRefundDialog {
        this.leftMenuName = leftMenu
        return this
    }

    fun setLeftMenuColor(leftMenuColor: Int): BalanceRefundDialog {
        this.leftMenuColor = leftMenuColor
        return this
    }

    fun setLeftMenuClickListener(leftListener: View.OnClickListener?): BalanceRefundDialog {
        this.leftOnClickListener = leftListener
        return this
    }

    fun setRightMenu(rightMenu: String?): BalanceRefundDialog {
        this.rightMenuName = rightMenu
        return this
    }

    fun setRightMenuClickListener(rightOnClickListener: View.OnClickListener): BalanceRefundDialog {
        this.rightOnClickListener = rightOnClickListener
        return this
    }

    companion object {
        fun builder(context: Context): BalanceRefundDialog {
            return BalanceRefundDialog(context)
        }
    }

    fun build(): Dialog {
        var realContentMessage: String? = content
        if (replaceContent.isNotEmpty()) {
            for (mutableEntry in replaceContent.entries) {
                val newString = replaceContent.get(mutableEntry.key) ?: continue
                // With content "Refund {amt}" and the pair ("{amt}", "5.00"), the result is
                // "Refund 5.00". When content is null and any pair is set, this turns it into "",
                // so the content view is shown empty instead of hidden.
                realContentMessage = realContentMessage?.replace(mutableEntry.key, newString, false)
                        ?: ""
            }
        }
        val alertDialog = Dialog(context, dialogStyle)
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.setContentView(R.layout.charge_layout_alert_dialog)
        alertDialog.setCanceledOnTouchOutside(touchOutsideCancel)
        val window: Window? = alertDialog.window
        window?.also {
            // The window background is made transparent only when both dimensions are
            // MATCH_PARENT.
            if (dialogWidth == ViewGroup.LayoutParams.MATCH_PARENT && dialogHeight == ViewGroup.LayoutParams.MATCH_PARENT) {
                it.setBackgroundDrawableResource(android.R.color.transparent)
            }
            it.attributes?.apply {
                width = dialogWidth
                height = dialogHeight
            }
            // Assigning the attributes back makes the window apply the width and height changed in
            // place above.
            it.attributes = it.attributes
        }
        val tvTitle: TextView = alertDialog.findViewById(R.id.tv_title)
        // Only null hides the title; an empty string leaves an empty visible title.
        if (title == null) {
            tvTitle.visibility = View.GONE
        } else {
            tvTitle.text = title
        }
        val tvContent: TextView = alertDialog.findViewById(R.id.tv_content)
        if (realContentMessage == null) {
            tvContent.visibility = View.GONE
        } else {
            tvContent.text = realContentMessage
        }
        tvContent.gravity = contentGravity
        // The left button is always visible and shows leftMenuName even when it is empty.
        val tvLeft: TextView = alertDialog.findViewById(R.id.tv_cancel)
        tvLeft.text = leftMenuName
        // The dialog is dismissed before the caller's listener runs.
        tvLeft.setOnClickListener(View.OnClickListener {
            alertDialog.dismiss()
            leftOnClickListener?.onClick(it)
        })
        // A colour of 0 means unset, so the layout's own text colour is kept.
        if (leftMenuColor != 0) {
            tvLeft.setTextColor(leftMenuColor)
        }
        val tvRight: TextView = alertDialog.findViewById(R.id.tv_confirm)
        if (rightMenuName == null) {
            // A null right label hides the right button's parent container, not just the button.
            if (tvRight.parent is ViewGroup) {
                (tvRight.parent as ViewGroup).visibility = View.GONE
            }
        } else {
            tvRight.text = rightMenuName
        }
        tvRight.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // While closeManual is false the dialog closes first and the listener runs
                // afterwards. When it is true, the listener must close the dialog itself.
                if (!closeManual) {
                    alertDialog.dismiss()
                }
                rightOnClickListener?.onClick(v)
            }
        })
        return alertDialog
    }
}
