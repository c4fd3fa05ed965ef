/*
 * Builds two bottom sheets from layouts. One lists the last twelve months and offers two date
 * pickers; the other lists bill types given by the caller. Each row is a TextView from
 * base_item_dialog_select. Clicking a row dismisses the sheet and then reports the choice through
 * Callback or TypeCallback, so the caller's dismiss listener fires on a choice as well as on
 * cancel.
 */
package com.eldaza.chezhubang.base.comm.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldaza.chezhubang.base.R;
import com.eldaza.chezhubang.base.entity.AccountBillTypeBean;
import com.eldaza.chezhubang.base.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * Bottom pickers of the bill list: a month or a date range, and a bill type.
 */
public class BaseDialogHelper {

    /**
     * Times are epoch milliseconds in the device's default time zone.
     */
    public interface Callback {
        /** The first moment of the chosen month. */
        void onClickSelectMonth(Long month);

        /** The chosen first and last day. */
        void onClickSelectCustomDate(Long startTime, Long endTime);
    }

    public interface TypeCallback {
        /**
         * Gets the chosen row's label and its dictValue.
         */
        void onClickSelectType(String typeName, int type);
    }

    /** Months offered, the current one first. */
    private static final int MONTH_COUNT = 12;

    public static void showSelectDateBill(Activity activity, Callback callback, DialogInterface.OnDismissListener onDismissListener) {
        View view = LayoutInflater.from(activity).inflate(R.layout.base_dialog_select_date, null);
        Dialog dialog = createBottomDialog(activity, view, onDismissListener);
        LinearLayout monthLayout = view.findViewById(R.id.ll_month);
        SimpleDateFormat format = new SimpleDateFormat(StringUtils.simpleDateFormat6, Locale.getDefault());
        Calendar month = Calendar.getInstance();
        // Moves to midnight on the first of the current month; MILLISECOND is cleared next because
        // this set call leaves it as it was.
        month.set(month.get(Calendar.YEAR), month.get(Calendar.MONTH), 1, 0, 0, 0);
        month.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < MONTH_COUNT; i++) {
            // Copied for each row because the Calendar keeps moving. Each row sends the first
            // moment of its own month: the current month first, then one month back, down to
            // eleven months back.
            final long millis = month.getTimeInMillis();
            monthLayout.addView(item(activity, monthLayout, format.format(month.getTime()), v -> {
                dialog.dismiss();
                callback.onClickSelectMonth(millis);
            }));
            month.add(Calendar.MONTH, -1);
        }
        DatePicker start = view.findViewById(R.id.dp_start);
        DatePicker end = view.findViewById(R.id.dp_end);
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            long startTime = day(start);
            long endTime = day(end);
            dialog.dismiss();
            // The two pickers may be set in either order; the earlier day is always passed first.
            callback.onClickSelectCustomDate(Math.min(startTime, endTime), Math.max(startTime, endTime));
        });
        dialog.show();
    }

    public static void showSelectBillType(Activity activity, ArrayList<AccountBillTypeBean.ResultBean> types,
                                            TypeCallback callback, DialogInterface.OnDismissListener onDismissListener) {
        View view = LayoutInflater.from(activity).inflate(R.layout.base_dialog_select_bill_type, null);
        Dialog dialog = createBottomDialog(activity, view, onDismissListener);
        LinearLayout typeLayout = view.findViewById(R.id.ll_type);
        for (AccountBillTypeBean.ResultBean type : types) {
            typeLayout.addView(item(activity, typeLayout, type.getDictLabel(), v -> {
                dialog.dismiss();
                callback.onClickSelectType(type.getDictLabel(), type.getDictValue());
            }));
        }
        dialog.show();
    }

    private static long day(DatePicker picker) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes the time fields, so the result is midnight at the start of the picked day
        // in the default time zone; the end of a range is also that day's midnight.
        calendar.clear();
        calendar.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        return calendar.getTimeInMillis();
    }

    private static TextView item(Activity activity, ViewGroup parent, String text, View.OnClickListener listener) {
        TextView item = (TextView) LayoutInflater.from(activity).inflate(R.layout.base_item_dialog_select, parent, false);
        item.setText(text);
        item.setOnClickListener(listener);
        return item;
    }

    private static Dialog createBottomDialog(Activity activity, View view, DialogInterface.OnDismissListener onDismissListener) {
        // Full width, content height, cancelable, and pinned to the bottom.
        Dialog dialog = new NormalDialog(activity, view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true, true);
        dialog.setOnDismissListener(onDismissListener);
        return dialog;
    }
}
