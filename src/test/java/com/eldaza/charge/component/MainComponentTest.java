/*
 * Calls each main-component action through the AppCaller that ComponentService provides. It checks
 * that every call returns a successful CCResult and has its effect: a started MainAppActivity
 * carrying the right extra, other activities finished, or a splash_end EventBus message. await
 * connects the rx Observable to the test thread by polling while it idles the main looper.
 */
package com.eldaza.charge.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.billy.cc.core.component.CCResult;
import com.eldaza.charge.activity.MainAppActivity;
import com.eldaza.charge.ui.debug.DebugActivity;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.router.ComponentService;
import com.eldaza.chezhubang.base.router.caller.AppCaller;
import com.eldaza.chezhubang.base.utils.manager.MMKVManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;
import stub.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MainComponentTest {
    /**
     * Set by onEvent while this test object is registered on the default EventBus; it holds the
     * message text of the last event seen.
     */
    private final AtomicReference<String> event = new AtomicReference<>();

    @Subscribe
    public void onEvent(EventMessageEntity<?> message) {
        event.set(message.getMessage());
    }

    /** The result that the component sends back to the caller (null if none comes). */
    private static CCResult await(Observable<CCResult> call) throws InterruptedException {
        AtomicReference<CCResult> result = new AtomicReference<>();
        call.subscribe(result::set);
        // Waits up to 100 rounds of 20 ms, about 2 s; the extra idle afterwards runs main-thread
        // work queued after the result arrived, so the caller's checks see its effects.
        for (int i = 0; i < 100 && result.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return result.get();
    }

    @Test
    public void mainComponentActionsAnswerTheirCaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BackendServer backend = BackendServer.start();
        MMKVManager.getInstance().setBaseUrl(backend.baseUrl());
        AppCaller caller = ComponentService.INSTANCE.providerAppCaller(app);

        assertTrue(await(caller.changeMainTab("2")).isSuccess());
        Intent started = shadowOf(app).getNextStartedActivity();
        // changeMainTab passes its argument as the tab extra, while startMainActivity below passes
        // its argument as type.
        assertEquals(MainAppActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("2", started.getStringExtra("tab"));

        assertTrue(await(caller.startMainActivity("1")).isSuccess());
        started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainAppActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("1", started.getStringExtra("type"));

        // A main screen and a debug screen are both alive, so the test can see that the call
        // finishes only the one that is not MainAppActivity.
        MainAppActivity main = Robolectric.buildActivity(MainAppActivity.class).setup().get();
        DebugActivity debug = Robolectric.buildActivity(DebugActivity.class).setup().get();
        assertTrue(await(caller.finishOtherActivity()).isSuccess());
        assertTrue(debug.isFinishing());
        assertFalse(main.isFinishing());

        // Registered only around splashEnd, so no event from another action is recorded.
        EventBus.getDefault().register(this);
        assertTrue(await(caller.splashEnd()).isSuccess());
        assertEquals("splash_end", event.get());
        EventBus.getDefault().unregister(this);
        backend.stop();
    }
}
