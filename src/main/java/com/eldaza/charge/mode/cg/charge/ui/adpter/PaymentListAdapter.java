/*
 * Binds payment-method items to rows, loading each icon from its URL with Glide once and caching
 * the drawable and its width-to-height ratio on the item for later binds. Icons get a 22dp height
 * and a width scaled by that ratio. Every constructor registers an internal click wrapper, which
 * leaves only the clicked item checked, refreshes the list and forwards to the listener from
 * setOnItmClickListener. getChooseItem reads that selection back.
 */
package com.eldaza.charge.mode.cg.charge.ui.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.charge.mode.cg.charge.R;
import com.eldaza.charge.mode.cg.charge.ui.bean.PaymentListBean;

import java.util.List;

public class PaymentListAdapter extends BaseQuickAdapter<PaymentListBean.DataItem, BaseViewHolder> {

    private final OnItemClickListenerWrapper mOnItemClickListener = new OnItemClickListenerWrapper();
    private boolean isCreditPay = false;
    private static final float SQUARE_RATIO_MARGIN = 0.05f;

    public PaymentListAdapter() {
        super(R.layout.charge_item_payment);
        setOnItemClickListener(mOnItemClickListener);
    }

    /**
     * Uses the credit row layout instead of the default one; the flag is only stored on the
     * adapter.
     */
    public PaymentListAdapter(boolean isCreditPay) {
        super(R.layout.charge_item_credit_payment);
        this.isCreditPay = isCreditPay;
        setOnItemClickListener(mOnItemClickListener);
    }

    public void setOnItmClickListener(OnItemClickListener listener) {
        mOnItemClickListener.setOnItemClickListener(listener);
    }

    /**
     * Returns the first checked item in list order, or null when none is checked, as before any
     * click; after a click through the wrapper, only the clicked item is checked.
     */
    public PaymentListBean.DataItem getChooseItem(){
        List<PaymentListBean.DataItem> data = getData();
        for (PaymentListBean.DataItem item : data) {
            if(item.isChecked()){
                return item;
            }
        }
        return null;
    }

    @Override
    protected void convert(BaseViewHolder helper, PaymentListBean.DataItem item) {
        ImageView ivPayIcon = helper.getView(R.id.iv_icon);
        // Tags the view with its item so the asynchronous load callback can detect that a recycled
        // view now shows another item.
        ivPayIcon.setTag(R.id.iv_icon, item);
        if (item.getPayIcon() == null) {
            try {
                Glide.with(mContext).load(item.getIconUrl()).into(new SimpleTarget<GlideDrawable>() {
                    @Override
                    public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
                        // Width over height, e.g. a 66x33 drawable gives 2.0.
                        float ratioF = (float) resource.getIntrinsicWidth() / resource.getIntrinsicHeight();
                        // Reference comparison: a row rebound during the load does not get this
                        // drawable, but the item still caches it below, so its next bind skips the
                        // load.
                        if (ivPayIcon.getTag(R.id.iv_icon) == item) {
                            setPayIcon(ivPayIcon,ratioF,resource);
                        }
                        item.setRatio(ratioF);
                        item.setPayIcon(resource);
                    }
                });
            }catch (Exception e){

            }
        }else{
            setPayIcon(ivPayIcon,item.getRatio(),item.getPayIcon());
        }
        // The name text is always cleared; only the description is filled.
        helper.setText(R.id.tv_payment_name,"");
        helper.setText(R.id.tv_payment_des, item.getPaymentDes());
        if (item.isChecked()) {
            helper.setImageResource(R.id.view_check, R.drawable.charge_ic_payment_checked);
        } else {
            helper.setImageResource(R.id.view_check, R.drawable.charge_ic_payment_normal);
        }
    }

    private class OnItemClickListenerWrapper implements OnItemClickListener {

        private OnItemClickListener onItemClickListener;

        void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Because everything is cleared before the toggle, the clicked item always ends
            // checked; clicking it again does not deselect it.
            resetAllData();
            PaymentListBean.DataItem item = getData().get(position);
            item.setChecked(!item.isChecked());
            // The whole list is refreshed since the previously checked row changes too.
            notifyDataSetChanged();
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(adapter, view, position);
            }
        }
    }

    public void resetAllData() {
        List<PaymentListBean.DataItem> data = getData();
        for (PaymentListBean.DataItem item : data) {
            item.setChecked(false);
        }
    }

    public void setPayIcon(ImageView ivPayIcon,float ratio,GlideDrawable resource) {
        // 22dp in pixels; at density 3 this is 66, and a ratio of 1.5 gives a width of
        // (int)(1.5*66)=99.
        int wh = SizeUtils.dp2px(22);
        RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams((int) (ratio*wh), wh);
        ivPayIcon.setLayoutParams(p);
        ivPayIcon.setImageDrawable(resource);
    }

}
