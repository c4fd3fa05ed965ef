/*
 * Checks the sticky-scroll view managers from CommonReactPackage, ViewLife's lifecycle callbacks
 * and TopMessageEvent's dispatch. The first test looks the managers up by JS name and creates
 * their views from a themed context. It sets props with updateProperties and scrolls with
 * receiveCommand. Before scrolling it lays out a 2600 px column inside a 400 px scroll view, so
 * the scroll range and the sticky offset can be worked out.
 */
package com.zenrilix.android.rn.stickview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.eldaza.chezhubang.base.rn.bridge.view.webview.events.TopMessageEvent;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.zenrilix.android.rn.base.ViewLife;
import com.zenrilix.android.rn.common.CommonReactPackage;
import com.zenrilix.android.rn.stickview.managers.NestedScrollViewManager;
import com.zenrilix.android.rn.stickview.managers.StickyLayoutManager;
import com.zenrilix.android.rn.stickview.managers.ToolBarViewManager;
import com.zenrilix.android.rn.stickview.widgets.MNestedScrollView;
import com.zenrilix.android.rn.stickview.widgets.StickLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ViewManagersTest {

    @Test
    public void viewManagersApplyPropsAndScrollCommands() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactApplicationContext context = new ReactApplicationContext(activity);
        ThemedReactContext themed = new ThemedReactContext(context, activity);
        Map<String, ViewManager> managers = new HashMap<>();
        for (ViewManager manager : new CommonReactPackage().createViewManagers(context)) {
            managers.put(manager.getName(), manager);
        }
        NestedScrollViewManager scrollManager = (NestedScrollViewManager) managers.get("RCTNestedScrollViewAndroid");
        StickyLayoutManager stickyManager = (StickyLayoutManager) managers.get("RCTStickyLayout");
        ToolBarViewManager toolBarManager = (ToolBarViewManager) managers.get("RCTNestedToolBar");

        MNestedScrollView scroll = scrollManager.createView(themed);
        scrollManager.updateProperties(scroll, JavaOnlyMap.of("showVerticalScrollIndicator", true));
        assertTrue(scroll.isVerticalScrollBarEnabled());
        // A null prop turns the scroll bar off again.
        scrollManager.updateProperties(scroll, JavaOnlyMap.of("showVerticalScrollIndicator", null));
        assertFalse(scroll.isVerticalScrollBarEnabled());

        LinearLayout content = new LinearLayout(themed);
        content.setOrientation(LinearLayout.VERTICAL);
        StickLayout sticky = stickyManager.createView(themed);
        content.addView(new View(themed), new LinearLayout.LayoutParams(-1, 500));
        content.addView(sticky, new LinearLayout.LayoutParams(-1, 100));
        // Column: 500 px above the sticky view, the 100 px sticky view, 2000 px below, 2600 px in
        // all.
        content.addView(new View(themed), new LinearLayout.LayoutParams(-1, 2000));
        scrollManager.addView(scroll, content, 0);
        // The sticky view is to stop 10 px below the top of the scroll view.
        stickyManager.updateProperties(sticky, JavaOnlyMap.of("offset", 10));
        activity.setContentView(scroll, new ViewGroup.LayoutParams(-1, 400));
        // Lays out the views so the scroll view has its 400 px height before any command.
        shadowOf(Looper.getMainLooper()).idle();

        scrollManager.receiveCommand(scroll, scrollManager.getCommandsMap().get("scrollTo"), JavaOnlyArray.of(0, 300, false));
        assertEquals(300, scroll.getScrollY());
        // Sticky top 500 minus offset 10 is 490, so at scrollY 300 it has not reached its stop and
        // stays untranslated.
        assertEquals(0f, sticky.getTranslationY(), 0f);
        scrollManager.receiveCommand(scroll, scrollManager.getCommandsMap().get("scrollTo"), JavaOnlyArray.of(0, 800, false));
        // Past the stop it is moved down by scrollY + offset − top = 800 + 10 − 500 = 310 px,
        // which puts it at 810, 10 px below the visible top.
        assertEquals(800 + 10 - 500, sticky.getTranslationY(), 0f);
        scrollManager.receiveCommand(scroll, scrollManager.getCommandsMap().get("scrollToEnd"), JavaOnlyArray.of(false));
        // The end is the content height minus the view height: 2600 − 400 = 2200.
        assertEquals(2600 - 400, scroll.getScrollY());

        Toolbar toolbar = toolBarManager.createView(themed);
        toolBarManager.updateProperties(toolbar, JavaOnlyMap.of("height", 56));
        // The height prop is stored as given, without unit conversion.
        assertEquals(56, toolbar.getLayoutParams().height);
    }

    @Test
    public void viewLifeFollowsTheActivityOfItsView() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        View view = new View(controller.get());
        // ViewLife follows the activity of its view, so the view is attached first.
        controller.get().setContentView(view);
        List<String> calls = new ArrayList<>();
        new ViewLife(view).registerLifecycleCallback(new ViewLife.SampleViewLifecycleCallback() {
            @Override public void onResume() { calls.add("resume"); }
            @Override public void onStop() { calls.add("stop"); }
            @Override public void onDestroy() { calls.add("destroy"); }
        });
        // The activity is already resumed by setup, yet a resume callback arrives after idling;
        // onPause is not overridden, so pause adds nothing.
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
        assertEquals(List.of("resume", "stop", "destroy"), calls);
    }

    @Test
    public void topMessageReachesTheViewsEmitter() {
        JavaOnlyMap data = JavaOnlyMap.of("data", "hello");
        List<Object> received = new ArrayList<>();
        // The emitter lambda receives the view tag, the event name topMessage and the payload map.
        new TopMessageEvent(7, data).dispatch((tag, name, event) -> received.addAll(List.of(tag, name, event)));
        assertEquals(List.of(7, "topMessage", data), received);
    }
}
