/*
 * Loads bills and bill types from the charge repository for the bill screen. Each request runs on
 * io, delivers on the main thread, and is handed to add so the base presenter keeps its
 * subscription. An answer reaches the view as a success callback with the result, or as an error
 * callback when the envelope fails, the data is missing, or the stream errors.
 */
package com.eldaza.charge.mode.cg.charge.ui.bill

import com.eldaza.charge.mode.cg.charge.repository.ChargeDataSource
import com.eldaza.charge.mode.cg.charge.repository.RepositoryProvider
import com.eldaza.chezhubang.base.base.BasePresenter
import com.eldaza.chezhubang.base.entity.AccountBillTypeBean
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber

class BillPresenter(view: BillContract.View) : BasePresenter<BillContract.View>(view), BillContract.Presenter {

    /**
     * Obtained once per presenter and shared by both requests.
     */
    private val mChargeDataSource: ChargeDataSource = RepositoryProvider.providerChargeRepository()

    /**
     * The arguments go to the repository unchanged and in the same order.
     */
    override fun getBillData(page: Int, dateType: Int, endTime: String, size: Int, startTime: String, type: Int) {
        add(mChargeDataSource.getBillData(page, dateType, endTime, size, startTime, type)
                .compose(RxSchedulers.io_main())
                .subscribe(object : WrapperSubscriber<BillEntity>() {
                    override fun _onNext(billEntity: BillEntity) {
                        if (billEntity.isSuccess) {
                            // result can still be null even when isSuccess is true;
                            // showBillSuccess takes a nullable value.
                            mView.showBillSuccess(billEntity.result)
                        } else {
                            // A failed envelope shows the server's message first and then calls
                            // the same error callback as a thrown error.
                            mView.showToast(billEntity.message)
                            mView.showBillError()
                        }
                    }

                    override fun _onError(e: Throwable) {
                        // A thrown error shows no toast, unlike the failed-envelope path above.
                        mView.showBillError()
                    }
                }))
    }

    override fun getAccountBillType() {
        add(mChargeDataSource.accountBillType
                .compose(RxSchedulers.io_main())
                .subscribe(object : WrapperSubscriber<AccountBillTypeBean>() {
                    override fun _onNext(accountBillTypeBean: AccountBillTypeBean) {
                        // The view takes the list as given; without one it loads every type.
                        if (accountBillTypeBean.isSuccess && accountBillTypeBean.result != null) {
                            mView.showAccountBillType(accountBillTypeBean.result)
                        } else {
                            mView.showAccountBillTypeError()
                        }
                    }

                    override fun _onError(e: Throwable) {
                        // Same callback as a failed or empty answer, so the view cannot tell the
                        // two apart.
                        mView.showAccountBillTypeError()
                    }
                }))
    }
}
