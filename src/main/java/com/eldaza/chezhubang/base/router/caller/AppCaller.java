/*
 * Each method stands for one action of the component registered under "/mode/main", and its answer
 * comes back as an Observable of CCResult.
 */
package com.eldaza.chezhubang.base.router.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.ComponentName;

import rx.Observable;

/**
 * Caller of the app shell's component (MainComponent).
 */
@ComponentName("/mode/main")
public interface AppCaller {

    Observable<CCResult> startMainActivity(String type);

    Observable<CCResult> finishOtherActivity();

    Observable<CCResult> changeMainTab(String tab);

    Observable<CCResult> splashEnd();
}
