package com.eldaza.chezhubang.base.router.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.ComponentName;

import rx.Observable;

/**
 * Caller of the charge module's component (ChargeComponent).
 */
@ComponentName("/mode/charge")
public interface ChargeCaller {

    /** The stations where the coupon of this code can be used. */
    Observable<CCResult> startAvailableStationActivity(String couponCode);
}
