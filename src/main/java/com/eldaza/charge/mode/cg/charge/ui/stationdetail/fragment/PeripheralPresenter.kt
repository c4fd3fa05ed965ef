package com.eldaza.charge.mode.cg.charge.ui.stationdetail.fragment

import android.content.Context
import com.eldaza.charge.mode.cg.charge.repository.ChargeDataSource
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.PeripheralEntity
import com.eldaza.chezhubang.base.base.BasePresenter
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber

class PeripheralPresenter(private val context: Context, view: PeripheralContract.View, private val mChargeDataSource: ChargeDataSource) :
    BasePresenter<PeripheralContract.View>(view), PeripheralContract.Presenter {

    /**
     * A page with its places goes to the view; no answer, a failed one or a network error (told by the
     * subscriber) shows the empty view, which also ends a pending load-more.
     */
    override fun getPeripheralData(keyword: String, location: String, page: Int, limit: Int) {
        add(mChargeDataSource.getPeripheralData(keyword, location, page, limit)
            .compose(RxSchedulers.io_main())
            .subscribe(object : WrapperSubscriber<PeripheralEntity>(context, view) {
                override fun _onNext(entity: PeripheralEntity) {
                    val result = entity.result
                    if (entity.isSuccess && result != null) {
                        view.showPeripheralDataSucc(result)
                    } else {
                        view.showToast(entity.message)
                        view.showPeripheralDataEmpty()
                    }
                }

                override fun _onError(e: Throwable) {
                    view.showPeripheralDataEmpty()
                }
            }))
    }
}
