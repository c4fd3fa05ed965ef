/*
 * Binds saved routes to rows for SaveRouteFragment: start and end text, a follow count, and a
 * check icon. The fragment flips mEditing through setEditing and toggles each route's selected
 * flag; convert reads both to draw the icon.
 */
package com.eldaza.charge.mode.route.ui.saveroute;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.charge.mode.route.R;
import com.eldaza.charge.mode.route.bean.SaveRouteEntity;

/**
 * Saved routes: start, end and the number of stations followed; a check mark while editing.
 */
public class SaveRouteAdapter extends BaseQuickAdapter<SaveRouteEntity.RouteBean, BaseViewHolder> {

    /**
     * Whether the list is in edit mode; convert reads it to show or hide each row's check icon.
     */
    private boolean mEditing;

    public SaveRouteAdapter() {
        super(R.layout.map_item_save_route);
    }

    public boolean isEditing() {
        return mEditing;
    }

    /**
     * Both entering and leaving edit mode clear every loaded route's selection, so edit mode
     * starts with nothing chosen. notifyDataSetChanged rebinds all rows so their icons follow the
     * new mode.
     */
    public void setEditing(boolean editing) {
        mEditing = editing;
        for (SaveRouteEntity.RouteBean route : getData()) {
            route.setSelected(false);
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, SaveRouteEntity.RouteBean item) {
        // A null follow list counts as 0 stations, so the format string always gets a number.
        int follows = item.getFollowIds() == null ? 0 : item.getFollowIds().size();
        helper.setText(R.id.tv_route_start, item.getStartPosition())
                .setText(R.id.tv_route_end, item.getEndPosition())
                .setText(R.id.tv_route_follow, mContext.getString(R.string.rt_format_follow, follows))
                .setGone(R.id.iv_route_select, mEditing)
                .setImageResource(R.id.iv_route_select, item.isSelected() ? R.drawable.map_cb_select : R.drawable.map_cb_unselect);
    }
}
