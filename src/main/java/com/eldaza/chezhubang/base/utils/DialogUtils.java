/*
 * Builds and shows modal Android dialogs for an activity: confirmations with one or two buttons,
 * image and banner popups, tip notices, a permission explanation and an invoice confirmation.
 * Nearly every show method follows the same path: bail out with null if the activity is finishing,
 * inflate a layout, fill its views from the arguments, attach click listeners that call the
 * caller's callback and dismiss, then set the content and show. Dialogs made through createDialog
 * share one style and ignore taps outside, while the others are NormalDialog instances. The
 * permission and invoice dialogs are also kept in static fields so that separate close methods can
 * dismiss them later.
 */
package com.eldaza.chezhubang.base.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.eldaza.chezhubang.base.R;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.comm.dialog.NormalDialog;
import com.eldaza.chezhubang.base.constant.WebCode;
import com.eldaza.chezhubang.base.entity.InvoiceInfoReq;
import com.eldaza.chezhubang.base.utils.glide.AdAlertDialogImageLoader;
import com.eldaza.chezhubang.base.widget.dialog.PermissionType;
import com.youth.banner.Banner;

import java.util.ArrayList;

public class DialogUtils {

    /**
     * Hold the most recently shown permission and invoice dialogs so closePermissionDialog and
     * closeInvoiceCommitDialog can reach them from other code; each new show call overwrites the
     * previous reference, so only the latest one can be closed this way.
     */
    public static NormalDialog dialogPermission, dialogInvoiceCommit;

    /**
     * Two modes chosen by btn_ok. If it is non-empty, both buttons are labelled and the right one
     * finishes the whole activity without calling back or dismissing. If it is empty, the divider
     * and left button are hidden and the right button calls clickRight and dismisses, keeping its
     * layout label. For example, ("", …, "OK", cb) gives a single right button that fires
     * clickRight.
     */
    public static Dialog showOneBtnWithTitleFreeze(String json, Context context, String title, String msg, String btn_ok, String btn_success, ICallBack.TwoCallBack back) {
        // The context must be an Activity because it is cast here; when the activity is already
        // finishing, nothing is shown and callers receive null, so returned dialogs need a null
        // check.
        if (((Activity) context).isFinishing())
            return null;
        final Dialog mDialog = createDialog(context, R.style.commDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.base_dialog_freeze_one_button, null);
        TextView btnLeft = (TextView) view.findViewById(R.id.tvLeft);
        TextView btnRight = (TextView) view.findViewById(R.id.tvRight);
        View viewLine = view.findViewById(R.id.viewLine);
        TextView Message = view.findViewById(R.id.tv_dialog_message);
        Message.setText(msg);
        if (!TextUtils.isEmpty(btn_ok)) {
            btnLeft.setText(btn_ok);
            btnRight.setText(btn_success);
            btnLeft.setVisibility(View.VISIBLE);
        } else {
            viewLine.setVisibility(View.GONE);
            btnLeft.setVisibility(View.GONE);
        }
        //标题
        if (!TextUtils.isEmpty(title)) {
            TextView tv_title = view.findViewById(R.id.tv_title);
            View place_holder = view.findViewById(R.id.placeHolder);
            tv_title.setVisibility(View.VISIBLE);
            place_holder.setVisibility(View.GONE);
            tv_title.setText(title);
        }

        // The branch is re-evaluated on each click from the captured btn_ok, so the same button
        // either closes the screen or reports to the callback depending on how the dialog was
        // built.
        btnRight.setOnClickListener(view1 -> {
            if (!TextUtils.isEmpty(btn_ok)) {
                ((Activity) context).finish();
            }else {
                if (back != null) {
                    back.clickRight();
                }
                mDialog.dismiss();
            }
        });

        // The left button is only visible when btn_ok is non-empty, so this listener fires only in
        // the two-button mode.
        btnLeft.setOnClickListener(view1 -> {
            if (back != null)
                back.clickLeft();
            mDialog.dismiss();
        });

        mDialog.setContentView(view);
        mDialog.show();
        return mDialog;
    }

    public static void showOneBtn(Context context, String msg, String btn_ok, ICallBack.OneCallBack back) {
        showOneBtnWithTitle(context, null, msg, btn_ok, back);
    }

    /**
     * An empty btn_ok keeps the button text from the layout; a non-empty title replaces the
     * placeholder view with the title, so the layout never shows both at once.
     */
    public static Dialog showOneBtnWithTitle(Context context, String title, String msg, String btn_ok, ICallBack.OneCallBack back) {
        if (((Activity) context).isFinishing())
            return null;
        final Dialog mDialog = createDialog(context, R.style.commDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_btn_one, null);
        TextView btn_one = view.findViewById(R.id.tv_center);
        TextView Message = view.findViewById(R.id.tv_dialog_message);
        Message.setText(msg);
        if (!TextUtils.isEmpty(btn_ok)) {
            btn_one.setText(btn_ok);
        }
        if (!TextUtils.isEmpty(title)) {
            TextView tv_title = view.findViewById(R.id.tv_title);
            View place_holder = view.findViewById(R.id.placeHolder);
            tv_title.setVisibility(View.VISIBLE);
            place_holder.setVisibility(View.GONE);
            tv_title.setText(title);
        }

        // The callback runs before dismissal, and a null callback still lets the button close the
        // dialog.
        btn_one.setOnClickListener(view1 -> {
            if (back != null)
                back.clickCenter();
            mDialog.dismiss();
        });

        mDialog.setContentView(view);
        mDialog.show();

        return mDialog;
    }

    /**
     * Passing a null title keeps the placeholder visible and the title hidden.
     */
    public static void showTwoBtn(Context context, String msg, String btn_ok, String btn_success, ICallBack.TwoCallBack back) {
        showTwoBtnWithTitle(context, null, msg, btn_ok, btn_success, back);
    }

    /**
     * Both messages go through as spans, so styling built by the caller (colors, sizes) is kept,
     * unlike the HTML path of showTwoBtnWithTitle.
     */
    public static void showSpanTwoBtn(Context context, SpannableStringBuilder msg, SpannableStringBuilder msg1, String btn_ok, String btn_success, ICallBack.TwoCallBack back) {
        showSpanTwoBtnWithTitle(context, null, msg, msg1, btn_ok, btn_success, back);
    }

    /**
     * Both button text colors default to the shared base_color_333333 resource; use the overload
     * with color ints to tint them differently.
     */
    public static void showTwoBtnWithTitle(Context context, String title, String msg, String btn_ok, String btn_success, ICallBack.TwoCallBack back) {
        showTwoBtnWithTitle(context, title, msg, btn_ok, btn_success, context.getResources().getColor(R.color.base_color_333333), context.getResources().getColor(R.color.base_color_333333), back);
    }

    /**
     * Shows the dialog immediately by forwarding isShow as true.
     */
    public static Dialog showTwoBtnWithTitle(Context context, String title, String msg, String btn_ok, String btn_success, int btnLeftColor, int btnRightColor, ICallBack.TwoCallBack back) {
        return showTwoBtnWithTitle(context, title, msg, btn_ok, btn_success, btnLeftColor, btnRightColor, back, true);
    }

    /**
     * Main two-button builder that the overloads above end in. An empty msg hides the whole
     * content block, and a non-empty one is parsed as HTML, so "<b>5</b> days" shows a bold 5.
     * Button labels and colors are applied only when the label is non-empty; otherwise the
     * layout's text and color stay. With isShow false the dialog is fully built but not shown, and
     * the caller must call show on the returned instance.
     */
    public static Dialog showTwoBtnWithTitle(Context context, String title, String msg, String btn_ok, String btn_success, int btnLeftColor, int btnRightColor, ICallBack.TwoCallBack back, boolean isShow) {
        if (((Activity) context).isFinishing())
            return null;
        final Dialog mDialog = createDialog(context, R.style.commDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_btn_two, null);
        LinearLayout llContent = view.findViewById(R.id.ll_content);
        if (TextUtils.isEmpty(msg)) {
            llContent.setVisibility(View.GONE);
        }
        TextView Message = view.findViewById(R.id.tv_dialog_message);
        // A null msg is replaced by an empty string before parsing, so a missing message yields
        // blank text inside the already hidden block.
        Message.setText(Html.fromHtml(msg == null ? "" : msg));
        if (!TextUtils.isEmpty(title)) {
            TextView tv_title = view.findViewById(R.id.tv_title);
            View place_holder = view.findViewById(R.id.placeHolder);
            tv_title.setVisibility(View.VISIBLE);
            place_holder.setVisibility(View.GONE);
            tv_title.setText(title);
        }
        if (!TextUtils.isEmpty(btn_ok)) {
            TextView btn_left = view.findViewById(R.id.tv_left);
            btn_left.setText(btn_ok);
            btn_left.setTextColor(btnLeftColor);
        }
        if (!TextUtils.isEmpty(btn_success)) {
            TextView btn_rigth = view.findViewById(R.id.tv_right);
            btn_rigth.setText(btn_success);
            btn_rigth.setTextColor(btnRightColor);
        }

        // Listeners sit on the rl_left and rl_right containers rather than on the text views, so
        // taps anywhere in each button area count.
        view.findViewById(R.id.rl_left).setOnClickListener(view1 -> {
            if (back != null)
                back.clickLeft();
            mDialog.dismiss();
        });

        view.findViewById(R.id.rl_right).setOnClickListener(view1 -> {
            if (back != null)
                back.clickRight();
            mDialog.dismiss();
        });

        mDialog.setContentView(view);
        if (isShow) {
            mDialog.show();
        }
        return mDialog;
    }

    /**
     * Only the title is taken from the arguments here; the body and button texts come from the
     * car-number layout itself, and unlike the other builders no placeholder is toggled when the
     * title is shown.
     */
    public static Dialog showTwoBtnWithTitleCarNum(Context context, String title, String msg, String btn_ok, String btn_success, ICallBack.TwoCallBack back) {
        if (((Activity) context).isFinishing())
            return null;
        final Dialog mDialog = createDialog(context, R.style.commDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.base_car_num_dialog_btn_two, null);
        if (!TextUtils.isEmpty(title)) {
            TextView tv_title = view.findViewById(R.id.tv_title);
            tv_title.setVisibility(View.VISIBLE);
            tv_title.setText(title);
        }

        view.findViewById(R.id.tv_left).setOnClickListener(view1 -> {
            if (back != null)
                back.clickLeft();
            mDialog.dismiss();
        });

        view.findViewById(R.id.tv_right).setOnClickListener(view1 -> {
            if (back != null)
                back.clickRight();
            mDialog.dismiss();
        });

        mDialog.setContentView(view);
        mDialog.show();

        return mDialog;
    }

    /**
     * The illustration is loaded by Glide from the URL returned by WebCode.getCarAuthImg(); the
     * load is asynchronous, so the dialog may appear before the image does. isShow works as in
     * showTwoBtnWithTitle.
     */
    public static Dialog showCarCerDialog(Context context, ICallBack.TwoCallBack back, boolean isShow) {
        if (((Activity) context).isFinishing())
            return null;
        final Dialog mDialog = createDialog(context, R.style.commDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.base_dialog_carcer, null);
        ImageView backIV = view.findViewById(R.id.backIV);
        Glide.with(context).load(WebCode.getCarAuthImg()).into(backIV);
        view.findViewById(R.id.leftLL).setOnClickListener(view1 -> {
            if (back != null)
                back.clickLeft();
            mDialog.dismiss();
        });

        view.findViewById(R.id.rightLL).setOnClickListener(view1 -> {
            if (back != null)
                back.clickRight();
            mDialog.dismiss();
        });
        mDialog.setContentView(view);
        if (isShow) {
            mDialog.show();
        }
        return mDialog;
    }

    /**
     * Reuses the two-button layout but fills two span messages, forcing the second message view
     * visible. There is no empty-message hiding or color handling, and nothing is returned, so the
     * caller cannot dismiss this dialog except through its buttons.
     */
    public static void showSpanTwoBtnWithTitle(Context context, String title, SpannableStringBuilder msg, SpannableStringBuilder msg1, String btn_ok, String btn_success, ICallBack.TwoCallBack back) {
        if (((Activity) context).isFinishing())
            return;
        final Dialog mDialog = createDialog(context, R.style.commDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_btn_two, null);
        TextView Message = view.findViewById(R.id.tv_dialog_message);
        Message.setText(msg);

        TextView Message1 = view.findViewById(R.id.tv_dialog_message1);
        Message1.setVisibility(View.VISIBLE);
        Message1.setText(msg1);
        if (!TextUtils.isEmpty(title)) {
            TextView tv_title = view.findViewById(R.id.tv_title);
            View place_holder = view.findViewById(R.id.placeHolder);
            tv_title.setVisibility(View.VISIBLE);
            place_holder.setVisibility(View.GONE);
            tv_title.setText(title);
        }
        if (!TextUtils.isEmpty(btn_ok)) {
            TextView btn_left = view.findViewById(R.id.tv_left);
            btn_left.setText(btn_ok);
        }
        if (!TextUtils.isEmpty(btn_success)) {
            TextView btn_rigth = view.findViewById(R.id.tv_right);
            btn_rigth.setText(btn_success);
        }

        view.findViewById(R.id.rl_left).setOnClickListener(view1 -> {
            if (back != null)
                back.clickLeft();
            mDialog.dismiss();
        });

        view.findViewById(R.id.rl_right).setOnClickListener(view1 -> {
            if (back != null)
                back.clickRight();
            mDialog.dismiss();
        });

        mDialog.setContentView(view);
        mDialog.show();
    }


    public static void showExplainDialog(Context context, String title, String content) {
        if (((Activity) context).isFinishing())
            return;
        // The title and content are plain text; the only close control is the optional iv_close
        // icon, and outside-touch behaviour is left as NormalDialog sets it.
        View view = LayoutInflater.from(context).inflate(R.layout.common_dlg_rule_explain, null);
        TextView tvTitle = view.findViewById(R.id.title);
        TextView tvContent = view.findViewById(R.id.message);
        tvTitle.setText(title);
        tvContent.setText(content);
        final NormalDialog normalDialog = new NormalDialog(context, view, -1, -2);

        ImageView ivClose = view.findViewById(R.id.iv_close);
        // The null check lets layouts without a close icon still be used without a crash.
        if (ivClose != null)
            ivClose.setOnClickListener(v -> {
                normalDialog.dismiss();
            });

        normalDialog.setContentView(view);
        normalDialog.show();
    }

    /**
     * Shows a remote image whose behaviour depends on share. When share is "1" the share row is
     * shown and tapping the image does nothing; for any other value, null included, the share row
     * keeps its layout visibility and tapping the image calls commit. back is called without a
     * null check, so it must be supplied.
     */
    public static Dialog showImageDialog(final Context context, final String imgUrl, final String share, final CommitCallBack back) {
        if (((Activity) context).isFinishing())
            return null;
        View view = LayoutInflater.from(context).inflate(R.layout.comm_dlg_ad, null);
        ImageView ivShow = view.findViewById(R.id.iv_show);
        Glide.with(context).load(imgUrl).into(ivShow);

        final NormalDialog normalDialog = new NormalDialog(context, view, -1, -2);
        normalDialog.setCanceledOnTouchOutside(false);
        ImageView ivClose = view.findViewById(R.id.iv_close);
        if (ivClose != null)
            ivClose.setOnClickListener(v -> normalDialog.dismiss());

        LinearLayout ll_share = view.findViewById(R.id.ll_share);
        if ("1".equals(share)) {
            ll_share.setVisibility(View.VISIBLE);
        }
        // Attached regardless of share, but the row is only made visible for share "1".
        ll_share.setOnClickListener(v -> back.share());
        ivShow.setOnClickListener(v -> {
            if (!"1".equals(share)) {
                back.commit();
            }
        });

        normalDialog.setContentView(view);
        normalDialog.show();
        return normalDialog;
    }

    /**
     * Rotates the given image URLs in a banner every 2000 ms using AdAlertDialogImageLoader; the
     * loader, delay and click listener are set before start() so the first rotation already uses
     * them. A tap reports the banner's position to back.commit, and back must be non-null.
     */
    public static Dialog showAlertAdDialog(final Context context, ArrayList<String> urllist, final AdBannerCallBack back) {
        if (((Activity) context).isFinishing()) {
            return null;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.comm_dlg_multi_ad, null);
        Banner bv_ad_banner = view.findViewById(R.id.bv_ad_banner);
        bv_ad_banner.setDelayTime(2000).setImageLoader(new AdAlertDialogImageLoader());
        bv_ad_banner.setOnBannerListener(position -> back.commit(position));
        bv_ad_banner.setImages(urllist).start();
        final NormalDialog normalDialog = new NormalDialog(context, view, -1, -2);
        normalDialog.setCanceledOnTouchOutside(false);
        ImageView ivClose = view.findViewById(R.id.iv_ad_close);
        if (ivClose != null)
            ivClose.setOnClickListener(v -> normalDialog.dismiss());
        normalDialog.setContentView(view);
        normalDialog.show();
        return normalDialog;
    }

    /**
     * The tips layout is closed only by its greateTV button, since outside taps are disabled and
     * no other listener is attached.
     */
    public static Dialog showAlertTipsDialog(final Context context) {
        if (((Activity) context).isFinishing()) {
            return null;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.comm_dlg_tips, null);
        final NormalDialog normalDialog = new NormalDialog(context, view, -1, -2);
        normalDialog.setCanceledOnTouchOutside(false);
        TextView greateTV = view.findViewById(R.id.greateTV);
        greateTV.setOnClickListener(v -> normalDialog.dismiss());
        normalDialog.setContentView(view);
        normalDialog.show();
        return normalDialog;
    }

    /**
     * Uses the default close icon R.mipmap.close and no close action.
     */
    public static void showImageDialog(final Context context, int resId) {
        showImageDialog(context, resId, R.mipmap.close);
    }

    public static void showImageDialog(final Context context, int resId, int closeResId) {
        showImageDialog(context, resId, closeResId, null);
    }

    /**
     * The local drawable is set as the image view's background, not its source, so it stretches to
     * the view bounds. The close icon runs the optional Runnable before dismissing, so run sees
     * the dialog still showing.
     */
    public static void showImageDialog(final Context context, int resId, int closeResId, final Runnable run) {
        if (((Activity) context).isFinishing())
            return;
        View view = LayoutInflater.from(context).inflate(R.layout.comm_dlg_image, null);
        ImageView ivShow = view.findViewById(R.id.iv_show);
        ivShow.setBackgroundResource(resId);
        final NormalDialog normalDialog = new NormalDialog(context, view, -1, -2);
        ImageView ivClose = view.findViewById(R.id.iv_close);
        ivClose.setImageResource(closeResId);
        ivClose.setOnClickListener(v -> {
            if (run != null) {
                run.run();
            }
            normalDialog.dismiss();
        });
        normalDialog.setContentView(view);
        normalDialog.show();
    }


    /**
     * The caller's listener receives the confirm view and runs before dismissal; title, message
     * and button text are always set, so null values become empty text.
     */
    public static Dialog showNormalTipsDialog(final Context context, String title, String msg, String btnOkStr, View.OnClickListener oClick) {
        if (((Activity) context).isFinishing()) {
            return null;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.comm_dlg_normal_tips, null);
        final NormalDialog normalDialog = new NormalDialog(context, view, -1, -2);
        normalDialog.setCanceledOnTouchOutside(false);
        TextView tv_tips_title = view.findViewById(R.id.tv_tips_title);
        tv_tips_title.setText(title);

        TextView tv_tips_content = view.findViewById(R.id.tv_tips_content);
        tv_tips_content.setText(msg);

        TextView tv_confirm = view.findViewById(R.id.tv_confirm);
        tv_confirm.setText(btnOkStr);
        tv_confirm.setOnClickListener(v -> {
            if (oClick != null) {
                oClick.onClick(v);
            }
            normalDialog.dismiss();
        });
        normalDialog.setContentView(view);
        normalDialog.show();
        return normalDialog;
    }

    /**
     * Same flow as showNormalTipsDialog with a different layout; the only difference is the
     * inflated resource.
     */
    public static Dialog showNormalTipsRedDialog(final Context context, String title, String msg, String btnOkStr, View.OnClickListener oClick) {
        if (((Activity) context).isFinishing()) {
            return null;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.comm_red_dlg_normal_tips, null);
        final NormalDialog normalDialog = new NormalDialog(context, view, -1, -2);
        normalDialog.setCanceledOnTouchOutside(false);
        TextView tv_tips_title = view.findViewById(R.id.tv_tips_title);
        tv_tips_title.setText(title);
        TextView tv_tips_content = view.findViewById(R.id.tv_tips_content);
        tv_tips_content.setText(msg);
        TextView tv_confirm = view.findViewById(R.id.tv_confirm);
        tv_confirm.setText(btnOkStr);
        tv_confirm.setOnClickListener(v -> {
            if (oClick != null) {
                oClick.onClick(v);
            }
            normalDialog.dismiss();
        });
        normalDialog.setContentView(view);
        normalDialog.show();
        return normalDialog;
    }

    /**
     * Message-only notice whose confirm button just dismisses, with no callback.
     */
    public static Dialog showNormalTipsDialog(final Context context, String msg) {
        if (((Activity) context).isFinishing()) {
            return null;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.comm_dlg_normal_tips_know, null);
        final NormalDialog normalDialog = new NormalDialog(context, view, -1, -2);
        normalDialog.setCanceledOnTouchOutside(false);
        TextView tv_tips_content = view.findViewById(R.id.tv_tips_content);
        tv_tips_content.setText(msg);
        TextView tv_confirm = view.findViewById(R.id.tv_confirm);
        tv_confirm.setOnClickListener(v -> {
            normalDialog.dismiss();
        });
        normalDialog.setContentView(view);
        normalDialog.show();
        return normalDialog;
    }

    /**
     * Unlike the tips dialogs above, this dismisses first and then calls clickIKnow, so the
     * callback runs with the dialog already closed; callBack must not be null.
     */
    public static Dialog showIKonwCallBackDialog(final Context context, String msg, IKnowCallBack callBack) {
        if (((Activity) context).isFinishing()) {
            return null;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.comm_dlg_normal_tips_know, null);
        final NormalDialog normalDialog = new NormalDialog(context, view, -1, -2);
        normalDialog.setCanceledOnTouchOutside(false);
        TextView tv_tips_content = view.findViewById(R.id.tv_tips_content);
        tv_tips_content.setText(msg);
        TextView tv_confirm = view.findViewById(R.id.tv_confirm);
        tv_confirm.setOnClickListener(v -> {
            normalDialog.dismiss();
            callBack.clickIKnow();
        });
        normalDialog.setContentView(view);
        normalDialog.show();
        return normalDialog;
    }

    /**
     * Shows an explanation of a permission with title, description and top image taken from the
     * PermissionType. Dimming is set to 0 so the screen behind stays undarkened, and no buttons
     * are wired, so the dialog is closed through closePermissionDialog once the permission flow
     * ends. The instance is stored in dialogPermission, replacing any earlier one.
     */
    public static Dialog showDynamicPermissionDialog(Context context, PermissionType type) {
        if (((Activity) context).isFinishing())
            return null;
        View view = LayoutInflater.from(context).inflate(R.layout.base_dialog_dynamic_permission, null);
        dialogPermission = new NormalDialog(context, view, -1, -2, true);
        dialogPermission.setCanceledOnTouchOutside(false);
        dialogPermission.getWindow().setDimAmount(0f);
        ((TextView) view.findViewById(R.id.tv_device_title)).setText(type.getTitle());
        ((TextView) view.findViewById(R.id.tv_device_describe)).setText(type.getContent());
        ((ImageView) view.findViewById(R.id.im_bg_permission)).setBackgroundResource(type.getTop());
        dialogPermission.setContentView(view);
        dialogPermission.show();
        return dialogPermission;
    }

    /**
     * Shows the buyer name, tax number, email and invoice text from data for confirmation. There
     * is no finishing-activity check here and data must be non-null. The commit button only
     * reports to the callback and leaves the dialog open, so the caller closes it with
     * closeInvoiceCommitDialog after submitting; the close icon dismisses directly.
     */
    public static Dialog showInvoiceDialog(Context context, InvoiceInfoReq data, InvoiceCommitCallback callback) {
        View view = LayoutInflater.from(context).inflate(R.layout.base_dialog_invoice_commit, null);
        dialogInvoiceCommit = new NormalDialog(context, view, -1, -2, true, true);
        TextView tvName = (TextView) view.findViewById(R.id.tvName);
        TextView tvDutyCode = (TextView) view.findViewById(R.id.tvDutyCode);
        TextView tvEmail = (TextView) view.findViewById(R.id.tvEmail);
        TextView tvInvoice = (TextView) view.findViewById(R.id.tvInvoice);
        tvInvoice.setText(data.invoiceMsg);
        tvName.setText(data.getBuyerName());
        tvDutyCode.setText(data.getBuyerTaxNo());
        tvEmail.setText(data.getBuyerEmail());
        dialogInvoiceCommit.setCanceledOnTouchOutside(false);

        view.findViewById(R.id.buCommit).setOnClickListener(v -> {
            callback.commitInvoice();
        });

        view.findViewById(R.id.imClose).setOnClickListener(v -> {
            dialogInvoiceCommit.dismiss();
        });


        dialogInvoiceCommit.show();
        return dialogInvoiceCommit;
    }

    public static void closeInvoiceCommitDialog() {
        // Guards the case where no invoice dialog has been shown yet, leaving the field null.
        if (dialogInvoiceCommit != null)
            dialogInvoiceCommit.dismiss();
    }

    public static void closePermissionDialog() {
        // Guards the case where no permission dialog has been shown yet.
        if (dialogPermission != null)
            dialogPermission.dismiss();
    }

    /**
     * Shared factory for the button dialogs: applies the given style and disables cancelling by
     * outside touch, so only the buttons close them; the back key can still cancel, and in that
     * case no callback runs.
     */
    private static Dialog createDialog(Context context, int id) {
        Dialog dialog = new Dialog(context, id);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * 提交动作的回调
     */
    public interface CommitCallBack {
        /**
         * Called when the image is tapped and share is not "1".
         */
        void commit();

        /**
         * Called when the share row is tapped.
         */
        void share();
    }

    /**
     * 提交动作的回调
     */
    public interface AdBannerCallBack {
        /**
         * Receives the position reported by the banner for the tapped image, used by the caller to
         * pick the matching entry from the URL list it passed in.
         */
        void commit(int position);
    }

    public interface IKnowCallBack {
        /**
         * Runs after the notice has already been dismissed.
         */
        void clickIKnow();
    }

    public interface InvoiceCommitCallback {
        /**
         * Called on each tap of the commit button; the dialog stays open until
         * closeInvoiceCommitDialog is called.
         */
        void commitInvoice();
    }
}
