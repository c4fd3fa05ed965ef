package com.eldaza.charge.mode.cg.charge.ui.model;

/**
 * Answer of a balance payment by pay type "37": what that pay SDK needs to take the payment.
 */
public class PayChargeBalanceZxResult extends PayChargeBalanceResult {
}
