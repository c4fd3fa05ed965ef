/*
 * A screen where the user types a coupon code to redeem. On confirm, the code is checked locally
 * and only passed to the presenter if it is non-empty and exactly eight characters long. The
 * presenter is built in initData with the promotions repository and reports back through
 * exchangeSuc. On success, the screen posts a refresh event and shows a dialog that either routes
 * to the coupon page or clears the field for another try.
 */
package com.eldaza.charge.mode.promotions.ui.exchange

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import com.eldaza.charge.mode.promotions.R
import com.eldaza.charge.mode.promotions.bean.CommResultEntity
import com.eldaza.charge.mode.promotions.databinding.PrtActivityCouponConvertBinding
import com.eldaza.charge.mode.promotions.repository.PromotionsRepository
import com.eldaza.charge.mode.promotions.repository.local.PromotionsLocalDataSource
import com.eldaza.charge.mode.promotions.repository.remote.PromotionsRemoteDataSource
import com.eldaza.charge.mode.promotions.widget.DialogHelper
import com.eldaza.charge.mode.promotions.widget.HCallBack
import com.eldaza.chezhubang.base.base.core.BaseAppActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sankuai.waimai.router.Router

class CouponConvertActivity : BaseAppActivity<CouponConvertContract.Presenter>(), CouponConvertContract.View,
    View.OnClickListener {

    companion object {
        fun startActivity(context: Context){
            context.startActivity(Intent(context,  CouponConvertActivity::class.java))
        }
    }
    private lateinit var mBinding: PrtActivityCouponConvertBinding


    override fun setContentView() {
        // mBinding is lateinit, so this call must run before configView or onClick read it, or
        // they throw.
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.prt_activity_coupon_convert)
        mBinding.prtCouponConvertConfirm.setOnClickListener(this)

    }

    override fun initData() {
        CouponConvertPresenter(
            this,
            this,
            PromotionsRepository.getInstance(
                PromotionsRemoteDataSource.getInstance(),
                PromotionsLocalDataSource.getInstance()
            )
        )
    }

    override fun configView() {
        initToolBar(mBinding.toolbar, true, "")
    }

    override fun getIntentFromIntent() {

    }

    override fun getIntentFromScheme() {

    }


    override fun onClick(v: View) {
        if (v.id == R.id.prt_coupon_convert_confirm){
            var conponCode:String = mBinding.prtCouponConvertCode.text.toString()
            // The raw field text is checked without trimming, so spaces count toward the length.
            // An empty field shows the input prompt. Any other length, e.g. a 7-character
            // "ABC1234", shows the format hint. Only exactly 8 characters, e.g. "ABCD1234", reach
            // the presenter.
            if (conponCode.isNullOrEmpty()){
                showToast(getString(R.string.prt_coupon_code_input_hint))
            }else if (conponCode.length != 8){
                showToast(getString(R.string.prt_coupon_code_input_right_hint))
            }else{
                // If mPresenter is null the tap does nothing and shows no feedback.
                mPresenter?.convertCode(conponCode)
            }
        }
    }

    override fun exchangeSuc(entity: CommResultEntity?) {
        // 兑换成功
        // 通知卡券主页刷新
        LiveEventBus.get<String>("refreshChargeCoupon").post("1")
        // 提示兑换成功, 去使用or取消
        DialogHelper.showCouponConvertDlg(this, object : HCallBack.ClickCallBackWithDialog{
            override fun confirmClick(dialog: Dialog?) {
                // 去使用
                Router.startUri(this@CouponConvertActivity, "fleetingpower://dynamic-business/coupon?pageType=CouponPage")
                dialog?.dismiss()
                finish()
            }

            // Cancelling leaves the user on this screen with an empty code field.
            override fun dismissClick() {
                // 取消
                mBinding.prtCouponConvertCode.setText("")
            }
        })
    }

}
