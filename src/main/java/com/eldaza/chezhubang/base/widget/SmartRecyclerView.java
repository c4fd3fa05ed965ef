/*
 * Wraps a RecyclerView with three alternative panels: a bottom text tip, a main-page empty image,
 * and a location-permission prompt. Each show method hides the other views and reveals one. The
 * constructors inflate the layout and bind every view before any show method can run. Taps on the
 * bottom tip go to an optional refresh listener. The location panel's button opens a permission
 * dialog whose action depends on a stored flag.
 */
package com.eldaza.chezhubang.base.widget;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.chezhubang.base.R;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.PermissionUtils;
import com.eldaza.chezhubang.base.utils.manager.MMKVManager;
import com.eldaza.chezhubang.base.widget.dialog.PermissionTipsDialog;
import com.eldaza.chezhubang.base.widget.dialog.PermissionType;

public class SmartRecyclerView extends RelativeLayout {
    private Context mContext;
    private LinearLayout llTip;//底部提示view
    private LinearLayout llMainTip;//主页提示view
    private ImageView chargeListEmpty;
    private RecyclerView recyclerView;
    private TextView tvDetail;
    private RelativeLayout rrLocation;
    private TextView tvStartLocation;

    /**
     * Null until the setter is called; taps on the bottom tip do nothing while it is null.
     */
    private OnSmartRecyclerViewRefreshListener onSmartRecyclerViewRefreshListener;

    /**
     * Callers attach the adapter and layout manager here; it is bound in initView, which both
     * constructors run.
     */
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public SmartRecyclerView(Context context) {
        super(context, null);
        this.mContext = context;
        initView();
    }

    public SmartRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    private void initView() {
        // attachToRoot is true, so the layout's children join this RelativeLayout and the
        // findViewById calls below can find them.
        LayoutInflater.from(mContext).inflate(R.layout.base_smart_recyclerview, this, true);
        llTip = (LinearLayout) findViewById(R.id.ll_tip);
        llMainTip = (LinearLayout) findViewById(R.id.ll_main_tip);
        chargeListEmpty = findViewById(R.id.charge_list_empty);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        tvDetail = (TextView) findViewById(R.id.tv_detail);
        rrLocation = (RelativeLayout) findViewById(R.id.rr_location);
        tvStartLocation = (TextView) findViewById(R.id.tv_startLocation);
        // The listener is read at tap time, so one set after construction still receives taps.
        llTip.setOnClickListener(view -> {
            if (onSmartRecyclerViewRefreshListener != null) {
                onSmartRecyclerViewRefreshListener.onClickRecyclerErrorViewRefresh();
            }
        });
    }

    public void showRecyclerView() {
        rrLocation.setVisibility(GONE);
        llTip.setVisibility(GONE);
        llMainTip.setVisibility(GONE);
        recyclerView.setVisibility(VISIBLE);
    }
    
    /**
     * Shares llTip with the network error view, so tapping this message also fires the refresh
     * callback.
     */
    public void showEmptyView() {
        recyclerView.setVisibility(GONE);
        rrLocation.setVisibility(GONE);
        llMainTip.setVisibility(GONE);
        llTip.setVisibility(VISIBLE);
        tvDetail.setVisibility(VISIBLE);
        tvDetail.setText("没有更多数据");
    }

    /**
     * The cast requires the empty image's parent to be a LinearLayout; for example, marginHeight
     * 120 sets its top margin to 120 px.
     */
    public void showMainEmptyView(int marginHeight) {
        recyclerView.setVisibility(GONE);
        rrLocation.setVisibility(GONE);
        llTip.setVisibility(GONE);
        llMainTip.setVisibility(VISIBLE);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) chargeListEmpty.getLayoutParams();
        params.topMargin = marginHeight;
        chargeListEmpty.setLayoutParams(params);
    }

    /**
     * Uses the same panel and margin as the empty state, so callers cannot tell them apart
     * visually.
     */
    public void showMainServiceErrorView(int marginHeight){
        showMainEmptyView(marginHeight);
    }

    /**
     * Same panel as showEmptyView; only the tvDetail text differs.
     */
    public void showNetWorkErrorView() {
        recyclerView.setVisibility(GONE);
        rrLocation.setVisibility(GONE);
        llMainTip.setVisibility(GONE);
        llTip.setVisibility(VISIBLE);
        tvDetail.setVisibility(VISIBLE);
        tvDetail.setText("咦，找不到网络了～");
    }

    public void showLocationErrorView() {
        recyclerView.setVisibility(GONE);
        llMainTip.setVisibility(GONE);
        llTip.setVisibility(GONE);
        rrLocation.setVisibility(VISIBLE);
        // Each call replaces the previous click listener, so repeated calls do not stack dialogs.
        tvStartLocation.setOnClickListener(view -> {
            // The first callback does nothing; the second runs the permission flow below. Both
            // return null to satisfy the Kotlin function type.
            PermissionTipsDialog dialog = new PermissionTipsDialog(mContext, PermissionType.PERMISSION_LOCATION, () -> null, () -> {
                // The flag is kept in MMKV storage, so it survives restarts. When it is true, the
                // system settings open instead of a new request.
                boolean hasLocation = MMKVManager.Companion.getInstance().getLocation();
                if (hasLocation) {
                    PermissionUtils.startSystemSettingActivity(mContext);
                } else {
                    String[] permission = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
                    // mContext must be an Activity or this cast throws; the result reaches that
                    // Activity's onRequestPermissionsResult with request code 200.
                    ActivityCompat.requestPermissions((Activity) mContext, permission, 200);
                    DialogUtils.showDynamicPermissionDialog(mContext, PermissionType.ACCESS_COARSE_LOCATION);
                    // Asked once; later taps open the system settings.
                    MMKVManager.Companion.getInstance().setLocation(true);
                }
                return null;
            });
            dialog.show();
        });

    }


    /**
     * Only one listener is held; a new call replaces it, and passing null turns tip taps off.
     */
    public void setOnSmartRecyclerViewRefreshListener(
            OnSmartRecyclerViewRefreshListener listener) {
        this.onSmartRecyclerViewRefreshListener = listener;
    }

    public interface OnSmartRecyclerViewRefreshListener {
        void onClickRecyclerErrorViewRefresh();
    }
}
