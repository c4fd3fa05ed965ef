/*
 * A modal confirmation dialog. Its only exit is the confirm button, which dismisses it and then
 * runs the callback passed to the constructor. Touches outside the dialog and the back key do not
 * close it.
 */
package com.eldaza.charge.mode.promotions.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.eldaza.charge.mode.promotions.R

class TipsDialog: Dialog{
    private var confirmListen : () -> Unit

    constructor(context: Context, confirmListener: () -> Unit):super(context, R.style.BaseDefaultMsgDialogTheme){
        this.confirmListen = confirmListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.prt_dialog_tips)
        findViewById<TextView>(R.id.confirmTV).setOnClickListener {
            // Dismissing before invoking means the callback runs after this dialog has been told
            // to close, so anything it opens is not stacked under this dialog.
            dismiss()
            confirmListen.invoke()
        }
        setCanceledOnTouchOutside(false)
    }

    // Back key is ignored; the dialog can only be closed via the confirm button
    override fun onBackPressed() {

    }
}
