package com.eldaza.charge.mode.promotions.component

import android.content.Context
import com.eldaza.chezhubang.android.base.router.RxComponentCaller
import com.eldaza.chezhubang.base.router.caller.ChargeCaller

/** Callers of the other modules that promotions screens use. */
object ComponentService {
    fun getChargeCaller(context: Context): ChargeCaller {
        return RxComponentCaller(context).create(ChargeCaller::class.java)
    }
}
