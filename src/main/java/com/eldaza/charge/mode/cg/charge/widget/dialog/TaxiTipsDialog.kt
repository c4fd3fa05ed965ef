/*
 * Shows a tips dialog with the given content and a single button that dismisses it and then runs
 * continueListener. Neither an outside touch nor the back key closes it.
 */
package com.eldaza.charge.mode.cg.charge.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView

import com.eldaza.charge.mode.cg.charge.R

class TaxiTipsDialog(context: Context, var content: String, var continueListener: () -> Unit) : Dialog(context, R.style.BaseDefaultMsgDialogTheme) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.charge_dialog_taxi)
        val tipsContentTV = findViewById<TextView>(R.id.tipsContentTV)
        tipsContentTV.text = content
        // The listener runs only after dismiss, so it is never called while the dialog is still
        // showing.
        findViewById<TextView>(R.id.iknowTV).setOnClickListener {
            dismiss()
            continueListener.invoke()
        }
        setCanceledOnTouchOutside(false)
    }

    // The back key does not close this dialog
    override fun onBackPressed() {
    }
}
