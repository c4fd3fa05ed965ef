package com.eldaza.charge.mode.cg.charge.router.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.ComponentName;

import rx.Observable;

/**
 * Caller of the pay module's component: pay methods, deposit orders and their payment.
 */
@ComponentName("/mode/pay")
public interface PayCaller {

    /** JSON of the pay methods under "data". */
    Observable<CCResult> getPayMethodList(int type);

    /** The new order's id under "orderId"; a failure carries the server's JSON as its error message. */
    Observable<CCResult> createDepositOrder(String price, String phone);

    /** JSON of what the pay SDK needs under "data". */
    Observable<CCResult> orderPay(String orderId, String depositId, String payType);

    Observable<CCResult> getDigitalPayDialog(String orderId, String price);
}
