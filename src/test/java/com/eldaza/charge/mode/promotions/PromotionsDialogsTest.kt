/*
 * Shows FleetRewardDialog with rewards parsed from JSON by Gson, as a caller would, then checks
 * the count text of each reward row and whether the captain section appears. A second dialog, with
 * no captain rewards, must hide that section and fix the content height.
 */
package com.eldaza.charge.mode.promotions

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.eldaza.charge.mode.promotions.ui.fleet.FleetRewardBean.ResultBean.NotaptainirtualFleetWeekAwardDetailDtosBean as Reward
import com.eldaza.charge.mode.promotions.ui.fleet.FleetRewardDialog
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The promotions dialog that has no caller in the tree, shown as a caller would show it. */
@RunWith(RobolectricTestRunner::class)
class PromotionsDialogsTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun fleetRewardDialogShowsEachRewardAndTheCaptainsOnlyWhenThereAreSome() {
        // Two rewards. rightsType 2 shows its growth value, "+50". rightsType 1 shows its coupon
        // count with a multiplication sign, "×3".
        val rewards = Gson().fromJson(
            """[{"rightsType":2,"memberGrowthValue":"+50"},{"rightsType":1,"couponCount":3,"couponIconUrl":""}]""",
            Array<Reward>::class.java
        ).toList()
        // The captain list is only the first reward, so its list shows "+50" alone.
        val dialog = FleetRewardDialog(activity, rewards, rewards.take(1))
        dialog.show()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("+50", "×3"), counts(dialog.findViewById(R.id.rv_user_fleet_reward)))
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.rl_captain_reward).visibility)
        assertEquals(listOf("+50"), counts(dialog.findViewById(R.id.rv_copter_fleet_reward)))
        dialog.findViewById<View>(R.id.iv_fleet_reward_close).performClick()
        assertFalse(dialog.isShowing)

        // With null captain rewards the section is hidden, and the content height is set to 90 dp
        // converted to pixels by SizeUtils.
        val few = FleetRewardDialog(activity, rewards, null)
        few.show()
        assertEquals(View.GONE, few.findViewById<View>(R.id.rl_captain_reward).visibility)
        assertEquals(SizeUtils.dp2px(90f), few.findViewById<NestedScrollView>(R.id.sv_fleet_reward_content).layoutParams.height)
    }

    /**
     * Reads the count text of each bound row in list order.
     */
    private fun counts(list: RecyclerView) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_item_reward_count).text.toString() }
}
