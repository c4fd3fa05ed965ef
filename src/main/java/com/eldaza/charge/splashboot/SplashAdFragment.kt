/*
 * Shows a splash ad layout with the navigation bar hidden, and hands control to the callback
 * registered through setOnListener as soon as its view is configured. The host must register that
 * callback before configView runs. With no callback the jump does nothing and the fragment stays
 * on screen.
 */
package com.eldaza.charge.splashboot

import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.BarUtils
import com.eldaza.charge.R
import com.eldaza.charge.databinding.AppFragmentSplashAdBinding
import com.eldaza.chezhubang.base.base.core.BaseAppFragment

class SplashAdFragment : BaseAppFragment<Any>() {
    private lateinit var mBinding: AppFragmentSplashAdBinding
    private var listener: (() -> Unit)? = null
    override fun setContentView(): View {
        BarUtils.setNavBarVisibility(requireActivity(), false)
        val view = View.inflate(mContext, R.layout.app_fragment_splash_ad, null)
        mBinding = DataBindingUtil.bind(view)!!
        return view
    }

    override fun onResume() {
        super.onResume()
        BarUtils.setNavBarVisibility(requireActivity(), false)
    }


    override fun initData() {
    }

    override fun configView() {
        jumpToNextPage()
    }

    private fun jumpToNextPage() {
        listener?.invoke()
    }

    fun setOnListener(listener: () -> Unit) {
        this.listener = listener
    }

}
