/*
 * Hands out caller interfaces for the user, app and promotions components, each built by a fresh
 * RxComponentCaller bound to the given Context.
 */
package com.eldaza.chezhubang.base.router

import android.content.Context

import com.eldaza.chezhubang.android.base.router.RxComponentCaller
import com.eldaza.chezhubang.base.router.caller.AppCaller
import com.eldaza.chezhubang.base.router.caller.PromotionsCaller
import com.eldaza.chezhubang.base.router.caller.UserCaller

object ComponentService {
    fun providerUserCaller(context: Context): UserCaller{
        // Nothing is cached here; each call builds a new RxComponentCaller around the supplied
        // context.
        return RxComponentCaller(context).create(UserCaller::class.java)
    }

    fun providerAppCaller(context: Context) : AppCaller{
        return RxComponentCaller(context).create(AppCaller::class.java)
    }

    fun providerPromotionsCaller(context: Context) : PromotionsCaller{
        return RxComponentCaller(context).create(PromotionsCaller::class.java)
    }
}
