/*
 * Checks the aspect behind @CheckPermission. A call to the marked method is held while the system
 * permission request is open. It is dropped with a toast when the user denies, and runs once when
 * the user grants. Once the permission is held, a new call runs after the main looper takes it.
 * answer() plays the user's reply to the request the aspect started, so it must follow a call that
 * asked.
 */
package com.eldaza.chezhubang.android.base.permission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** A method marked @CheckPermission (woven at build time) runs only as the aspect decides. */
@RunWith(RobolectricTestRunner.class)
public class CheckPermissionTest {

    static class Scanner {
        /**
         * Counts how many times the marked method body actually ran.
         */
        int scans;

        @CheckPermission(permissions = {Manifest.permission.CAMERA})
        void scanPileCode() {
            scans++;
        }
    }

    /** The user answers the system's permission request. */
    private static void answer(Activity activity, boolean granted) {
        ShadowActivity shadow = shadowOf(activity);
        // The permissions the last request asked for, so the reply names the same ones.
        String[] asked = shadow.getLastRequestedPermission().requestedPermissions;
        // Granting in the shadow application makes later checks see the permission as held.
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        // Returns the platform's permission extras to the activity that was started for the
        // result, with a single result code for the one permission asked.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS",
                        new int[]{granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED}));
    }

    @Test
    public void methodIsHeldBackUntilThePermissionIsGranted() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Scanner scanner = new Scanner();

        scanner.scanPileCode();
        // The request is open, so the body has not run yet.
        assertEquals(0, scanner.scans);
        answer(activity, false);
        assertEquals(0, scanner.scans);
        assertEquals("没有获取到权限,请检查权限", ShadowToast.getTextOfLatestToast());

        // After a denial the call asks again instead of running.
        scanner.scanPileCode();
        assertEquals(0, scanner.scans);
        answer(activity, true);
        assertEquals(1, scanner.scans);

        // Granted already: the call runs as soon as the main thread takes the answer.
        scanner.scanPileCode();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, scanner.scans);
    }
}
