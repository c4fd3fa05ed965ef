/*
 * Robolectric tests that drive five widgets through the calls their callers make and check what
 * ends up on screen. JUnit builds a new instance for each test, so every test gets its own resumed
 * activity and an empty events list. Callbacks append short strings to events, so one list
 * assertion shows both what ran and how many times. Delayed work such as show animations and
 * marquee steps runs only when idle moves the main looper's clock forward, so each test idles
 * after a call whose effect is posted.
 */
package com.eldaza.charge.mode.cg.charge.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.charge.mode.cg.charge.R;
import com.eldaza.charge.mode.cg.charge.helper.BannerScrollGradientHelper;
import com.eldaza.charge.mode.cg.charge.ui.bean.SearchFilterListBean;
import com.eldaza.charge.mode.cg.charge.widget.dialog.BalanceRefundDialog;
import com.eldaza.charge.mode.cg.charge.widget.popupwindow.FilterPopupWindow;
import com.eldaza.charge.mode.cg.charge.widget.stick.ShineTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The filter popup, the alert builder, the marquee, shine text and banner fade, as their callers use them. */
@RunWith(RobolectricTestRunner.class)
public class ChargeWidgetsTest {

    /**
     * Created in the field initialiser, so each test method gets a resumed activity to attach its
     * views to.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final List<String> events = new ArrayList<>();

    /**
     * Moves the paused main looper's virtual clock forward by millis and runs every task due by
     * then. Nothing runs in real time.
     */
    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void filterPopupShowsItsItemsAndReportsTheChosenOne() {
        LinearLayout screen = new LinearLayout(activity);
        TextView anchor = new TextView(activity);
        screen.addView(anchor);
        activity.setContentView(screen);
        List<SearchFilterListBean.DataItem> items = new ArrayList<>();
        // Three tag items. The second, at index 1, is the one tapped below.
        for (String name : new String[]{"快充", "慢充", "免费停车"}) items.add(new SearchFilterListBean.DataItem(name));

        FilterPopupWindow popup = FilterPopupWindow.create(activity);
        popup.setLayoutType(FilterPopupWindow.TYPE_TAG);
        popup.setData(new SearchFilterListBean(items));
        // Records the name together with the checked flag, so a single entry shows which item was
        // reported and that it was already checked when the listener ran.
        popup.setOnFilterClickListener(item -> events.add(item.getName() + " " + item.isChecked()));
        popup.customShowAsDropDown(anchor);
        // Lets the dropdown's posted show work run before isShowing is checked.
        idle(300);
        assertTrue(popup.isShowing());

        RecyclerView list = popup.getContentView().findViewById(R.id.rv_list);
        // One bound row per item: three items give three children.
        assertEquals(3, list.getChildCount());
        TextView second = list.getChildAt(1).findViewById(R.id.tv_name);
        assertEquals("慢充", second.getText().toString());
        list.getChildAt(1).performClick();
        idle(10);
        assertEquals(List.of("慢充 true"), events);
        // The row is looked up again after the click. Its name text must then carry the highlight
        // colour.
        assertEquals(ContextCompat.getColor(activity, R.color.charge_color_f6536a),
                ((TextView) list.getChildAt(1).findViewById(R.id.tv_name)).getCurrentTextColor());

        // A tap beside the panel closes it.
        popup.getContentView().findViewById(R.id.rl_parent).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void alertBuilderShowsItsTextsAndButtons() {
        // setRegexContent swaps every occurrence of the placeholder in the content text, so
        // "{money}" becomes "12.50" in what is shown. setOutsideCancel(true) must show up as
        // cancel-on-touch-outside.
        Dialog dialog = BalanceRefundDialog.Companion.builder(activity)
                .setTitle("余额退款")
                .setShowContent("{money}元将在3个工作日内退回")
                .setRegexContent("{money}", "12.50")
                .setLeftMenu("再想想")
                .setRightMenu("确认退款")
                .setRightMenuClickListener(v -> events.add("refund"))
                .setOutsideCancel(true)
                .build();
        dialog.show();
        assertEquals("余额退款", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("12.50元将在3个工作日内退回", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("再想想", ((TextView) dialog.findViewById(R.id.tv_cancel)).getText().toString());
        assertTrue(shadowOf(dialog).isCancelableOnTouchOutside());
        // The right button must run its listener once and also close the dialog.
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(List.of("refund"), events);
        assertFalse(dialog.isShowing());

        // With no right label only the left button shows; no title hides the title.
        Dialog notice = BalanceRefundDialog.Companion.builder(activity).setShowContent("退款已提交").setLeftMenu("知道了").build();
        notice.show();
        // The check is on the confirm button's parent, so the whole right-hand container is
        // hidden, not only the label.
        assertEquals(View.GONE, ((View) notice.findViewById(R.id.tv_confirm).getParent()).getVisibility());
        assertEquals(View.GONE, notice.findViewById(R.id.tv_title).getVisibility());
        // Without setOutsideCancel the dialog stays open on a touch outside.
        assertFalse(shadowOf(notice).isCancelableOnTouchOutside());
        notice.findViewById(R.id.tv_cancel).performClick();
        assertFalse(notice.isShowing());
    }

    /**
     * Native graphics measures text for real, and whether a string fits the 100 px view depends on
     * that width.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void marqueeScrollsLongTextAndStops() {
        FrameLayout screen = new FrameLayout(activity);
        MarqueeTextView notice = new MarqueeTextView(activity);
        screen.addView(notice, new FrameLayout.LayoutParams(100, 40));
        activity.setContentView(screen);
        // Lets layout run so the view has its 100×40 size before startMarquee measures the text
        // against it.
        idle(50);

        // This string is far wider than 100 px, so after 500 ms of steps the view has scrolled.
        notice.startMarquee("本站停车场入口在东门，充电后凭小票减免两小时停车费", 100);
        idle(500);
        assertTrue(notice.getScrollX() > 0);

        // Text that fits replaces the marquee, which stops.
        notice.startMarquee("空闲", 100);
        idle(500);
        assertEquals("空闲", notice.getText().toString());
        assertEquals(0, notice.getScrollX());

        notice.startMarquee("本站停车场入口在东门，充电后凭小票减免两小时停车费", 100);
        idle(500);
        assertTrue(notice.getScrollX() > 0);
        // stopMarquee must bring the scroll back to 0, not freeze it at its last offset.
        notice.stopMarquee();
        idle(500);
        assertEquals(0, notice.getScrollX());
    }

    @Test
    public void shineTextMovesItsGradientOnEachDraw() {
        ShineTextView shine = new ShineTextView(activity, null);
        shine.setText("限时特惠");
        activity.setContentView(shine, new FrameLayout.LayoutParams(200, 40));
        idle(50);
        // The Shader object is fetched once and read after each draw. The check passes only if
        // drawing moves this same shader's local matrix rather than installing a new shader.
        Shader gradient = shine.getPaint().getShader();
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888));
        shine.draw(canvas);
        Matrix first = new Matrix();
        gradient.getLocalMatrix(first);
        shine.draw(canvas);
        Matrix second = new Matrix();
        gradient.getLocalMatrix(second);
        float[] a = new float[9];
        float[] b = new float[9];
        first.getValues(a);
        second.getValues(b);
        // Each draw shifts the matrix's x translation by 40 px. If the first draw leaves it at t,
        // the second leaves it at t + 40, within 0.01.
        assertEquals(40f, b[Matrix.MTRANS_X] - a[Matrix.MTRANS_X], 0.01f);
    }

    @Test
    public void bannerBackgroundsCrossFadeWithTheScroll() {
        ImageView current = new ImageView(activity);
        ImageView next = new ImageView(activity);
        next.setAlpha(0f);
        // The helper cross-fades these two views. next starts fully transparent, as the incoming
        // background.
        BannerScrollGradientHelper helper = new BannerScrollGradientHelper(current, next);
        List<String> urls = List.of("file:///android_asset/banner_a.png", "file:///android_asset/banner_b.png");
        // As a pager reports a swipe from page 0 to page 1.
        helper.startGradientByOffsetPercent(activity, 0, 0.1f, 30, urls, () -> { events.add("settled"); return Unit.INSTANCE; });
        // Alphas follow the offset directly: at 0.3 the current view is 1 − 0.3 = 0.7 and the next
        // is 0.3.
        helper.startGradientByOffsetPercent(activity, 0, 0.3f, 90, urls, () -> { events.add("settled"); return Unit.INSTANCE; });
        assertEquals(0.7f, current.getAlpha(), 0.001f);
        assertEquals(0.3f, next.getAlpha(), 0.001f);
        helper.startGradientByOffsetPercent(activity, 0, 0.9f, 270, urls, () -> { events.add("settled"); return Unit.INSTANCE; });
        // Reaching page 1 at offset 0 is reported twice. The single "settled" entry below shows
        // the callback fires once, and not on the earlier mid-swipe reports.
        helper.startGradientByOffsetPercent(activity, 1, 0f, 0, urls, () -> { events.add("settled"); return Unit.INSTANCE; });
        helper.startGradientByOffsetPercent(activity, 1, 0f, 0, urls, () -> { events.add("settled"); return Unit.INSTANCE; });
        // Settled: the incoming background is shown whole and the callback ran once.
        assertEquals(1f, next.getAlpha(), 0f);
        assertEquals(0f, current.getAlpha(), 0f);
        assertEquals(List.of("settled"), events);
    }
}
