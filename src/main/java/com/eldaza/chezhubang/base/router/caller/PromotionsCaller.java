package com.eldaza.chezhubang.base.router.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.ComponentName;

import rx.Observable;

/**
 * Caller of the promotions module's component (PromotionsComponent).
 */
@ComponentName("/mode/promotions")
public interface PromotionsCaller {

    /** The coupon centre. */
    Observable<CCResult> startCouponListActivity();

    /** The web screen at this url. */
    Observable<CCResult> startWebViewActivity(String url);

    /** The web screen at this url under this title. */
    Observable<CCResult> startBaseWebActivity(String title, String url, int type);
}
