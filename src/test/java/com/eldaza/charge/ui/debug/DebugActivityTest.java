/*
 * Checks the debug screens that switch server environments. Picking a row on the API list stores
 * the new domain, moves the default HTTP client to it and wipes the stored token. Picking on the
 * React Native list stores a label and a domain under separate keys. pick() taps a row and then
 * alternately sleeps and idles the main looper, since the screens close themselves on a timer
 * after a pick.
 */
package com.eldaza.charge.ui.debug;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.charge.R;
import com.eldaza.chezhubang.base.entity.DebugItem;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.utils.UserServiceSharedPreferencesUtils;
import com.eldaza.chezhubang.base.utils.manager.MMKVManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

    /** Taps row {@code position} and lets the screen's timer run until it closes. */
    static void pick(Activity activity, int position) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.getChildAt(position).performClick();
        // At most 100 rounds of 20 ms (about 2 s), stopping early once the activity is finishing.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void pickingAServerWipesStoredDataAndPointsTheNextRequestThere() throws Exception {
        // A token is stored first so the wipe can be seen.
        UserServiceSharedPreferencesUtils.saveToken("token-1");
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class).setup().get();
        TextView current = activity.findViewById(R.id.current_api);
        assertEquals(DebugItem.RELEASE.getDomain(), current.getText().toString());

        // Row 2 of this list is the test environment, as the asserts below show.
        pick(activity, 2);

        assertEquals(DebugItem.TEST.getDomain(), current.getText().toString());
        assertEquals(DebugItem.TEST.getDomain(), MMKVManager.getInstance().getBaseUrl());
        // The default Rx Retrofit client now uses the picked domain, so the next request goes
        // there.
        assertEquals(DebugItem.TEST.getDomain(), RetrofitClient.getDefaultRxClient().baseUrl().toString());
        // The wiped token reads as an empty string.
        assertEquals("", UserServiceSharedPreferencesUtils.getToken());
    }

    @Test
    public void reactNativeEnvironmentKeepsLabelAndDomainUnderTheirOwnKeys() throws Exception {
        RNDebugActivity activity = Robolectric.buildActivity(RNDebugActivity.class).setup().get();
        assertEquals("测试环境-01", ((TextView) activity.findViewById(R.id.current_api)).getText().toString());

        // Row 1 of the React Native list is the second test environment.
        pick(activity, 1);

        assertEquals("测试环境-02", MMKVManager.getInstance().getRNOpenDes());
        assertEquals("rn-test-02.service.example", MMKVManager.getInstance().getRNOpenId());
    }
}
