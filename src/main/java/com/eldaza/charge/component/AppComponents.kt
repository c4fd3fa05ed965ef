package com.eldaza.charge.component

import com.billy.cc.core.component.CC
import com.eldaza.charge.mode.cg.charge.component.ChargeComponent
import com.eldaza.charge.mode.promotions.component.PromotionsComponent
import stub.pay.PayComponent
import stub.user.UserComponent

/**
 * The components on the CC bus, registered when the app starts (MyApplication). CC's build plugin
 * would find them; here each module adds its component to this list.
 */
object AppComponents {

    @JvmStatic
    fun register() {
        CC.registerComponent(MainComponent())
        CC.registerComponent(PromotionsComponent())
        CC.registerComponent(ChargeComponent())
        CC.registerComponent(UserComponent())
        CC.registerComponent(PayComponent())
    }
}
