/*
 * Fetches the smart-filter data for the view, running the request on an IO thread and delivering
 * it on the main thread. The loading indicator is shown before the call and hidden in both the
 * result path and the error path. A result whose isSuccess is false goes to the view as an error
 * message.
 */
package com.eldaza.charge.mode.cg.charge.ui.presenter

import com.eldaza.charge.mode.cg.charge.repository.ChargeDataSource
import com.eldaza.charge.mode.cg.charge.ui.contract.SmartFilterContract
import com.eldaza.chezhubang.base.base.BasePresenter
import com.eldaza.chezhubang.base.entity.ChargeSmartFilter
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber

/**
 * The getter of the view property is renamed getView_2 so it does not clash on the JVM with the
 * getView() called below.
 */
class SmartFilterPresenter(
    private val chargeDataSource: ChargeDataSource,
    @get:JvmName("getView_2") val view: SmartFilterContract.View
) : BasePresenter<SmartFilterContract.View>(view), SmartFilterContract.Presenter {

    override fun getSmartFilter() {
        getView().showLoading("")
        add(chargeDataSource.getSmartFilter()
            .compose(RxSchedulers.io_main())
            .subscribe(object : WrapperSubscriber<ChargeSmartFilter>() {
                override fun _onNext(t: ChargeSmartFilter) {
                    getView().hideLoading()
                    if (t.isSuccess) {
                        getView().getSmartFilterSucc(t)
                    } else {
                        getView().getSmartFilterErr(t.message)
                    }
                }

                // An error only hides the loading indicator; the view gets no error callback here.
                override fun _onError(e: Throwable) {
                    getView().hideLoading()
                }
            })
        )
    }
}
