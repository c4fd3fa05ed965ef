/*
 * Tests for the plate-entry dialog, shown as a DialogFragment through the activity's fragment
 * manager and driven by tapping keys found by their visible text. The callback turns each action
 * into a string in events. onSubmit reads the dialog's text at the moment it fires. plate()
 * rebuilds what is shown from the province view and the cells, while dialog.getText() gives the
 * dialog's own value, so tests can check either. show must run first, because view, tap and plate
 * all go through the dialog field and its view.
 */
package com.eldaza.charge.mode.cg.charge.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.charge.mode.cg.charge.R;
import com.eldaza.charge.mode.cg.charge.widget.dialog.inputcarnumber.CheckedCarNumber;
import com.eldaza.charge.mode.cg.charge.widget.dialog.inputcarnumber.InputActionCallBack;
import com.eldaza.charge.mode.cg.charge.widget.dialog.inputcarnumber.InputAppCarDialog;

import org.jetbrains.annotations.NotNull;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The plate keyboard, as a screen that asks for a plate opens it. */
@RunWith(RobolectricTestRunner.class)
public class InputAppCarDialogTest {

    /**
     * The controller is kept, not only the activity, so the recreate test can rebuild the screen.
     */
    private final ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
    private final AppCompatActivity activity = screen.get();
    private final List<String> events = new ArrayList<>();
    private InputAppCarDialog dialog;

    /**
     * The field is assigned before any callback can fire, which onSubmit needs since it reads
     * dialog.getText(). Idling afterwards lets the fragment create its view and bind its lists.
     */
    private InputAppCarDialog show(List<CheckedCarNumber> history, boolean isShowDefault) {
        dialog = new InputAppCarDialog(history, "请输入车牌号", isShowDefault).setInputActionCallBack(new InputActionCallBack() {
            @Override public void onDismiss() { events.add("dismiss"); }
            @Override public void onSubmit() { events.add("submit " + dialog.getText()); }
            @Override public void onDeleteCarNum(@NotNull String carNumber) { events.add("delete " + carNumber); }
            @Override public void onDefaultCarNum(boolean isDefault) { events.add("default " + isDefault); }
        });
        dialog.show(activity.getSupportFragmentManager(), "plate");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private View view(int id) {
        // requireView throws if the fragment has no view yet or any more, so this works only
        // between show and dismissal.
        return dialog.requireView().findViewById(id);
    }

    /** Taps the key, the history row or its delete key that shows this text. */
    private void tap(int listId, String text) {
        RecyclerView list = (RecyclerView) view(listId);
        // Rows are scanned in order and the first row holding the text wins. For history delete,
        // that is the first history row.
        for (int i = 0; i < list.getChildCount(); i++) {
            View key = find(list.getChildAt(i), text);
            if (key != null) {
                (key.hasOnClickListeners() ? key : list.getChildAt(i)).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // The newline is replaced so a two-line key label such as "ABC\n123" prints on one line in
        // the failure message.
        throw new AssertionError("no " + text.replace('\n', ' '));
    }

    /**
     * Depth-first search for a TextView whose text equals the given text. Any TextView, CheckBox
     * included, is treated as a leaf and is not searched further.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView) return text.equals(((TextView) view).getText().toString()) ? view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The province and the cells, as shown. */
    private String plate() {
        // Starts from the province view's text and appends each cell's character in row order.
        StringBuilder shown = new StringBuilder(((TextView) view(R.id.tvProvince)).getText());
        RecyclerView cells = (RecyclerView) view(R.id.recyclerViewInputCar);
        for (int i = 0; i < cells.getChildCount(); i++) {
            shown.append(((TextView) cells.getChildAt(i).findViewById(R.id.tv_car_char)).getText());
        }
        return shown.toString();
    }

    @Test
    public void buildsAPlateFromKeysAndHistoryAndHandsItToTheCallback() {
        // A mutable copy is passed. Checked state is read back from these same objects, so the
        // dialog's marking is seen through them.
        List<CheckedCarNumber> history = new ArrayList<>(List.of(new CheckedCarNumber("沪B88888"), new CheckedCarNumber("粤C12345")));
        show(history, false);
        assertEquals("请输入车牌号", ((TextView) view(R.id.tvTitleName)).getText().toString());
        // The first plate used before is the input, checked in the history list.
        assertEquals("沪B88888", plate());
        assertTrue(history.get(0).isChecked());
        // Letter and digit keys follow a plate from the history; a ninth character is not taken.
        tap(R.id.recyclerView, "A");
        tap(R.id.recyclerView, "1");
        assertEquals("沪B88888A", dialog.getText());

        tap(R.id.recyclerViewHistory, "粤C12345");
        assertEquals("粤C12345", plate());
        assertTrue(history.get(1).isChecked() && !history.get(0).isChecked());

        // Delete empties the plate key by key; the province keys come back, and a province brings the letter keys.
        for (int i = 0; i < 7; i++) tap(R.id.recyclerView, "删除");
        assertEquals("", plate());
        tap(R.id.recyclerView, "京");
        // "京" plus seven keys gives 8 characters, "京A123456". The delete then removes the trailing
        // "6".
        for (String key : new String[]{"A", "1", "2", "3", "4", "5", "6"}) tap(R.id.recyclerView, key);
        tap(R.id.recyclerView, "删除");
        assertEquals("京A12345", plate());
        // "省" switches to the province keys and "ABC\n123" switches back, so "K" is appended as
        // the eighth character.
        tap(R.id.recyclerView, "省");
        tap(R.id.recyclerView, "ABC\n123");
        tap(R.id.recyclerView, "K");
        assertEquals("京A12345K", plate());

        // Hits the delete key on the first history row, which holds "沪B88888".
        tap(R.id.recyclerViewHistory, "删除");
        assertEquals("delete 沪B88888", events.get(0));
        view(R.id.tv_submit).performClick();
        // The exact list shows that submitting fires no dismiss event.
        assertEquals(List.of("delete 沪B88888", "submit 京A12345K"), events);
    }

    @Test
    public void withNoHistoryTheDefaultBoxStartsCheckedAndIsReported() {
        show(new ArrayList<>(), true);
        assertTrue(((CheckBox) view(R.id.checkBoxDefault)).isChecked());
        assertEquals(View.VISIBLE, view(R.id.llDefaultLayout).getVisibility());
        assertEquals(View.GONE, view(R.id.layoutRecyclerViewHistory).getVisibility());
        ((CheckBox) view(R.id.checkBoxDefault)).setChecked(false);
        view(R.id.btn_cancel).performClick();
        // "default true" comes from showing with the box already checked, before any user action.
        // Unchecking then reports false, and cancel reports dismiss, in that order.
        assertEquals(List.of("default true", "default false", "dismiss"), events);
    }

    @Test
    public void aDialogThatTheSystemRecreatesClosesItself() {
        show(new ArrayList<>(), false);
        // Recreating destroys and rebuilds the activity. After idling, the new fragment manager
        // must hold no fragment under the "plate" tag.
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag("plate"));
    }
}
