/*
 * Binds each tag's name and checked state; checks are kept as a set of tag ids, which callers
 * toggle by position and read back in list order.
 */
package com.eldaza.charge.mode.cg.charge.ui.smartfilter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.eldaza.charge.mode.cg.charge.R
import com.eldaza.chezhubang.base.entity.ChargeSmartFilter

/**
 * Filter tags that each toggle on a tap.
 */
class SmartFilterAdapter : BaseQuickAdapter<ChargeSmartFilter.Tag, BaseViewHolder>(R.layout.charge_smart_filter_content) {

    private val mChecked = HashSet<String>()

    override fun convert(helper: BaseViewHolder, item: ChargeSmartFilter.Tag) {
        helper.setText(R.id.tagTV, item.name)
        helper.setChecked(R.id.tagTV, mChecked.contains(item.id))
    }

    fun isChecked(position: Int) = mChecked.contains(data[position].id)

    /**
     * Updates the id set first, then rebinds only that row so convert reads the new state;
     * data[position] throws for a position outside the list.
     */
    fun checked(position: Int, checked: Boolean) {
        if (checked) mChecked.add(data[position].id) else mChecked.remove(data[position].id)
        notifyItemChanged(position)
    }

    fun checkedIds() = data.filter { mChecked.contains(it.id) }.map { it.id }
}
