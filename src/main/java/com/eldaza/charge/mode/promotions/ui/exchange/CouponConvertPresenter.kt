/*
 * Redeems a coupon code for the view. It calls the repository's exchangeCoupon and uses
 * RxSchedulers.io_main to deliver the result on the main thread. Loading is shown before the
 * request and hidden on every outcome. A successful result goes to exchangeSuc, and an
 * unsuccessful one passes its message to showErrorMsg.
 */
package com.eldaza.charge.mode.promotions.ui.exchange

import android.content.Context
import com.eldaza.charge.mode.promotions.bean.CommResultEntity
import com.eldaza.charge.mode.promotions.repository.datasource.PromotionsDataSource
import com.eldaza.chezhubang.base.base.BasePresenter
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber

class CouponConvertPresenter(
    view: CouponConvertContract.View,
    val mContext: Context,
    val repository: PromotionsDataSource
) : BasePresenter<CouponConvertContract.View>(view), CouponConvertContract.Presenter {


    /**
     * 礼品卡兑换券码
     */
    override fun convertCode(code: String) {
        mView.showLoading("")
        add(
            repository.exchangeCoupon(code)
                .compose(RxSchedulers.io_main())
                .subscribe(object : WrapperSubscriber<CommResultEntity>(mContext, mView) {
                    // On a thrown error, this override only hides the loading indicator and calls
                    // nothing else on the view.
                    override fun _onError(e: Throwable?) {
                        mView.hideLoading()
                    }

                    override fun _onNext(entity: CommResultEntity?) {
                        mView.hideLoading()
                        // A null entity hides the loading and gives the view no other callback, so
                        // the user sees neither success nor an error message.
                        if (entity != null){
                            if (entity.isSuccess()){
                                mView.exchangeSuc(entity)
                            }else{
                                mView.showErrorMsg(entity.getMessage())
                            }
                        }
                    }
                })
        )
    }
}
