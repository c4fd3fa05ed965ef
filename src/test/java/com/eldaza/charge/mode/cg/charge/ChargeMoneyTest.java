/*
 * Robolectric tests that open the balance, recharge and consumption screens by their links, using
 * the startByLink, text and waitUntil helpers from ChargeAccountTest. Each test gets a new
 * BackendServer, and its base URL goes into MMKVManager before any screen opens. The screens load
 * their data asynchronously, so each test polls with waitUntil until the views are filled and only
 * then checks texts, toasts, dialogs or the next started activity. The pull helper builds a drag
 * gesture, which the consumption test uses to load the next page and to refresh.
 */
package com.eldaza.charge.mode.cg.charge;

import static com.eldaza.charge.mode.cg.charge.ChargeAccountTest.startByLink;
import static com.eldaza.charge.mode.cg.charge.ChargeAccountTest.text;
import static com.eldaza.charge.mode.cg.charge.ChargeAccountTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.charge.mode.cg.charge.ui.rechargedetail.ReChargeDetailActivity;
import com.eldaza.charge.mode.cg.charge.ui.refundcause.ChargeRefundCauseActivity;
import com.eldaza.chezhubang.base.utils.manager.MMKVManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.backend.BackendServer;

/** Balance, recharge and consumption screens against the backend, user and pay stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class ChargeMoneyTest {

    /**
     * One server per test: started in setUp and stopped in tearDown, so no recorded state carries
     * over between tests.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        // Must run before startByLink, because the screens take the backend address from
        // MMKVManager when they send their requests.
        MMKVManager.getInstance().setBaseUrl(backend.baseUrl());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void balanceShowsTheAccountsBalancesAndItsOrdersToPay() throws Exception {
        Activity activity = startByLink("flash://charge/balanceDetails");
        // 165.50 is the sum of the two parts asserted next: 150.00 recharge plus 15.50 gift.
        waitUntil(() -> text(activity, "tvBalanceMoney").equals("165.50"));
        assertEquals("充值余额 ¥150.00", text(activity, "rechargeBalanceTV"));
        assertEquals("赠送余额 ¥15.50", text(activity, "giftBalanceTV"));
        // The freeze block has its own wait because the orders to pay arrive separately from the
        // balance.
        waitUntil(() -> activity.findViewById(R.id.llFreezeLayout).getVisibility() == View.VISIBLE);
        assertEquals("您有2笔订单待支付", text(activity, "tvFreezeMoneyCount"));
        assertEquals("冻结金额 ¥32.50", text(activity, "tvFreezeMoney"));
        waitUntil(() -> text(activity, "rechargeExchangeTV").startsWith("充值说明"));

        activity.findViewById(R.id.rechargeTV).performClick();
        // getNextStartedActivity removes the intent it returns, so the check after the second
        // click sees only the refund screen.
        assertEquals(ReChargeDetailActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.applyForRefundTV).performClick();
        assertEquals(ChargeRefundCauseActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rechargeOrdersTheChosenAmountAndShowsItUnpaid() throws Exception {
        Activity activity = startByLink("flash://charge/rechargeDetail?operatorId=2");
        RecyclerView prices = activity.findViewById(R.id.rv_price);
        RecyclerView payments = activity.findViewById(R.id.rv_payment);
        // getChildCount counts the five price rows that are laid out, while the payment list is
        // checked through its adapter's item count.
        waitUntil(() -> prices.getChildCount() == 5 && payments.getAdapter().getItemCount() == 3
                && text(activity, "tv_balance").equals("30.00"));
        assertEquals("¥50", ((android.widget.TextView) prices.getChildAt(0).findViewById(R.id.tv_price)).getText().toString());

        activity.findViewById(R.id.tv_recharge).performClick();
        // With no amount chosen, the click shows a toast and goes no further.
        assertEquals("请选择充值金额", ShadowToast.getTextOfLatestToast());

        prices.getChildAt(1).performClick();
        activity.findViewById(R.id.tv_recharge).performClick();
        // The order number varies, so the toast is matched against "订单DO", any digits, then "未支付".
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).matches("订单DO\\d+未支付"));
        // The loading dialog must be closed once the order answer has arrived.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void consumptionListsTheLogRefreshesAndPagesOn() throws Exception {
        Activity activity = startByLink("flash://charge/consumerDetail");
        RecyclerView list = activity.findViewById(R.id.rv_consumer);
        View refreshLayout = activity.findViewById(R.id.refreshLayout);
        // The first page holds 10 entries.
        waitUntil(() -> list.getAdapter().getItemCount() == 10 && text(activity, "tv_all_balance").equals("165.50"));

        // Scrolls to the end of the list, so the upward drag that follows (finger from 250 to 20)
        // loads the next page of 5, which gives 15.
        list.scrollBy(0, 100000);
        pull(refreshLayout, 250, 20);
        waitUntil(() -> list.getAdapter().getItemCount() == 15);

        // Back at the top, a downward drag (20 to 250) refreshes, and the list drops back to the
        // first page of 10.
        list.scrollBy(0, -100000);
        pull(refreshLayout, 20, 250);
        waitUntil(() -> list.getAdapter().getItemCount() == 10);
    }

    @Test
    public void rechargeOfAnOperatorWithoutAccountShowsTheServerErrorView() throws Exception {
        Activity activity = startByLink("flash://charge/rechargeDetail?operatorId=9");
        // operatorId 9 makes the server answer with an error. The screen shows its status view and
        // a toast with the server's message.
        waitUntil(() -> activity.findViewById(R.id.fl_status).getVisibility() == View.VISIBLE);
        assertEquals("未开通该运营商账户", ShadowToast.getTextOfLatestToast());
    }

    /** S17: a failed request used to leave the loading dialog on screen. */
    @Test
    public void aFailedLoadLeavesNoSpinner() throws Exception {
        // Requests are sent under "down/", so the load fails. The test passes only if the latest
        // dialog ends up hidden.
        MMKVManager.getInstance().setBaseUrl(backend.baseUrl() + "down/");
        startByLink("flash://charge/rechargeDetail");
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** A finger drawn from {@code fromY} to {@code toY} over the layout. */
    private static void pull(View layout, int fromY, int toY) {
        // Every event uses the same downTime and eventTime and is dispatched synchronously on the
        // test thread.
        long now = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        for (int step = 1; step <= 10; step++) {
            // Linear steps: from 250 to 20, step 1 is 250 + (-230 * 1) / 10 = 227, and step 10
            // lands exactly on 20.
            layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 100, fromY + (toY - fromY) * step / 10, 0));
        }
        // Releasing at toY completes the gesture, which is when the layout starts a refresh or a
        // load of more items.
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, toY, 0));
    }
}
