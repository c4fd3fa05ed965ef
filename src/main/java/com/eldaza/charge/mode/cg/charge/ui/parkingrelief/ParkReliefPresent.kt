/*
 * Loads a station's parking relief description from the charge data source and passes it to the
 * view. A successful answer goes to showStationParkDesc, and a refused one only shows its message
 * as a toast.
 */
package com.eldaza.charge.mode.cg.charge.ui.parkingrelief

import com.eldaza.charge.mode.cg.charge.repository.ChargeDataSource
import com.eldaza.charge.mode.cg.charge.ui.bean.ParkReliefBean
import com.eldaza.chezhubang.base.base.BasePresenter
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber

class ParkReliefPresent(view: ParkReliefContract.View, private val mChargeDataSource: ChargeDataSource) :
        BasePresenter<ParkReliefContract.View>(view), ParkReliefContract.Presenter {

    override fun getStationParkDesc(stationId: String) {
        // The request is subscribed inside add, with RxSchedulers.io_main() composed in before the
        // answer reaches the view.
        add(mChargeDataSource.getStationParkDesc(stationId)
                .compose(RxSchedulers.io_main())
                .subscribe(object : WrapperSubscriber<ParkReliefBean>() {
                    override fun _onNext(parkReliefBean: ParkReliefBean) {
                        // The server's success flag decides the branch, so a delivered answer that
                        // is marked unsuccessful still ends in the toast.
                        if (parkReliefBean.isSuccess) {
                            mView.showStationParkDesc(parkReliefBean)
                        } else {
                            mView.showToast(parkReliefBean.message)
                        }
                    }

                    override fun _onError(e: Throwable) {
                    }
                }))
    }
}
