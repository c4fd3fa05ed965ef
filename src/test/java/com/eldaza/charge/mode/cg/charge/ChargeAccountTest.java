/*
 * Robolectric tests of the charge account screens, each run against a fresh local BackendServer
 * whose recorded requests, maps of path and parameters, show what a screen sent. Screens are
 * reached by resolving a link as the manifest declares it, or through the screen's own start
 * helper. waitUntil polls while it advances the main looper clock, and pick drives the bottom
 * pickers by their row text. confirmUpToTheCouponOffer carries the refund flow up to its coupon
 * dialog for the two refund tests. The history test works on the disk caches directly, with no
 * screen.
 */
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
import android.widget.DatePicker;
import android.widget.EditText;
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
import com.eldaza.charge.mode.cg.charge.ui.refundcause.ChargeRefundCauseActivity;
import com.eldaza.charge.mode.cg.charge.ui.refundcause.RefundCouponDialog;
import com.eldaza.charge.mode.promotions.ui.coupon.CouponListActivity;
import com.eldaza.chezhubang.base.utils.manager.MMKVManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stub.backend.BackendServer;

/** The account screens against the backend stand-in. */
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
        // Runs up to 250 rounds, each moving the looper clock 20 ms so delayed posts run and
        // sleeping 20 ms for network threads, about 5 s in all; the final assert fails the test if
        // the condition never held.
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
        // Assumes the link resolves: with no matching activity, resolveActivity returns null and
        // this line throws.
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        return Robolectric.buildActivity((Class<Activity>) Class.forName(name), intent).setup().get();
    }

    static String text(Activity activity, String id) {
        // The view id is resolved from its name in the activity's package, so callers pass names
        // such as typeTV.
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
        assertEquals("全部", text(activity, "typeTV"));
        assertEquals("支出 ¥244.10", text(activity, "outTV"));
        assertEquals("入账 ¥315.00", text(activity, "entryTV"));

        // Pulled up at the end of the list: the next page.
        list.scrollBy(0, 100000);
        View refresh = activity.findViewById(R.id.smartRefresh);
        // A drag from y 250 to y 50 at x 100, an upward pull of 200 px, makes the refresh layout
        // load more.
        for (int[] move : new int[][]{{MotionEvent.ACTION_DOWN, 250}, {MotionEvent.ACTION_MOVE, 50}, {MotionEvent.ACTION_UP, 50}}) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, move[0], 100, move[1], 0));
        }
        // The second page adds the remaining 2 of the 12 bills.
        waitUntil(() -> list.getAdapter().getItemCount() == 12);

        activity.findViewById(R.id.typeTV).performClick();
        pick("充电消费");
        // Choosing one type reloads the list: 9 bills, with nothing entered.
        waitUntil(() -> list.getAdapter().getItemCount() == 9);
        assertEquals("充电消费", text(activity, "typeTV"));
        assertEquals("入账 ¥0.00", text(activity, "entryTV"));

        activity.findViewById(R.id.dateTV).performClick();
        // The mask shows while the date picker is open and is expected to be gone once a month is
        // picked.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.maskV).getVisibility());
        java.util.Calendar month = java.util.Calendar.getInstance();
        // Calendar.add moves the year back when needed, and the label ends in 月, so pick looks for
        // it among the month rows.
        month.add(java.util.Calendar.MONTH, -2);
        String twoMonthsAgo = new java.text.SimpleDateFormat("yyyy年MM月").format(month.getTime());
        pick(twoMonthsAgo);
        // There are no bills that month: the empty view shows and the list holds 0 items.
        waitUntil(() -> activity.findViewById(R.id.emptyLL).getVisibility() == View.VISIBLE);
        assertEquals(twoMonthsAgo, text(activity, "dateTV"));
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.maskV).getVisibility());

        // A range of days, the type still chosen: the 2nd to the 8th of this month.
        activity.findViewById(R.id.dateTV).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        java.util.Calendar today = java.util.Calendar.getInstance();
        ((DatePicker) dialog.findViewById(R.id.dp_start)).updateDate(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH), 8);
        ((DatePicker) dialog.findViewById(R.id.dp_end)).updateDate(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH), 2);
        dialog.findViewById(R.id.tv_confirm).performClick();
        waitUntil(() -> list.getAdapter().getItemCount() == 5);
        assertEquals("支出 ¥136.10", text(activity, "outTV"));
        assertEquals(String.format("%1$tY/%1$tm/02-%1$tY/%1$tm/08", today), text(activity, "dateTV"));
        // The last request recorded carries dateType 1 for a range of days.
        assertEquals("1", backend.requests.get(backend.requests.size() - 1).get("dateType"));
    }

    @Test
    public void parkReliefShowsTheStationsDescriptionAndTheHotline() throws Exception {
        // A bare Activity serves only as the context for the screen's own start helper; the intent
        // it records is then used to build the screen.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ParkReliefActivity.Companion.startActivity(from, "BJ001");
        Intent started = shadowOf(from).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(ParkReliefActivity.class, started).setup().get();
        waitUntil(() -> text(activity, "tvParkDetail").startsWith("充电后凭订单"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_top).getVisibility());
        assertTrue(text(activity, "tips").contains(MMKVManager.getInstance().getServiceHotLine()));
        // The station id given to the helper reaches the server as stationId.
        assertEquals("BJ001", backend.requests.get(backend.requests.size() - 1).get("stationId"));

        // The link form takes the station from its stationId query parameter, and S1001 has a
        // description of its own.
        Activity byLink = startByLink("flash://charge/parkRelief?stationId=S1001");
        waitUntil(() -> text(byLink, "tvParkDetail").startsWith("充电期间停车免费"));
    }

    @Test
    public void searchHistoryListsEachSearchOnceNewestFirstAndClearsOnlyItsOwn() {
        // The route screens keep their history in a disk cache of their own name.
        RxCacheHandler routeCache = CacheFactory.disk("RouterSearchRecordList");
        // Seeded through the route cache, blocking until the write is done, so the test can later
        // show that clearing the charge history leaves this entry alone.
        routeCache.put("RouterSearchRecordList", new SearchRecordListEntity(new ArrayList<>(Arrays.asList(
                new com.eldaza.charge.mode.route.bean.SearchRecordEntity("王府井", "东城区", 39.91, 116.41))))).toBlocking().first();

        ChargeDataSource repository = RepositoryProvider.providerChargeRepository();
        // Saving 国贸 twice leaves one entry, moved to the front by the later save, so the result is
        // 国贸 then 望京; the comparison relies on SearchRecordEntity equality.
        for (String name : new String[]{"国贸", "望京", "国贸"}) {
            repository.saveSearchRecord(new SearchRecordEntity(name)).toBlocking().first();
        }
        List<SearchRecordEntity> saved = repository.getSearchRecord().toBlocking().first().getResult().getList();
        assertEquals(Arrays.asList(new SearchRecordEntity("国贸"), new SearchRecordEntity("望京")), saved);

        repository.deleteAllSearchRecord().toBlocking().first();
        // After clearing, the result is null, not an empty list.
        assertNull(repository.getSearchRecord().toBlocking().first().getResult());
        assertEquals("王府井", routeCache.getAsJSONObject("RouterSearchRecordList", SearchRecordListEntity.class)
                .toBlocking().first().getResult().getList().get(0).getName());
    }

    /** Confirms the reason in row {@code row} (typing {@code text} for the last one) up to the offer of {@code unused} coupons. */
    static Dialog confirmUpToTheCouponOffer(ChargeRefundCauseActivity activity, int row, String text, int unused) throws Exception {
        RecyclerView reasons = activity.findViewById(R.id.rv_refund_cause);
        waitUntil(() -> reasons.getAdapter().getItemCount() == 4);
        reasons.findViewHolderForAdapterPosition(row).itemView.performClick();
        if (text != null) ((EditText) activity.findViewById(R.id.et_refund_cause_detail)).setText(text);
        activity.findViewById(R.id.bt_report).performClick();
        // The account still holds coupons: they are offered before the refund.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof RefundCouponDialog);
        Dialog offer = ShadowDialog.getLatestDialog();
        // The count in the offer follows the server's coupons: 12 by default, 13 after an
        // exchange.
        assertEquals("您还有" + unused + "张优惠券未使用，退款后将无法使用",
                ((TextView) offer.findViewById(R.id.tv_coupon_content)).getText().toString());
        return offer;
    }

    @Test
    public void refundRefusesAnEmptyChoiceAndSubmitsTheTypedReason() throws Exception {
        ChargeRefundCauseActivity activity = (ChargeRefundCauseActivity) startByLink("flash://charge/refundCause");
        RecyclerView reasons = activity.findViewById(R.id.rv_refund_cause);
        waitUntil(() -> reasons.getAdapter().getItemCount() == 4);
        // Row 0 is the first listed reason; row 3, the last, takes typed text.
        assertEquals("充电站太少", ((TextView) reasons.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_refund_cause)).getText().toString());
        // Reporting with no row chosen only shows a toast asking for a reason.
        activity.findViewById(R.id.bt_report).performClick();
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());

        // a free-text reason typed, then a long paste cut to 100 without a crash, then cleared: refused
        reasons.findViewHolderForAdapterPosition(3).itemView.performClick();
        EditText box = activity.findViewById(R.id.et_refund_cause_detail);
        // Three copies of the five-character phrase give 15 characters, cut to 13; inserting 92
        // more would make 105, but the box keeps 100, shown as 100/100.
        box.setText("搬家到外地".repeat(3).substring(0, 13));
        box.setSelection(13);
        box.getText().insert(13, "很".repeat(92));
        assertEquals(100, box.length());
        assertEquals("100/100", text(activity, "tv_error_detail"));
        // Clearing the box leaves row 3 chosen with no text, so reporting is refused again with a
        // second toast.
        box.setText("");
        activity.findViewById(R.id.bt_report).performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        // The helper clicks row 3 through its view holder, so the row must be laid out first.
        waitUntil(() -> reasons.findViewHolderForAdapterPosition(3) != null);

        // The refresh action of the offer goes on with the refund: the screen finishes with
        // RESULT_OK and a success toast.
        confirmUpToTheCouponOffer(activity, 3, "离家太远", 12).findViewById(R.id.tv_coupon_refresh).performClick();
        waitUntil(activity::isFinishing);
        assertEquals("退款申请已提交", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The refund is the last request recorded: its path, the typed reason as clearReason, and
        // testingState 0.
        Map<String, String> refund = backend.requests.get(backend.requests.size() - 1);
        assertEquals("v3/account/automationRefund", refund.get("path"));
        assertEquals("离家太远", refund.get("clearReason"));
        assertEquals("0", refund.get("testingState"));
    }

    @Test
    public void theCouponOfferOpensTheCouponCentre() throws Exception {
        // the count follows the coupons the promotions paths hold: an exchange adds one
        new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(backend.baseUrl() + "v3/promotions/exchangeCoupon")
                .post(new okhttp3.FormBody.Builder().add("couponNo", "AB12CD34").build()).build()).execute().close();
        ChargeRefundCauseActivity activity = (ChargeRefundCauseActivity) startByLink("flash://charge/refundCause");
        // Row 0 needs no typed text; the jump action opens the coupon list.
        confirmUpToTheCouponOffer(activity, 0, null, 13).findViewById(R.id.tv_coupon_jump).performClick();
        // peek waits without consuming the start, which the next line then takes.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(CouponListActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // Leaving for the coupon list finishes the refund screen.
        assertTrue(activity.isFinishing());
    }
}
