/*
 * Drives the app under Robolectric one screen at a time. Each hop resolves the current intent to
 * an activity class, builds it through full setup and lets the main looper settle. It then takes
 * whatever activity that screen started as the next intent. The loop ends when no screen started
 * one or after five hops. The last activity built is the one whose decor view is printed and
 * drawn.
 */
package com.eldaza.charge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eldaza.chezhubang.base.utils.manager.MMKVManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.io.OutputStream;

import stub.backend.BackendServer;

/**
 * The start command (README), the host's part under Robolectric, like {@code am start}: starts the
 * backend stand-in, points the base-URL setting at it, launches the launcher, or the screen that
 * {@code -Dstart.uri} (a link) or {@code -Dstart.class} names, follows the screens it opens, lets the
 * main looper run, then prints the screen's view tree with its texts and saves a PNG
 * ({@code -Dstart.png}, default target/start.png). Surefire leaves it out of the test suite; the
 * README command names it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendServer backend = BackendServer.start();
        MMKVManager.getInstance().setBaseUrl(backend.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        // An explicit class takes priority over a link; when neither property is set, the
        // package's launcher activity is requested.
        if (System.getProperty("start.class") != null) {
            intent = new Intent().setClassName(app, System.getProperty("start.class"));
        } else if (System.getProperty("start.uri") != null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(System.getProperty("start.uri")));
        } else {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        }
        Activity activity = null;
        // Five hops bound a chain in which each screen starts another, so a screen that keeps
        // restarting cannot loop forever.
        for (int hop = 0; intent != null && hop < 5; hop++) {
            String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
            // Intents with no component, such as a link or the launcher query, are resolved
            // through the package manager; when nothing matches, the run ends with an exception
            // that names the intent.
            if (name == null) {
                ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
                if (info == null) throw new IllegalArgumentException("no screen for " + intent);
                name = info.activityInfo.name;
            }
            System.out.println("start: " + name + " " + intent);
            activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            settle();
            // Consumes the next activity start recorded by the shadow application; it is null when
            // the screen started none, and that ends the loop.
            intent = shadowOf(app).getNextStartedActivity();
        }
        StringBuilder tree = new StringBuilder();
        print(activity.getWindow().getDecorView(), "", tree);
        // Only the most recent dialog is printed, and only while it is showing, because dialogs
        // have windows of their own outside the activity's decor view.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            tree.append("dialog:\n");
            print(dialog.getWindow().getDecorView(), "", tree);
        }
        System.out.println(tree);
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor's laid-out size, which is the w360dp-h640dp qualifier
        // converted to pixels at the emulated density.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        String png = System.getProperty("start.png", "target/start.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png);
        backend.stop();
    }

    /** Runs the main looper until the screen's requests have landed. */
    private static void settle() throws InterruptedException {
        // Runs 30 rounds of idle plus a 50 ms sleep, about 1.5 s in all, so responses from other
        // threads can post back to the main looper; the last idle runs whatever the final sleep
        // let in.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(View view, String indent, StringBuilder out) {
        // GONE views and their whole subtrees are skipped; INVISIBLE ones are printed and marked.
        if (view.getVisibility() == View.GONE) return;
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // Ids that are not resources have no entry name and are printed without one.
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException ignored) {
            }
        }
        if (view.getVisibility() == View.INVISIBLE) out.append(" (invisible)");
        if (view instanceof TextView) {
            // Masking with 0xFFFFFF drops the alpha byte, so an opaque 0xFF666666 prints as
            // #666666.
            out.append(" \"").append(((TextView) view).getText()).append('"')
                    .append(String.format(" #%06X", ((TextView) view).getCurrentTextColor() & 0xFFFFFF));
        }
        out.append(" [").append(view.getWidth()).append('x').append(view.getHeight()).append("]\n");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
