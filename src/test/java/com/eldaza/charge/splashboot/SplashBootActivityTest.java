/*
 * Tests the first screen's consent flow and its quit path. On a first launch it shows the consent
 * texts and starts nothing until the user confirms; it then opens the main screen and finishes. A
 * later launch in the same test skips the consent and goes straight on, relying on what the first
 * confirm stored. Quitting asks again in a dialog, and the screen finishes only when that is
 * confirmed. start() builds each activity and idles the main looper so posted work has run before
 * any check.
 */
package com.eldaza.charge.splashboot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.widget.TextView;

import com.eldaza.charge.R;
import com.eldaza.charge.activity.MainAppActivity;
import com.eldaza.chezhubang.base.constant.WebCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashBootActivityTest {

    private static SplashBootActivity start() {
        SplashBootActivity activity = Robolectric.buildActivity(SplashBootActivity.class).setup().get();
        // Runs work the activity posted during setup, such as going straight on when consent is
        // already given.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void consentIsAskedOnceThenTheAppGoesOnToTheMainScreen() {
        SplashBootActivity first = start();
        Spanned tip = (Spanned) ((TextView) first.findViewById(R.id.tvLocation)).getText();
        StyleSpan bold = tip.getSpans(0, tip.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        // The bold part of the location tip ends at index 6.
        assertEquals(6, tip.getSpanEnd(bold));
        Spanned protocol = (Spanned) ((TextView) first.findViewById(R.id.tvKdProtocol)).getText();
        // The agreement link is the H5 base address plus this help path.
        assertEquals(WebCode.getBaseH5() + "helpdetail/202001/10088001_app_android",
                protocol.getSpans(0, protocol.length(), URLSpan.class)[0].getURL());
        assertTrue(protocol.toString().contains("《用户协议》"));
        // Nothing is started before consent is given.
        assertNull(shadowOf(first).getNextStartedActivity());

        first.findViewById(R.id.confirmTV).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainAppActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());

        SplashBootActivity second = start();
        // The second launch never inflates the consent views, so the confirm view is absent, not
        // just hidden.
        assertNull(second.findViewById(R.id.confirmTV));
        assertEquals(MainAppActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void quitAsksWhetherToLeaveAndLeavesOnlyWhenConfirmed() {
        SplashBootActivity stay = start();
        stay.findViewById(R.id.quitTV).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Choosing to continue closes the dialog and keeps the screen.
        dialog.findViewById(R.id.continueTV).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(stay.isFinishing());

        // A fresh activity, since the first one stays on screen.
        SplashBootActivity leave = start();
        leave.findViewById(R.id.quitTV).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // This confirmTV is the dialog's own button, looked up in the dialog rather than the
        // activity.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmTV).performClick();
        assertTrue(leave.isFinishing());
        // Leaving finishes the screen without opening the main one.
        assertNull(shadowOf(leave).getNextStartedActivity());
    }
}
