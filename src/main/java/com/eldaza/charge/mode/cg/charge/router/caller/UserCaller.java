package com.eldaza.charge.mode.cg.charge.router.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.ComponentName;

import rx.Observable;

/**
 * Caller of the user module's component: balances of the signed-in user. Each result carries the
 * server's answer as JSON under "data"; an empty operatorId means the whole account.
 */
@ComponentName("/mode/user")
public interface UserCaller {

    Observable<CCResult> getChargeUserInfo(String operatorId);

    Observable<CCResult> getAccountUserInfo(String operatorId);

    Observable<CCResult> getOperatorTotalBalance(String operatorId);
}
