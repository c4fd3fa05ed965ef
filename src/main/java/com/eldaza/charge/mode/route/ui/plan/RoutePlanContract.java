/*
 * Declares the calls between the route plan screen and its presenter: asking for the stations
 * along a route, saving the route, and changing a follow on a saved route, with the view callbacks
 * that carry each result back.
 */
package com.eldaza.charge.mode.route.ui.plan;

import com.eldaza.charge.mode.route.bean.MapStationListBean;
import com.eldaza.charge.mode.route.bean.RouterQueryStationReqBean;
import com.eldaza.charge.mode.route.bean.SaveRouteReqBean;
import com.eldaza.chezhubang.base.base.BaseView;

import java.util.List;

/**
 * Contract of the route plan: the stations along a route, saving it, following stations on it.
 */
public interface RoutePlanContract {

    interface Presenter {

        void planRoute(RouterQueryStationReqBean request);

        void saveRoute(SaveRouteReqBean request);

        /**
         * follow is the state wanted after the change, not the current one.
         */
        void editAttention(String stationId, boolean follow, String addressId);
    }

    interface View extends BaseView<Presenter> {

        void showRouteStations(List<MapStationListBean.ChargeStationListBean> list);

        void routeSaved(String addressId);

        /**
         * follow is the station's new state; the view updates its set and redraws that marker.
         */
        void attentionChanged(String stationId, boolean follow);
    }
}
