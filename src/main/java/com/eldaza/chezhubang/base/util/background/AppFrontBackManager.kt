/*
 * Keeps one process-wide object that, once initAppFrontBack is called with the Application, relays
 * foreground and background changes reported by AppFrontBackHelper. Going to the background stores
 * a timestamp in MMKVManager and posts false on AppForeBackgroundBus. Coming back posts true and
 * calls BackgroundService.sendBackgroundListener once more than 10 seconds have passed since that
 * stored time.
 */
package com.eldaza.chezhubang.base.util.background

import android.app.Application

import com.eldaza.chezhubang.base.utils.manager.MMKVManager

import java.util.Date

class AppFrontBackManager private constructor(){
    private var tag = false
    companion object{
        val instance = SingletonHolder.holder
    }

    private object SingletonHolder {
        val holder = AppFrontBackManager()
    }

    fun initAppFrontBack(app : Application){
        val helper = AppFrontBackHelper()
        helper.register(app, object : AppFrontBackHelper.OnAppStatusListener {
            override fun onFront() {
                tag = true
                AppForeBackgroundBus.post(true)
                // Integer division to whole seconds, with the stored time taken as milliseconds: a
                // gap of 10999 ms gives 10, which does not pass the check below.
                val backgroundTime = (Date().time - MMKVManager.getInstance().getAppGoBackgroundTime()) / 1000
                if(backgroundTime > 10){
                    BackgroundService.sendBackgroundListener()
                }
            }

            override fun onBack() {
                MMKVManager.getInstance().setAppGoBackgroundTime()
                AppForeBackgroundBus.post(false)
            }

            override fun onKill() {
                if(tag) {
                    tag = false
                }
                helper.unRegister(app)
            }
        })
    }
}
