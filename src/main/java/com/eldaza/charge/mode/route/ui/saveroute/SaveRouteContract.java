package com.eldaza.charge.mode.route.ui.saveroute;

import com.eldaza.charge.mode.route.bean.SaveRouteEntity;
import com.eldaza.chezhubang.base.base.BaseView;

import java.util.List;

/**
 * Contract of the saved-route list: it loads the routes and deletes the chosen ones.
 */
public interface SaveRouteContract {

    interface Presenter {

        void getSaveRouteList();

        void deleteRoutes(List<String> addressIds);
    }

    interface View extends BaseView<Presenter> {

        void showSaveRouteList(List<SaveRouteEntity.RouteBean> list);

        void routesDeleted();
    }
}
