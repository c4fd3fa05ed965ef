/*
 * Defines the contract between the map screen's presenter and view: the view asks the presenter to
 * locate the user and to load station lists, grouped stations or one station's detail, and the
 * presenter answers through the view's callbacks for toasts, station markers, the current location
 * and the station card.
 */
package com.eldaza.charge.mode.route.ui.map;

import com.amap.api.location.AMapLocation;
import com.eldaza.charge.mode.common.bean.MapChargeStationInfo;
import com.eldaza.charge.mode.route.bean.MapStationListBean;
import com.eldaza.chezhubang.base.base.BaseView;

import java.util.List;

public interface MapContract {

    /**
     * Every method returns void, so results reach the screen only through the View callbacks
     * below.
     */
    interface Presenter  {

        void startLocation();

        void getChargeStationList(double longitude, double latitude, String radius, List<String> list, String chargePowerSelectValue, String sort);

        void getChargeStationGroup(double longitude, double latitude, int zoom, String radius, List<String> list, String chargePowerSelectValue);

        void getChargeStationDetail(String chargeStationId, String entityId, String longitude, String latitude);

    }

    interface View extends BaseView<Presenter> {

        void mapToast(String msg, int duration);

        void addStationMarker(List<MapStationListBean.ChargeStationListBean> list);

        void userCurrentLocation(AMapLocation aMapLocation);

        void showStationCardInfo(MapChargeStationInfo mapChargeStationInfo);
    }
}
