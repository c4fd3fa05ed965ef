/*
 * Fetches the charge and ecology coupon lists from PromotionsRepository and passes each result to
 * the matching show method of CouponContract.View. Each call shows a loader first and hides it on
 * success or on error. Each call also registers its subscription with the base presenter through
 * add. Page index and size are sent to the repository as strings.
 */
package com.eldaza.charge.mode.promotions.ui.coupon

import androidx.fragment.app.FragmentActivity
import com.eldaza.charge.mode.promotions.repository.PromotionsRepository
import com.eldaza.chezhubang.base.base.BasePresenter
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber

/**
 * 优惠券 presenter
 */
class CouponPresenter constructor(
    val view: CouponContract.View,
    val providerPromotionsRepository: PromotionsRepository,
    val requireActivity: FragmentActivity
) : BasePresenter<CouponContract.View?>(view), CouponContract.Presenter {

    /**
     * Charge coupons are subscribed through WrapperSubscriber, which also receives the activity
     * and the view.
     */
    override fun couponListByStatus(status: String, pageIndex: Int, pageSize: Int) {
        mView.showLoading("")
        add(providerPromotionsRepository.couponListByStatus(status, pageIndex.toString(), pageSize.toString())
            .subscribe(object : WrapperSubscriber<Coupon>(requireActivity, mView) {
                override fun _onNext(coupon: Coupon) {
                    mView.hideLoading()
                    // Only a successful response with a non-null result reaches the view; any
                    // other response shows its message as an error.
                    if (coupon.isSuccess && coupon.result != null) {
                        mView.showCouponListByStatus(coupon.result ?: return)
                    } else {
                        mView.showError(coupon.message)
                    }
                }

                // A failed request hides the loader and reports the error to the view, so the tab
                // titles keep their previous counts.
                override fun _onError(e: Throwable) {
                    mView.hideLoading()
                    mView.showError(e.message ?: "")
                }
            })
        )
    }

    /**
     * Ecology coupons use plain success and error lambdas instead of WrapperSubscriber.
     */
    override fun ecologyCouponList(status: String, pageIndex: Int, pageSize: Int) {
        mView.showLoading("")
        add(providerPromotionsRepository.ecologyCouponList(status, pageIndex.toString(), pageSize.toString())
            .subscribe(
                {
                    mView.hideLoading()
                    if (it.isSuccess && it.result != null) {
                        mView.showEcologyCouponList(it.result ?: return@subscribe)
                    } else {
                        mView.showError(it.message)
                    }
                }) {
                mView.hideLoading()
                // A throwable without a message is reported as an empty string.
                mView.showError(it.message ?: "")
            }
        )
    }
}
