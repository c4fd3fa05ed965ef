/*
 * Base fragment that builds its view from the subclass's setContentView and calls configView once
 * the view exists. It runs initData lazily, only once the view is prepared and the fragment is
 * visible to the user. The attached presenter is told to destroy itself when the fragment is
 * destroyed, and Rx subscriptions can be handed to it. Subclasses can opt in to an immersive
 * status bar through ImmersionBar. Shared helpers cover toasts, a reused loading dialog, toolbar
 * setup, view visibility and starting activities.
 */
package com.eldaza.chezhubang.base.base.core

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.eldaza.chezhubang.base.base.BasePresenter
import com.eldaza.chezhubang.base.base.BaseView
import com.eldaza.chezhubang.base.utils.toast.ToastBuilder
import com.eldaza.chezhubang.base.widget.dialog.LoadingView
import com.gyf.immersionbar.ImmersionBar

import rx.Subscription

/**
 * Fragment基类
 */
abstract class BaseAppFragment<P> : Fragment(), BaseView<P> {

    /**
     * Runs for every instance and turns on AppCompat vector drawable loading from resources, which
     * is a process-wide setting.
     */
    init {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    /**
     * Reading this before setTitle throws, so getTitle checks isInitialized first.
     */
    lateinit var fragmentTitle: String
    protected var mPresenter: P? = null
    private var mLoadingView: LoadingView? = null
    var mParentView: View? = null
    var mImmersionBar: ImmersionBar? = null

    private var isPrepared: Boolean = false  // 标志位，View已经初始化完成
    /**
     * Never reset, so initData runs at most once per fragment instance, even if the view is
     * created again.
     */
    private var isLoadData: Boolean = false //懒加载 标识 Fragment 数据是否已经被加载过

    var mContext: FragmentActivity? = null

    /**
     * Subclasses return true to have setImmersionBar applied in onViewCreated.
     */
    open val isImmersionBarEnabled: Boolean
        get() = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Cleared again in onDetach, so intentJump only has a context between attach and detach.
        mContext = requireActivity()
    }


    /**
     * 在setContentView之前调用的方法
     */
    open fun beforeSetContentView() {

    }

    /**
     * 设置Content的布局
     */
    abstract fun setContentView(): View

    /**
     * 初始化控件
     */
    abstract fun configView()

    /**
     * 初始化数据
     */
    abstract fun initData()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(true)
        beforeSetContentView()
        mParentView = setContentView()
        // Set only after the view exists, so a setUserVisibleHint(true) that arrives earlier does
        // not trigger lazyLoad.
        isPrepared = true
        return mParentView
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configView()
        if (isImmersionBarEnabled) {
            setImmersionBar()
        }

        // userVisibleHint is true unless a pager has cleared it, so fragments outside such a pager
        // load their data right away.
        if (userVisibleHint) {
            lazyLoad()
        }
    }


    override fun onDetach() {
        super.onDetach()
        mContext = null
    }

    override fun setPresenter(presenter: P) {
        this.mPresenter = presenter
    }

    /**
     * Requires setPresenter to have been called with a BasePresenter, otherwise the cast throws.
     */
    fun add(subscription: Subscription) {
        (this.mPresenter as BasePresenter<*>).add(subscription)
    }

    override fun onDestroy() {
        super.onDestroy()
        // A null presenter is skipped.
        mPresenter?.let {
            (it as BasePresenter<*>).setDestroy()
        }
    }

    open fun setImmersionBar() {
        mImmersionBar = ImmersionBar.with(this)

        // Subclass settings go between creation and init, so validateImmersionBar applies them
        // together with keyboard adaptation.
        addImmersionBarSettings()

        validateImmersionBar()
    }

    open fun addImmersionBarSettings() {

    }


    private fun validateImmersionBar() {
        // 开启键盘适配后初始化沉浸式状态栏
        mImmersionBar?.run {
            // run returns the builder from keyboardEnable, and init is then called on it; nothing
            // happens if no bar was created.
            keyboardEnable(true)
        }?.init()
    }

    open fun changeImmersionBarFontDark(isDark: Boolean) {
        // Has no effect until setImmersionBar has created the bar.
        mImmersionBar?.statusBarDarkFont(isDark)
        validateImmersionBar()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Whichever of onCreateView or this call happens second triggers loading, for example a
        // pager page that is created first and swiped to later.
        if (isVisibleToUser && isPrepared) {
            lazyLoad()
        }
    }

    /**
     *  要实现延迟加载Fragment内容,需要在 onCreateView
     *  isPrepared  先为true
     *  isVisible   再为true
     */
    private fun lazyLoad() {
        // Example: on the first visible call the flag goes from false to true and initData runs,
        // and any later call is skipped.
        if (!isLoadData) {
            isLoadData = true
            initData()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Re-applies the bar when the fragment is shown again through hide or show transactions.
        if (!hidden && mImmersionBar != null) {
            mImmersionBar?.init()
        }
    }

    open fun getParentView(): View? {
        return mParentView
    }

    open fun initToolBar(toolbar: Toolbar, homeAsUpEnabled: Boolean, title: String) {
        // The host activity must be an AppCompatActivity, or the cast throws.
        val baseActivity = activity as AppCompatActivity
        toolbar.title = title
        baseActivity.setSupportActionBar(toolbar)
        val actionBar = baseActivity.supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(homeAsUpEnabled)
    }

    open fun initToolBar(toolbar: Toolbar, homeAsUpEnabled: Boolean, resTitle: Int) {
        initToolBar(toolbar, homeAsUpEnabled, getString(resTitle))
    }

    open fun getTitle(): String? {
        // Returns "" both when no title was set and when it was set to an empty string.
        return if (!this::fragmentTitle.isInitialized || TextUtils.isEmpty(fragmentTitle)) "" else fragmentTitle
    }

    open fun setTitle(title: String) {
        this.fragmentTitle = title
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

    open fun inVisible(vararg views: View) {
        for (view in views) {
            view.visibility = View.INVISIBLE
        }
    }


    open fun isVisible(view: View): Boolean {
        return view.visibility == View.VISIBLE
    }

    override fun isActive(): Boolean {
        return isAdded
    }

    override fun showToast(msg: String?) {
        msg?.let {
            ToastBuilder(requireActivity()).setTitle(it).show()
        }
    }

    override fun showErrorMsg(message: String) {
        this.showToast(message)
    }

    override fun showLoading(message: String) {
        // Skipped while the activity is finishing; a single LoadingView is created lazily and
        // reused, with only its message changing.
        if (!requireActivity().isFinishing) {
            if (null == mLoadingView) {
                mLoadingView = LoadingView(requireActivity())
            }
            mLoadingView?.let {
                it.setMessage(message)?.show()
            }
        }
    }

    override fun showLoading(msg: String, cancelable: Boolean) {
        if (!requireActivity().isFinishing) {
            if (null == mLoadingView) {
                mLoadingView = LoadingView(requireActivity())
            }
            mLoadingView?.let {
                it.setMessage(msg, cancelable)?.show()
            }
        }
    }

    override fun hideLoading() {
        // If no dialog was ever shown, there is nothing to dismiss.
        if (null != mLoadingView) mLoadingView!!.dismiss()
    }


    protected open fun intentJump(clazz: Class<*>) {
        intentJump(clazz, null)
    }

    protected open fun intentJump(clazz: Class<*>, bundle: Bundle?) {
        // Uses mContext, which is null after onDetach.
        val intent = Intent(mContext, clazz)
        if (null != bundle) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }

}
