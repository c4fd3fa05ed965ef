/*
 * List adapter for debug entries, one app_item_debug row each, showing an item's name and its
 * domain.
 */
package com.eldaza.charge.ui.debug

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.eldaza.charge.R
import com.eldaza.chezhubang.base.entity.DebugItem

class DebugAdapter(data: List<DebugItem>?) : BaseQuickAdapter<DebugItem, BaseViewHolder>(R.layout.app_item_debug, data) {

    override fun convert(helper: BaseViewHolder, item: DebugItem) {
        helper.setText(R.id.tv_name, item.name).setText(R.id.tv_domain, item.domain)
    }
}
