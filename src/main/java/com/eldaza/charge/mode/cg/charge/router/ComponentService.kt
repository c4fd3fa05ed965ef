/*
 * Creates callers for the user, pay, order and promotions components, each through a new
 * RxComponentCaller on the given context. @JvmStatic lets Java code call these as static methods
 * on ComponentService. Nothing is cached, so every call builds a fresh caller bound to the context
 * it was given.
 */
package com.eldaza.charge.mode.cg.charge.router

import android.content.Context
import com.eldaza.charge.mode.cg.charge.router.caller.OrderCaller
import com.eldaza.charge.mode.cg.charge.router.caller.PayCaller
import com.eldaza.charge.mode.cg.charge.router.caller.UserCaller
import com.eldaza.chezhubang.android.base.router.RxComponentCaller
import com.eldaza.chezhubang.base.router.caller.PromotionsCaller

/**
 * The components the charge module calls; static for its Java callers.
 */
object ComponentService {
    @JvmStatic
    fun providerUserCaller(context: Context): UserCaller {
        return RxComponentCaller(context).create(UserCaller::class.java)
    }

    @JvmStatic
    fun providerPayCaller(context: Context): PayCaller {
        return RxComponentCaller(context).create(PayCaller::class.java)
    }

    @JvmStatic
    fun providerOrderCaller(context: Context): OrderCaller {
        return RxComponentCaller(context).create(OrderCaller::class.java)
    }

    @JvmStatic
    fun providerPromotionsCaller(context: Context): PromotionsCaller {
        return RxComponentCaller(context).create(PromotionsCaller::class.java)
    }
}
