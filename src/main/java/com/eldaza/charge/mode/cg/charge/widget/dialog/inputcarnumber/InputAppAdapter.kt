/*
 * Binds one string per cell as given; nothing here splits text, so each list item must already
 * hold one character.
 */
package com.eldaza.charge.mode.cg.charge.widget.dialog.inputcarnumber

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.eldaza.charge.mode.cg.charge.R

/**
 * The plate's cells after the province, one character each.
 */
class InputAppAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.charge_item_input_app) {
    override fun convert(helper: BaseViewHolder, item: String) {
        helper.setText(R.id.tv_car_char, item)
    }
}
