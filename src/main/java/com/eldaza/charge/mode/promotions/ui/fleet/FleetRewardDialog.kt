/*
 * A dialog showing weekly fleet rewards in four-column grids. The user rewards always go in the
 * top grid, and captain rewards get a second grid only when that list has items. The height of the
 * scrolling content area is then set from the combined reward count. The dialog closes only
 * through the close icon.
 */
package com.eldaza.charge.mode.promotions.ui.fleet

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.eldaza.charge.mode.promotions.R

class FleetRewardDialog(
    context: Context,
    private val userFleetRewardList: List<FleetRewardBean.ResultBean.NotaptainirtualFleetWeekAwardDetailDtosBean>?,
    private val captainFleetRewardList: List<FleetRewardBean.ResultBean.NotaptainirtualFleetWeekAwardDetailDtosBean>?
) : Dialog(context, R.style.BaseDefaultMsgDialogTheme) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.prt_dialog_fleet_reward)
        val rv_user_fleet_reward = findViewById<RecyclerView>(R.id.rv_user_fleet_reward)
        rv_user_fleet_reward.layoutManager = GridLayoutManager(rv_user_fleet_reward.context, 4)
        // A null user list leaves the grid without an adapter, so it renders empty instead of
        // failing.
        val userAdapter = if (userFleetRewardList != null) FleetRewardAdapter(userFleetRewardList) else null
        rv_user_fleet_reward.adapter = userAdapter
        val iv_fleet_reward_close = findViewById<View>(R.id.iv_fleet_reward_close)
        iv_fleet_reward_close.setOnClickListener {
            try {
                // Any exception thrown by dismiss is caught and ignored here.
                dismiss()
            }catch (e:Exception){}
        }
        // An empty captain list is treated the same as null, and the captain section is not made
        // visible.
        if (captainFleetRewardList != null && captainFleetRewardList.isNotEmpty()) {
            val view = findViewById<View>(R.id.rl_captain_reward)
            view.visibility = View.VISIBLE
            val rv_captain_fleet_reward = findViewById<RecyclerView>(R.id.rv_copter_fleet_reward)
            rv_captain_fleet_reward.layoutManager =
                GridLayoutManager(rv_captain_fleet_reward.context, 4)
            val captainAdapter = FleetRewardAdapter(captainFleetRewardList)
            rv_captain_fleet_reward.adapter = captainAdapter
        }
        // Adjust the scroll area height to the total number of rewards
        val rewardCount = (userFleetRewardList?.size ?: 0) + (captainFleetRewardList?.size ?: 0)
        // The elvis operator binds tighter than ==, so the second test is whether the captain list
        // is null or empty. For example, 3 user rewards and no captain rewards give 3, which sets
        // 90dp. 5 user plus 4 captain rewards give 9, which is above 8 and sets 220dp. Any other
        // case, such as 6 total, or up to 4 with some captain rewards, keeps the layout's own
        // height.
        if ((rewardCount <= 4) && (captainFleetRewardList?.size ?: 0 == 0)) {
            val sv_fleet_reward_content = findViewById<NestedScrollView>(R.id.sv_fleet_reward_content)
            val layoutParams = sv_fleet_reward_content.layoutParams
            // SizeUtils.dp2px converts the dp value to pixels for the device's screen density.
            layoutParams.height = SizeUtils.dp2px(90f)
            sv_fleet_reward_content.layoutParams = layoutParams
        } else if (rewardCount > 8) {
            val sv_fleet_reward_content = findViewById<NestedScrollView>(R.id.sv_fleet_reward_content)
            val layoutParams = sv_fleet_reward_content.layoutParams
            layoutParams.height = SizeUtils.dp2px(220f)
            sv_fleet_reward_content.layoutParams = layoutParams
        }
    }

}
