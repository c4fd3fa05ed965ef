package com.eldaza.charge.mode.cg.charge.widget.dialog.inputcarnumber

/**
 * What the plate keyboard reports to its caller; the typed plate is read with
 * [InputAppCarDialog.getText] inside [onSubmit].
 */
interface InputActionCallBack {
    fun onDismiss()

    fun onSubmit()

    fun onDeleteCarNum(carNumber: String)

    fun onDefaultCarNum(isDefault: Boolean)
}
