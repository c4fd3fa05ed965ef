/*
 * Shows a non-cancelable two-button quit prompt. Each button dismisses the dialog before running
 * its callback, and neither an outside touch nor the back key closes it.
 */
package com.eldaza.charge.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.eldaza.charge.R

class QuitDialog(context: Context, private var continueListen: () -> Unit, private var confirmListen: () -> Unit) : Dialog(context, R.style.BaseDefaultMsgDialogTheme) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.app_dialog_quit)
        findViewById<TextView>(R.id.continueTV).setOnClickListener {
            dismiss()
            continueListen.invoke()
        }
        findViewById<TextView>(R.id.confirmTV).setOnClickListener {
            dismiss()
            confirmListen.invoke()
        }
        setCanceledOnTouchOutside(false)
    }

    /**
     * The empty override swallows back presses, so the user has to pick one of the two buttons.
     */
    override fun onBackPressed() {}
}
