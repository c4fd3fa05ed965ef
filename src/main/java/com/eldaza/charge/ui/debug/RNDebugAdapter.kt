/*
 * List adapter for RN debug entries in the same app_item_debug row, showing an item's des in the
 * name field and its domain.
 */
package com.eldaza.charge.ui.debug

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.eldaza.charge.R
import com.eldaza.chezhubang.base.entity.RNDebugItem

class RNDebugAdapter(data: List<RNDebugItem>?) : BaseQuickAdapter<RNDebugItem, BaseViewHolder>(R.layout.app_item_debug, data) {

    override fun convert(helper: BaseViewHolder, item: RNDebugItem) {
        helper.setText(R.id.tv_name, item.des).setText(R.id.tv_domain, item.domain)
    }
}
