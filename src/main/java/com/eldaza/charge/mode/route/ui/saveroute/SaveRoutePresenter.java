/*
 * Loads and deletes saved routes for SaveRouteContract.View through RouteRepository. Each
 * request's subscription is added to the BasePresenter set, so setDestroy drops it when the screen
 * is destroyed. Results go back through the view: showSaveRouteList or showErrorMsg for loads, and
 * a toast plus routesDeleted for deletes.
 */
package com.eldaza.charge.mode.route.ui.saveroute;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.charge.mode.route.bean.RouteEditEntity;
import com.eldaza.charge.mode.route.bean.SaveRouteEntity;
import com.eldaza.charge.mode.route.repository.RouteRepository;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;

import java.util.ArrayList;
import java.util.List;

public class SaveRoutePresenter extends BasePresenter<SaveRouteContract.View> implements SaveRouteContract.Presenter {

    /**
     * Given to each WrapperSubscriber together with the view.
     */
    private final Context mContext;
    private final RouteRepository mRepository;

    public SaveRoutePresenter(SaveRouteContract.View view, Context context, RouteRepository repository) {
        super(view);
        mContext = context;
        mRepository = repository;
    }

    @Override
    public void getSaveRouteList() {
        // Kept through add so the request is dropped if the view is destroyed before it answers.
        add(mRepository.saveRouteList().subscribe(new WrapperSubscriber<SaveRouteEntity>(mContext, mView) {
            @Override
            public void _onNext(SaveRouteEntity entity) {
                if (entity.isSuccess()) {
                    // A successful answer with a null result becomes an empty list, so the view's
                    // isEmpty check shows the empty layout instead of failing.
                    mView.showSaveRouteList(entity.getResult() == null ? new ArrayList<>() : entity.getResult());
                } else {
                    mView.showErrorMsg(entity.getMessage());
                }
            }

            @Override
            public void _onError(Throwable e) {
            }
        }));
    }

    /**
     * Deletes the routes (v3/route/edit with their ids joined by commas).
     */
    @Override
    public void deleteRoutes(List<String> addressIds) {
        add(mRepository.routeEdit(TextUtils.join(",", addressIds)).subscribe(new WrapperSubscriber<RouteEditEntity>(mContext, mView) {
            @Override
            public void _onNext(RouteEditEntity entity) {
                // The server's message is toasted whatever the outcome; routesDeleted, which
                // reloads the list, runs only on success.
                mView.showToast(entity.getMessage());
                if (entity.isSuccess()) {
                    mView.routesDeleted();
                }
            }

            @Override
            public void _onError(Throwable e) {
            }
        }));
    }
}
