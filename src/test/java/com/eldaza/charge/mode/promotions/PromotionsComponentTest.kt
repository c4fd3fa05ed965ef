/*
 * Tests that the promotions component answers requests made through ComponentService's promotions
 * caller by starting its screens, and that the web screen loads only pages of the allowed site.
 * Each request is subscribed, and started() then polls the caller activity for the next started
 * intent.
 */
package com.eldaza.charge.mode.promotions

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import com.eldaza.charge.mode.promotions.ui.coupon.CouponListActivity
import com.eldaza.charge.mode.promotions.ui.web.WebViewActivity
import com.eldaza.chezhubang.base.router.ComponentService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The promotions component answers the callers on the bus with its screens. */
@RunWith(RobolectricTestRunner::class)
class PromotionsComponentTest {

    private val caller = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun couponCentreAndWebScreensOpenForTheirCallers() {
        // Subscribed, then waited for: the intent appears only after main-looper work runs.
        ComponentService.providerPromotionsCaller(caller).startCouponListActivity().subscribe()
        assertEquals(CouponListActivity::class.java.name, started().component!!.className)

        // The title and URL passed in must reach the toolbar and the web view once the started
        // intent is built into a screen.
        ComponentService.providerPromotionsCaller(caller).startBaseWebActivity("意外险", "https://h5.example/insurance", 0).subscribe()
        val web = Robolectric.buildActivity(WebViewActivity::class.java, started()).setup().get()
        assertEquals("意外险", web.findViewById<Toolbar>(R.id.toolbar).title)
        assertEquals("https://h5.example/insurance", shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)

        ComponentService.providerPromotionsCaller(caller).startWebViewActivity("https://h5.example/charging").subscribe()
        assertEquals("https://h5.example/charging", started().getStringExtra(WebViewActivity.KEY_URL))
    }

    @Test
    fun aWebLinkLoadsOnlyPagesOfTheH5Site() {
        // The first page is loaded as given. The second, on another host, must leave nothing
        // loaded in the web view.
        for ((page, loaded) in listOf("https://h5.service.example/help" to "https://h5.service.example/help", "https://other.example/page" to "")) {
            // The page travels encoded as the url query parameter of a deep link.
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("flash://promotions/web?url=" + Uri.encode(page)))
            val web = Robolectric.buildActivity(WebViewActivity::class.java, link).setup().get()
            assertEquals(loaded, shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        }
    }

    /**
     * Polls up to 200 times, idling the main looper and then sleeping 20 ms, and fails if no start
     * shows up.
     */
    private fun started(): Intent {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(caller).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("nothing started")
    }
}
