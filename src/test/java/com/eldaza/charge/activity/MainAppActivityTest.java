/*
 * Robolectric tests of the main screen against a local BackendServer that is started before each
 * test and stopped after it. They check that the tab bar is filled from the server's answer, that
 * the first tab's router opens at launch and on each click, and that tabs saved by an earlier load
 * still show when the server fails.
 */
package com.eldaza.charge.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldaza.charge.R;
import com.eldaza.chezhubang.base.utils.manager.MMKVManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MainAppActivityTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start();
        // Stored before any activity starts, so the screen's first requests already go to this
        // server.
        MMKVManager.getInstance().setBaseUrl(backend.baseUrl());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Starts the main screen and lets it load until its tab bar holds {@code count} tabs. */
    private static MainAppActivity start(int count) throws InterruptedException {
        MainAppActivity activity = Robolectric.buildActivity(MainAppActivity.class).setup().get();
        LinearLayout bar = activity.findViewById(R.id.ll_tab);
        // Polls for up to 150 rounds of 20 ms, about 3 s, idling the main looper each round, until
        // the bar has count children; it returns even if they never arrive, and the caller's
        // asserts then fail.
        for (int i = 0; i < 150 && bar.getChildCount() < count; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    private static TextView name(LinearLayout bar, int index) {
        return bar.getChildAt(index).findViewById(R.id.tab_name);
    }

    @Test
    public void tabsFromTheServerShowAndOpenTheirRouters() throws Exception {
        MainAppActivity activity = start(3);
        LinearLayout bar = activity.findViewById(R.id.ll_tab);
        assertEquals(3, bar.getChildCount());
        assertEquals("充电", name(bar, 0).getText().toString());
        assertEquals("优惠", name(bar, 1).getText().toString());
        assertEquals("账单", name(bar, 2).getText().toString());
        // The selected tab's name is #FF5F0F and the others are #666666.
        assertEquals(Color.parseColor("#FF5F0F"), name(bar, 0).getCurrentTextColor());
        assertEquals(Color.parseColor("#666666"), name(bar, 2).getCurrentTextColor());
        assertTrue(MMKVManager.getInstance().getSafety().contains("安全中心"));
        assertTrue(MMKVManager.getInstance().getWhiteList().contains("https://h5.service.example/"));

        // Launch has already started the first tab's router link, before any click.
        assertEquals("flash://route/map", shadowOf(activity).getNextStartedActivity().getDataString());
        bar.getChildAt(0).performClick();
        assertEquals("flash://route/map", shadowOf(activity).getNextStartedActivity().getDataString());
        // Clicking the third tab moves the highlight: its name turns #FF5F0F and the first tab's
        // turns #666666.
        bar.getChildAt(2).performClick();
        assertEquals(Color.parseColor("#FF5F0F"), name(bar, 2).getCurrentTextColor());
        assertEquals(Color.parseColor("#666666"), name(bar, 0).getCurrentTextColor());
    }

    @Test
    public void tabsStoredFromTheLastLoadShowWhenTheServerFails() throws Exception {
        start(3);
        // A fresh server is started and the base URL is set under its down/ path, where the tab
        // request is expected to fail; the second start must still show the three tabs saved by
        // the first.
        backend.stop();
        backend = BackendServer.start();
        MMKVManager.getInstance().setBaseUrl(backend.baseUrl() + "down/");
        LinearLayout bar = start(3).findViewById(R.id.ll_tab);
        assertEquals("优惠", name(bar, 1).getText().toString());
    }
}
