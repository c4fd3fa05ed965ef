/*
 * Shows recharge amounts as prices prefixed with "¥". The checked amount gets the selected
 * background and the primary text color, and the others get the normal background and another
 * color. Clicks go through an internal wrapper that keeps at most one amount checked and lets a
 * second click on the checked amount deselect it, then forwards to the listener from
 * setOnItmClickListener.
 */
package com.eldaza.charge.mode.cg.charge.ui.adpter;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.charge.mode.cg.charge.R;
import com.eldaza.charge.mode.cg.charge.ui.bean.RechargePriceListBean;

import java.util.List;

public class RechargePriceListAdapter extends BaseQuickAdapter<RechargePriceListBean.DataItem, BaseViewHolder> {

    /**
     * Registered by the constructor; the outer listener is held inside it and can be replaced at
     * any time.
     */
    private OnItemClickListenerWrapper mOnItemClickListener = new OnItemClickListenerWrapper();

    public RechargePriceListAdapter() {
        super(R.layout.charge_item_recycler_recharge_price);
        setOnItemClickListener(mOnItemClickListener);
    }

    public void setOnItmClickListener(OnItemClickListener listener) {
        mOnItemClickListener.setOnItemClickListener(listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargePriceListBean.DataItem item) {
        helper.setText(R.id.tv_price, "¥"+item.getPrice());
        if(item.isChecked()){
            helper.setBackgroundRes(R.id.tv_price,R.drawable.charge_shape_amount_selected);
            helper.setTextColor(R.id.tv_price,ContextCompat.getColor(mContext,R.color.base_colorPrimary));
        }else{
            helper.setBackgroundRes(R.id.tv_price,R.drawable.charge_shape_amount_normal);
            helper.setTextColor(R.id.tv_price,ContextCompat.getColor(mContext,R.color.charge_color_9a9da3));
        }
    }

    private class OnItemClickListenerWrapper implements OnItemClickListener{

        private OnItemClickListener onItemClickListener;

        void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }


        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            RechargePriceListBean.DataItem item = getData().get(position);
            // Only clicking an unchecked item clears the others. Clicking checked item B skips the
            // reset, toggles B to false and leaves nothing checked; clicking unchecked C clears B
            // and checks C.
            if(!item.isChecked()){
                resetAllData();
            }
            item.setChecked(!item.isChecked());
            // The whole list is refreshed because the previously checked row also changes style.
            notifyDataSetChanged();
            if(onItemClickListener!=null){
                onItemClickListener.onItemClick(adapter,view,position);
            }
        }

        /**
         * Clears the flag on every item in the adapter's data; called only before checking a new
         * item.
         */
        private void resetAllData(){
            List<RechargePriceListBean.DataItem> data = getData();
            for (RechargePriceListBean.DataItem item : data) {
                item.setChecked(false);
            }
        }
    }
}
