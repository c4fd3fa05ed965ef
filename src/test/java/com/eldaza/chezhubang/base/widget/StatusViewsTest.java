/*
 * Exercises the reload and status views a screen builds from ViewUtils, FunctionUtils and
 * SmartRecyclerView, including its location permission flow, and the LimitTaskView milestone row.
 * Each test gets its own set-up activity and an unattached FrameLayout parent from the fields. The
 * permission test depends on Robolectric recording each requested permission and started activity
 * on the activity's shadow. It also depends on the explanation dialog being kept in the static
 * DialogUtils.dialogPermission.
 */
package com.eldaza.chezhubang.base.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.eldaza.chezhubang.base.R;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.FunctionUtils;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.base.view.LimitTaskView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** Status views and the milestone row, as a screen's code uses them. */
@RunWith(RobolectricTestRunner.class)
public class StatusViewsTest {

    /**
     * JUnit makes a new test instance per method, so each test gets a fresh activity taken through
     * create, start and resume.
     */
    private final Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    /**
     * Only passed to the view helpers as their parent; the shown code never adds it to the
     * activity's window.
     */
    private final FrameLayout parent = new FrameLayout(activity);

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void emptyAndErrorViewsAskTheScreenToReload() {
        // A one-element array so the click lambdas can increment a shared count.
        int[] reloads = {0};
        View empty = ViewUtils.emptyView(activity, v -> reloads[0]++, parent, 0, "暂无退款原因");
        assertEquals("暂无退款原因", text(empty, R.id.tv_empty));
        empty.findViewById(R.id.ll_restart).performClick();
        // The network error view uses the same ll_restart id, so the two clicks together give a
        // count of 2.
        ViewUtils.networkErrorView(activity, v -> reloads[0]++, parent).findViewById(R.id.ll_restart).performClick();
        assertEquals(2, reloads[0]);

        View page = FunctionUtils.Companion.getInstance().getEmptyView(activity, "还没有优惠券", R.mipmap.close, 40, 0, 0);
        assertEquals(View.VISIBLE, page.findViewById(R.id.empty_page_text).getVisibility());
        assertEquals("还没有优惠券", text(page, R.id.empty_page_text));
        // The 40 passed to getEmptyView ends up as the image's top margin in its LinearLayout
        // params.
        assertEquals(40, ((LinearLayout.LayoutParams) page.findViewById(R.id.empty_page_image).getLayoutParams()).topMargin);
    }

    @Test
    public void smartRecyclerViewShowsOneStateAndAsksForLocationOnceThenOpensSettings() {
        SmartRecyclerView list = new SmartRecyclerView(activity);
        int[] refreshes = {0};
        list.setOnSmartRecyclerViewRefreshListener(() -> refreshes[0]++);
        list.showNetWorkErrorView();
        // The error state hides the list itself and shows its own message; tapping ll_tip calls
        // the refresh listener once.
        assertEquals(View.GONE, list.getRecyclerView().getVisibility());
        assertEquals("咦，找不到网络了～", text(list, R.id.tv_detail));
        list.findViewById(R.id.ll_tip).performClick();
        assertEquals(1, refreshes[0]);

        list.showLocationErrorView();
        assertEquals(View.VISIBLE, list.findViewById(R.id.rr_location).getVisibility());
        ShadowActivity shadow = shadowOf(activity);
        // First tap: the tips dialog, then the system request with its explanation on top.
        list.findViewById(R.id.tv_startLocation).performClick();
        // Confirming the tips dialog requests coarse then fine location in a single request.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_permission_confirm).performClick();
        assertEquals(Arrays.asList(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
                Arrays.asList(shadow.getLastRequestedPermission().requestedPermissions));
        // The explanation dialog is shown beside the system request and is reached through this
        // static field, not through ShadowDialog.
        Dialog explanation = DialogUtils.dialogPermission;
        assertTrue(explanation.isShowing());
        assertEquals("位置信息权限使用说明", text(explanation.getWindow().getDecorView(), R.id.tv_device_title));
        // Robolectric records the permission request as a started activity with this action;
        // taking it off the queue here leaves only the settings intent for the check below.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadow.getNextStartedActivity().getAction());
        // Asked once already: the next tap opens this app's settings page.
        list.findViewById(R.id.tv_startLocation).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_permission_confirm).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadow.getNextStartedActivity().getAction());
    }

    @Test
    public void milestoneRowLabelsEachOrderAndMarksTheCurrentOne() {
        LimitTaskView row = new LimitTaskView(activity);
        // Four orders with the current one at 2 give four items labelled 1单 to 4单, the first
        // without a connecting line and the last showing gifIV.
        row.setLimitTask(4, 2);
        LinearLayout items = (LinearLayout) row.getChildAt(0);
        assertEquals(4, items.getChildCount());
        for (int i = 0; i < 4; i++) assertEquals((i + 1) + "单", text(items.getChildAt(i), R.id.detailTV));
        assertEquals(View.GONE, items.getChildAt(0).findViewById(R.id.lineContactV).getVisibility());
        assertEquals(View.VISIBLE, items.getChildAt(1).findViewById(R.id.lineContactV).getVisibility());
        assertEquals(View.VISIBLE, items.getChildAt(3).findViewById(R.id.gifIV).getVisibility());

        row.setLimitTask(4, 4);
        // The item container is fetched again after the second call; once the current order equals
        // the total, the last item shows normalIV instead of gifIV.
        View end = ((LinearLayout) row.getChildAt(0)).getChildAt(3);
        assertEquals(View.GONE, end.findViewById(R.id.gifIV).getVisibility());
        assertEquals(View.VISIBLE, end.findViewById(R.id.normalIV).getVisibility());
    }
}
