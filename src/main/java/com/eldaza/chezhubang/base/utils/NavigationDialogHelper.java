package com.eldaza.chezhubang.base.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import com.eldaza.chezhubang.base.R;
import com.eldaza.chezhubang.base.utils.toast.ToastBuilder;

/**
 * The chooser of the map app that drives from a start to an end point (latitudes and longitudes
 * in AMap's coordinates): AMap or Baidu Maps, each opened by its link; a map app that isn't
 * installed gives a toast. The source names the page that asks, for the map app.
 */
public class NavigationDialogHelper {

    public void showNavigationDialog(Activity activity, String startLat, String startLng, String endLat,
                                     String endLng, String source) {
        show(activity, startLat, startLng, endLat, endLng, source, true);
    }

    /** Offers AMap only. */
    public void showGaoDeNavigationDialog(Activity activity, String startLat, String startLng, String endLat,
                                          String endLng, String source) {
        show(activity, startLat, startLng, endLat, endLng, source, false);
    }

    private void show(Activity activity, String startLat, String startLng, String endLat, String endLng,
                      String source, boolean withBaiDu) {
        View view = LayoutInflater.from(activity).inflate(R.layout.base_dialog_navigation, null);
        Dialog dialog = new Dialog(activity, R.style.BaseDefaultMsgDialogTheme);
        dialog.setContentView(view);
        if (!withBaiDu) {
            view.findViewById(R.id.baiDu).setVisibility(View.GONE);
            view.findViewById(R.id.baiDuLine).setVisibility(View.GONE);
        }
        view.findViewById(R.id.gaoDe).setOnClickListener(v -> {
            dialog.dismiss();
            open(activity, "androidamap://route?sourceApplication=" + Uri.encode(source) + "&slat=" + startLat
                    + "&slon=" + startLng + "&dlat=" + endLat + "&dlon=" + endLng + "&dev=0&t=0");
        });
        view.findViewById(R.id.baiDu).setOnClickListener(v -> {
            dialog.dismiss();
            open(activity, "baidumap://map/direction?origin=" + startLat + "," + startLng + "&destination="
                    + endLat + "," + endLng + "&coord_type=gcj02&mode=driving&src=" + Uri.encode(source));
        });
        view.findViewById(R.id.cancelTV).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private static void open(Activity activity, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            new ToastBuilder(activity).setTitle(activity.getString(R.string.base_navigation_no_app)).show();
            return;
        }
        activity.startActivity(intent);
    }
}
