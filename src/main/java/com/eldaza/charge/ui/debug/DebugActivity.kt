/*
 * Lets a developer pick a server environment from every DebugItem value and switch the app to it.
 * Picking a row clears the stored phone, the internal cache and the default MMKV store. It then
 * saves the chosen domain as MMKVManager's base URL and closes the screen. The label at the top
 * starts with the currently saved base URL.
 */
package com.eldaza.charge.ui.debug

import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.eldaza.charge.R
import com.eldaza.chezhubang.base.base.core.BaseAppActivity
import com.eldaza.chezhubang.base.cache.disk.CacheCleanManager
import com.eldaza.chezhubang.base.entity.DebugItem
import com.eldaza.chezhubang.base.utils.manager.MMKVManager
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers
import com.tencent.mmkv.MMKV
import rx.Observable
import java.util.concurrent.TimeUnit

class DebugActivity : BaseAppActivity<Any>() {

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
        findViewById<TextView>(R.id.current_api).text = MMKVManager.getInstance().baseUrl
        val adapter = DebugAdapter(null)
        // Expands the enum array in declaration order, so a row position indexes the same item in
        // list.
        val list = listOf(*DebugItem.values())
        adapter.setNewData(list)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            Observable.timer(0, TimeUnit.SECONDS)
                    .compose(RxSchedulers.io_main())
                    .subscribe {
                        MMKVManager.getInstance().phone = ""
                        CacheCleanManager.cleanInternalCache(this@DebugActivity)
                        showToast(getString(R.string.app_exist_app_change_debug))
                        MMKV.defaultMMKV().clear()
                        val domain = list.get(position).getDomain()
                        findViewById<TextView>(R.id.current_api).text = domain
                        // The domain is saved only after the default MMKV store has been cleared,
                        // so that clear does not run after the new value is written.
                        MMKVManager.getInstance().baseUrl = domain
                        finish()
                    }
        }
    }
}
