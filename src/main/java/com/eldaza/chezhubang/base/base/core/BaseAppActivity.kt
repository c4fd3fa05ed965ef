/*
 * Base activity whose onCreate fixes the order subclasses run in: read intent, then scheme, set
 * content, restore state, apply the immersion bar, configure views, load data. It also implements
 * the BaseView side of a presenter contract. That covers the presenter slot filled by
 * setPresenter, toasts, and a lazily made loading dialog. It ends the presenter's subscriptions
 * when the activity is destroyed.
 */
package com.eldaza.chezhubang.base.base.core

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import com.eldaza.chezhubang.base.base.BasePresenter
import com.eldaza.chezhubang.base.base.BaseView
import com.eldaza.chezhubang.base.utils.toast.ToastBuilder
import com.eldaza.chezhubang.base.widget.dialog.LoadingView
import com.gyf.immersionbar.ImmersionBar

/**
 * Activity基类, the twin of [BaseAppFragment]: reads its intent, sets its content, configures the
 * views, then loads its data.
 */
abstract class BaseAppActivity<P> : AppCompatActivity(), BaseView<P> {

    /**
     * Filled by BasePresenter's constructor through setPresenter, not by the subclass.
     */
    protected var mPresenter: P? = null
    /**
     * Created on the first showLoading and reused for every later one.
     */
    private var mLoadingView: LoadingView? = null

    /** 读取Intent参数 */
    abstract fun getIntentFromIntent()

    /** 读取scheme链接参数 */
    abstract fun getIntentFromScheme()

    /** 设置Content的布局 */
    abstract fun setContentView()

    /** 初始化控件 */
    abstract fun configView()

    /** 初始化数据 */
    protected abstract fun initData()

    /**
     * Subclasses return false to skip setImmersionBar in onCreate.
     */
    open fun isImmersionBarEnabled(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // Enabled before super.onCreate and before any layout is inflated, so vector drawables in
        // resources can be loaded on this screen.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        super.onCreate(savedInstanceState)
        // Parameters are read before the layout is set, so setContentView and configView can
        // already use them.
        getIntentFromIntent()
        getIntentFromScheme()
        setContentView()
        // Runs after the content is set, so saved state can be applied to views that already
        // exist.
        onCreateBundle(savedInstanceState)
        if (isImmersionBarEnabled()) {
            setImmersionBar()
        }
        // configView comes after the immersion bar and before initData, so views are wired before
        // any data arrives.
        configView()
        initData()
    }

    /** Runs after the content is set, with the saved state. */
    open fun onCreateBundle(savedInstanceState: Bundle?) {
    }

    open fun setImmersionBar() {
        ImmersionBar.with(this).keyboardEnable(true).init()
    }

    open fun initToolBar(toolbar: Toolbar, homeAsUpEnabled: Boolean, title: String) {
        toolbar.title = title
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(homeAsUpEnabled)
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    open fun gone(vararg views: View) {
        for (view in views) {
            view.visibility = View.GONE
        }
    }

    open fun visible(vararg views: View) {
        for (view in views) {
            view.visibility = View.VISIBLE
        }
    }

    override fun setPresenter(presenter: P) {
        this.mPresenter = presenter
    }

    override fun isActive(): Boolean {
        // Turns false once finish has been called.
        return !isFinishing
    }

    override fun showToast(msg: String?) {
        // A null message shows no toast.
        msg?.let {
            ToastBuilder(this).setTitle(it).show()
        }
    }

    override fun showErrorMsg(message: String) {
        showToast(message)
    }

    override fun showLoading(message: String) {
        showLoading(message, true)
    }

    override fun showLoading(message: String, cancelable: Boolean) {
        if (!isFinishing) {
            if (null == mLoadingView) {
                mLoadingView = LoadingView(this)
            }
            // The same dialog is reused, so its message and cancelable flag are reset on every
            // call.
            mLoadingView?.setMessage(message, cancelable)?.show()
        }
    }

    override fun hideLoading() {
        mLoadingView?.dismiss()
    }

    override fun onDestroy() {
        // The dialog is dismissed before the window goes away, so it is not left attached to a
        // destroyed activity.
        hideLoading()
        super.onDestroy()
        (mPresenter as? BasePresenter<*>)?.setDestroy()
    }
}
