/*
 * Shows filter options as toggleable chips in a RecyclerView. The constructor registers an
 * internal wrapper as the item click listener. On a click the wrapper flips the item's checked
 * flag, rebinds that row, then forwards the click to any listener given through
 * setOnItmClickListener. convert reads layoutType and the checked flag on every bind, so a new
 * layout type only reaches rows bound after it is set.
 */
package com.eldaza.charge.mode.cg.charge.widget.popupwindow;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.charge.mode.cg.charge.R;
import com.eldaza.charge.mode.cg.charge.ui.bean.SearchFilterListBean;
import com.eldaza.chezhubang.android.base.utils.DensityUtil;
import com.flyco.roundview.RoundTextView;

public class FilterPopListAdapter extends BaseQuickAdapter<SearchFilterListBean.DataItem, BaseViewHolder> {

    /**
     * Read in convert; any value other than 1 gives the fixed-width layout.
     */
    private int layoutType = 0; //0为普通layout  1 为wrap_content
    /**
     * Stays 0 until the first bind, when it is set to 10dp in pixels. 0 means "not yet computed".
     */
    private int itemPaddingHorizontal;
    private int itemPaddingVertical;

    public FilterPopListAdapter() {
        super(R.layout.charge_item_recycler_filter_pop);
        // The field initializer on mOnItemClickListener runs before this constructor body, so the
        // wrapper is already non-null when it is registered here.
        setOnItemClickListener(mOnItemClickListener);
    }

    private OnItemClickListenerWrapper mOnItemClickListener = new OnItemClickListenerWrapper();

    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

    public void setOnItmClickListener(OnItemClickListener onItmClickListener) {
        this.mOnItemClickListener.setOnItemClickListener(onItmClickListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchFilterListBean.DataItem item) {
        RoundTextView roundTextView = (RoundTextView) helper.getView(R.id.tv_name);
        // Computed on first bind, because the constructor takes no context to convert dp with.
        if (itemPaddingHorizontal == 0) itemPaddingHorizontal = DensityUtil.dp2px(mContext, 10);
        if (itemPaddingVertical == 0) itemPaddingVertical = DensityUtil.dp2px(mContext, 7);

        // In layout 1 the item wraps its text and has 10dp side padding. Otherwise each item is
        // 75dp wide with no side padding, so four fit a grid row.
        if (layoutType == 1){
            helper.itemView.getLayoutParams().width = LinearLayout.LayoutParams.WRAP_CONTENT;
            roundTextView.setPadding(itemPaddingHorizontal,
                    itemPaddingVertical, itemPaddingHorizontal, itemPaddingVertical);
        }else {
            helper.itemView.getLayoutParams().width = DensityUtil.dp2px(mContext, 75);
            roundTextView.setPadding(0, itemPaddingVertical, 0, itemPaddingVertical);
        }
        roundTextView.setText(item.getName());

        // Called again through notifyItemChanged after each toggle, so the colours follow the new
        // checked state.
        if (item.isChecked()) {
            roundTextView.setTextColor(ContextCompat.getColor(mContext, R.color.charge_color_f6536a));
            roundTextView.getDelegate().setBackgroundColor(ContextCompat.getColor(mContext, R.color.charge_color_ffeaea));
        } else {
            roundTextView.setTextColor(ContextCompat.getColor(mContext, R.color.base_color_999999));
            roundTextView.getDelegate().setBackgroundColor(ContextCompat.getColor(mContext, R.color.charge_color_f5f5f5));
        }
    }

    /**
     * Placed between the base adapter's click dispatch and the outside listener, so the toggle
     * always happens first.
     */
    private class OnItemClickListenerWrapper implements OnItemClickListener {

        private OnItemClickListener onItemClickListener;

        void setOnItemClickListener(OnItemClickListener listener) {
            this.onItemClickListener = listener;
        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // The clicked position indexes the backing list directly; the bean itself is changed,
            // not a copy.
            SearchFilterListBean.DataItem item = getData().get(position);
            item.setChecked(!item.isChecked());
            notifyItemChanged(position);

            // The listener runs after the toggle, so it sees the item's new checked state.
            if (onItemClickListener != null) onItemClickListener.onItemClick(adapter, view, position);
        }
    }
}
