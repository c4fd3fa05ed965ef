package com.eldaza.charge.mode.cg.charge.widget.dialog.inputcarnumber

/**
 * One key of the plate keyboard.
 */
class InputString {
    var string: String = ""
}
