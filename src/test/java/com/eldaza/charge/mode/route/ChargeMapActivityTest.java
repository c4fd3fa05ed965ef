/*
 * Drives the route module's map screen under Robolectric, opened by its deep link with a fixed
 * user location, and checks it against the local backend. It waits for station markers, then
 * checks the tapped station's card and its follow toggle. It then checks the navigation chooser,
 * the detail screen the card opens and the zoomed-out city count. setUp points the stored base URL
 * at a newly started server and sets the location property before the test builds its activity;
 * tearDown clears the property and stops the server.
 */
package com.eldaza.charge.mode.route;

import static com.eldaza.charge.mode.route.RouteTestSupport.childWithText;
import static com.eldaza.charge.mode.route.RouteTestSupport.text;
import static com.eldaza.charge.mode.route.RouteTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.eldaza.charge.mode.cg.charge.ui.stationmap.StationMapActivity;
import com.eldaza.charge.mode.route.ui.map.ChargeMapActivity;
import com.eldaza.chezhubang.base.utils.manager.MMKVManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stub.backend.BackendServer;

/** The map screen by its link, at the location from the setting, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChargeMapActivityTest {

    /**
     * One server per test: started in setUp and stopped in tearDown.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        // Set before any activity is built in the test, so every request the screens make goes to
        // this server.
        MMKVManager.getInstance().setBaseUrl(backend.baseUrl());
        // Latitude then longitude; which stations count as nearby and the 1.01km distance asserted
        // below follow from this point.
        System.setProperty("amap.location", "39.9087,116.3975");
    }

    @After
    public void tearDown() {
        // System properties are process-wide, so the location is cleared before the next test can
        // see it.
        System.clearProperty("amap.location");
        backend.stop();
    }

    @Test
    public void nearbyStationsATappedStationsCardAndAFollowTheServerKeeps() throws Exception {
        // setup() takes the activity through create, start and resume, so the map view and its
        // first load exist before the lookups below.
        ChargeMapActivity activity = Robolectric.buildActivity(ChargeMapActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("flash://route/map"))).setup().get();
        MapView map = activity.findViewById(R.id.map_view);
        // Markers arrive after the server answers; waitFor idles the main looper until a marker
        // shows this name, for at most 250 rounds of 20 ms (about 5 s), then asserts.
        waitFor(() -> childWithText(map, "前门充电站") != null);
        // near the user, not the far ones; the saved-route entry is switched on
        assertNull(childWithText(map, "中关村充电站"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_my_route).getVisibility());

        // Tapping the marker opens the station card as a popup window, which is why the card is
        // read from the application's latest popup.
        childWithText(map, "前门充电站").performClick();
        waitFor(() -> popup() != null);
        // Kept so the second tap can be checked to open a different window rather than reuse this
        // one.
        PopupWindow first = popup();
        View card = first.getContentView();
        assertEquals("前门充电站", text(card, R.id.tv_charge_station_name));
        assertEquals("¥0.95/度", text(card, R.id.tv_charge_price));
        assertEquals("原价¥1.30/度", text(card, R.id.tv_charge_original_price));
        assertEquals("北京市东城区前门东大街2号", text(card, R.id.tv_charge_address));
        assertEquals("距您1.01km", text(card, R.id.tv_charge_distance));
        assertEquals("关注", text(card, R.id.tv_attention));

        // The label changes only after the follow request returns, hence the wait instead of a
        // direct assert.
        card.findViewById(R.id.cl_attention).performClick();
        waitFor(() -> "已关注".equals(text(card, R.id.tv_attention)));
        // a new card, from the server's detail, shows the follow
        childWithText(map, "前门充电站").performClick();
        // Compared by reference: the wait ends once a newer popup has become the latest one.
        waitFor(() -> popup() != first);
        assertNotSame(first, popup());
        assertEquals("已关注", text(popup().getContentView(), R.id.tv_attention));

        // navigation offers the map apps
        popup().getContentView().findViewById(R.id.cl_navigation).performClick();
        // The latest dialog is the chooser; finding the base module's gaoDe view in it shows it is
        // that layout.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(com.eldaza.chezhubang.base.R.id.gaoDe));

        // the station's info opens its detail with the route to it (the charge module's station map)
        popup().getContentView().findViewById(R.id.cl_charge_info).performClick();
        // The started activity is only recorded, not launched, so its intent is built into a
        // StationMapActivity here to check where it leads.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        StationMapActivity stationMap = Robolectric.buildActivity(StationMapActivity.class, detail).setup().get();
        assertEquals("前门充电站", ((TextView) stationMap.findViewById(R.id.tv_station_name)).getText().toString());

        // zoomed out, the map counts the stations by city, on markers of the layout's 72dp (mdpi)
        map.getMap().moveCamera(CameraUpdateFactory.zoomTo(8));
        // At zoom 8 the markers group by city, each labelled with the city, a newline and its
        // station count.
        waitFor(() -> childWithText(map, "北京市\n8个电站") != null);
        assertNull(childWithText(map, "前门充电站"));
        // Robolectric's default density is mdpi, where 1dp is 1px, so the layout's 72dp height
        // reads as 72.
        assertEquals(72, childWithText(map, "北京市\n8个电站").getHeight());
    }

    /**
     * Returns null before any popup has shown; each call reads afresh, so it can be polled inside
     * waitFor.
     */
    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}
