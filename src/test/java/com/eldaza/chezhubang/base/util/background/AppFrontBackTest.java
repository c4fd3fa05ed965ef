package com.eldaza.chezhubang.base.util.background;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.eldaza.chezhubang.base.utils.manager.MMKVManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Started by the app; coming back after more than 10 s in the background notifies. */
@RunWith(RobolectricTestRunner.class)
public class AppFrontBackTest {

    @Test
    public void backAfterTenSecondsNotifies() {
        int[] notified = {0};
        BackgroundService.addBackgroundListener(() -> notified[0]++);

        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        // The first start has no background time stored, so it may notify: count from here.
        notified[0] = 0;

        screen.pause().stop();
        long wentBack = MMKVManager.getInstance().getAppGoBackgroundTime();
        assertEquals(System.currentTimeMillis(), wentBack, 5000);
        screen.restart().resume();
        assertEquals(0, notified[0]);

        screen.pause().stop();
        MMKV.defaultMMKV().encode("-appBackgroundTime", System.currentTimeMillis() - 11_000);
        screen.restart().resume();
        assertEquals(1, notified[0]);
    }
}
