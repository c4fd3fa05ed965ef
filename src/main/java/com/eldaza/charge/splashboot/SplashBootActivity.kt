/*
 * Launch screen that chains full-screen fragments in one container. If SplashBootSpManager reports
 * consent, the ad fragment is shown straight away. Otherwise the consent fragment comes first, and
 * its listener brings up the ad fragment. The ad fragment's listener opens MainAppActivity and
 * finishes this activity.
 */
package com.eldaza.charge.splashboot

import android.content.Intent
import androidx.fragment.app.Fragment
import com.eldaza.charge.R
import com.eldaza.charge.activity.MainAppActivity
import com.eldaza.chezhubang.base.base.core.BaseAppActivity
import com.eldaza.chezhubang.base.util.SplashBootSpManager

/**
 * 启动页, the launcher: the consent page until the user has agreed once, then the splash ad, then
 * the main screen.
 */
class SplashBootActivity : BaseAppActivity<Any>() {

    override fun getIntentFromIntent() {
    }

    override fun getIntentFromScheme() {
    }

    override fun setContentView() {
        setContentView(R.layout.app_activity_splash_boot)
    }

    override fun configView() {
        // The consent flag is read once here; with it set, the consent fragment is never shown.
        if (SplashBootSpManager.isAgreeOpen()) {
            showSplashAd()
        } else {
            show(SplashFragment().apply { setOnListener { showSplashAd() } })
        }
    }

    override fun initData() {
    }

    private fun showSplashAd() {
        show(SplashAdFragment().apply {
            setOnListener {
                // Finishing right after starting the main screen keeps the splash out of the back
                // stack.
                startActivity(Intent(this@SplashBootActivity, MainAppActivity::class.java))
                finish()
            }
        })
    }

    private fun show(fragment: Fragment) {
        // Listeners may fire after the activity has saved its state; a plain commit would then
        // throw, so state loss is allowed.
        supportFragmentManager.beginTransaction().replace(R.id.fl_splash, fragment).commitAllowingStateLoss()
    }
}
