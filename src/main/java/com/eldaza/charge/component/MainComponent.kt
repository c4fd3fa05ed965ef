/*
 * Registers router actions under /mode/main that open MainAppActivity, finish every other tracked
 * activity, reopen it on a chosen tab, and post a splash-end event. Every handler returns false.
 * The finish, tab and splash handlers send a success CCResult by call id, while startMainActivity
 * sends none itself.
 */
package com.eldaza.charge.component

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.eldaza.charge.activity.MainAppActivity
import com.eldaza.chezhubang.android.base.router.Action
import com.eldaza.chezhubang.android.base.router.BaseComponent
import com.eldaza.chezhubang.android.base.router.ComponentName
import com.eldaza.chezhubang.android.base.utils.thread.ThreadConvert
import com.eldaza.chezhubang.android.base.utils.thread.ThreadMode
import com.eldaza.chezhubang.base.comm.AppManager
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity
import com.eldaza.chezhubang.base.utils.ActivityComponentUtils
import org.greenrobot.eventbus.EventBus

@ComponentName("/mode/main")
class MainComponent : BaseComponent() {

    @Action("/startMainActivity")
    fun startMainActivity(cc: CC): Boolean {
        // A missing type yields null, which is put into the bundle as is. A non-String value would
        // throw ClassCastException at this cast.
        val type = cc.params.get("type") as String?

        val bundle = Bundle()
        bundle.putString("type", type)

        ActivityComponentUtils.startActivity(cc, MainAppActivity::class.java, bundle)
        return false
    }

    @Action("/finishOtherActivity")
    fun finishOtherActivity(cc: CC): Boolean {
        AppManager.getAppManager().finishActivityExcept(MainAppActivity::class.java)
        CC.sendCCResult(cc.callId, CCResult.success())
        return false
    }

    /**
     * 切换首页界面
     */
    @Action("/changeMainTab")
    @ThreadConvert(threadMode = ThreadMode.MainThread)
    fun changeMainTab(cc: CC): Boolean {
        val context: Context = cc.context
        val intent = Intent(context, MainAppActivity::class.java)
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise
        // startActivity can throw.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        val bundle = Bundle()
        // The tab value travels as an intent extra, so the activity reads it from its new or
        // existing intent.
        bundle.putString("tab", cc.params.get("tab") as String?)
        intent.putExtras(bundle)
        context.startActivity(intent)
        CC.sendCCResult(cc.callId, CCResult.success())
        return false
    }

    /**
     * 闪屏结束
     */
    @Action("/splashEnd")
    fun splashEnd(cc: CC): Boolean {
        // Subscribers on the default EventBus tell this message apart by its splash_end key.
        EventBus.getDefault().post(EventMessageEntity<Any>("splash_end"))
        CC.sendCCResult(cc.callId, CCResult.success())
        return false
    }

}
