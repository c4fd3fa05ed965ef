/*
 * Lists saved plates, each with a check box and a delete key. A row click set through
 * setOnKeyClickListener checks only that plate, rebinds all rows and then calls the caller's
 * listener. The delete key removes the row and reports its plate.
 */
package com.eldaza.charge.mode.cg.charge.widget.dialog.inputcarnumber.history

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.eldaza.charge.mode.cg.charge.R
import com.eldaza.charge.mode.cg.charge.widget.dialog.inputcarnumber.CheckedCarNumber

/**
 * Plates used before: a click checks that plate alone, the delete key removes it.
 */
class KeyHistoryAdapter : BaseQuickAdapter<CheckedCarNumber, BaseViewHolder>(R.layout.charge_item_key_history) {

    private var onDeleteCarNumListener: OnDeleteCarNumListener? = null

    override fun convert(helper: BaseViewHolder, item: CheckedCarNumber) {
        helper.setText(R.id.tv_car_number, item.getCarNumber())
            .setChecked(R.id.cb_car_number, item.isChecked)
        // Reads layoutPosition at click time, not at bind time, so earlier removals do not make it
        // delete the wrong row; the reported plate is taken from the bound item.
        helper.getView<View>(R.id.tv_delete).setOnClickListener {
            remove(helper.layoutPosition)
            onDeleteCarNumListener?.deleteCarNum(item.getCarNumber())
        }
    }

    fun setOnKeyClickListener(listener: OnItemClickListener) {
        setOnItemClickListener { adapter, view, position ->
            for (i in data.indices) {
                data[i].isChecked = i == position
            }
            notifyDataSetChanged()
            listener.onItemClick(adapter, view, position)
        }
    }

    fun setDeleteCarNumListener(listener: OnDeleteCarNumListener) {
        onDeleteCarNumListener = listener
    }

    /**
     * Unchecks every plate without calling either listener.
     */
    fun resetData() {
        for (item in data) {
            item.isChecked = false
        }
        notifyDataSetChanged()
    }

    interface OnDeleteCarNumListener {
        fun deleteCarNum(carNumber: String)
    }
}
