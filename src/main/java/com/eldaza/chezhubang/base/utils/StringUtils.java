/*
 * Formats dates as strings: the current time in any pattern, and the first or last day of a month
 * as yyyy-MM-dd. All of it uses the default locale and time zone.
 */
package com.eldaza.chezhubang.base.utils;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class StringUtils {

    /** 年月, as the bill screen shows the chosen month. */
    public static String simpleDateFormat6 = "yyyy年MM月";
    private static final String DAY_FORMAT = "yyyy-MM-dd";

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static String nowDateTime(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /** First day of the current month, yyyy-MM-dd. */
    public static String getCurrentFirst() {
        Calendar c = Calendar.getInstance();
        // Calendar counts months from 0, so adding 1 turns it into the 1-12 month that the helpers
        // below take.
        return getFisrtDayOfMonth(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1);
    }

    /** Last day of the current month, yyyy-MM-dd. */
    public static String getCurrentLast() {
        Calendar c = Calendar.getInstance();
        return getLastDayOfMonth(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1);
    }

    /** @param month 1-12 */
    public static String getFisrtDayOfMonth(int year, int month) {
        Calendar c = Calendar.getInstance();
        // Clearing first drops the current time of day and other fields, so only the date set next
        // remains.
        c.clear();
        c.set(year, month - 1, 1);
        return new SimpleDateFormat(DAY_FORMAT, Locale.getDefault()).format(c.getTime());
    }

    /** @param month 1-12 */
    public static String getLastDayOfMonth(int year, int month) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        // getActualMaximum gives the month's real length, so a leap-year February ends on the 29th
        // and any other February on the 28th.
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        return new SimpleDateFormat(DAY_FORMAT, Locale.getDefault()).format(c.getTime());
    }
}
