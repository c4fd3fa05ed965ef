/*
 * Builds the main screen's tab bar from the tab list that MainPresenter delivers, and opens the
 * selected tab's router link through SchemeUtils. initData constructs the presenter with this view
 * and asks for navigation, safety and whitelist data. showNavigation inflates one LottieTabView
 * per entry and then picks a tab, while showSafety and showWhiteList store their results in MMKV
 * as JSON. The "tab" and "type" extras are read at start and again in onNewIntent. They stay
 * pending until a matching tab exists.
 */
package com.eldaza.charge.activity

import android.content.Intent
import android.graphics.Color
import android.widget.LinearLayout
import com.eldaza.charge.R
import com.eldaza.charge.view.tab.LottieTabView
import com.eldaza.chezhubang.base.base.core.BaseAppActivity
import com.eldaza.chezhubang.base.entity.Safety
import com.eldaza.chezhubang.base.utils.JsonUtils
import com.eldaza.chezhubang.base.utils.SchemeUtils
import com.eldaza.chezhubang.base.utils.manager.MMKVManager

/**
 * 首页: the tab bar loaded from the server. Selecting a tab opens its router link. The extras
 * "tab" (a tab's position) and "type" (a tab's type) select a tab when the screen is started or
 * brought back.
 */
class MainAppActivity : BaseAppActivity<MainContract.Presenter>(), MainContract.View {

    private lateinit var tabBar: LinearLayout
    private val tabViews = ArrayList<LottieTabView>()
    /**
     * These hold the pending extras. They are cleared only once they have selected a tab, so a
     * later reload of the tabs does not apply them again.
     */
    private var tab: String? = null
    private var type: String? = null

    override fun getIntentFromIntent() {
        tab = intent.getStringExtra("tab")
        type = intent.getStringExtra("type")
    }

    override fun getIntentFromScheme() {
    }

    override fun setContentView() {
        setContentView(R.layout.app_activity_main)
    }

    override fun configView() {
        tabBar = findViewById(R.id.ll_tab)
    }

    override fun initData() {
        MainPresenter(this)
        // The calls use ?., so they do nothing while mPresenter is null.
        mPresenter?.navigation()
        mPresenter?.safety()
        mPresenter?.whitelist()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent must come first so that getIntentFromIntent reads the new extras rather than
        // the ones the activity started with.
        setIntent(intent)
        getIntentFromIntent()
        // If the tabs are not loaded yet, this returns false and the extras wait for
        // showNavigation.
        selectFromExtras()
    }

    override fun showNavigation(tabList: List<TabEntity.Result>) {
        // Clearing both lists keeps each tabViews index equal to its child position in tabBar,
        // which select relies on. A second delivery replaces the tabs instead of appending to
        // them.
        tabBar.removeAllViews()
        tabViews.clear()
        tabList.forEachIndexed { index, item ->
            val tabView = layoutInflater.inflate(R.layout.app_item_main_tab, tabBar, false) as LottieTabView
            tabView.initView()
            tabView.setTextNormalColor(parseColor(item.color, Color.GRAY))
                    .setTextSelectColor(parseColor(item.selectColor, Color.BLACK))
                    .setTabName(item.name)
                    .setRouterUrl(item.router)
                    .setAuth(item.authType)
                    .setRouterType(item.type)
                    .setAnimationUrl(item.animation)
            tabView.unSelected()
            // The lambda captures the entry's position in tabList.
            tabView.setOnClickListener { select(index, true) }
            tabBar.addView(tabView)
            tabViews.add(tabView)
        }
        // The extras take priority. Otherwise the first tab is selected and opened. An empty list
        // selects nothing.
        if (!selectFromExtras() && tabViews.isNotEmpty()) {
            select(0, true)
        }
    }

    /**
     * An unparseable value such as "blue2" throws IllegalArgumentException, and an empty string
     * can throw IndexOutOfBoundsException. Both give the default.
     */
    private fun parseColor(color: String, default: Int): Int {
        return try {
            Color.parseColor(color)
        } catch (e: IllegalArgumentException) {
            default
        } catch (e: IndexOutOfBoundsException) {
            default
        }
    }

    private fun selectFromExtras(): Boolean {
        // tab is read as a position and type as a tab's routerType, with tab winning. For example,
        // tab="2" gives index 2 (the third tab), while tab=null with type="5" gives the first tab
        // whose type is 5. Non-numbers or no match give -1.
        val index = tab?.toIntOrNull() ?: type?.toIntOrNull()?.let { t -> tabViews.indexOfFirst { it.type == t } } ?: -1
        // This also covers the case where no tabs exist yet. The extras are then kept for later.
        if (index !in tabViews.indices) return false
        tab = null
        type = null
        select(index, true)
        return true
    }

    private fun select(index: Int, open: Boolean) {
        // Exactly one tab ends up selected and all others are unselected.
        tabViews.forEachIndexed { i, tabView -> if (i == index) tabView.selected() else tabView.unSelected() }
        if (open) {
            // A click on the already selected tab opens its link again.
            SchemeUtils.jumpSchemeValidAct(this, tabViews[index].routerUrl)
        }
    }

    override fun showSafety(safeResult: Safety.Result) {
        MMKVManager.getInstance().setSafety(JsonUtils.toJson(safeResult))
    }

    override fun showWhiteList(whiteList: List<String>) {
        MMKVManager.getInstance().setWhiteList(JsonUtils.toJson(whiteList))
    }
}
