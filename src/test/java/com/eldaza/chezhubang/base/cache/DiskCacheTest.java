/*
 * Checks named disk caches from CacheFactory. Each name keeps its own records, and objects are
 * stored as JSON and read back into a class. Strings are put, read and removed, and clearing one
 * cache leaves the other alone. Every call returns an Observable of CacheResult, read here by
 * blocking on its first item; a miss shows as a null result or isSuccess false.
 */
package com.eldaza.chezhubang.base.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import rx.observers.TestSubscriber;

/** The search histories' disk caches keep, return and clear their own records. */
@RunWith(RobolectricTestRunner.class)
public class DiskCacheTest {

    /**
     * Stored as JSON and read back into this class; its list field is what the asserts read.
     */
    static class History {
        List<String> list;

        History(List<String> list) {
            this.list = list;
        }
    }

    @Test
    public void eachNamedCacheKeepsItsOwnRecords() {
        RxCacheHandler charge = CacheFactory.disk("ChargeSearchRecordList");
        RxCacheHandler route = CacheFactory.disk("RouteSearchRecordList");
        // Nothing has been stored yet, so the read succeeds with a null result.
        assertNull(charge.getAsJSONObject("history", History.class).toBlocking().first().getResult());

        assertTrue(charge.put("history", new History(Arrays.asList("国贸充电站", "望京站"))).toBlocking().first().isSuccess());
        route.put("history", new History(Arrays.asList("首都机场"))).toBlocking().first();
        assertEquals(Arrays.asList("国贸充电站", "望京站"),
                charge.getAsJSONObject("history", History.class).toBlocking().first().getResult().list);

        // Clearing the route history leaves the charge history.
        route.clear().toBlocking().first();
        assertNull(route.getAsJSONObject("history", History.class).toBlocking().first().getResult());
        // The charge cache still holds both of its entries after the route cache was cleared.
        assertEquals(2, charge.getAsJSONObject("history", History.class).toBlocking().first().getResult().list.size());

        charge.put("city", "北京").toBlocking().first();
        assertEquals("北京", charge.getAsString("city").toBlocking().first().getResult());
        // Remove reports success only when there was a value: the first removal succeeds and the
        // second finds nothing.
        assertTrue(charge.remove("city").toBlocking().first().isSuccess());
        // Reading a removed key fails rather than giving a null result.
        assertFalse(charge.getAsString("city").toBlocking().first().isSuccess());
        assertFalse(charge.remove("city").toBlocking().first().isSuccess());

        // Keys with one hash code ("Aa", "BB") keep their own values, and each call completes.
        charge.put("Aa", "1").toBlocking().first();
        TestSubscriber<CacheResult> put = new TestSubscriber<>();
        charge.put("BB", "2").subscribe(put);
        // Asserted right after subscribe, so the put must complete within the subscribe call
        // itself.
        put.assertCompleted();
        // single() also fails if the read emits more than one item.
        assertEquals("1", charge.getAsString("Aa").toBlocking().single().getResult());
    }
}
