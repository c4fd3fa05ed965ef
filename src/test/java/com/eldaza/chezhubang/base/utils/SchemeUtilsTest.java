/*
 * Checks how SchemeUtils routes app links and reads the parts of the link that started a screen,
 * under Robolectric. handles registers a fake handler with the shadow package manager so that a
 * link counts as resolvable. jumpSchemeValidAct then starts either the login link or the target
 * link, depending on whether a token has been stored through SharedPreferencesUtils. That is why
 * the token is set only after the logged-out checks.
 */
package com.eldaza.chezhubang.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

/** App links open the screen that handles them, the login first where one is needed. */
@RunWith(RobolectricTestRunner.class)
public class SchemeUtilsTest {

    /**
     * Registers one ResolveInfo for an exact VIEW intent on the URL; the activity name is built
     * from the URL's hash so each registered link gets its own handler entry.
     */
    private void handles(Activity activity, String url) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = activity.getPackageName();
        info.activityInfo.name = "Handler" + url.hashCode();
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), info);
    }

    @Test
    public void membershipLinkGoesToLoginUntilLoggedIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        handles(activity, "flash://user/login");
        handles(activity, "flash://membership/bb");

        SchemeUtils.jumpSchemeValidAct(activity, "flash://membership/bb");
        // With no token stored, the membership link starts the login link instead of itself.
        assertEquals("flash://user/login", shadow.getNextStartedActivity().getDataString());
        // A link no screen handles opens nothing.
        SchemeUtils.jumpSchemeValidAct(activity, "flash://nowhere/x");
        assertNull(shadow.getNextStartedActivity());

        // Storing a value under "token" is the only change between the first call and the one
        // below, and it makes the same link open its own screen.
        SharedPreferencesUtils.setParam(activity, "token", "token-1");
        SchemeUtils.jumpSchemeValidAct(activity, "flash://membership/bb");
        assertEquals("flash://membership/bb", shadow.getNextStartedActivity().getDataString());
    }

    @Test
    public void screenReadsThePartsOfTheLinkThatOpenedIt() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("flash://charge/bill/month?type=2&month=2024-05"));
        Activity activity = Robolectric.buildActivity(Activity.class, link).setup().get();
        assertEquals("2", SchemeUtils.getSchemeData(activity, "type"));
        assertEquals("flash", SchemeUtils.getScheme(activity));
        assertEquals("/bill/month", SchemeUtils.getPath(activity));
        assertEquals(Arrays.asList("bill", "month"), SchemeUtils.getPathSegments(activity));
        assertEquals("type=2&month=2024-05", SchemeUtils.getQuery(activity));

        // An activity started without a link gives null for a query parameter and 0 for the port.
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(SchemeUtils.getSchemeData(plain, "type"));
        assertEquals(0, SchemeUtils.getPort(plain));
    }
}
