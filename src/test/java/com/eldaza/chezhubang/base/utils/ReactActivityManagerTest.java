/*
 * Checks two helpers. The React Native activity registry finds an activity registered with a view
 * by that view's toString, until its token is unregistered. ResourceUtils reads app strings and
 * returns resources whose font scale is back at 1 whatever scale they were given.
 */
package com.eldaza.chezhubang.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.eldaza.charge.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The React Native pages' activity registry, and app strings and fixed-scale resources. */
@RunWith(RobolectricTestRunner.class)
public class ReactActivityManagerTest {

    @Test
    public void pagesAreFoundByTheirTokenUntilUnregistered() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        Object rnView = new Object();
        ReactActivityManager.Token token = ReactActivityManager.getInstance().register(rnView, page);
        // The lookup key is the view's toString, so any holder of that string finds the page.
        assertSame(page, ReactActivityManager.getInstance().get(rnView.toString()));
        ReactActivityManager.getInstance().unregister(token);
        // After unregistering, the token's own key no longer finds the page.
        assertNull(ReactActivityManager.getInstance().get(token.getToken()));
    }

    @Test
    public void resourcesKeepTheirFontScaleAtOne() {
        assertEquals("没有更多了", ResourceUtils.getString(R.string.base_load_more_end));
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // A copy of the current configuration with a larger font scale, so only the scale differs.
        Configuration big = new Configuration(page.getResources().getConfiguration());
        big.fontScale = 1.3f;
        Resources large = page.createConfigurationContext(big).getResources();
        // Given resources at scale 1.3, getKdResource returns resources at scale 1.0.
        Resources fixed = ResourceUtils.getKdResource(page, large);
        assertEquals(1.0f, fixed.getConfiguration().fontScale, 0.001f);
    }
}
