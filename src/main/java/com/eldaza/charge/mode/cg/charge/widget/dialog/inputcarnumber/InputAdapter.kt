package com.eldaza.charge.mode.cg.charge.widget.dialog.inputcarnumber

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.eldaza.charge.mode.cg.charge.R

/**
 * Keys of the plate keyboard; a key's click goes to the child click listener.
 */
class InputAdapter : BaseQuickAdapter<InputString, BaseViewHolder>(R.layout.charge_item_input_key) {
    override fun convert(helper: BaseViewHolder, item: InputString) {
        helper.setText(R.id.tv_string, item.string)
            .addOnClickListener(R.id.tv_string)
    }
}
