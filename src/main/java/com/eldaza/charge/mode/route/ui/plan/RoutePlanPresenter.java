/*
 * Runs the route plan screen's three repository calls, each on io and delivered on the main
 * thread, and passes the results to the view. Each call uses a WrapperSubscriber built with the
 * context and view. A successful reply calls the matching view method, and a failed one passes the
 * server's message to showErrorMsg, except a follow change, which toasts the message either way.
 * Each subscription goes through add.
 */
package com.eldaza.charge.mode.route.ui.plan;

import android.content.Context;

import com.eldaza.charge.mode.route.bean.AttentionEntity;
import com.eldaza.charge.mode.route.bean.AttentionRequest;
import com.eldaza.charge.mode.route.bean.RouterQueryStationReqBean;
import com.eldaza.charge.mode.route.bean.RouterStationListEntity;
import com.eldaza.charge.mode.route.bean.SaveRouteLineEntity;
import com.eldaza.charge.mode.route.bean.SaveRouteReqBean;
import com.eldaza.charge.mode.route.repository.RouteRepository;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;

import java.util.ArrayList;

/**
 * The repository leaves the threads of these three calls to its caller: io, then the main thread.
 */
public class RoutePlanPresenter extends BasePresenter<RoutePlanContract.View> implements RoutePlanContract.Presenter {

    private final Context mContext;
    private final RouteRepository mRepository;

    public RoutePlanPresenter(RoutePlanContract.View view, Context context, RouteRepository repository) {
        super(view);
        mContext = context;
        mRepository = repository;
    }

    @Override
    public void planRoute(RouterQueryStationReqBean request) {
        add(mRepository.getStationListByRouter(request).compose(RxSchedulers.<RouterStationListEntity>io_main())
                .subscribe(new WrapperSubscriber<RouterStationListEntity>(mContext, mView) {
                    @Override
                    public void _onNext(RouterStationListEntity entity) {
                        if (entity.isSuccess()) {
                            // A successful reply with no result still reaches the view as an empty
                            // list; the screen then shows a count of 0 and adds no markers.
                            mView.showRouteStations(entity.getResult() == null ? new ArrayList<>() : entity.getResult());
                        } else {
                            mView.showErrorMsg(entity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                    }
                }));
    }

    @Override
    public void saveRoute(SaveRouteReqBean request) {
        add(mRepository.saveRoutePath(request).compose(RxSchedulers.<SaveRouteLineEntity>io_main())
                .subscribe(new WrapperSubscriber<SaveRouteLineEntity>(mContext, mView) {
                    @Override
                    public void _onNext(SaveRouteLineEntity entity) {
                        if (entity.isSuccess()) {
                            // The result is the new route's address id, which the view keeps for
                            // later follow changes.
                            mView.routeSaved(entity.getResult());
                        } else {
                            mView.showErrorMsg(entity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                    }
                }));
    }

    @Override
    public void editAttention(String stationId, boolean follow, String addressId) {
        // follow is the state wanted, so true sends a follow; the opposite rule applies in the map
        // screen's presenter.
        AttentionRequest request = new AttentionRequest(stationId, follow ? AttentionRequest.OP_FOLLOW : AttentionRequest.OP_UNFOLLOW, addressId);
        add(mRepository.editChargeStationAttentionStatus(request).compose(RxSchedulers.<AttentionEntity>io_main())
                .subscribe(new WrapperSubscriber<AttentionEntity>(mContext, mView) {
                    @Override
                    public void _onNext(AttentionEntity entity) {
                        mView.showToast(entity.getMessage());
                        if (entity.isSuccess()) {
                            // Reports the same follow value that was sent, and only on success, so
                            // a failed change leaves the view's set untouched.
                            mView.attentionChanged(stationId, follow);
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                    }
                }));
    }
}
