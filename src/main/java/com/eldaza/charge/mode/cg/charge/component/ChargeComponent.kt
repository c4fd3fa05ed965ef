package com.eldaza.charge.mode.cg.charge.component

import android.os.Bundle
import com.billy.cc.core.component.CC
import com.eldaza.charge.mode.cg.charge.ui.availablestation.AvailableStationActivity
import com.eldaza.chezhubang.android.base.router.Action
import com.eldaza.chezhubang.android.base.router.BaseComponent
import com.eldaza.chezhubang.android.base.router.ComponentName
import com.eldaza.chezhubang.base.utils.ActivityComponentUtils

/**
 * The charge module on the component bus (ChargeCaller).
 */
@ComponentName("/mode/charge")
class ChargeComponent : BaseComponent() {

    /** The stations where a coupon can be used ("use" on a charge coupon). */
    @Action("/startAvailableStationActivity")
    fun startAvailableStationActivity(cc: CC): Boolean {
        val bundle = Bundle()
        bundle.putString(AvailableStationActivity.KEY_COUPON_CODE, cc.params["couponCode"] as String?)
        ActivityComponentUtils.startActivity(cc, AvailableStationActivity::class.java, bundle)
        return false
    }
}
