/*
 * Wraps a Dialog built in code: a vertical, centred layout with a spinner above a message view.
 * setMessage sets the text and cancel behaviour and returns this for chaining. show and dismiss
 * check isShowing first, so repeated calls do nothing.
 */
package com.eldaza.chezhubang.base.widget.dialog;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

/**
 * The loading indicator a screen shows while a request runs: a spinner with an optional message.
 */
public class LoadingView {

    private final Dialog mDialog;
    private final TextView mMessageTV;

    public LoadingView(FragmentActivity activity) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // Sixteen dp of padding is converted by hand and truncated; at density 3 that is 48 px.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(activity));
        mMessageTV = new TextView(activity);
        layout.addView(mMessageTV);
        mDialog = new Dialog(activity);
        mDialog.setContentView(layout);
    }

    public LoadingView setMessage(String message) {
        // The one-argument form leaves the dialog cancelable with the back key.
        return setMessage(message, true);
    }

    /**
     * cancelable must not be null, because it is unboxed when passed to setCancelable.
     */
    public LoadingView setMessage(String message, Boolean cancelable) {
        mMessageTV.setText(message);
        // A null or empty message hides the text view, so only the spinner shows.
        mMessageTV.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        mDialog.setCancelable(cancelable);
        mDialog.setCanceledOnTouchOutside(false);
        return this;
    }

    public void show() {
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dismiss() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
