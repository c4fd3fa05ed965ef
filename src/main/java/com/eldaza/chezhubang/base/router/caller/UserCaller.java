package com.eldaza.chezhubang.base.router.caller;

import com.eldaza.chezhubang.android.base.router.ComponentName;

/**
 * Caller of the user module's component.
 */
@ComponentName("/mode/user")
public interface UserCaller {
}
