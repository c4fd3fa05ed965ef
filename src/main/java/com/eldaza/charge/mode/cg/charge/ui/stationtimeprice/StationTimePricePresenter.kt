/*
 * Fetches a station's time-price list through ChargeDataSource and passes it to the contract view.
 * The request is composed with RxSchedulers.io_main() and its subscription is handed to the base
 * presenter's add. On success the view gets the entity, and hideLoading is called on success,
 * error and completion alike.
 */
package com.eldaza.charge.mode.cg.charge.ui.stationtimeprice

import com.eldaza.charge.mode.cg.charge.repository.ChargeDataSource
import com.eldaza.chezhubang.base.base.BasePresenter
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber

class StationTimePricePresenter(view: StationTimePriceContract.View, val mChargeDataSource: ChargeDataSource) : BasePresenter<StationTimePriceContract.View>(view), StationTimePriceContract.Presenter {

    override fun getStationTimePriceList(levelCode: Int, stationId: String, chargeType: String) {
        add(mChargeDataSource.getStationTimePriceList(levelCode, stationId, chargeType)
            .compose(RxSchedulers.io_main())
            .subscribe(object : WrapperSubscriber<StationTimePriceEntity>() {
                override fun _onNext(result: StationTimePriceEntity) {
                    view?.showStationTimePriceList(result)
                    view?.hideLoading()
                }

                // A failure reaches the view only as hideLoading, so the list stays as it was and
                // no error is reported from here.
                override fun _onError(e: Throwable) {
                    view?.hideLoading()
                }

                override fun _onCompleted() {
                    view?.hideLoading()
                }
            }))
    }

}
