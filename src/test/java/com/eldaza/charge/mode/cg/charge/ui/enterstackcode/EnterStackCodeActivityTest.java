/*
 * A Robolectric test that types pile codes into EnterStackCodeActivity and checks one outcome per
 * code. An unknown code shows a toast, and a pile with an order already charging shows
 * ChargeRemindDialog. A taxi pile shows TaxiTipsDialog before the web page, and a pile served by
 * two operators goes through ChooseOperatorActivity. A new BackendServer is started for each test,
 * and its URL is set in MMKVManager before the screen opens. waitUntil polls with the main
 * looper's clock advancing, and nextStarted waits for the next started intent and takes it. The
 * test reads backend.requests to see which operator was sent.
 */
package com.eldaza.charge.mode.cg.charge.ui.enterstackcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.charge.mode.cg.charge.R;
import com.eldaza.charge.mode.cg.charge.ui.chooseoperator.ChooseOperatorActivity;
import com.eldaza.charge.mode.cg.charge.widget.dialog.TaxiTipsDialog;
import com.eldaza.charge.mode.promotions.ui.web.WebViewActivity;
import com.eldaza.chezhubang.base.utils.manager.MMKVManager;
import com.eldaza.chezhubang.base.widget.dialog.ChargeRemindDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stub.backend.BackendServer;

/** A typed pile code and the four answers QRScanResultSubscriber tells apart. */
@RunWith(RobolectricTestRunner.class)
public class EnterStackCodeActivityTest {

    /**
     * Started in setUp and stopped in tearDown; its requests list is checked at the end of the
     * test.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        // Must be set before open(), because the screen takes the backend address from
        // MMKVManager.
        MMKVManager.getInstance().setBaseUrl(backend.baseUrl());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            // At most 250 rounds, about 5 seconds. idleFor moves the main looper's clock forward
            // by 20 ms, so delayed posts also run, and the sleep lets worker threads finish.
            // Unlike the idle helper in the station tests, it ends by asserting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The screen the manifest gives its link. */
    private static Activity open() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("flash://charge/enterStackCode"));
        // Also checks that the manifest sends this link to EnterStackCodeActivity, not just that
        // the class can be built.
        assertEquals(EnterStackCodeActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo.name);
        return Robolectric.buildActivity(EnterStackCodeActivity.class, link).setup().get();
    }

    private static void send(Activity screen, String code) {
        ((EditText) screen.findViewById(R.id.etStackCode)).setText(code);
        // The confirm button sends whatever code is in the field.
        screen.findViewById(R.id.tvConfirm).performClick();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static Intent nextStarted(Activity screen) throws InterruptedException {
        waitUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        // getNextStartedActivity removes the intent, so a later call waits for a new start.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void aPileCodeShowsNotFoundReminderTipsThenPageOrOperators() throws Exception {
        Activity screen = open();
        send(screen, "99999");
        waitUntil(() -> "未找到该充电桩，请核对桩编码".equals(ShadowToast.getTextOfLatestToast()));

        send(screen, "10003");
        // Code 10003 belongs to a pile with an order already charging, so a reminder dialog
        // appears instead of a page.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof ChargeRemindDialog);
        Dialog remind = ShadowDialog.getLatestDialog();
        assertEquals("您有订单正在充电", text(remind, R.id.tv_remind_title));
        remind.findViewById(R.id.tv_remind_confirm).performClick();
        assertFalse(remind.isShowing());

        // The taxi pile's tips come first; the charging page opens once they are read.
        send(screen, "10001");
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof TaxiTipsDialog);
        Dialog tips = ShadowDialog.getLatestDialog();
        assertEquals("该充电桩为出租车专用，非出租车充电将按出租车价格收费", text(tips, R.id.tipsContentTV));
        // No page may start before the tips are acknowledged.
        assertNull(shadowOf(screen).peekNextStartedActivity());
        tips.findViewById(R.id.iknowTV).performClick();
        Intent page = nextStarted(screen);
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // The charging page URL carries the pile code as its query.
        assertEquals("https://h5.charge.example/taxi/start?pileCode=10001", page.getStringExtra(WebViewActivity.KEY_URL));
        assertTrue(screen.isFinishing());

        // Two operators serve this pile: the one chosen is sent with the code.
        Activity second = open();
        // A second screen, because the first is finishing after opening its page.
        send(second, "10002");
        Intent choose = nextStarted(second);
        // The chooser intent is built into a real activity so its list and confirm button can be
        // used.
        Activity chooser = Robolectric.buildActivity(ChooseOperatorActivity.class, choose).setup().get();
        RecyclerView operators = chooser.findViewById(R.id.recycler_view);
        assertEquals("绿能充电", ((TextView) operators.getChildAt(1).findViewById(R.id.tv_operator_name)).getText().toString());
        operators.getChildAt(1).performClick();
        chooser.findViewById(R.id.btn_confirm).performClick();
        // Robolectric does not pass results between activities by itself, so the chooser's result
        // is delivered to the screen by hand.
        shadowOf(second).receiveResult(choose, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
        page = nextStarted(second);
        assertEquals("https://h5.charge.example/green/start?pileCode=10002", page.getStringExtra(WebViewActivity.KEY_URL));
        // The last request sent carries the chosen operator's id.
        assertEquals("OP3", backend.requests.get(backend.requests.size() - 1).get("operatorId"));
    }
}
