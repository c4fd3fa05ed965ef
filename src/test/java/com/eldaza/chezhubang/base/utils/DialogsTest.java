/*
 * Opens the base module's dialogs the way callers do and checks what they show and how they close.
 * It covers the two-button dialog with a title and HTML message, and the station-map tips and
 * invoice confirmation dialogs from DialogUtils. It also covers the DialogBuilder alert with a
 * password box. Each test's instance builds one host activity for all its dialogs. Buttons are
 * tapped through performClick on the layout's views, and the callbacks record what was tapped.
 */
package com.eldaza.chezhubang.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.eldaza.chezhubang.base.R;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.entity.InvoiceInfoReq;
import com.eldaza.chezhubang.base.widget.dialog.DialogBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** DialogUtils dialogs and the DialogBuilder alert, as their callers open them. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets its own host activity.
     */
    private final Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void twoButtonDialogShowsTitleAndHtmlMessageAndReportsTheTappedButton() {
        List<String> taps = new ArrayList<>();
        // Records taps in order, so a later check sees both the earlier and the new tap.
        ICallBack.TwoCallBack back = new ICallBack.TwoCallBack() {
            @Override public void clickLeft() { taps.add("left"); }
            @Override public void clickRight() { taps.add("right"); }
        };
        // The message is HTML; the two colour arguments are ARGB ints for the left and right
        // buttons.
        Dialog dialog = DialogUtils.showTwoBtnWithTitle(activity, "温馨提示", "请在<b>设置</b>中开启通知", "取消", "去设置",
                0xff333333, 0xffff5f0f, back);
        assertTrue(dialog.isShowing());
        assertEquals("温馨提示", text(dialog, R.id.tv_title));
        // With a title present the placeholder view is hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.placeHolder).getVisibility());
        // The <b> tags are rendered, not shown, so the text holds only the words.
        assertEquals("请在设置中开启通知", text(dialog, R.id.tv_dialog_message));
        assertEquals("去设置", text(dialog, R.id.tv_right));
        // The right container carries the click: it calls clickRight and dismisses the dialog.
        dialog.findViewById(R.id.rl_right).performClick();
        assertEquals(List.of("right"), taps);
        assertFalse(dialog.isShowing());

        // An empty message hides the content block; no title keeps the placeholder.
        Dialog bare = DialogUtils.showTwoBtnWithTitle(activity, "", "", "否", "是", 0, 0, back);
        // An empty title and message hide both the content block and the title.
        assertEquals(View.GONE, bare.findViewById(R.id.ll_content).getVisibility());
        assertEquals(View.GONE, bare.findViewById(R.id.tv_title).getVisibility());
        bare.findViewById(R.id.rl_left).performClick();
        assertEquals(List.of("right", "left"), taps);
        // No message at all hides it too.
        Dialog noMessage = DialogUtils.showTwoBtnWithTitle(activity, "", null, "否", "是", 0, 0, back);
        assertEquals(View.GONE, noMessage.findViewById(R.id.ll_content).getVisibility());
    }

    @Test
    public void stationMapTipsAndInvoiceConfirmation() {
        Dialog tips = DialogUtils.showAlertTipsDialog(activity);
        assertTrue(tips.isShowing());
        // The tips dialog closes from its own button, with no callback.
        tips.findViewById(R.id.greateTV).performClick();
        assertFalse(tips.isShowing());

        InvoiceInfoReq req = new InvoiceInfoReq();
        req.invoiceMsg = "电子普通发票 ¥36.50";
        req.setBuyerName("示例科技有限公司");
        req.setBuyerTaxNo("91310000MA1FL5XX2B");
        req.setBuyerEmail("bill@charge.example.com");
        int[] commits = {0};
        // The commit callback counts how often the user confirmed.
        Dialog invoice = DialogUtils.showInvoiceDialog(activity, req, () -> commits[0]++);
        assertEquals("示例科技有限公司", text(invoice, R.id.tvName));
        assertEquals("91310000MA1FL5XX2B", text(invoice, R.id.tvDutyCode));
        assertEquals("电子普通发票 ¥36.50", text(invoice, R.id.tvInvoice));
        invoice.findViewById(R.id.buCommit).performClick();
        // Committing waits for the caller, which closes the dialog when the request is done.
        assertEquals(1, commits[0]);
        // Committing leaves the dialog open; it is closed through a static call that takes no
        // dialog reference.
        assertTrue(invoice.isShowing());
        DialogUtils.closeInvoiceCommitDialog();
        assertFalse(invoice.isShowing());
    }

    @Test
    public void builderAlertWithPasswordBoxAndButtons() {
        List<Integer> which = new ArrayList<>();
        DialogBuilder builder = new DialogBuilder(activity)
                .setTitle("输入支付密码")
                .setMessage("用于确认本次退款")
                .setEditBoxHint("6位数字")
                .setEditBoxPassword(true)
                .setCancelButton("取消", (d, w) -> which.add(w))
                .setConfirmButton("确认", (d, w) -> which.add(w))
                .setCouldCancelable(false)
                .show();
        // Idled before the lookup so anything show() posted has run and the dialog is the latest
        // one.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(builder.isShowing());
        assertEquals("输入支付密码", text(dialog, R.id.title));
        // A message was set, so the description shows and the top margin view is hidden.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.desc).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.topmargin).getVisibility());
        EditText box = dialog.findViewById(R.id.edit_box_content);
        // setEditBoxPassword(true) gives a numeric password box: the number class with the
        // password variation.
        assertEquals(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD, box.getInputType());
        box.setText("123456");

        // The back key does not close a dialog that is not cancelable that way.
        dialog.onBackPressed();
        assertTrue(builder.isShowing());

        dialog.findViewById(R.id.sure).performClick();
        assertFalse(builder.isShowing());
        // The sure view triggers the confirm listener, which receives BUTTON_POSITIVE; the cancel
        // listener never ran.
        assertEquals(List.of(DialogInterface.BUTTON_POSITIVE), which);
        // The typed text can still be read from the builder after the dialog has closed.
        assertEquals("123456", builder.getEditBoxContent());
    }
}
