/*
 * Checks the route repository's search history through its Rx calls, blocking on each one. Saving
 * a place equal to an earlier one moves it to the front instead of adding a row. Deleting the
 * route history leaves the charge repository's history as it was. The list is compared with
 * equals, so SearchRecordEntity's equality decides what counts as a repeat.
 */
package com.eldaza.charge.mode.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.eldaza.charge.mode.cg.charge.repository.ChargeDataSource;
import com.eldaza.charge.mode.cg.charge.repository.RepositoryProvider;
import com.eldaza.charge.mode.route.bean.SearchRecordEntity;
import com.eldaza.charge.mode.route.repository.RouteRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The route search history, newest first without repeats, kept apart from the charge history. */
@RunWith(RobolectricTestRunner.class)
public class RouteSearchHistoryTest {

    @Test
    public void aPlaceSearchedTwiceIsListedOnceNewestFirstAndClearingLeavesTheChargeHistory() {
        RouteRepository repository = RouteRepository.getInstance();
        SearchRecordEntity station = new SearchRecordEntity("天津站", "天津市河北区新纬路1号", 39.1360, 117.2100);
        SearchRecordEntity airport = new SearchRecordEntity("首都机场", "北京市顺义区", 40.0799, 116.6031);
        // Each save is waited on with toBlocking().first(), so the three saves land in this order.
        repository.saveSearchRecord(station).toBlocking().first();
        repository.saveSearchRecord(airport).toBlocking().first();
        repository.saveSearchRecord(new SearchRecordEntity("天津站", "天津市河北区新纬路1号", 39.1360, 117.2100)).toBlocking().first();

        // The expected order is station then airport: the third save, equal to station, replaced
        // its older entry and went to the front.
        List<SearchRecordEntity> history = repository.getAllSearchRecord().toBlocking().first().getResult().getList();
        assertEquals(Arrays.asList(station, airport), history);

        ChargeDataSource charge = RepositoryProvider.providerChargeRepository();
        // The charge module's own record type, written with its full name because it shares a
        // simple name with the route one.
        charge.saveSearchRecord(new com.eldaza.charge.mode.cg.charge.ui.model.bean.request.SearchRecordEntity("国贸")).toBlocking().first();
        repository.deleteAllSearchRecord().toBlocking().first();
        // An emptied history gives a null result, not an empty list.
        assertNull(repository.getAllSearchRecord().toBlocking().first().getResult());
        assertEquals("国贸", charge.getSearchRecord().toBlocking().first().getResult().getList().get(0).getName());
    }
}
