/*
 * Static helpers that call the route and station endpoints without making callers supply the login
 * token. Each method creates a Retrofit proxy of CgRouteService$$Interface from
 * RetrofitClient.getDefaultRxClient(). It reads "token" through SharedPreferencesUtils, using
 * MyApplication.application as the context, and forwards its own arguments plus that token to the
 * interface method of the same name. The Observable is returned unsubscribed and with no
 * schedulers applied, so the caller decides when the request runs and on which threads.
 */
package com.welrador.apt;

import com.eldaza.charge.mode.common.bean.ChargeStationCardResult;
import com.eldaza.charge.mode.common.bean.ChargeStationDetailResult;
import com.eldaza.charge.mode.route.bean.AttentionEntity;
import com.eldaza.charge.mode.route.bean.CheckRouteEnableEntity;
import com.eldaza.charge.mode.route.bean.MapAreaStationListBean;
import com.eldaza.charge.mode.route.bean.MapStationListBean;
import com.eldaza.charge.mode.route.bean.RouteEditEntity;
import com.eldaza.charge.mode.route.bean.RouterStationListEntity;
import com.eldaza.charge.mode.route.bean.SaveRouteEntity;
import com.eldaza.charge.mode.route.bean.SaveRouteLineEntity;
import com.eldaza.charge.mode.route.ui.map.MapScreenTag;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;

import rx.Observable;

/**
 * No state is held here; a proxy is created on every call from whatever client
 * getDefaultRxClient() returns at that moment.
 */
public class CgRouteServiceImpl {
    //保存路线集合
    public static Observable<SaveRouteEntity> saveRouteList() {

        // The token is read when this method runs, not when the Observable is subscribed. An
        // Observable that is kept and resubscribed later therefore still posts the token captured
        // here. The String cast relies on the stored value having the same type as the "" default.
        return (RetrofitClient.getDefaultRxClient().create(CgRouteService$$Interface.class)).saveRouteList((String)SharedPreferencesUtils.getParam(MyApplication.application,"token",""));
    }

    //编辑
    public static Observable<RouteEditEntity> routeEdit(String addressIds) {

        // addressIds goes out as a single form field, so several ids must already be joined by the
        // caller in the form the server expects.
        return (RetrofitClient.getDefaultRxClient().create(CgRouteService$$Interface.class)).routeEdit(addressIds,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token",""));
    }

    //规划路线
    public static Observable<RouterStationListEntity> getRouteStationList(String chargeType, double startLon, double startLat, double endLon, double endLat, String addressId, String list,int cityFlag) {

        // The four doubles must keep the lon, lat, lon, lat order. Swapping startLon and startLat
        // still compiles but plans from a different point.
        return (RetrofitClient.getDefaultRxClient().create(CgRouteService$$Interface.class))
                .getRouteStationList(chargeType,startLon,startLat,endLon,endLat,addressId,list,cityFlag,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token",""));
    }

    //保存路线
    public static Observable<SaveRouteLineEntity> saveRoutePath(double startLon, double startLat, String startPostion, double endLon, double endLat, String endPosition, String list,int cityFlag) {

        // The list argument is posted under the key followIds, and startPostion under
        // startPosition.
        return (RetrofitClient.getDefaultRxClient().create(CgRouteService$$Interface.class))
                .saveRoutePath(startLon,startLat,startPostion,endLon,endLat,endPosition,list,cityFlag,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token",""));
    }

    /**
     * opType is a boxed Integer; passing null makes Retrofit omit the opType key from the form.
     */
    public static Observable<AttentionEntity> editChargeStationAttentionStatus(String stationId,Integer opType,String addressId){
        return (RetrofitClient.getDefaultRxClient().create(CgRouteService$$Interface.class)).editChargeStationAttentionStatus(stationId,
                opType,addressId,(String)SharedPreferencesUtils.getParam(MyApplication.application,"token",""));
    }

    /**
     * The stored token is the request's only input.
     */
    public static Observable<CheckRouteEnableEntity> getRouteEnable(){
        return (RetrofitClient.getDefaultRxClient().create(CgRouteService$$Interface.class)).getRouteEnable(
                (String)SharedPreferencesUtils.getParam(MyApplication.application,"token",""));
    }

    public static Observable<MapStationListBean> getNearbyStationList(String screenCenterLatStr,
                                                                      String screenCenterLngStr,
                                                                      String carType,
                                                                      String chargeType,
                                                                      String tags,
                                                                      String distance,
                                                                      String latitude,
                                                                      String longitude,
                                                                      String operateType){
        // All nine arguments are Strings passed through unchanged, so the compiler cannot catch
        // transposed values such as latitude and longitude.
        return (RetrofitClient.getDefaultRxClient().create(CgRouteService$$Interface.class)).getNearbyStationList(screenCenterLatStr,screenCenterLngStr,carType,chargeType,tags,distance,latitude,longitude,operateType,
                (String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    public static Observable<MapAreaStationListBean> getNearbyStationGroup(String screenCenterLatStr, String screenCenterLngStr,
                                                                     int statType, int isRequestStionCount, String carType,
                                                                     String chargeType, String tags, String distance,
                                                                     String latitude, String longitude){

        // statType and isRequestStionCount are ints and are sent as decimal text, for example 1
        // becomes "1"; the String arguments pass through as given.
        return (RetrofitClient.getDefaultRxClient().create(CgRouteService$$Interface.class)).getNearbyStationGroup(screenCenterLatStr,screenCenterLngStr,statType,isRequestStionCount,carType,chargeType,tags,distance,latitude,longitude,
                (String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));

    }

    public static Observable<ChargeStationDetailResult> getChargeStationDetail(String czbStationId,String userLatStr,String userLngStr,String latitude, String longitude){
        // Two coordinate pairs are forwarded verbatim under separate keys: userLatStr and
        // userLngStr, and latitude and longitude.
        return (RetrofitClient.getDefaultRxClient().create(CgRouteService$$Interface.class)).getChargeStationDetail(czbStationId,userLatStr,userLngStr,latitude, longitude,
                (String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));

    }

    public static Observable<ChargeStationCardResult> getChargeStationCard(String latitude,String longitude,String chargeType,String stationCode){
        // stationCode and chargeType are forwarded together with the caller's coordinates, in the
        // interface's order.
        return (RetrofitClient.getDefaultRxClient().create(CgRouteService$$Interface.class)).getChargeStationCard(latitude,longitude,chargeType,stationCode,
                (String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));

    }

    public static Observable<MapScreenTag> mapScreenTagList(){

        // No caller arguments exist, so only the token read at this point reaches the form.
        return (RetrofitClient.getDefaultRxClient().create(CgRouteService$$Interface.class)).mapScreenTagList(
                (String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

}
