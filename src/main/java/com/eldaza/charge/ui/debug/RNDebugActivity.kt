/*
 * Uses the same picker layout as the server-environment screen, but lists every RNDebugItem and
 * stores a description and ID instead of a base URL. The label first shows the saved description.
 * Picking a row saves the item's description and domain through MMKVManager and closes the screen,
 * without clearing any cache or storage.
 */
package com.eldaza.charge.ui.debug

import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.eldaza.charge.R
import com.eldaza.chezhubang.base.base.core.BaseAppActivity
import com.eldaza.chezhubang.base.entity.RNDebugItem
import com.eldaza.chezhubang.base.utils.manager.MMKVManager
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers
import rx.Observable
import java.util.concurrent.TimeUnit

class RNDebugActivity : BaseAppActivity<Any>() {

    override fun setContentView() {
        setContentView(R.layout.activity_debug)
    }

    override fun initData() {

    }

    override fun getIntentFromIntent() {

    }

    override fun getIntentFromScheme() {
    }

    override fun configView() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        initToolBar(toolbar, true, "")
        findViewById<TextView>(R.id.current_api).text = MMKVManager.getInstance().rNOpenDes
        val adapter = RNDebugAdapter(null)
        // Rows keep enum declaration order, so the clicked position maps straight back to its
        // RNDebugItem.
        val list = listOf(*RNDebugItem.values())
        adapter.setNewData(list)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            Observable.timer(0, TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main())
                .subscribe {
                    showToast(getString(R.string.app_exist_app_change_debug))
                    val des = list.get(position).getDes()
                    val domain = list.get(position).getDomain()
                    // The label now shows the domain, while the saved description, which the label
                    // shows the next time the screen opens, comes from getDes.
                    findViewById<TextView>(R.id.current_api).text = domain
                    MMKVManager.getInstance().rNOpenDes = des
                    MMKVManager.getInstance().rNOpenId = domain
                    finish()
                }
        }
    }
}
