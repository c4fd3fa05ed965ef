package com.eldaza.chezhubang.base.router.caller;

import com.eldaza.chezhubang.android.base.router.ComponentName;

/**
 * Caller of the promotions module's component.
 */
@ComponentName("/mode/promotions")
public interface PromotionsCaller {
}
