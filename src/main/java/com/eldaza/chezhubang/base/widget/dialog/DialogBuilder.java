/*
 * Builds and shows a custom dialog from a single inflated layout, `dialog_base_layout`, held
 * together with one `DBAlertDialog` for the builder's whole life. Each setter finds a child view
 * by id in that layout, fills it and usually makes it `VISIBLE`, then returns the builder so calls
 * can be chained. Button setters attach click handlers that first dismiss the dialog and then
 * report a `DialogInterface` button constant to the caller's listener. `show` or `showBottom`
 * adjusts spacing and hands off to the inner dialog, which installs the layout as its window
 * content only after the platform show has run. Setters therefore act on a detached view tree
 * until that point.
 */
package com.eldaza.chezhubang.base.widget.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eldaza.chezhubang.base.R;
import com.eldaza.chezhubang.base.utils.ScreenUtils;

import java.util.Objects;

/**
 * Fluent builder where every configuring method returns `this`. Only the sections a caller touches
 * are made visible; others keep whatever visibility the layout file gives them. The builder owns
 * exactly one dialog and one view tree, so reuse for a second, different dialog means creating a
 * new builder.
 */
public class DialogBuilder {

    /**
     * Root of the inflated layout, created with no parent, and the source of every `findViewById`
     * lookup below; the inner dialog sets it as window content when shown.
     */
    private View mView;
    /**
     * Created in each constructor and not reassigned anywhere in this class; the click handlers
     * and the visibility helpers all act on this instance.
     */
    private DBAlertDialog mDialog;
    /**
     * Used for inflation, for the `R.dimen` lookup in `setView`, and for the screen height used to
     * cap the title.
     */
    private Context mContext;
    private int editBoxHintLength;//可输入文本的长度限制

    /**
     * Default-theme constructor. Outside touches do not cancel the dialog unless
     * `setCanceledOnTouchOutside` changes it later.
     */
    public DialogBuilder(Context context) {
        mContext = context;
        mDialog = new DBAlertDialog(context);
        mDialog.setCanceledOnTouchOutside(false);
        // Only this constructor sets the window type; the themed constructor leaves the type at
        // the dialog's default.
        mDialog.getWindow().setType((WindowManager.LayoutParams.TYPE_APPLICATION));
        // Inflating with a null root means no parent layout params are generated, so the window
        // width is set explicitly when the dialog shows.
        mView = LayoutInflater.from(context).inflate(R.layout.dialog_base_layout, null);
    }

    /**
     * Same as the default constructor but passes a theme resource to the dialog and does not touch
     * the window type.
     */
    public DialogBuilder(Context context, int themeResId) {
        mContext = context;
        mDialog = new DBAlertDialog(context, themeResId);
        mDialog.setCanceledOnTouchOutside(false);
        mView = LayoutInflater.from(context).inflate(R.layout.dialog_base_layout, null);
    }

    /**
     * Replaces the background of the `layout_dialog_base` container with a drawable resource; this
     * is applied to the content view, not to the window.
     */
    public DialogBuilder setBgStyle(int BgStyleResId) {
        LinearLayout layout_dialog_base_mode1 = mView.findViewById(R.id.layout_dialog_base);
        layout_dialog_base_mode1.setBackgroundResource(BgStyleResId);
        return this;
    }

    /**
     * Discards the container's existing layout params and installs new `RelativeLayout` params
     * with full width, wrapped height and the four margins in pixels; any margins or rules from
     * the XML are lost.
     */
    public DialogBuilder setMargin(int left, int top, int right, int bottom) {
        LinearLayout linearLayout = mView.findViewById(R.id.layout_dialog_base);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(left, top, right, bottom);
        linearLayout.setLayoutParams(layoutParams);
        return this;
    }

    /**
     * Dismisses only while the dialog is showing; a dismiss that throws is printed to the stack
     * trace and swallowed, so callers never receive the exception.
     */
    public void cancelDialog() {
        try {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes the title scrollable and caps its height at three fifths of
     * `ScreenUtils.getScreenHeight`. The multiply happens before the integer divide: for 1918 it
     * gives 5754 / 5 = 1150, where dividing first would give 383 * 3 = 1149. Text longer than the
     * cap scrolls inside the view.
     */
    public DialogBuilder setTitle(int resId) {
        TextView title = (TextView) mView.findViewById(R.id.title);
        title.setMovementMethod(new ScrollingMovementMethod());
        title.setText(resId);
        title.setMaxHeight(ScreenUtils.getScreenHeight(mContext) * 3 / 5);
        title.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Same as the resource version, with the text given directly.
     */
    public DialogBuilder setTitle(CharSequence title1) {
        TextView title = (TextView) mView.findViewById(R.id.title);
        title.setMovementMethod(new ScrollingMovementMethod());
        title.setText(title1);
        title.setMaxHeight(ScreenUtils.getScreenHeight(mContext) * 3 / 5);
        title.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * `TextView.setTextSize(float)` reads the value as scaled pixels (sp), so 16 means 16sp.
     */
    public DialogBuilder setTitleSize(int size) {
        TextView title = (TextView) mView.findViewById(R.id.title);
        title.setTextSize(size);
        return this;
    }

    public DialogBuilder setTitleGravity(int gravity) {
        TextView title = (TextView) mView.findViewById(R.id.title);
        title.setGravity(gravity);
        return this;
    }

    /**
     * Unlike `setTitle`, no maximum height is set here; scrolling only helps if the layout itself
     * bounds the view's height.
     */
    public DialogBuilder setMessage(int resId) {
        TextView desc = (TextView) mView.findViewById(R.id.desc);
        desc.setMovementMethod(new ScrollingMovementMethod());
        desc.setText(resId);
        desc.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Same as the resource version, with the text given directly.
     */
    public DialogBuilder setMessage(CharSequence desc1) {
        TextView desc = (TextView) mView.findViewById(R.id.desc);
        desc.setMovementMethod(new ScrollingMovementMethod());
        desc.setText(desc1);
        desc.setVisibility(View.VISIBLE);
        return this;
    }

    public DialogBuilder setMessageGravity(int gravity) {
        TextView desc = (TextView) mView.findViewById(R.id.desc);
        desc.setGravity(gravity);
        return this;
    }

    /**
     * The value is applied in sp, as with `setTitleSize`.
     */
    public DialogBuilder setMessageSize(int size) {
        TextView desc = (TextView) mView.findViewById(R.id.desc);
        desc.setTextSize(size);
        return this;
    }

    /**
     * The argument goes to `setTextColor(int)`, so it must be a resolved color value such as
     * 0xFF333333, not a resource id.
     */
    public DialogBuilder setMessageColor(int color) {
        TextView desc = (TextView) mView.findViewById(R.id.desc);
        desc.setTextColor(color);
        return this;
    }

    /**
     * Reveals the `icon` view; it is a different view from the one `setTopIcon` uses.
     */
    public DialogBuilder setIcon(int resId) {
        ImageView icon = (ImageView) mView.findViewById(R.id.icon);
        icon.setImageResource(resId);
        icon.setVisibility(View.VISIBLE);
        return this;
    }

    public DialogBuilder setIcon(Drawable drawable) {
        ImageView icon = (ImageView) mView.findViewById(R.id.icon);
        icon.setImageDrawable(drawable);
        icon.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Targets the separate `topIcon` view and makes it visible.
     */
    public DialogBuilder setTopIcon(Drawable drawable) {
        ImageView icon = (ImageView) mView.findViewById(R.id.topIcon);
        icon.setImageDrawable(drawable);
        icon.setVisibility(View.VISIBLE);
        return this;
    }

    public DialogBuilder setTopIcon(int resId) {
        ImageView icon = (ImageView) mView.findViewById(R.id.topIcon);
        icon.setImageResource(resId);
        icon.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Every edit-box setter except `setEditBoxContentGravity` and `setEditBoxPassword` also makes
     * the box visible, so any one of them is enough to show it.
     */
    public DialogBuilder setEditBoxHint(int resId) {
        EditText editText = (EditText) mView.findViewById(R.id.edit_box_content);
        editText.setHint(resId);
        editText.setVisibility(View.VISIBLE);
        return this;
    }

    public DialogBuilder setEditBoxHint(CharSequence desc1) {
        EditText editText = (EditText) mView.findViewById(R.id.edit_box_content);
        editText.setHint(desc1);
        editText.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * The argument goes to `setHintTextColor(int)` and is treated as a color value.
     */
    public DialogBuilder setEditBoxHintColor(int colorId) {
        EditText editText = (EditText) mView.findViewById(R.id.edit_box_content);
        editText.setHintTextColor(colorId);
        editText.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Only reveals the input box, leaving its hint and text as the layout defines them.
     */
    public DialogBuilder setEditBoxContent() {
        EditText editText = (EditText) mView.findViewById(R.id.edit_box_content);
        editText.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Installs a single `LengthFilter`. This replaces any filters set before on the box. With 6, a
     * seventh typed character is rejected and pasted text is cut to its first 6 characters; with
     * 0, nothing can be entered.
     */
    public DialogBuilder setEditBoxHintLength(int editBoxHintLength) {
        EditText editText = (EditText) mView.findViewById(R.id.edit_box_content);
        //限制文本输入长度
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(editBoxHintLength)});
        editText.setVisibility(View.VISIBLE);
        return this;
    }

    public DialogBuilder setEditBoxContentColor(int color) {
        EditText editText = (EditText) mView.findViewById(R.id.edit_box_content);
        editText.setTextColor(color);
        editText.setVisibility(View.VISIBLE);
        return this;
    }

    public DialogBuilder setEditBoxContentSize(int size) {
        EditText editText = (EditText) mView.findViewById(R.id.edit_box_content);
        editText.setTextSize(size);
        editText.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Changes alignment only; it does not reveal the box.
     */
    public DialogBuilder setEditBoxContentGravity(int gravity) {
        EditText editText = (EditText) mView.findViewById(R.id.edit_box_content);
        editText.setGravity(gravity);
        return this;
    }

    /**
     * true selects the number class with the password variation, giving a digits keyboard with
     * masked characters; false selects plain text. The box's visibility is not changed.
     */
    public DialogBuilder setEditBoxPassword(boolean isPassWord){
        EditText editText = (EditText) mView.findViewById(R.id.edit_box_content);
        if(isPassWord){
            editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        }else{
            editText.setInputType(InputType.TYPE_CLASS_TEXT);
        }
        return this;
    }

    /**
     * Reads the box's current text even if it is hidden, giving an empty string when nothing was
     * typed. Because the builder keeps the view after dismissal, this still works inside a button
     * listener, which runs after the dialog is dismissed.
     */
    public String getEditBoxContent() {
        EditText editText = (EditText) mView.findViewById(R.id.edit_box_content);
        return editText.getText().toString();
    }

    /**
     * Reveals the `line` divider and the `sure` button. A click dismisses the dialog and then
     * calls the listener with `BUTTON_POSITIVE`. A null listener gives a button that only closes
     * the dialog. Because dismissal comes first, the listener cannot keep the dialog open by
     * returning.
     */
    public DialogBuilder setConfirmButton(int resId, DialogInterface.OnClickListener onclickListener) {
        mView.findViewById(R.id.line).setVisibility(View.VISIBLE);
        TextView sure = (TextView) mView.findViewById(R.id.sure);
        sure.setText(resId);
        sure.setVisibility(View.VISIBLE);
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If dismissing throws, the error is printed and execution falls through, so the
                // listener is still called.
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // The dialog itself is passed as the `DialogInterface`, so the listener may call
                // `dismiss` or `cancel` on it; both act on an already dismissed dialog at this
                // point.
                if (onclickListener != null) {
                    onclickListener.onClick(mDialog, DialogInterface.BUTTON_POSITIVE);
                }
            }
        });
        return this;
    }

    /**
     * Same handler as the resource-id version; only the label source differs.
     */
    public DialogBuilder setConfirmButton(CharSequence resId, DialogInterface.OnClickListener onclickListener) {
        mView.findViewById(R.id.line).setVisibility(View.VISIBLE);
        TextView sure = (TextView) mView.findViewById(R.id.sure);
        sure.setText(resId);
        sure.setVisibility(View.VISIBLE);
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (onclickListener != null) {
                    onclickListener.onClick(mDialog, DialogInterface.BUTTON_POSITIVE);
                }
            }
        });
        return this;
    }

    /**
     * 设置确定按钮的样式
     *
     * @param bgResId      背景样式
     * @param colorResId   颜色
     */
    public DialogBuilder setConfirmButtonBG(int bgResId, int colorResId) {

        // Styles the button without revealing it; `setConfirmButton` is what makes it visible. The
        // second argument is applied through `setTextColor(int)`.
        TextView sure = (TextView) mView.findViewById(R.id.sure);
        sure.setTextColor(colorResId);
        sure.setBackgroundResource(bgResId);
        return this;
    }

    /**
     * 设置取消按钮的样式
     *
     * @param bgResId      背景样式
     * @param colorResId   颜色
     */
    public DialogBuilder setCancelButtonBG(int bgResId, int colorResId) {

        // Styles the cancel button only; it stays hidden until `setCancelButton` is called.
        TextView cancel = (TextView) mView.findViewById(R.id.cancel);
        cancel.setTextColor(colorResId);
        cancel.setBackgroundResource(bgResId);
        return this;
    }

    /**
     * Same dismiss-then-notify flow as the confirm button, but reports `BUTTON_NEGATIVE`. It also
     * reveals the shared `line` divider.
     */
    public DialogBuilder setCancelButton(int resId, DialogInterface.OnClickListener onclickListener) {
        mView.findViewById(R.id.line).setVisibility(View.VISIBLE);
        TextView cancel = (TextView) mView.findViewById(R.id.cancel);
        cancel.setText(resId);
        cancel.setVisibility(View.VISIBLE);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Reached even when dismiss threw, since the exception is caught above.
                if (onclickListener != null) {
                    onclickListener.onClick(mDialog, DialogInterface.BUTTON_NEGATIVE);
                }
            }
        });
        return this;
    }

    /**
     * Same as the resource-id version, with the label given directly.
     */
    public DialogBuilder setCancelButton(CharSequence resId, DialogInterface.OnClickListener onclickListener) {
        mView.findViewById(R.id.line).setVisibility(View.VISIBLE);
        TextView cancel = (TextView) mView.findViewById(R.id.cancel);
        cancel.setText(resId);
        cancel.setVisibility(View.VISIBLE);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (onclickListener != null) {
                    onclickListener.onClick(mDialog, DialogInterface.BUTTON_NEGATIVE);
                }
            }
        });
        return this;
    }

    /**
     * Third row button; it reports `BUTTON_NEUTRAL` and also reveals the `line` divider.
     */
    public DialogBuilder setNeutralButton(int resId, DialogInterface.OnClickListener onclickListener) {
        mView.findViewById(R.id.line).setVisibility(View.VISIBLE);
        TextView Neutral = (TextView) mView.findViewById(R.id.Neutral);
        Neutral.setText(resId);
        Neutral.setVisibility(View.VISIBLE);
        Neutral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (onclickListener != null) {
                    onclickListener.onClick(mDialog, DialogInterface.BUTTON_NEUTRAL);
                }
            }
        });
        return this;
    }

    /**
     * Same as the resource-id version, with the label given directly.
     */
    public DialogBuilder setNeutralButton(CharSequence resId, DialogInterface.OnClickListener onclickListener) {
        mView.findViewById(R.id.line).setVisibility(View.VISIBLE);
        TextView Neutral = (TextView) mView.findViewById(R.id.Neutral);
        Neutral.setText(resId);
        Neutral.setVisibility(View.VISIBLE);
        Neutral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (onclickListener != null) {
                    onclickListener.onClick(mDialog, DialogInterface.BUTTON_NEUTRAL);
                }
            }
        });
        return this;
    }

    /**
     * Reports `BUTTON_POSITIVE`, the same constant as the confirm button. A listener shared by
     * both cannot tell them apart from the `which` argument, so use separate listeners when that
     * matters.
     */
    public DialogBuilder setExtendButton(int resId, DialogInterface.OnClickListener onclickListener) {
        mView.findViewById(R.id.line).setVisibility(View.VISIBLE);
        TextView extend = (TextView) mView.findViewById(R.id.extend);
        extend.setText(resId);
        extend.setVisibility(View.VISIBLE);
        extend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (onclickListener != null) {
                    onclickListener.onClick(mDialog, DialogInterface.BUTTON_POSITIVE);
                }
            }
        });
        return this;
    }

    /**
     * Same as the resource-id version, with the label given directly.
     */
    public DialogBuilder setExtendButton(CharSequence resId, DialogInterface.OnClickListener onclickListener) {
        mView.findViewById(R.id.line).setVisibility(View.VISIBLE);
        TextView extend = (TextView) mView.findViewById(R.id.extend);
        extend.setText(resId);
        extend.setVisibility(View.VISIBLE);
        extend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (onclickListener != null) {
                    onclickListener.onClick(mDialog, DialogInterface.BUTTON_POSITIVE);
                }
            }
        });
        return this;
    }

    /**
     * Unlike the row buttons, this does not reveal the `line` divider. It also reports
     * `BUTTON_POSITIVE` after dismissing.
     */
    public DialogBuilder setIndependentButton(int resId, DialogInterface.OnClickListener onclickListener) {
        TextView btnIndependent = (TextView) mView.findViewById(R.id.btn_independent);
        btnIndependent.setText(resId);
        btnIndependent.setVisibility(View.VISIBLE);
        btnIndependent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (onclickListener != null) {
                    onclickListener.onClick(mDialog, DialogInterface.BUTTON_POSITIVE);
                }
            }
        });
        return this;
    }

    /**
     * Same as the resource-id version, with the label given directly.
     */
    public DialogBuilder setIndependentButton(CharSequence resId, DialogInterface.OnClickListener onclickListener) {
        TextView btnIndependent = (TextView) mView.findViewById(R.id.btn_independent);
        btnIndependent.setText(resId);
        btnIndependent.setVisibility(View.VISIBLE);
        btnIndependent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (onclickListener != null) {
                    onclickListener.onClick(mDialog, DialogInterface.BUTTON_POSITIVE);
                }
            }
        });
        return this;
    }

    /**
     * 单按钮状态 按钮背景色
     */
    public DialogBuilder setIndependentButtonBg(int bgResId) {
        // Sets the background only; the button is revealed by `setIndependentButton`.
        TextView btnIndependent = mView.findViewById(R.id.btn_independent);
        btnIndependent.setBackgroundResource(bgResId);
        return this;
    }


    /**
     * Uses a separate button group. It reveals the `layout_simple_btn` container instead of the
     * `line` divider, then the `simple_sure` button, and reports `BUTTON_POSITIVE` after
     * dismissing.
     */
    public DialogBuilder setSimpleConfirmButton(int resId, DialogInterface.OnClickListener onclickListener) {
        mView.findViewById(R.id.layout_simple_btn).setVisibility(View.VISIBLE);
        TextView sure = (TextView) mView.findViewById(R.id.simple_sure);
        sure.setText(resId);
        sure.setVisibility(View.VISIBLE);
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (onclickListener != null) {
                    onclickListener.onClick(mDialog, DialogInterface.BUTTON_POSITIVE);
                }
            }
        });
        return this;
    }

    /**
     * Same as the resource-id version, with the label given directly.
     */
    public DialogBuilder setSimpleConfirmButton(CharSequence resId, DialogInterface.OnClickListener onclickListener) {
        mView.findViewById(R.id.layout_simple_btn).setVisibility(View.VISIBLE);
        TextView sure = (TextView) mView.findViewById(R.id.simple_sure);
        sure.setText(resId);
        sure.setVisibility(View.VISIBLE);
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (onclickListener != null) {
                    onclickListener.onClick(mDialog, DialogInterface.BUTTON_POSITIVE);
                }
            }
        });
        return this;
    }

    /**
     * Styles `simple_sure` without revealing it or its container.
     */
    public DialogBuilder setSimpleConfirmButtonBG(int bgResId) {

        TextView sure = (TextView) mView.findViewById(R.id.simple_sure);
        sure.setBackgroundResource(bgResId);
        return this;
    }

    /**
     * The value is passed to `setTextColor(int)` as a color value.
     */
    public DialogBuilder setSimpleConfirmButtonTextColor(int colorResId){
        TextView sure = mView.findViewById(R.id.simple_sure);
        sure.setTextColor(colorResId);
        return this;
    }

    /**
     * Reveals the simple-button container and `simple_cancel`; a click dismisses and then reports
     * `BUTTON_NEGATIVE`.
     */
    public DialogBuilder setSimpleCancelButton(int resId, DialogInterface.OnClickListener onclickListener) {
        mView.findViewById(R.id.layout_simple_btn).setVisibility(View.VISIBLE);
        TextView cancel = (TextView) mView.findViewById(R.id.simple_cancel);
        cancel.setText(resId);
        cancel.setVisibility(View.VISIBLE);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (onclickListener != null) {
                    onclickListener.onClick(mDialog, DialogInterface.BUTTON_NEGATIVE);
                }
            }
        });
        return this;
    }

    /**
     * Same as the resource-id version, with the label given directly.
     */
    public DialogBuilder setSimpleCancelButton(CharSequence resId, DialogInterface.OnClickListener onclickListener) {
        mView.findViewById(R.id.layout_simple_btn).setVisibility(View.VISIBLE);
        TextView cancel = (TextView) mView.findViewById(R.id.simple_cancel);
        cancel.setText(resId);
        cancel.setVisibility(View.VISIBLE);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog.isShowing()) {
                    try {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (onclickListener != null) {
                    onclickListener.onClick(mDialog, DialogInterface.BUTTON_NEGATIVE);
                }
            }
        });
        return this;
    }

    public DialogBuilder setSimpleCancelButtonBG(int bgResId) {

        // Despite the local name, this targets `simple_cancel`.
        TextView sure = (TextView) mView.findViewById(R.id.simple_cancel);
        sure.setBackgroundResource(bgResId);
        return this;
    }

    public DialogBuilder setSimpleCancelButtonTextColor(int colorResId){
        // Targets `simple_cancel`; the value is used as a color value.
        TextView sure = mView.findViewById(R.id.simple_cancel);
        sure.setTextColor(colorResId);
        return this;
    }

    /**
     * This is the platform's dialog-level cancelable flag. Back-key closing also depends on
     * `DBAlertDialog`'s own flag, so the back key cancels only when both are true.
     */
    public DialogBuilder setCancelable(boolean flag) {
        mDialog.setCancelable(flag);
        return this;
    }

    /**
     * Fires when the dialog is cancelled, for example by back or an outside touch. It does not
     * fire for the button handlers here, because those call `dismiss`, not `cancel`.
     */
    public DialogBuilder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        mDialog.setOnCancelListener(onCancelListener);
        return this;
    }

    /**
     * Uses `R.dimen.space_20` for both side margins. `getDimension` returns pixels as a float and
     * the cast truncates, so 52.5 becomes 52.
     */
    public DialogBuilder setView(View view) {
        setView(view, (int) mContext.getResources().getDimension(R.dimen.space_20), (int) mContext.getResources().getDimension(R.dimen.space_20));
        return this;
    }

    /**
     * Adds the view flush with the container's sides.
     */
    public DialogBuilder setViewNoPadding(View view) {
        setView(view, 0, 0);
        return this;
    }

    /**
     * Appends the view to `custom_view`, so calling this twice stacks two children. The margins
     * are in pixels. A view that already has a parent makes `addView` throw
     * `IllegalStateException`.
     */
    public DialogBuilder setView(View view, int leftMargin, int rightMargin) {

        ViewGroup customView = (ViewGroup) mView.findViewById(R.id.custom_view);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = leftMargin;
        layoutParams.rightMargin = rightMargin;
        customView.addView(view, layoutParams);
        customView.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Puts the view into `layoutContainer`, a different container from `custom_view`, at full
     * width and wrapped height, and reveals that container.
     */
    public DialogBuilder setView(View view, int leftTop, int leftRight, int rightTop, int rightRight) {

        RelativeLayout layoutContainer = (RelativeLayout) mView.findViewById(R.id.layoutContainer);
        layoutContainer.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        layoutContainer.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Must be called after the content setters. The spacer check below runs only here, so a title
     * set later will not hide a spacer that was already shown.
     */
    public DialogBuilder show() {

        TextView desc = (TextView) mView.findViewById(R.id.desc);
        TextView title = (TextView) mView.findViewById(R.id.title);
        // With only `setMessage` called, `desc` is `VISIBLE` and `title` is `GONE`, so the
        // `topmargin` spacer is shown above the message. After `setTitle`, the title is `VISIBLE`
        // and this step is skipped. A title that is `INVISIBLE` rather than `GONE` also skips it.
        if (desc.getVisibility() == View.VISIBLE && title.getVisibility() == View.GONE) {
            mView.findViewById(R.id.topmargin).setVisibility(View.VISIBLE);
        }
        mDialog.show();
        return this;
    }
    /**
     * 用于显示底部弹出在窗口
     */
    public DialogBuilder showBottom() {

        TextView desc = (TextView) mView.findViewById(R.id.desc);
        TextView title = (TextView) mView.findViewById(R.id.title);
        if (desc.getVisibility() == View.VISIBLE && title.getVisibility() == View.GONE) {
            mView.findViewById(R.id.topmargin).setVisibility(View.VISIBLE);
        }
        mDialog.showBottom();
        return this;
    }

    /**
     * Runs on every close path: button clicks, `cancelDialog`, and cancels, since a cancel also
     * dismisses.
     */
    public DialogBuilder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener){
        mDialog.setOnDismissListener(onDismissListener);
        return this;
    }

    /**
     * Per the platform's dialog behavior, passing true here also sets the dialog-level cancelable
     * flag to true if it was false.
     */
    public DialogBuilder setCanceledOnTouchOutside(boolean cancel) {
        mDialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    /**
     * Whether the back key closes the dialog.
     */
    public DialogBuilder setCouldCancelable(boolean flag) {
        // Affects only the back key through `DBAlertDialog`; outside-touch and dialog-level cancel
        // settings stay as they were.
        mDialog.setCouldCancelable(flag);
        return this;
    }

    /**
     * Reports the inner dialog's state; it stays false if `show` returned early or failed inside
     * its try block.
     */
    public boolean isShowing() {
        return mDialog.isShowing();
    }

    /**
     * Inner, non-static class so it can reach the builder's `mView`. Both show methods call the
     * platform show first and only then replace the window content with `mView`. Done the other
     * way round, `AlertDialog` would set up its own content during its first show and replace
     * ours.
     */
    public class DBAlertDialog extends AlertDialog {
        /**
         * Starts true; it is changed only through `setCouldCancelable`.
         */
        private boolean cancelable = true;

        /**
         * Created only by the builder's default constructor.
         */
        protected DBAlertDialog(Context context) {
            super(context);
        }

        /**
         * Created by the builder's themed constructor.
         */
        protected DBAlertDialog(Context context, int themeResId) {
            super(context, themeResId);
        }

        @Override
        public void show() {
            try {
                // Does nothing when the context is an `Activity` that is finishing, so no window
                // is added for an activity on its way out.
                if ((getContext() instanceof Activity) && ((Activity) getContext()).isFinishing()) {
                    return;
                }
                // The first platform show runs `AlertDialog`'s own content setup, which the next
                // line then overrides.
                super.show();
                Window window = getWindow();
                // A null window throws `NullPointerException` here, which the catch below prints.
                Objects.requireNonNull(window).setContentView(mView);
                // Stretches the window to the full screen width; height is left to the window's
                // existing attributes.
                WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
                getWindow().setAttributes(layoutParams);
                getWindow().setGravity(Gravity.CENTER);// 居中显示
                // Clears the default window background, then sets the color resource
                // `base_translate` as the window background.
                getWindow().setBackgroundDrawable(null);
                getWindow().setBackgroundDrawableResource(R.color.base_translate);
                // `AlertDialog` can set `FLAG_ALT_FOCUSABLE_IM` when its own content has no text
                // input, which stops the soft keyboard from attaching. Clearing it lets the
                // `EditText` in `mView` receive keyboard input.
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);//允许键盘被点击
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

        /**
         * 用于显示底部弹出在窗口
         */
        public void showBottom() {
            // Same sequence as `show`, except the window sits at the bottom of the screen, no
            // `base_translate` color is applied, and a window animation style is set.
            try {
                if ((getContext() instanceof Activity) && ((Activity) getContext()).isFinishing()) {
                    return;
                }
                super.show();
                // Here a null window surfaces as a `NullPointerException` from the call itself,
                // which the catch below prints.
                getWindow().setContentView(mView);
                WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                getWindow().setAttributes(layoutParams);
                getWindow().setGravity(Gravity.BOTTOM);// 底部显示
                getWindow().setBackgroundDrawable(null);
                // Applies the `down_enter_down_exit_anim` style to this window's show and hide
                // animations.
                getWindow().setWindowAnimations(R.style.down_enter_down_exit_anim);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);//允许键盘被点击
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

        /**
         * 是否允许返回键关闭弹窗
         *
         * @param couldCancelable
         */
        public void setCouldCancelable(boolean couldCancelable) {
            // Read on each back press, so changing it while the dialog is showing takes effect on
            // the next press.
            this.cancelable = couldCancelable;
        }

        @Override
        public void onBackPressed() {
            // The back key closes the dialog only while this flag is true, and it starts out true.
            // This check is separate from Dialog.setCancelable.
            if (cancelable) {
                // The platform handler still checks the dialog-level cancelable flag. With
                // `setCancelable(false)` and this flag true, a back press does nothing. When it
                // does cancel, the cancel listener runs and then the dismiss listener.
                super.onBackPressed();
            }
        }

    }

}
