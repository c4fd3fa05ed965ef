/*
 * Checks the price formatters in ValueUtils and CharacterNumberTextWatcher, which shows a
 * "length/limit" counter and trims text past the limit. The watcher is both given the counter view
 * and added to the EditText, and its listener receives the text that is kept.
 */
package com.eldaza.chezhubang.base.utils;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Price texts, and the character counter under the refund reason box. */
@RunWith(RobolectricTestRunner.class)
public class ValueTextsTest {

    @Test
    public void pricesKeepFourDecimalsCutDown() {
        assertEquals("0.0000", ValueUtils.onFormatPrice("0", true));
        // Extra decimals are cut, not rounded: 12.34567 becomes 12.3456, and short values are
        // padded, so 0.5 becomes 0.5000.
        assertEquals("12.3456", ValueUtils.onFormatPrice("12.34567", true));
        assertEquals("0.5000", ValueUtils.onFormatPrice("0.5", false));
        assertEquals("¥--", ValueUtils.onFormatPrice("", true));
        assertEquals("--", ValueUtils.onFormatPrice("abc", false));
        assertEquals("0.00", ValueUtils.onTwoFormatPrice("0"));
        // Two decimals, also cut: 3.999 gives 3.99, and a negative keeps its sign with padding, so
        // -0.5 becomes -0.50.
        assertEquals("3.99", ValueUtils.onTwoFormatPrice("3.999"));
        assertEquals("-0.50", ValueUtils.onTwoFormatPrice("-0.5"));
        // The station map's distance in km, one decimal; a 5 at the cut rounds up.
        assertEquals("1.3", ValueUtils.getPercent(1250 / 1000.0, 1));
        // Here a 5 at the cut rounds up for both the double and the string form: 1.005 to two
        // places gives 1.01.
        assertEquals("1.01", ValueUtils.getPercent(1.005, 2));
        assertEquals("1.01", ValueUtils.getRounding("1.005", 2));

        CharSequence rich = ValueUtils.onFormatPriceWithRichText("0");
        assertEquals("¥0.0000", rich.toString());
        AbsoluteSizeSpan[] sizes = ((SpannableString) rich).getSpans(0, rich.length(), AbsoluteSizeSpan.class);
        // The rich text carries at least two AbsoluteSizeSpans; the second one is 24 sp converted
        // to pixels.
        assertEquals(ConvertUtils.sp2px(24), sizes[1].getSize());
    }

    @Test
    public void counterShowsLengthAndStopsAtTheLimit() {
        EditText box = new EditText(RuntimeEnvironment.getApplication());
        TextView counter = new TextView(box.getContext());
        CharacterNumberTextWatcher watcher = new CharacterNumberTextWatcher(box, counter, 5);
        StringBuilder last = new StringBuilder();
        watcher.setListener(text -> last.replace(0, last.length(), text.toString()));
        box.addTextChangedListener(watcher);
        for (char c : "退款原因长".toCharArray()) box.getText().append(c);
        assertEquals("5/5", counter.getText().toString());
        // A sixth character is removed again at once, so the text, the counter and the listener's
        // last value all stay at five characters.
        box.getText().append('了');
        assertEquals("退款原因长", box.getText().toString());
        assertEquals("5/5", counter.getText().toString());
        assertEquals("退款原因长", last.toString());

        // Text set from code puts the cursor at the start; the excess goes from there.
        box.setText("退款原因长了吗");
        // Seven characters with the cursor at the start: the two leading ones are removed, leaving
        // five.
        assertEquals("原因长了吗", box.getText().toString());
        assertEquals("5/5", counter.getText().toString());
    }
}
