/*
 * Shows the recharge balance, the pending order count and the published articles on the
 * balance-detail view. Each request runs its Rx chain through RxSchedulers.io_main() and hands the
 * subscription to add() from BasePresenter. The balance comes through UserCaller as a CCResult
 * whose "data" item is a JSON string, parsed into RechargeBalanceDetail. The other requests go
 * through ChargeDataSource. The count and article requests show a loading state before subscribing
 * and hide it on both success and error.
 */
package com.eldaza.charge.mode.cg.charge.ui.rechargedetail

import com.billy.cc.core.component.CCResult
import com.eldaza.charge.mode.cg.charge.repository.ChargeDataSource
import com.eldaza.charge.mode.cg.charge.router.caller.UserCaller
import com.eldaza.charge.mode.cg.charge.ui.bean.GetArticlePublispListBean
import com.eldaza.charge.mode.cg.charge.ui.bean.GetPendingOrderCountBean
import com.eldaza.charge.mode.cg.charge.ui.bean.RefundMessageBean
import com.eldaza.chezhubang.base.base.BasePresenter
import com.eldaza.chezhubang.base.entity.RechargeBalanceDetail
import com.eldaza.chezhubang.base.utils.JsonUtils
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber

class ChargeBalanceDetailsPresenter(view: ChargeBalanceDetailsContract.View, private val mUserCaller: UserCaller, private val mChargeDataSource: ChargeDataSource) : BasePresenter<ChargeBalanceDetailsContract.View>(view), ChargeBalanceDetailsContract.Presenter {
    /**
     * Asks for account info with an empty argument. The view is updated only when the component
     * call succeeds, the parsed body reports success and its result is non-null. In every other
     * case nothing is shown.
     */
    override fun refreshMoney() {
        add(mUserCaller.getAccountUserInfo("")
                .compose(RxSchedulers.io_main())
                .subscribe(object : WrapperSubscriber<CCResult>() {
                    override fun _onNext(ccResult: CCResult) {
                        if (ccResult.isSuccess()) {
                            // Expects the "data" item to be a JSON String. Any other item type
                            // makes the cast throw inside _onNext.
                            val rechargeBalanceDetail: RechargeBalanceDetail = JsonUtils.fromJson(ccResult.getDataItem("data" ) as String, RechargeBalanceDetail::class.java)
                            if (rechargeBalanceDetail.isSuccess() && rechargeBalanceDetail.getResult() != null) {
                                view.showChargeDetail(rechargeBalanceDetail.getResult()!!)
                            }
                        }
                    }

                    // Errors are dropped, so the view keeps whatever balance it showed before.
                    override fun _onError(e: Throwable) {}
                }))
    }

    override fun checkUnfinishOrder() {
    }

    override fun getPendingOrderCount() {

        // hideLoading is called in both _onError and _onNext, so the indicator is cleared whether
        // the request yields a value or an error.
        mView.showLoading("")

        add(mChargeDataSource.pendingOrderCount
                .compose(RxSchedulers.io_main())
                .subscribe(
                        object : WrapperSubscriber<GetPendingOrderCountBean>() {
                            override fun _onError(e: Throwable) {

                                mView.hideLoading()

                            }

                            override fun _onNext(pendingOrderCountBean: GetPendingOrderCountBean?) {

                                mView.hideLoading()
                                // The bean is nullable and is passed through unchanged, so null
                                // handling rests with the view.
                                mView.showPendingOrderCount(pendingOrderCountBean)

                            }
                        })
        );
    }

    override fun getArticlePublispList(publishLocationCode :String) {

        mView.showLoading("");

        // Only the location code varies between calls; the second argument is always the same
        // fixed string.
        add(mChargeDataSource.getArticlePublispList(publishLocationCode,"10088001_app_android")
                .compose(RxSchedulers.io_main())
                .subscribe(
                        object : WrapperSubscriber<GetArticlePublispListBean>() {

                            override fun _onError(e: Throwable) {
                                mView.hideLoading()
                            }

                            override fun _onNext(getArticlePublispListBean: GetArticlePublispListBean?) {
                                mView.hideLoading()
                                mView.showArticlePublispList(getArticlePublispListBean)
                            }
                        }))
    }

    private fun getRefundTips() {

        add(mChargeDataSource.refundMessage
                .compose(RxSchedulers.io_main())
                .subscribe(object : WrapperSubscriber<RefundMessageBean>() {

                    override fun _onNext(refundMessageBean: RefundMessageBean) {
                        // A result code of 5002 sends an empty message tagged 5002. Any other code
                        // forwards the server's result text tagged 1.
                        if (refundMessageBean.getCode() == 5002) {
                            view.showRefundMessage("", 5002)
                        } else {
                            view.showRefundMessage(refundMessageBean.getResult(), 1)
                        }
                    }

                    override fun _onError(e: Throwable) {
                    }
                })
        )

    }

}
