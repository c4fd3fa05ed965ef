package com.eldaza.charge.mode.cg.charge.router.caller;

import com.eldaza.chezhubang.android.base.router.ComponentName;

/**
 * Caller of the order module's component.
 */
@ComponentName("/mode/order")
public interface OrderCaller {
}
