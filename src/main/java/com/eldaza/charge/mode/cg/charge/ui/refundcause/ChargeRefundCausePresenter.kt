/*
 * Loads the refund reasons and reports the chosen one, passing each answer to the refund view. A
 * report ends in one of three view calls: success, the coupon dialog, or a toast followed by
 * failure. A transport error also ends in failure.
 */
package com.eldaza.charge.mode.cg.charge.ui.refundcause

import com.eldaza.charge.mode.cg.charge.repository.ChargeRepository
import com.eldaza.charge.mode.cg.charge.ui.bean.ChargeRefundCauseListBean
import com.eldaza.chezhubang.base.base.BasePresenter
import com.eldaza.chezhubang.base.entity.BaseEntity
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber

class ChargeRefundCausePresenter(view: ChargeRefundCauseContract.View, private val mChargeRepository: ChargeRepository) :
        BasePresenter<ChargeRefundCauseContract.View>(view), ChargeRefundCauseContract.Presenter {

    override fun getRefundCauseInfo() {
        add(mChargeRepository.refundCauseInfo
                .compose(RxSchedulers.io_main())
                .subscribe(object : WrapperSubscriber<ChargeRefundCauseListBean>() {
                    override fun _onNext(bean: ChargeRefundCauseListBean) {
                        // A successful answer with no result is handled like a refused one and
                        // only shows its message.
                        if (bean.isSuccess && bean.result != null) {
                            mView.showRefundCause(bean.result)
                        } else {
                            mView.showToast(bean.message)
                        }
                    }

                    override fun _onError(e: Throwable) {
                    }
                }))
    }

    override fun refundCauseReport(cause: String, testingState: String, operatorId: String) {
        add(mChargeRepository.refundCauseReport(cause, testingState, operatorId)
                .compose(RxSchedulers.io_main())
                .subscribe(object : WrapperSubscriber<BaseEntity>() {
                    override fun _onNext(entity: BaseEntity) {
                        // Success is tested first, so a successful answer is never taken as the
                        // coupon case, whatever its code.
                        when {
                            entity.isSuccess -> mView.onRefundCauseSucc()
                            // A null message becomes an empty string because the dialog takes
                            // non-null text.
                            entity.code == CODE_UNUSED_COUPON -> mView.showCouponDialog(entity.message ?: "")
                            else -> {
                                mView.showToast(entity.message)
                                // Any refused code other than 5003 shows its message first and
                                // then reports failure.
                                mView.onRefundCauseFail()
                            }
                        }
                    }

                    override fun _onError(e: Throwable) {
                        // A transport error reports failure without any toast.
                        mView.onRefundCauseFail()
                    }
                }))
    }

    companion object {
        /** Answer to a checked refund ("1") while the user holds unused coupons. */
        const val CODE_UNUSED_COUPON = 5003
    }
}
