/*
 * A dropdown panel that lists the options of a SearchFilterListBean and slides in under an anchor
 * view. create inflates the layout and builds the window. The constructor binds the views and sets
 * up a full-width, non-focusable window that closes on an outside touch. setLayoutType must come
 * before setData, because setData builds a fresh layout manager and adapter from the current
 * layoutType. A click toggles the item in the adapter, reaches onItemClick, then goes to
 * OnFilterClickListener.onSingleChoose. A tap on rl_parent dismisses the window.
 */
package com.eldaza.charge.mode.cg.charge.widget.popupwindow;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.charge.mode.cg.charge.R;
import com.eldaza.charge.mode.cg.charge.R2;
import com.eldaza.charge.mode.cg.charge.ui.bean.SearchFilterListBean;
import com.eldaza.chezhubang.base.utils.ScreenUtils;
import com.eldaza.chezhubang.base.utils.StatusBarUtils;
import com.eldaza.chezhubang.base.view.flexbox.LayoutManagerFactory;
import com.scwang.smartrefresh.layout.util.DensityUtil;

public class FilterPopupWindow extends PopupWindow implements BaseQuickAdapter.OnItemClickListener {


    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.ll_parent)
    View vParent;
    @BindView(R2.id.layout_recycler_view)
    FrameLayout layoutRecyclerView;

    private SearchFilterListBean bean;
    private FilterPopListAdapter mAdapter;

    private OnFilterClickListener onFilterClickListener;
    private Activity context;

    /**
     * Holds TYPE_DEFAULT or TYPE_TAG. It is copied into the adapter at each setData.
     */
    private int layoutType = 0; //0为普通layout  1 为wrap_content

    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_TAG = 1;

    public FilterPopupWindow(View contentView, Activity context) {
        super(contentView);
        this.context = context;
        ButterKnife.bind(this, contentView);

        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        // The window takes no focus. Touches outside it, with the background set below, close it.
        setFocusable(false);
        setBackgroundDrawable(new ColorDrawable(0));
        // Animation style 0 turns off the window's own animation; customShowAsDropDown slides the
        // content in instead.
        setAnimationStyle(0);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    public void setOnFilterClickListener(OnFilterClickListener onFilterClickListener) {
        this.onFilterClickListener = onFilterClickListener;
    }

    @OnClick(R2.id.rl_parent)
    public void onDismiss(View view) {
        dismiss();
    }

    /**
     * bean must be non-null, since its list is read right away.
     */
    public void setData(SearchFilterListBean bean) {
        this.bean = bean;
        notifyDataSetChange();
    }

    private void notifyDataSetChange() {
        ViewGroup.LayoutParams containerParams = layoutRecyclerView.getLayoutParams();
        // Resets any height cap left from earlier data, so the new list is measured at its natural
        // height.
        containerParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutRecyclerView.setLayoutParams(containerParams);
        if (layoutType == TYPE_TAG) { //wrap_content
            //设置FlexLayoutManager
            rvList.setLayoutManager(LayoutManagerFactory.createDefaultFlexboxLayoutManager(context));
            //手动设置高度
            rvList.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    rvList.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    int recyclerH = rvList.getMeasuredHeight();
                    // The tag cap is the screen height, minus the status bar, minus 502dp. For
                    // example, 2000px - 60px - 1506px (502dp at density 3) gives 434px.
                    final int maxHeight = ScreenUtils.getScreenHeight(context)
                            - StatusBarUtils.getStatusBarHeight() - ScreenUtils.dip2px(context, 502);
                    if(recyclerH >= maxHeight){
                        ViewGroup.LayoutParams layoutParams = layoutRecyclerView.getLayoutParams();
                        layoutParams.height = maxHeight;
                        layoutRecyclerView.setLayoutParams(layoutParams);
                    }
                }
            });
        } else {    //普通layout  分4列
            rvList.setLayoutManager(new GridLayoutManager(context, 4));
        }
        //手动设置高度
        rvList.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                rvList.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Each listener removes itself first, so the check runs once after the first
                // layout. Later layouts don't re-cap.
                int recyclerH = rvList.getMeasuredHeight();
                // For example, on a 1920px screen the cap is 640px. An 800px list fixes the
                // container at 640px and scrolls inside it.
                final int maxHeight = ScreenUtils.getScreenHeight(context) / 3;
                if(recyclerH >= maxHeight){
                    ViewGroup.LayoutParams layoutParams = layoutRecyclerView.getLayoutParams();
                    layoutParams.height = maxHeight;
                    layoutRecyclerView.setLayoutParams(layoutParams);
                }
            }
        });
        // A new adapter for each setData. Its listener and layout type are set before the data, so
        // the first bind already uses them.
        rvList.setAdapter(mAdapter = new FilterPopListAdapter());
        mAdapter.setOnItmClickListener(this);
        mAdapter.setLayoutType(layoutType);
        mAdapter.setNewData(bean.getList());
    }


    public static FilterPopupWindow create(Activity context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a non-null root and no attach flag, inflate adds the layout to the new LinearLayout
        // and returns that LinearLayout. That wrapper becomes the content view.
        View contentView = inflater.inflate(R.layout.charge_popup_charge_filter, new LinearLayout(context));
        return new FilterPopupWindow(contentView, context);
    }


    public void customShowAsDropDown(View anchor) {
        // Only on API 24 is the window placed by hand, at the anchor's on-screen bottom edge.
        // Other versions use the normal dropdown placement.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            showAtLocation(anchor, Gravity.NO_GRAVITY, 0,
                    location[1] + anchor.getHeight());
        } else {
            showAsDropDown(anchor);
        }
        // Slides the content from 100dp above down to its resting place over 200ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(vParent, "translationY",
                DensityUtil.dp2px(-100), 0);
        animator.setDuration(200);
        animator.start();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter's wrapper has already flipped this item, so its checked flag is the new
        // value.
        SearchFilterListBean.DataItem item = mAdapter.getData().get(position);
        if (onFilterClickListener != null) onFilterClickListener.onSingleChoose(item);
    }

    public interface OnFilterClickListener {
        void onSingleChoose(SearchFilterListBean.DataItem item);
    }

    /**
     * Has no effect on a list that is already shown; call setData again to apply it.
     */
    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

}
