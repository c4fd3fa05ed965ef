/*
 * Binds payment-method items to list rows. On an item's first bind its icon is loaded from its URL
 * with Glide, and the drawable and its width-to-height ratio are cached on the item so later binds
 * skip the load. Icons are drawn at a fixed 22dp height with the width scaled by that ratio. The
 * constructor installs an internal click wrapper that makes the clicked item the only checked one,
 * redraws the list, then calls the listener passed to setOnItmClickListener.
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

public class CreditPaymentListAdapter extends BaseQuickAdapter<PaymentListBean.DataItem, BaseViewHolder> {

    /**
     * Created at field initialization so it exists before the constructor registers it; the outer
     * listener can be replaced later without registering again.
     */
    private final OnItemClickListenerWrapper mOnItemClickListener = new OnItemClickListenerWrapper();


    public CreditPaymentListAdapter() {
        super(R.layout.charge_item_credit_payment);
        setOnItemClickListener(mOnItemClickListener);
    }


    public void setOnItmClickListener(OnItemClickListener listener) {
        mOnItemClickListener.setOnItemClickListener(listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, PaymentListBean.DataItem item) {
        ImageView ivPayIcon = helper.getView(R.id.iv_icon);
        // Tags the view with the item it is bound to, so the asynchronous load callback can tell
        // whether a recycled view now shows a different item.
        ivPayIcon.setTag(R.id.iv_icon, item);
        if (item.getPayIcon() == null) {
            try {
                Glide.with(mContext).load(item.getIconUrl()).into(new SimpleTarget<GlideDrawable>() {
                    @Override
                    public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
                        // Width over height, e.g. a 66x33 drawable gives 2.0.
                        float ratioF = (float) resource.getIntrinsicWidth() / resource.getIntrinsicHeight();
                        // Reference comparison: if the row was rebound to another item while the
                        // load ran, the drawable is not applied here, but it is still cached on
                        // the item below.
                        if (ivPayIcon.getTag(R.id.iv_icon) == item) {
                            setPayIcon(ivPayIcon,ratioF,resource);
                        }
                        // Caching makes the next bind of this item take the else branch and reuse
                        // the drawable without loading again.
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

    public void setPayIcon(ImageView ivPayIcon, float ratio, GlideDrawable resource) {
        // 22dp in pixels; at density 3 this is 66, so a ratio of 2.0 gives a width of
        // (int)(2.0*66)=132, with fractional pixels truncated by the cast.
        int wh = SizeUtils.dp2px(22);
        RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams((int) (ratio * wh), wh);
        ivPayIcon.setLayoutParams(p);
        ivPayIcon.setImageDrawable(resource);
    }

    private class OnItemClickListenerWrapper implements OnItemClickListener {

        private OnItemClickListener onItemClickListener;

        void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Clearing first and then toggling means the clicked item always ends checked, even if
            // it already was, so a click cannot deselect.
            resetAllData();
            PaymentListBean.DataItem item = getData().get(position);
            item.setChecked(!item.isChecked());
            // The whole list is refreshed because the previously checked row changes as well.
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

}
