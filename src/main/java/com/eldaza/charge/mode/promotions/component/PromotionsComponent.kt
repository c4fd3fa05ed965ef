/*
 * Answers calls on the component bus by opening screens: the coupon list with an empty bundle, or
 * the web screen with a URL and a title taken from the call's params. Both web actions share
 * startWeb and differ only in where the title comes from.
 */
package com.eldaza.charge.mode.promotions.component

import android.os.Bundle
import com.billy.cc.core.component.CC
import com.eldaza.charge.mode.promotions.ui.coupon.CouponListActivity
import com.eldaza.charge.mode.promotions.ui.web.WebViewActivity
import com.eldaza.chezhubang.android.base.router.Action
import com.eldaza.chezhubang.android.base.router.BaseComponent
import com.eldaza.chezhubang.android.base.router.ComponentName
import com.eldaza.chezhubang.base.utils.ActivityComponentUtils

/**
 * The promotions module on the component bus (PromotionsCaller): the coupon centre and the web
 * screen.
 */
@ComponentName("/mode/promotions")
class PromotionsComponent : BaseComponent() {

    @Action("/startCouponListActivity")
    fun startCouponListActivity(cc: CC): Boolean {
        ActivityComponentUtils.startActivity(cc, CouponListActivity::class.java, Bundle())
        return false
    }

    @Action("/startWebViewActivity")
    fun startWebViewActivity(cc: CC): Boolean {
        // The plain web action never reads a title param, so the screen always gets an empty
        // title.
        return startWeb(cc, "")
    }

    @Action("/startBaseWebActivity")
    fun startBaseWebActivity(cc: CC): Boolean {
        // A missing or null title becomes "", and a non-String value makes the cast throw.
        return startWeb(cc, cc.params["title"] as String? ?: "")
    }

    private fun startWeb(cc: CC, title: String): Boolean {
        val bundle = Bundle()
        bundle.putString(WebViewActivity.KEY_TITLE, title)
        bundle.putString(WebViewActivity.KEY_URL, cc.params["url"] as String?)
        ActivityComponentUtils.startActivity(cc, WebViewActivity::class.java, bundle)
        return false
    }
}
