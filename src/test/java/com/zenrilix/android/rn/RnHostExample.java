/*
 * Stands up the host side of React Native without any JS and prints what each step returns. It
 * builds a ReactApplicationContext on a Robolectric activity and collects modules and view
 * managers from the packages into name-keyed maps. It then initializes every module, calls module
 * methods through call(), which plays the bridge's part, and drives two view managers directly.
 * Main-looper work such as bundle preloading and audio playback only runs in idle(). The player id
 * passes from the create promise to the play call through lastResolved, so create must resolve
 * first.
 */
package com.zenrilix.android.rn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.eldaza.chezhubang.android.base.rn.CzbRn;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.ViewManager;
import com.zenrilix.android.rn.common.CommonReactPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The host's part of React Native (README): creates the React context, takes the modules and view
 * managers from the packages and calls them as the bridge would, printing what comes back.
 * Run: mvn -B -ntp test -Dtest=RnHostExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class RnHostExample {
    /**
     * Insertion-ordered, so the printed key sets follow creation order; a module with a name
     * already present replaces the earlier one.
     */
    private final Map<String, NativeModule> modules = new LinkedHashMap<>();
    private final Map<String, ViewManager> viewManagers = new LinkedHashMap<>();

    @Test
    public void run() throws Exception {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = screen.get();
        ReactApplicationContext context = new ReactApplicationContext(activity);
        // Every event a module emits to JS is printed here, including the background event caused
        // at the end.
        context.setJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class,
                (event, data) -> System.out.println("  JS <- event " + event + " " + data));
        // As in the module tests, CzbRn is given the context before the lifecycle changes at the
        // end.
        CzbRn.setReactContext(context);
        for (ReactPackage reactPackage : new ReactPackage[]{new CommonReactPackage()}) {
            reactPackage.createNativeModules(context).forEach(m -> modules.put(m.getName(), m));
            reactPackage.createViewManagers(context).forEach(v -> viewManagers.put(v.getName(), v));
        }
        modules.values().forEach(NativeModule::initialize);
        System.out.println("modules " + modules.keySet() + ", view managers " + viewManagers.keySet());
        System.out.println("KDCommon constants " + ((ReactContextBaseJavaModule) modules.get("KDCommon")).getConstants());

        // At xhdpi's density of 2, 96 px comes back as 48 dp.
        System.out.println("  returned " + call("KDCommon", "px2dp", 96));
        call("KDCommon", "vipPurchaseSuccess");
        // Numbers arrive as doubles, as from JS; call converts 2.0 to 2 where the parameter is an
        // int.
        call("KdBundle", "preloadBundle", "station", 2.0);
        // Runs the preload that preloadBundle posted, without moving the clock, so the next line
        // sees it.
        idle(0);
        System.out.println("  CzbRn preloaded 'station' as type " + CzbRn.getPreloadedBundleType("station"));

        String song = "https://charge.example/arrived.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song), new ShadowMediaPlayer.MediaInfo(1000, 0));
        call("CzbAudioManager", "createAudioPlayerAsync", JavaOnlyMap.of("resource", song, "type", "remote"), promise("createAudioPlayerAsync"));
        call("CzbAudioManager", "playAsync", JavaOnlyMap.of("id", lastResolved), promise("playAsync"));
        // Advances the main looper by the clip's full 1000 ms so playback and its status events
        // run.
        idle(1000);

        // View managers create their views from a themed context wrapping the React context and
        // the activity.
        ThemedReactContext themed = new ThemedReactContext(context, activity);
        ViewGroupManager scrollManager = (ViewGroupManager) viewManagers.get("RCTNestedScrollViewAndroid");
        ViewGroupManager toolBarManager = (ViewGroupManager) viewManagers.get("RCTNestedToolBar");
        View toolbar = toolBarManager.createView(themed);
        // The height prop is written straight into the layout params.
        toolBarManager.updateProperties(toolbar, JavaOnlyMap.of("height", 56));
        System.out.println("RCTNestedToolBar {height: 56} -> layout height " + toolbar.getLayoutParams().height + " px");
        ViewGroup scroll = (ViewGroup) scrollManager.createView(themed);
        LinearLayout content = new LinearLayout(themed);
        // Content 3000 px tall, well above the screen, gives the scroll view a range to move
        // through.
        content.addView(new View(themed), 100, 3000);
        scrollManager.addView(scroll, content, 0);
        activity.setContentView(scroll);
        // Lets the activity lay out the scroll view; without a measured height the scroll commands
        // below have no range.
        idle(0);
        Map<String, Integer> commands = scrollManager.getCommandsMap();
        // Arguments are x, y and animated; with animated false the new scrollY can be read right
        // away.
        scrollManager.receiveCommand(scroll, commands.get("scrollTo"), JavaOnlyArray.of(0, 250, false));
        System.out.println("RCTNestedScrollViewAndroid scrollTo(0, 250, false) -> scrollY " + scroll.getScrollY() + " px");
        scrollManager.receiveCommand(scroll, commands.get("scrollToEnd"), JavaOnlyArray.of(false));
        // Scrolling to the end leaves scrollY at the content height minus the view height.
        System.out.println("RCTNestedScrollViewAndroid scrollToEnd(false) -> scrollY " + scroll.getScrollY() + " px (content 3000 px, view " + scroll.getHeight() + " px)");
        System.out.println("the app goes to the background");
        // Going to the background makes the lifecycle listener emit its event through the printing
        // emitter.
        screen.pause().stop();
    }

    /**
     * Set by every promise that resolves, so it holds only the latest value.
     */
    private Object lastResolved;

    private Promise promise(String method) {
        return new Promise() {
            @Override public void resolve(Object value) { lastResolved = value; System.out.println("  " + method + " resolved " + value); }
            @Override public void reject(Throwable e) { System.out.println("  " + method + " rejected " + e.getMessage()); }
            @Override public String toString() { return "promise"; }
        };
    }

    /** The bridge's part: finds the @ReactMethod by its JS name and hands JS numbers over as the parameters' types. */
    private Object call(String module, String method, Object... jsArgs) throws Exception {
        // getMethods covers public methods, inherited ones too; the first with the name and
        // @ReactMethod wins, so overloads are not told apart.
        for (Method m : modules.get(module).getClass().getMethods()) {
            if (m.getName().equals(method) && m.isAnnotationPresent(ReactMethod.class)) {
                Class<?>[] types = m.getParameterTypes();
                // Indexes the parameter types by argument position and rewrites jsArgs in place,
                // so the printed line shows the converted values: 2.0 for an int parameter prints
                // as 2.
                for (int i = 0; i < jsArgs.length; i++) {
                    if (jsArgs[i] instanceof Number && types[i] == int.class) jsArgs[i] = ((Number) jsArgs[i]).intValue();
                    if (jsArgs[i] instanceof Number && types[i] == double.class) jsArgs[i] = ((Number) jsArgs[i]).doubleValue();
                }
                System.out.println(module + "." + method + Arrays.toString(jsArgs));
                return m.invoke(modules.get(module), jsArgs);
            }
        }
        throw new NoSuchMethodException(module + "." + method);
    }

    private static void idle(long millis) {
        // Runs tasks due within the next millis of main-looper time; 0 runs only those already
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
