/*
 * Robolectric tests of the coupon centre, its history screen and code exchange. Screens open by
 * resolving links and intents through the package manager, against a backend server started for
 * each test. Its base URL goes into MMKVManager before any screen loads. Data arrives
 * asynchronously, so idleUntil polls: it idles the main looper, checks, then sleeps, for up to 200
 * rounds. Each launched screen is recorded so tearDown can end screens in reverse order before
 * stopping the server. couponList reaches into a fragment's first RecyclerView for its adapter, so
 * tests can assert on loaded data as well as on shown text.
 */
package com.eldaza.charge.mode.promotions

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.eldaza.charge.mode.promotions.ui.coupon.Coupon
import com.eldaza.charge.mode.promotions.ui.coupon.CouponFragment
import com.eldaza.charge.mode.promotions.ui.coupon.EcologyCouponFragment
import com.eldaza.charge.mode.promotions.ui.dialog.TipsDialog
import com.eldaza.chezhubang.base.utils.manager.LocationManager
import com.eldaza.chezhubang.base.utils.manager.MMKVManager
import com.chad.library.adapter.base.BaseQuickAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.backend.BackendServer

/** The coupon centre, its history and the code exchange, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CouponCentreTest {

    private lateinit var backend: BackendServer
    private val screens = mutableListOf<ActivityController<out FragmentActivity>>()

    @Before
    fun setUp() {
        backend = BackendServer.start()
        // Set before any screen is launched, so their requests go to this test's server.
        MMKVManager.getInstance().baseUrl = backend.baseUrl()
    }

    /** Screens go as the system would end them: their bus observers (LiveEventBus is static) with them. */
    @After
    fun tearDown() {
        // Newest screen first, as the back stack would end them. Pause, stop and destroy run in
        // lifecycle order.
        screens.reversed().forEach { it.pause().stop().destroy() }
        backend.stop()
    }

    @Test
    fun couponCentreShowsTotalsAndListsPagesOnAndUsesACoupon() {
        val centre = launch("flash://promotions/couponList")
        val list = couponList(centre, CouponFragment::class.java)
        val ecology = couponList(centre, EcologyCouponFragment::class.java)
        // The tab titles report 12 charge coupons, but only a first page of 10 is loaded at this
        // point.
        idleUntil { texts(centre.window.decorView).containsAll(listOf("充电券(12)", "生态券(3)")) && list.data.size == 10 && ecology.data.size == 3 }
        assertEquals("¥5", (list.getViewByPosition(0, R.id.tv_coupon_amount) as TextView).text)
        // Shows the second page so the ecology list binds its rows. getViewByPosition returns null
        // for a row that is not bound.
        centre.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        idleUntil { ecology.getViewByPosition(0, R.id.btn_coupon_tip) != null }
        // The tip button toggles the description: the first tap shows it, the second hides it.
        ecology.getViewByPosition(0, R.id.btn_coupon_tip)!!.performClick()
        assertEquals(View.VISIBLE, ecology.getViewByPosition(0, R.id.tv_coupon_des)!!.visibility)
        ecology.getViewByPosition(0, R.id.btn_coupon_tip)!!.performClick()
        assertEquals(View.GONE, ecology.getViewByPosition(0, R.id.tv_coupon_des)!!.visibility)
        centre.findViewById<ViewPager>(R.id.viewPager).currentItem = 0

        // Scrolling to the last loaded row makes the list fetch the next page, going from 10 to 12
        // items.
        list.recyclerView.scrollToPosition(9)
        idleUntil { list.data.size == 12 }

        // Location is set before "use" is tapped, because the station list shows distances from
        // it. The first station reads "0.0km".
        LocationManager.latitude = "39.9087"
        LocationManager.longitude = "116.4010"
        list.recyclerView.scrollToPosition(0)
        idleUntil { list.getViewByPosition(0, R.id.btn_to_use) != null }
        list.getViewByPosition(0, R.id.btn_to_use)!!.performClick()
        // The start is polled for, not read once, because it happens after asynchronous work.
        val stations = launch(nextStarted { shadowOf(centre).nextStartedActivity })
        idleUntil { texts(stations.window.decorView).contains("国贸充电站") }
        // Keeps only station names and distances, which alternate in list order.
        assertEquals(listOf("0.0km", "天安门东充电站", "1.0km", "王府井充电站"), texts(stations.findViewById(R.id.recyclerView)).filter { it.endsWith("站") || it.endsWith("km") }.take(4))
    }

    @Test
    fun usageTipsOnBothTabsShowTheTipsDialogThatOnlyConfirmCloses() {
        val centre = launch("flash://promotions/couponList")
        for (type in listOf(CouponFragment::class.java, EcologyCouponFragment::class.java)) {
            centre.supportFragmentManager.fragments.first { type.isInstance(it) }.requireView().findViewById<View>(R.id.tv_coupon_tips).performClick()
            val dialog = ShadowDialog.getLatestDialog()
            // Back must not close the tips dialog. Only the confirm button does.
            dialog.onBackPressed()
            assertTrue(dialog is TipsDialog && dialog.isShowing)
            dialog.findViewById<View>(R.id.confirmTV).performClick()
            assertFalse(dialog.isShowing)
        }
    }

    @Test
    fun historyListsUsedAndExpiredChargeCoupons() {
        val centre = launch("flash://promotions/couponList")
        centre.findViewById<View>(R.id.tv_coupon_history).performClick()
        val history = launch(shadowOf(centre).nextStartedActivity)
        // The history screen holds two EcologyCouponFragment instances. Index 0 is the used list
        // and index 1 the expired list.
        val used = couponList(history, EcologyCouponFragment::class.java, 0)
        val expired = couponList(history, EcologyCouponFragment::class.java, 1)
        idleUntil { used.data.size == 2 && expired.data.size == 1 }
        assertTrue(texts(history.window.decorView).containsAll(listOf("历史优惠券", "已使用", "已过期", "新人充电券")))
        assertEquals("CG200001", expired.data[0].couponCode)
    }

    @Test
    fun exchangeChecksTheCodeThenAddsTheCouponAndRefreshesTheList() {
        val centre = launch("flash://promotions/couponList")
        val list = couponList(centre, CouponFragment::class.java)
        idleUntil { list.data.size == 10 }
        centre.findViewById<View>(R.id.tv_coupon_exchange).performClick()
        val exchange = launch(shadowOf(centre).nextStartedActivity)
        val code = exchange.findViewById<EditText>(R.id.prt_coupon_convert_code)
        val confirm = exchange.findViewById<View>(R.id.prt_coupon_convert_confirm)
        confirm.performClick()
        // An empty code gets the first toast, and a 7-character code the length toast. Both appear
        // without waiting, so these checks run before any request.
        assertEquals("请输入券码", ShadowToast.getTextOfLatestToast())
        code.setText("AB12CD3")
        confirm.performClick()
        assertEquals("请输入正确的8位券码", ShadowToast.getTextOfLatestToast())
        code.setText("ZZ99ZZ99")
        confirm.performClick()
        // An 8-character code passes local checks, so the rejection comes back from the server and
        // is polled for.
        idleUntil { ShadowToast.getTextOfLatestToast() == "券码无效或已兑换" }

        code.setText("AB12CD34")
        confirm.performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.let { it.isShowing && texts(it.window!!.decorView).contains("兑换成功") } == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(texts(dialog.window!!.decorView).contains("去使用"))
        // A successful exchange refreshes the centre: the new code heads the list and the total
        // goes from 12 to 13.
        idleUntil { list.data[0].couponCode == "AB12CD34" && texts(centre.window.decorView).contains("充电券(13)") }
        dialog.findViewById<View>(R.id.rl_right).performClick()
        assertTrue(exchange.isFinishing)
    }

    private fun launch(link: String): FragmentActivity {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        return launch(intent)
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent): FragmentActivity {
        // resolveActivity picks the activity declared for the link. The !! fails the test when
        // nothing matches.
        val info = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo
        val type = Class.forName(info.name) as Class<FragmentActivity>
        // setup takes the activity through create, start and resume. Each one is recorded for
        // tearDown.
        return Robolectric.buildActivity(type, intent).setup().also { screens.add(it) }.get()
    }

    @Suppress("UNCHECKED_CAST")
    private fun couponList(activity: FragmentActivity, type: Class<*>, index: Int = 0): BaseQuickAdapter<Coupon.Result.CouponItem, *> {
        val fragment = activity.supportFragmentManager.fragments.filter { type.isInstance(it) }[index]
        // Takes the first RecyclerView found depth-first in the fragment's view.
        return (find(fragment.requireView()) { it is RecyclerView } as RecyclerView).adapter as BaseQuickAdapter<Coupon.Result.CouponItem, *>
    }

    private fun nextStarted(next: () -> Intent?): Intent {
        var intent: Intent? = null
        // The assignment inside the condition keeps the first non-null intent for the caller.
        idleUntil { intent = next(); intent != null }
        return intent!!
    }

    /**
     * Up to 200 rounds of idle, check and a 20 ms sleep, about 4 s in all, before failing.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    /**
     * Collects the text of every TextView depth-first, buttons and edit fields included, since
     * they subclass TextView.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
