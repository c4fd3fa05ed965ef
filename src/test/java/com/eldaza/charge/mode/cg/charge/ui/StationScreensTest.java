/*
 * Robolectric tests for the station screens: the map card and its route, the surroundings list and
 * its preview, time prices, and the tag filter. Before each test, a BackendServer is started and
 * its URL is stored in MMKVManager. The "amap.location" system property is set to a
 * latitude,longitude pair, and a LocationService fix is requested and idled through. open asks the
 * manifest which activity handles a link and builds that activity with the link as its intent.
 * idleUntil alternates sleeping with idling the main looper until a condition holds. Tests then
 * check the views and the query parameters recorded in backend.requests.
 */
package com.eldaza.charge.mode.cg.charge.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.charge.mode.cg.charge.R;
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.PeripheralAdapter;
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.PeripheralContentActivity;
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.PeripheralEntity;
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.fragment.PeripheralFragment;
import com.google.gson.Gson;
import com.zenrilix.android.service.map.LocationService;
import com.eldaza.chezhubang.base.utils.manager.MMKVManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import stub.backend.BackendServer;

/** The station screens, opened by their links, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StationScreensTest {
    /**
     * A new server per test. Its requests list is read by the assertions on query parameters.
     */
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start();
        MMKVManager.getInstance().setBaseUrl(backend.baseUrl());
        // Latitude then longitude. It is cleared in stopBackend so the next test starts from its
        // own value.
        System.setProperty("amap.location", "39.90,116.40");
        // the app's last fix, as a start of the app would take it
        new LocationService().setOnceLocationListener(location -> { });
        // Runs the posted location callback now, so the fix exists before any screen opens.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty("amap.location");
    }

    /** Opens the screen the app's manifest names for the link. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(String link, String... extras) throws Exception {
        // An ACTION_VIEW intent with the link as data, so the manifest's intent filters can match
        // it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Each named extra is put into the intent with the link string as its value.
        for (String extra : extras) intent.putExtra(extra, link);
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // A null result means no activity in the manifest handles the link; the link is the
        // failure message.
        assertNotNull(link, info);
        // The cast is unchecked. If the resolved class does not fit the caller's T, a
        // ClassCastException is thrown where the result is assigned.
        Class<T> screen = (Class<T>) Class.forName(info.activityInfo.name);
        // setup drives the activity through create, start and resume, and makes it visible.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 150 rounds of 20 ms, about 3 seconds. The sleep lets background work progress,
        // and idle runs what it posted to the main thread. A timeout does not fail here; callers
        // assert afterwards.
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle drains anything posted in the round that made the condition true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        // Fails with a cast error if the view is not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void stationMapShowsTheCardAndTheRouteFromTheLocation() throws Exception {
        // The station travels inside the link as URL-encoded JSON in station_detail, with both the
        // station coordinates and the display fields.
        String station = "{\"czbStationName\":\"国贸充电站\",\"czbOperatorName\":\"星充\",\"openTime\":\"00:00-24:00\","
                + "\"address\":\"建国门外大街1号\",\"distance\":10.01,\"stationLat\":39.99,\"stationLng\":116.40,"
                + "\"accidentInsuranceFlag\":1,\"accidentInsuranceTitle\":\"充电意外险\",\"accidentInsuranceUrl\":\"https://h5.service.example/insurance\"}";
        // a router's own extra comes along with the link
        Activity map = open("flash://charge/stationMap?station_detail=" + Uri.encode(station), "from");
        View mapView = map.findViewById(R.id.map_view);
        // tv_distance appears in the map view only after the route from the fix has been drawn.
        idleUntil(() -> mapView.findViewById(R.id.tv_distance) != null);
        assertEquals("国贸充电站", text(map.getWindow().getDecorView(), R.id.tv_station_name));
        assertEquals("星充", text(map.getWindow().getDecorView(), R.id.stationBrandTV));
        // The distance field from the JSON is shown as is, with "km" added: 10.01 becomes
        // "10.01km".
        assertEquals("10.01km", text(map.getWindow().getDecorView(), R.id.tv_address_distance));
        // 0.09° of latitude is 10 km; at 40 km/h that is 15 minutes
        assertEquals("10.0", text(mapView, R.id.tv_distance));
        assertEquals("15", text(mapView, R.id.tv_time));

        // a new fix draws the route again from there
        System.setProperty("amap.location", "39.945,116.40");
        map.findViewById(R.id.map_refresh).performClick();
        // The click asks for a new fix. The wait ends when the redrawn route shows the new
        // distance.
        idleUntil(() -> "5.0".equals(text(mapView, R.id.tv_distance)));
        assertEquals("5.0", text(mapView, R.id.tv_distance));
        // 0.045° of latitude is 5 km; at 40 km/h that is 7.5 minutes, shown as 7, so the fraction
        // is dropped.
        assertEquals("7", text(mapView, R.id.tv_time));

        assertEquals("充电意外险", text(map.getWindow().getDecorView(), R.id.tv_insurance));
        map.findViewById(R.id.layout_insurance).performClick();
        // The insurance page is started through the application, so the application's shadow is
        // checked, not the activity's.
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The page gets accidentInsuranceUrl from the station JSON as its "url" extra.
        assertEquals("https://h5.service.example/insurance", web.getExtras().get("url"));

        map.findViewById(R.id.tv_address_distance).performClick();
        Dialog chooser = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, chooser.findViewById(R.id.baiDu).getVisibility());
        chooser.findViewById(R.id.gaoDe).performClick();
        // The Robolectric package manager has no map apps installed, so choosing one only shows
        // this toast.
        assertEquals("未安装该地图应用", ShadowToast.getTextOfLatestToast());
    }

    /** Pulls the list of the shown surroundings tab up from its end. */
    private static void pullUp(View refreshLayout) {
        // The refresh layout's first child is the scrolling content. It is scrolled by its child's
        // full height, so the drag starts at the end of the list.
        ViewGroup content = (ViewGroup) ((ViewGroup) refreshLayout).getChildAt(0);
        content.scrollTo(0, content.getChildAt(0).getHeight());
        long t = SystemClock.uptimeMillis();
        // Moving the finger up from 300 to 100 at the end of the list triggers loading the next
        // page.
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 300, 0));
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, 100, 0));
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 100, 0));
    }

    @Test
    public void surroundingsListNearPlacesPageOnAndShowEmptyWhenNoneMatch() throws Exception {
        FragmentActivity screen = open("flash://charge/peripheralContent?stationLocation=116.397,39.909&keyword=" + Uri.encode("餐饮"));
        View page = screen.getSupportFragmentManager().findFragmentByTag("f0").requireView();
        RecyclerView list = page.findViewById(R.id.contentRV);
        // The wait accepts 25 or more, and the exact check follows, so too many items fail the
        // test instead of being waited past.
        idleUntil(() -> list.getAdapter().getItemCount() >= 25);
        assertEquals(25, list.getAdapter().getItemCount());
        assertEquals("餐厅1", text(list.getChildAt(0), R.id.titlesTV));
        assertEquals("0.10km", text(list.getChildAt(0), R.id.distanceTV));
        // The first recorded request carries the keyword and the station location from the link
        // unchanged.
        assertEquals("餐饮", backend.requests.get(0).get("keywords"));
        assertEquals("116.397,39.909", backend.requests.get(0).get("location"));

        pullUp(page.findViewById(R.id.refreshLayout));
        idleUntil(() -> list.getAdapter().getItemCount() >= 28);
        // Page 2 adds 3 places to the first 25, which gives 28.
        assertEquals(28, list.getAdapter().getItemCount());
        assertEquals("餐厅28", ((PeripheralAdapter) list.getAdapter()).getData().get(27).getName());
        // the list grows to show page 2, each row with the keyword's logo
        idleUntil(() -> ((ImageView) list.getChildAt(27).findViewById(R.id.logoIV)).getDrawable() != null);
        assertEquals("餐厅28", text(list.getChildAt(27), R.id.titlesTV));
        assertNotNull(((ImageView) list.getChildAt(27).findViewById(R.id.logoIV)).getDrawable());
        // the next page is empty: the list ends with its footer
        pullUp(page.findViewById(R.id.refreshLayout));
        idleUntil(() -> list.getAdapter().getItemCount() > 28);
        // The empty third page adds no place, only the footer row, so the count is 29.
        assertEquals(29, list.getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("没有更多了", ((TextView) ((ViewGroup) list.getChildAt(28)).getChildAt(0)).getText().toString());
        // The empty page was requested with page_num 3.
        assertTrue(backend.requests.stream().anyMatch(r -> "3".equals(r.get("page_num"))));

        // 卫生间: no place near the station
        RecyclerView tabs = screen.findViewById(R.id.peripheralRV);
        // The fourth tab, whose fragment is found by the tag "f3" below.
        tabs.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View empty = screen.getSupportFragmentManager().findFragmentByTag("f3").requireView();
        idleUntil(() -> empty.findViewById(R.id.emptyLL).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.emptyLL).getVisibility());
        // With no result, the empty view replaces the refresh layout and the list inside it.
        assertEquals(View.GONE, empty.findViewById(R.id.refreshLayout).getVisibility());
    }

    @Test
    public void surroundingsPreviewShowsThreePlacesAndOpensTheFullList() throws Exception {
        StringBuilder pois = new StringBuilder();
        // Five places at the same spot, joined with a comma before every one but the first.
        for (int i = 1; i <= 5; i++) pois.append(i > 1 ? "," : "").append("{\"name\":\"餐厅").append(i).append("\",\"location\":\"116.40,39.91\"}");
        PeripheralEntity.Result first = new Gson().fromJson("{\"logos\":\"\",\"pois\":[" + pois + "]}", PeripheralEntity.Result.class);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content,
                PeripheralFragment.Companion.newInstance(0, 0, 0, "116.397,39.909", "餐饮", first)).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = host.findViewById(R.id.contentRV);
        // The preview shows 3 of the 5 places.
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(backend.requests.isEmpty());

        list.getChildAt(0).performClick();
        // Tapping a place opens the map chooser, here with the Baidu option hidden.
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.baiDu).getVisibility());
        host.findViewById(R.id.lookMoreLL).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(PeripheralContentActivity.class.getName(), next.getComponent().getClassName());
        // The full list opens with the same keyword.
        assertEquals("餐饮", next.getStringExtra("keyword"));
    }

    @Test
    public void timePricesOfTheStationShowWithTheCurrentIntervalMarked() throws Exception {
        Activity screen = open("flash://charge/stationTimePrice?stationId=S1001&levelCode=2&chargeType=1");
        RecyclerView list = screen.findViewById(R.id.timePriceRV);
        // The station has three price intervals.
        idleUntil(() -> list.getChildCount() == 3);
        assertEquals("00:00-08:00", text(list.getChildAt(0), R.id.timeIntervalTV));
        // The first interval's total price per kWh.
        assertEquals("0.75元/度", text(list.getChildAt(0), R.id.totalFeeTV));
        assertEquals("电费 1.05元/度", text(list.getChildAt(1), R.id.elecPriceTV));
        int marked = 0;
        for (int i = 0; i < 3; i++) {
            if (list.getChildAt(i).findViewById(R.id.currentTimeTV).getVisibility() == View.VISIBLE) marked++;
        }
        // The loop counts the rows whose current-time label is visible; exactly one interval must
        // be marked.
        assertEquals(1, marked);
        // The station id and level code come from the link's query and are sent to the server.
        assertEquals("S1001", backend.requests.get(0).get("czbStationId"));
        assertEquals("2", backend.requests.get(0).get("levelCode"));
    }

    @Test
    public void smartFilterShowsTheTagsAndHandsBackTheChosenOnes() throws Exception {
        Activity screen = open("flash://charge/smartFilter");
        RecyclerView list = screen.findViewById(R.id.filterRV);
        idleUntil(() -> list.getChildCount() == 4);
        assertEquals("免费停车", text(list.getChildAt(0), R.id.tagTV));
        // The clicks toggle rows: row 0 on, row 2 on, row 0 off, row 3 on. Only rows 2 and 3 end
        // up chosen, whose ids give "3,4".
        list.getChildAt(0).performClick();
        list.getChildAt(2).performClick();
        list.getChildAt(0).performClick();
        list.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Each row is Checkable and keeps its own checked state.
        assertTrue(((android.widget.Checkable) list.getChildAt(2)).isChecked());
        screen.findViewById(R.id.sureTV).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("3,4", shadowOf(screen).getResultIntent().getStringExtra("tagIds"));
        // Confirming returns RESULT_OK with the chosen ids and closes the screen.
        assertTrue(screen.isFinishing());
    }
}
