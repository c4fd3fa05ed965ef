/*
 * Tests the native modules of CommonReactPackage by calling them as JS would, against a
 * ReactApplicationContext built on a Robolectric activity. module() installs a stub event emitter
 * that records each "event data" pair into jsEvents, then creates the package's modules and
 * returns the one with the given JS name. Work that the modules post to the main thread only runs
 * when the shadow main looper is idled. So each test idles before checking started intents,
 * finishing, bus deliveries or CzbRn's preload state. The controller field lets a test move the
 * activity through its lifecycle.
 */
package com.zenrilix.android.rn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.eldaza.chezhubang.android.base.rn.CzbRn;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zenrilix.android.rn.audio.AudioNativeModule;
import com.zenrilix.android.rn.bundle.BundleNativeModule;
import com.zenrilix.android.rn.common.CommonNativeModule;
import com.zenrilix.android.rn.common.CommonReactPackage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * xhdpi fixes the density at 2, which the px2dp check relies on: 31 px / 2 = 15.5 dp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class NativeModulesTest {
    private final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    private final Activity activity = controller.get();
    private final ReactApplicationContext context = new ReactApplicationContext(activity);
    private final List<String> jsEvents = new ArrayList<>();
    private final List<Object> posted = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private <T extends NativeModule> T module(String name) {
        // Set before the modules are created; a null payload shows up as the text null, as in
        // "enterBackground null".
        context.setJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class, (event, data) -> jsEvents.add(event + " " + data));
        // Creates a fresh set of modules on each call and returns the first with a matching name;
        // an unknown name fails the test with that name.
        for (NativeModule module : new CommonReactPackage().createNativeModules(context)) {
            if (module.getName().equals(name)) return (T) module;
        }
        throw new AssertionError(name);
    }

    @Test
    public void kdCommonAnswersItsConstantsAndOpensPagesOnTheCurrentActivity() {
        CommonNativeModule kd = module("KDCommon");
        assertEquals(24, kd.getConstants().get("statusBarHeight"));
        assertEquals(15.5, kd.px2dp(31), 0);
        kd.openSettingPage();
        kd.openExternalBrowser("https://charge.example/vip");
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(activity).getNextStartedActivity(); // the latest first
        // The link is not opened directly: a chooser titled for browsers wraps the VIEW intent in
        // EXTRA_INTENT.
        assertEquals("请选择浏览器", chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("https://charge.example/vip", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getDataString());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.eldaza.charge", settings.getDataString());
        kd.exitApp();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void kdCommonTellsJsWhenTheAppGoesToTheBackgroundAndComesBack() {
        this.<CommonNativeModule>module("KDCommon").initialize();
        CzbRn.setReactContext(context);
        // pause then stop sends one background event and start sends one foreground event, each
        // with no payload; initialize and setReactContext come first.
        controller.pause().stop();
        controller.start();
        assertEquals(List.of("enterBackground null", "enterForeground null"), jsEvents);
    }

    /**
     * EventBus subscriber: the test registers itself before the call and unregisters after idling,
     * so only the purchase message is captured.
     */
    @Subscribe
    public void onEvent(EventMessageEntity<?> event) {
        posted.add(event.getMessage());
    }

    @Test
    public void vipPurchaseIsPostedToTheCouponCentreAndOrderScreens() {
        EventBus.getDefault().register(this);
        for (String key : new String[]{"vipPushSuccess", "refreshChargeCoupon", "vipPushOrderDetailSuccess"}) {
            // Each key's observer records "key=value"; the expected list has the EventBus message
            // first, then all three keys with the value 1.
            LiveEventBus.get(key, String.class).observeForever(value -> posted.add(key + "=" + value));
        }
        this.<CommonNativeModule>module("KDCommon").vipPurchaseSuccess();
        shadowOf(Looper.getMainLooper()).idle();
        EventBus.getDefault().unregister(this);
        assertEquals(List.of("vipPurchaseSuccess", "vipPushSuccess=1", "refreshChargeCoupon=1", "vipPushOrderDetailSuccess=1"), posted);
    }

    @Test
    public void kdBundlePreloadsThroughCzbRnOnTheMainThread() {
        BundleNativeModule bundle = module("KdBundle");
        bundle.preloadBundle("station", 2);
        bundle.preloadBundle("wallet", 3);
        // preloadBundle only posts its work: nothing is stored for "station" until the main looper
        // runs.
        assertNull(CzbRn.getPreloadedBundleType("station"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, (int) CzbRn.getPreloadedBundleType("station"));
        assertEquals(1, (int) CzbRn.getPreloadedBundleType("wallet"));
    }

    @Test
    public void audioPlayerIsCreatedPlayedPausedAndStoppedWithItsEvents() {
        String url = "https://charge.example/ding.mp3";
        // MediaInfo gives the shadow player a 5000 ms duration and a 10 ms preparation delay for
        // this URL; the idleFor(10) below lets preparation finish before pausing.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(5000, 10));
        AudioNativeModule audio = module("CzbAudioManager");
        List<Object> answers = new ArrayList<>();
        Promise promise = new Promise() {
            @Override public void resolve(Object value) { answers.add(value); }
            @Override public void reject(Throwable throwable) { answers.add(throwable.getMessage()); }
        };
        audio.createAudioPlayerAsync(JavaOnlyMap.of("resource", url), promise);
        // The first create lacks "type" and is rejected with "args error"; this one resolves with
        // the player id at index 1.
        audio.createAudioPlayerAsync(JavaOnlyMap.of("resource", url, "type", "remote"), promise);
        String id = (String) answers.get(1);
        JavaOnlyMap player = JavaOnlyMap.of("id", id);
        audio.playAsync(player, promise);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        audio.pauseAsync(player, promise);
        audio.playAsync(player, promise);
        audio.stopAsync(player, promise);
        // Play, pause, play and stop each resolve with null; after stop, which also emits a
        // release event, a play on the same id is rejected with "资源未找到".
        audio.playAsync(player, promise);
        assertEquals(Arrays.asList("args error", id, null, null, null, null, "资源未找到"), answers);
        // Every status event carries code -1 and the player id.
        String tail = ", code=-1, id=" + id + "}";
        assertEquals(List.of("audioStatusDidUpdate {status=start" + tail, "audioStatusDidUpdate {status=pause" + tail,
                "audioStatusDidUpdate {status=start" + tail, "audioStatusDidUpdate {status=stop" + tail,
                "audioStatusDidUpdate {status=release" + tail), jsEvents);
    }
}
