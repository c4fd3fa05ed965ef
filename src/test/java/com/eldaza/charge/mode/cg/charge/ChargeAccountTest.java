package com.eldaza.charge.mode.cg.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.charge.mode.cg.charge.repository.ChargeDataSource;
import com.eldaza.charge.mode.cg.charge.repository.RepositoryProvider;
import com.eldaza.charge.mode.cg.charge.ui.bill.BillActivity;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.request.SearchRecordEntity;
import com.eldaza.charge.mode.route.bean.SearchRecordListEntity;
import com.eldaza.chezhubang.base.cache.CacheFactory;
import com.eldaza.chezhubang.base.cache.RxCacheHandler;
import com.eldaza.charge.mode.cg.charge.ui.parkingrelief.ParkReliefActivity;
import com.eldaza.chezhubang.base.utils.manager.MMKVManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import stub.backend.BackendServer;

/** J17-J19, J32: the account screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChargeAccountTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        MMKVManager.getInstance().setBaseUrl(backend.baseUrl());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Starts the activity that the manifest gives this link, as the system would. */
    @SuppressWarnings("unchecked")
    static Activity startByLink(String link) throws ClassNotFoundException {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        return Robolectric.buildActivity((Class<Activity>) Class.forName(name), intent).setup().get();
    }

    static String text(Activity activity, String id) {
        return ((TextView) activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()))).getText().toString();
    }

    /** Clicks the row of a bottom picker that shows this text. */
    static void pick(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup rows = (ViewGroup) dialog.findViewById(dialog.getContext().getResources()
                .getIdentifier(text.endsWith("月") ? "ll_month" : "ll_type", "id", dialog.getContext().getPackageName()));
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (text.equals(((TextView) rows.getChildAt(i)).getText().toString())) rows.getChildAt(i).performClick();
        }
    }

    @Test
    public void billListShowsTheMonthAndTypeWithTotalsAndPages() throws Exception {
        BillActivity activity = (BillActivity) startByLink("flash://charge/bill");
        RecyclerView list = activity.findViewById(R.id.billRV);
        // This month, every type: 12 bills, the first page of 10.
        waitUntil(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("支出 ¥244.10", text(activity, "outTV"));
        assertEquals("入账 ¥315.00", text(activity, "entryTV"));

        // Pulled up at the end of the list: the next page.
        list.scrollBy(0, 100000);
        View refresh = activity.findViewById(R.id.smartRefresh);
        for (int[] move : new int[][]{{MotionEvent.ACTION_DOWN, 250}, {MotionEvent.ACTION_MOVE, 50}, {MotionEvent.ACTION_UP, 50}}) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, move[0], 100, move[1], 0));
        }
        waitUntil(() -> list.getAdapter().getItemCount() == 12);

        activity.findViewById(R.id.typeTV).performClick();
        pick("充电消费");
        waitUntil(() -> list.getAdapter().getItemCount() == 9);
        assertEquals("充电消费", text(activity, "typeTV"));
        assertEquals("入账 ¥0.00", text(activity, "entryTV"));

        activity.findViewById(R.id.dateTV).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.maskV).getVisibility());
        java.util.Calendar month = java.util.Calendar.getInstance();
        month.add(java.util.Calendar.MONTH, -2);
        String twoMonthsAgo = new java.text.SimpleDateFormat("yyyy年MM月").format(month.getTime());
        pick(twoMonthsAgo);
        waitUntil(() -> activity.findViewById(R.id.emptyLL).getVisibility() == View.VISIBLE);
        assertEquals(twoMonthsAgo, text(activity, "dateTV"));
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.maskV).getVisibility());
    }

    @Test
    public void parkReliefShowsTheStationsDescriptionAndTheHotline() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ParkReliefActivity.Companion.startActivity(from, "BJ001");
        Intent started = shadowOf(from).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(ParkReliefActivity.class, started).setup().get();
        waitUntil(() -> text(activity, "tvParkDetail").startsWith("充电后凭订单"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_top).getVisibility());
        assertTrue(text(activity, "tips").contains(MMKVManager.getInstance().getServiceHotLine()));
        assertEquals("BJ001", backend.requests.get(backend.requests.size() - 1).get("stationId"));
    }

    @Test
    public void searchHistoryListsEachSearchOnceNewestFirstAndClearsOnlyItsOwn() {
        // The route screens keep their history in a disk cache of their own name.
        RxCacheHandler routeCache = CacheFactory.disk("RouterSearchRecordList");
        routeCache.put("RouterSearchRecordList", new SearchRecordListEntity(new ArrayList<>(Arrays.asList(
                new com.eldaza.charge.mode.route.bean.SearchRecordEntity("王府井", "东城区", 39.91, 116.41))))).toBlocking().first();

        ChargeDataSource repository = RepositoryProvider.providerChargeRepository();
        for (String name : new String[]{"国贸", "望京", "国贸"}) {
            repository.saveSearchRecord(new SearchRecordEntity(name)).toBlocking().first();
        }
        List<SearchRecordEntity> saved = repository.getSearchRecord().toBlocking().first().getResult().getList();
        assertEquals(Arrays.asList(new SearchRecordEntity("国贸"), new SearchRecordEntity("望京")), saved);

        repository.deleteAllSearchRecord().toBlocking().first();
        assertNull(repository.getSearchRecord().toBlocking().first().getResult());
        assertEquals("王府井", routeCache.getAsJSONObject("RouterSearchRecordList", SearchRecordListEntity.class)
                .toBlocking().first().getResult().getList().get(0).getName());
    }
}
