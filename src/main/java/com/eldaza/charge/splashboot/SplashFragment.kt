/*
 * Presents the first-launch agreement screen: two HTML links built on the H5 base address, a
 * location notice whose opening characters are bold, a throttled quit button that opens a
 * confirmation dialog, and a confirm button. Confirming records the agreement through
 * SplashBootSpManager and then calls the listener set by setOnListener. The navigation bar is
 * hidden when the view is created and again on every resume.
 */
package com.eldaza.charge.splashboot

import android.graphics.Typeface
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.BarUtils
import com.eldaza.charge.R
import com.eldaza.charge.databinding.AppFragmentStartBinding
import com.eldaza.charge.dialog.QuitDialog
import com.eldaza.chezhubang.base.base.core.BaseAppFragment
import com.eldaza.chezhubang.base.constant.WebCode
import com.eldaza.chezhubang.base.util.SplashBootSpManager
import com.jakewharton.rxbinding.view.RxView
import rx.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * 开屏弹窗 权限弹窗
 */
class SplashFragment : BaseAppFragment<Any>() {
    private lateinit var mBinding: AppFragmentStartBinding
    private var listener: (() -> Unit)? = null
    override fun setContentView(): View {
        BarUtils.setNavBarVisibility(requireActivity(), false)
        val view = View.inflate(mContext, R.layout.app_fragment_start, null)
        mBinding = DataBindingUtil.bind(view)!!
        return view
    }

    override fun onResume() {
        super.onResume()
        // The bar is hidden again on each resume, not only at creation.
        BarUtils.setNavBarVisibility(requireActivity(), false)
    }

    override fun initData() {

    }

    override fun configView() {
        // throttleFirst keeps only the first click in each one-second window, so rapid taps open a
        // single dialog.
        RxView.clicks(mBinding.quitTV)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // The first callback and the cancel listener both re-hide the navigation bar,
                    // and the second callback finishes the host activity.
                    QuitDialog(requireContext(), {
                        BarUtils.setNavBarVisibility(requireActivity(), false)
                    }, {
                        requireActivity().finish()
                    })
                            .apply {
                                setOnCancelListener {
                                    BarUtils.setNavBarVisibility(requireActivity(), false)
                                }
                            }
                            .show()
                }
        var str1: Spanned
        var str2: Spanned
        val ss1 = "${WebCode.getBaseH5()}helpdetail/202001/10088001_app_android"
        val ss2 = "<font color='#ff5f0f'><a href=$ss1>《用户协议》</a> "
        // On API 24 and above, fromHtml takes a flags argument, where 0 means legacy mode. Older
        // releases only have the one-argument form.
        if (Build.VERSION.SDK_INT >= 24) {
            str1 = Html.fromHtml(ss2, 0)
        } else {
            str1 = Html.fromHtml(ss2)
        }
        mBinding.tvKdProtocol!!.text = str1
        // LinkMovementMethod makes the anchor inside the spanned text respond to taps.
        mBinding.tvKdProtocol!!.movementMethod = LinkMovementMethod.getInstance()
        val ss3 = "${WebCode.getBaseH5()}helpdetail/202002/10088001_app_android"
        val ss4 = "<font color='#ff5f0f'><a href=$ss3>《隐私政策》</a> "
        if (Build.VERSION.SDK_INT >= 24) {
            str2 = Html.fromHtml(ss4, 0)
        } else {
            str2 = Html.fromHtml(ss4)
        }
        mBinding.tvPrivacyPolicy!!.text = str2
        mBinding.tvPrivacyPolicy!!.movementMethod = LinkMovementMethod.getInstance()

        val locationTip = getString(R.string.app_location_tip)
        val spannableString = SpannableString(locationTip)
        // Bolds characters 0 to 5 of the location tip. setSpan throws if the string resource is
        // shorter than six characters.
        spannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            6,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mBinding.tvLocation.text = spannableString

        mBinding.confirmTV.setOnClickListener {
            // The agreement is stored before the listener runs, so it is recorded even if the
            // listener replaces this fragment.
            SplashBootSpManager.afterAgreeOpen()
            jumpToNextPage()
        }
    }

    private fun jumpToNextPage() {
        listener?.invoke()
    }

    fun setOnListener(listener: () -> Unit) {
        this.listener = listener
    }

}
