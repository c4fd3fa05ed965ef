/*
 * Receives the server's answer to a charge-pile lookup, made from either a typed pile code or a
 * scanned QR code, and sends the user on. A successful result is checked, in order, for an
 * ongoing-charge reminder, then a redirect to start charging (possibly behind a tips dialog), then
 * a choice among several operators. Failures go to getResultFail or to a fallback toast.
 * Navigation and failure outcomes are reported through abstract hooks that a subclass implements.
 */
package com.eldaza.charge.mode.cg.charge.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.charge.mode.cg.charge.R;
import com.eldaza.charge.mode.cg.charge.router.ComponentService;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargeQRScanResult;
import com.eldaza.charge.mode.cg.charge.widget.dialog.TaxiTipsDialog;
import com.eldaza.chezhubang.base.base.ILoading;
import com.eldaza.chezhubang.base.utils.SchemeUtils;
import com.eldaza.chezhubang.base.utils.rx.subscriber.LoadingSubscriber;
import com.eldaza.chezhubang.base.utils.toast.ToastBuilder;
import com.eldaza.chezhubang.base.widget.dialog.ChargeRemindDialog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class QRScanResultSubscriber extends LoadingSubscriber<ChargeQRScanResult> {

    /**
     * Markers stored in source to record which constructor built the subscriber.
     */
    public static String INPUTCODE = "input";
    public static String QRSCANCODE = "qrScan";
    private TaxiTipsDialog taxiTipsDialog;
    private Context context;


    private String scanResult;
    private String pileCode;
    private String pileBrandType;
    private String source;

    /*使用输入码充电*/
    public QRScanResultSubscriber(ILoading iLoading, Context context, String pileCode, String pileBrandType) {
        // Input-code flow: passes the loading host to LoadingSubscriber with an empty message, and
        // keeps the pile code and brand type.
        super(iLoading, "");
        this.context = context;
        this.pileCode = pileCode;
        this.pileBrandType = pileBrandType;
        this.source = INPUTCODE;
    }

    /*扫码充电*/
    public QRScanResultSubscriber(Context context, String scanResult) {
        // Scan flow: LoadingSubscriber's no-argument constructor runs implicitly, so no loading
        // host is given. The raw scan text is kept.
        this.context = context;
        this.scanResult = scanResult;
        this.source = QRSCANCODE;
    }


    @Override
    public void _onNext(ChargeQRScanResult scanResult) {
        // The parameter shadows the scanResult field, and the field is not read in this method.
        if (scanResult.isSuccess() && scanResult.getResult() != null) {
            ChargeQRScanResult.ResultBean result = scanResult.getResult();
            handleQRResult(result);
        } else {
            // On failure, a server message goes to the subclass hook. With no message, a generic
            // not-found toast is shown on the application context, and nothing happens if context
            // is null.
            if (!TextUtils.isEmpty(scanResult.getMessage())) {
                getResultFail(scanResult.getMessage());
            } else {
                if (context == null) {
                    return;
                }
                new ToastBuilder(context.getApplicationContext())
                        .setTitle(context.getResources().getString(R.string.charge_no_find_error))
                        .show();
            }
        }
    }

    private void handleQRResult(ChargeQRScanResult.ResultBean result) {
        // Without a context no dialog or navigation can start, so a null context turns the whole
        // result into a no-op.
        if (context == null) {
            return;
        }

        // The branches exclude each other and are checked in this order. Charging data wins over
        // any redirect, and the operator branch runs only when there is neither charging data nor
        // a usable redirect.
        if (result.getChargingData() != null) {
            // The dialog's callback does nothing, so this path only informs the user and never
            // navigates.
            ChargeRemindDialog chargeRemindDialog = new ChargeRemindDialog(context, result.getChargingData().getCode(),
                    result.getChargingData().getTitle(), result.getChargingData().getContent(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    return null;
                }
            });
            chargeRemindDialog.show();

        } else if (result.getIsRedirect() == 1 && !TextUtils.isEmpty(result.getRedirectUrl())) {
            // The tips dialog is used only when chargeData exists and the first pop-up message is
            // non-empty. Otherwise, for example with an empty popUpMsg list, the jump happens
            // right away.
            if (result.getChargeData() != null && result.getPopUpMsg() != null && result.getPopUpMsg().size() > 0
                    && !TextUtils.isEmpty(result.getPopUpMsg().get(0))) {
                taxiTipsDialog = new TaxiTipsDialog(context, result.getPopUpMsg().get(0), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Navigation waits until the user confirms the tips dialog.
                        jumpStartCharge(result);
                        return null;
                    }
                });
                if (!taxiTipsDialog.isShowing()) {
                    taxiTipsDialog.show();
                }
            } else {
                jumpStartCharge(result);
            }
        } else {
            if (result.getChargeData() != null) {
                List<ChargeQRScanResult.ResultBean.ChargePile.OperatorDetail> operatorList
                        = result.getChargeData().getOperatorList();
                // With zero or one operator nothing happens here. Only two or more operators hand
                // the list to the subclass to choose from.
                if (operatorList.size() > 1) {// 充电前弹窗选择运营商
                    getOperatorList(operatorList);
                }
            }
        }
    }

    private void jumpStartCharge(ChargeQRScanResult.ResultBean result) {
        String url = result.getRedirectUrl();
        // Native app schemes open an in-app screen, and HTTP links open a web view through the
        // promotions component. A URL matching neither leads to no navigation and no hook call.
        if (SchemeUtils.isNativeScheme(url)) {
            SchemeUtils.jumpSchemeValidAct(context, url);
            onActivityJump(result);
        } else if (SchemeUtils.isHttpScheme(url)) {
            // subscribe() with no handlers starts the component call and ignores its result.
            ComponentService.providerPromotionsCaller(context).startWebViewActivity(url).subscribe();
            onActivityJumpH5(result);
        }
    }

    /**
     * Called with the operator list when a pile has more than one operator.
     */
    public abstract void getOperatorList(List<ChargeQRScanResult.ResultBean.ChargePile.OperatorDetail> list);


    public abstract void onActivityJump(ChargeQRScanResult.ResultBean result);

    public abstract  void onActivityJumpH5(ChargeQRScanResult.ResultBean result);

    /**
     * Receives the server's failure message when the lookup fails and the message is non-empty.
     */
    public abstract void getResultFail(String message);
}
