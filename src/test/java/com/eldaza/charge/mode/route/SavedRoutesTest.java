package com.eldaza.charge.mode.route;

import static com.eldaza.charge.mode.route.RouteTestSupport.childWithText;
import static com.eldaza.charge.mode.route.RouteTestSupport.text;
import static com.eldaza.charge.mode.route.RouteTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.eldaza.charge.mode.route.ui.plan.RoutePlanActivity;
import com.eldaza.charge.mode.route.ui.saveroute.SaveRouteActivity;
import com.eldaza.chezhubang.base.utils.manager.MMKVManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.backend.BackendServer;

/** Saved routes listed and edited, a route planned with the stations along it and saved. */
@RunWith(RobolectricTestRunner.class)
public class SavedRoutesTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        MMKVManager.getInstance().setBaseUrl(backend.baseUrl());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Builds and resumes the screen with an ACTION_VIEW intent whose data is the link, the way a
     * deep link arrives.
     */
    private static <T extends Activity> T open(Class<T> screen, String link) {
        return Robolectric.buildActivity(screen, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
    }

    @Test
    public void savedRoutesAreListedOpenTheirPlanAndAreDeletedInEditMode() throws Exception {
        SaveRouteActivity activity = open(SaveRouteActivity.class, "flash://route/myRoute");
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The two routes the backend holds; rows appear only after the list request returns.
        waitFor(() -> list.getChildCount() == 2);
        // newest first
        assertEquals("国贸", text(list.getChildAt(0), R.id.tv_route_start));
        assertEquals("关注电站 1 个", text(list.getChildAt(1), R.id.tv_route_follow));

        list.getChildAt(1).performClick();
        // Tapping a row starts the plan screen; the route's id and its end place travel as query
        // parameters of the started link.
        Uri plan = shadowOf(activity).getNextStartedActivity().getData();
        assertEquals("R1", plan.getQueryParameter("addressId"));
        assertEquals("天津站", plan.getQueryParameter("endPosition"));

        // tv_action switches the list into edit mode, which shows the bottom menu.
        activity.findViewById(R.id.tv_action).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
        // In edit mode a row tap selects the row for the menu instead of opening its plan.
        list.getChildAt(0).performClick();
        // Deletes the selected row; the list shrinks only once the server answers, hence the wait.
        activity.findViewById(R.id.tv_menu_right).performClick();
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("天安门", text(list.getChildAt(0), R.id.tv_route_start));
        // After the delete the screen leaves edit mode and hides the menu again.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
    }

    @Test
    public void aPlannedRouteShowsTheStationsAlongItAndIsSavedWithItsFollows() throws Exception {
        // Start and end come with their coordinates; the expected distance and the stations along
        // the way follow from these points.
        RoutePlanActivity activity = open(RoutePlanActivity.class, "flash://route/plan?startPosition=天安门&startLat=39.9087"
                + "&startLon=116.3975&endPosition=天津站&endLat=39.1360&endLon=117.2100&cityFlag=2");
        TextView info = activity.findViewById(R.id.tv_route_info);
        // The summary stays empty until the route answer arrives.
        waitFor(() -> info.getText().length() > 0);
        // 110.6 km at 40 km/h; the stations within 5 km of the line (Zhongguancun and Wangjing are not)
        assertEquals("全程110.6公里 · 约165分钟 · 沿途9个电站", info.getText().toString());
        MapView map = activity.findViewById(R.id.map_view);
        // Tapping this marker follows the station for the route; the save below carries its id.
        childWithText(map, "廊坊服务区充电站").performClick();
        activity.findViewById(R.id.tv_save_route).performClick();
        // The save button hides once the save is done, the signal that the route is stored.
        waitFor(() -> activity.findViewById(R.id.tv_save_route).getVisibility() == View.GONE);

        SaveRouteActivity saved = open(SaveRouteActivity.class, "flash://route/myRoute");
        RecyclerView list = saved.findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() == 3);
        // Newest first: the route just saved leads the list, now three long.
        assertEquals("天津站", text(list.getChildAt(0), R.id.tv_route_end));
        assertEquals("关注电站 1 个", text(list.getChildAt(0), R.id.tv_route_follow));
        // requests holds each call the backend received as a map of fields; the save must have
        // gone to v3/route/save with the followed station's id.
        assertTrue(backend.requests.stream().anyMatch(r -> "v3/route/save".equals(r.get("path")) && "HB001".equals(r.get("followIds"))));
    }
}
