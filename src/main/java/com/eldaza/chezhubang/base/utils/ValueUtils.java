/*
 * Formats numeric strings for display as prices and percentages, and deep-copies Serializable
 * objects. Price text goes through onFormatPrice, which truncates to four decimals or returns a
 * placeholder. It can then go through onFormatRichText or onFormatRichTextWithSuffix, which add a
 * currency sign and give the main digits, the last two digits and an optional suffix their own
 * spans. The rounding helpers round half-up with BigDecimal before DecimalFormat, while the price
 * formatters truncate with RoundingMode.DOWN. Formatting failures become placeholder text rather
 * than exceptions, except in getRounding.
 */
package com.eldaza.chezhubang.base.utils;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class ValueUtils {
    public static String onFormatPrice(String price) {
        // Returns the input unchanged; the formatting is done by the two-argument overload.
        return price;
    }

    public static String onFormatPrice(String price, boolean isEmpty) {

        // Always gives four decimals truncated toward zero: "12.34567" becomes "12.3456" and "5"
        // becomes "5.0000". Null or non-numeric input makes Double.valueOf throw, and then the
        // placeholder "¥--" (isEmpty true) or "--" is returned.
        try {
            DecimalFormat nf;
            // 无位符数,而且为0数时
            nf = new DecimalFormat("0.0000");
            nf.setRoundingMode(RoundingMode.DOWN);
            return nf.format(Double.valueOf(price));
        } catch (Exception e) {
            return isEmpty ? "¥--" : "--";
        }
    }

    public static CharSequence onFormatPriceWithRichText(String price) {

        // Sets isEmpty to true, so unparseable input becomes "¥--", which onFormatRichText returns
        // unstyled because it is shorter than six characters.
        return onFormatRichText(onFormatPrice(price, true));
    }

    public static CharSequence onFormatPriceWithRichText(String price, boolean isEmpty) {
        return onFormatRichText(onFormatPrice(price, isEmpty));
    }


    public static CharSequence onFormatRichText(String price) {
        try {
            // The length guard passes short placeholders such as "--" or "¥--" through as plain
            // text; any successful onFormatPrice result has at least six characters ("0.0000"), so
            // only real prices are styled.
            if (price == null || price.length() < 6) {
                return price;
            }
            // Span indexes count the added sign: for "12.3456" the text is "¥12.3456" (length 8),
            // the sign at 0..1 is normal 16sp, 1..6 ("12.34") is bold 24sp, and 6..8 ("56") is
            // bold 16sp.
            SpannableString styledText = new SpannableString("¥" + price);
            StyleSpan normal = new StyleSpan(Typeface.NORMAL);
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            StyleSpan tailBold = new StyleSpan(Typeface.BOLD);

            // sp
            AbsoluteSizeSpan centerAbsoluteSizeSpan = new AbsoluteSizeSpan(ConvertUtils.sp2px(16));

            AbsoluteSizeSpan HighlightAbsoluteSizeSpan = new AbsoluteSizeSpan(ConvertUtils.sp2px(24));

            AbsoluteSizeSpan highAbsoluteSizeSpan = new AbsoluteSizeSpan(ConvertUtils.sp2px(16));

            styledText.setSpan(normal, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            styledText.setSpan(centerAbsoluteSizeSpan, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            styledText.setSpan(bold, 1, styledText.length() - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            styledText.setSpan(HighlightAbsoluteSizeSpan, 1, styledText.length() - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            styledText.setSpan(highAbsoluteSizeSpan, styledText.length() - 2, styledText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            styledText.setSpan(tailBold, styledText.length() - 2, styledText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            return styledText;
        } catch (Exception e) {
            return "¥--";
        }
    }

    public static CharSequence onFormatPriceWithRichTextWithSuffix(String price) {
        return onFormatRichTextWithSuffix(onFormatPrice(price, true));
    }

    public static CharSequence onFormatRichTextWithSuffix(String price) {
        try {
            if (price == null || price.length() < 6) {
                return price;
            }
            // The trailing "起" moves every end index by one: for "12.3456" the text is "¥12.3456起"
            // (length 9), 1..6 is bold 24sp, 6..8 ("56") is bold 16sp and the suffix at 8..9 is
            // bold 12sp.
            SpannableString styledText = new SpannableString("¥" + price + "起");
            StyleSpan normal = new StyleSpan(Typeface.NORMAL);
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            StyleSpan tailBold = new StyleSpan(Typeface.BOLD);

            // sp
            AbsoluteSizeSpan centerAbsoluteSizeSpan = new AbsoluteSizeSpan(ConvertUtils.sp2px(16));

            AbsoluteSizeSpan HighlightAbsoluteSizeSpan = new AbsoluteSizeSpan(ConvertUtils.sp2px(24));

            AbsoluteSizeSpan highAbsoluteSizeSpan = new AbsoluteSizeSpan(ConvertUtils.sp2px(16));

            AbsoluteSizeSpan AbsoluteSizeSpan = new AbsoluteSizeSpan(ConvertUtils.sp2px(12));

            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            styledText.setSpan(normal, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            styledText.setSpan(centerAbsoluteSizeSpan, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            styledText.setSpan(bold, 1, styledText.length() - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            styledText.setSpan(HighlightAbsoluteSizeSpan, 1, styledText.length() - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            styledText.setSpan(highAbsoluteSizeSpan, styledText.length() - 3, styledText.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            styledText.setSpan(tailBold, styledText.length() - 3, styledText.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            styledText.setSpan(bold2, styledText.length() - 1, styledText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            styledText.setSpan(AbsoluteSizeSpan, styledText.length() - 1, styledText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            return styledText;
        } catch (Exception e) {
            return "¥--";
        }
    }


    public static String onTwoFormatPrice(String strNum) {
        try {

            // Truncates to two decimals; empty input gives "" and the literal "0" gives "0.00"
            // before any parsing, while a parse failure gives "--".
            if (TextUtils.isEmpty(strNum)) {
                return "";
            }
            if (TextUtils.equals("0", strNum)) {
                return "0.00";
            }
            DecimalFormat df;
            // 无位符数,而且为0数时
            df = strNum.startsWith("0.") || strNum.startsWith("-0.") ? new DecimalFormat("0.00") : new DecimalFormat("#.00");
            df.setRoundingMode(RoundingMode.DOWN);
            return df.format(Double.valueOf(strNum));

        } catch (Exception e) {
            return "--";
        }
    }


    /**
     * Rounds half-up through BigDecimal.valueOf, which works from the double's decimal text, so
     * 2.675 with bit 2 gives "2.68". Bits 0 to 2 are padded by DecimalFormat to exactly that many
     * decimals; any other bit uses the double's own text, so 1.5 with bit 3 gives "1.5".
     */
    public static String getPercent(double value, int bit) {
        //百分比小数点后位数
        double a = BigDecimal.valueOf(value).setScale(bit, RoundingMode.HALF_UP).doubleValue();

        if (bit == 2) {
            DecimalFormat df = new DecimalFormat("0.00");
            return df.format(a);
        } else if (bit == 1) {
            DecimalFormat df = new DecimalFormat("0.0");
            return df.format(a);
        } else if (bit == 0) {
            DecimalFormat df = new DecimalFormat("0");
            return df.format(a);
        }

        return a + "";
    }

    public static String getRounding(String value, int bit) {

        // Uses the same rounding as getPercent but starts from a string; empty or null text
        // returns "0.00" whatever bit is, and non-numeric text lets Double.parseDouble throw
        // NumberFormatException to the caller.
        if (TextUtils.isEmpty(value)) {
            return "0.00";
        }
        Double v = Double.parseDouble(value);
        //百分比小数点后位数
        double a = BigDecimal.valueOf(v).setScale(bit, RoundingMode.HALF_UP).doubleValue();

        if (bit == 2) {
            DecimalFormat df = new DecimalFormat("0.00");
            return df.format(a);
        } else if (bit == 1) {
            DecimalFormat df = new DecimalFormat("0.0");
            return df.format(a);
        } else if (bit == 0) {
            DecimalFormat df = new DecimalFormat("0");
            return df.format(a);
        }

        return a + "";
    }

    /**
     * Deep-copies obj by serializing it to an in-memory byte array and reading it back, so every
     * object reachable from it must be Serializable. Any failure is printed and null is returned,
     * and a null obj also comes back as null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T clone(T obj) {
        T cloneObj = null;
        try {
            //写入字节流
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ObjectOutputStream obs = new ObjectOutputStream(out);
            obs.writeObject(obj);
            obs.close();

            //分配内存，写入原始对象，生成新对象
            ByteArrayInputStream ios = new ByteArrayInputStream(out.toByteArray());
            ObjectInputStream ois = new ObjectInputStream(ios);
            //返回生成的新对象
            cloneObj = (T) ois.readObject();
            ois.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cloneObj;
    }

}
