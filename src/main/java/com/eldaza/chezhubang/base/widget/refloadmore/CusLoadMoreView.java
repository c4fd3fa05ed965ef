/*
 * Tells the adapter library's load-more footer which layout to inflate and which view ids in it
 * show the loading, failed and finished states. Each id must exist in that layout.
 */
package com.eldaza.chezhubang.base.widget.refloadmore;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.eldaza.chezhubang.base.R;

/**
 * 列表加载更多的底部视图
 */
public class CusLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.common_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
