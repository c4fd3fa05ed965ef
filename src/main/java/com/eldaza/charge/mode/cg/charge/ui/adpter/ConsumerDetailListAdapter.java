/*
 * Binds one consumption entry per row of charge_item_recycler_consumer_detail, copying the label,
 * creation time and money text as given; the raw type code is never shown, and any sign or
 * currency formatting must already be in moneyStr.
 */
package com.eldaza.charge.mode.cg.charge.ui.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.charge.mode.cg.charge.R;
import com.eldaza.charge.mode.cg.charge.ui.bean.ConsumerDetailListBean;

/**
 * Rows of the consumption list: what it was, when, and the amount.
 */
public class ConsumerDetailListAdapter extends BaseQuickAdapter<ConsumerDetailListBean.DataItem, BaseViewHolder> {

    public ConsumerDetailListAdapter() {
        super(R.layout.charge_item_recycler_consumer_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConsumerDetailListBean.DataItem item) {
        helper.setText(R.id.tv_type_str, item.getTypeStr());
        helper.setText(R.id.tv_create_dt, item.getCreateDt());
        helper.setText(R.id.tv_money, item.getMoneyStr());
    }
}
