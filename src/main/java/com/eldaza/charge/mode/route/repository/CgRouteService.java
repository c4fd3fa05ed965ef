/*
 * Declares, as a Retrofit interface, the HTTP endpoints for route planning, saved routes, the
 * route-planning switch, station follow status, and map station lists, groups, cards and details.
 * Each method is a POST, and each returns an RxJava 1 Observable that emits the parsed response.
 * RouteRemoteDataSource reaches these endpoints through CgRouteServiceImpl and turns its list
 * inputs into single strings first. The route points go as JSON in "list", the follow ids as a
 * comma-joined "followIds", and the map tags as a comma-joined "tags". Methods that send no fields
 * (getRouteEnable, mapScreenTagList, saveRouteList) leave out @FormUrlEncoded, because Retrofit
 * rejects a form-encoded method that has no @Field.
 */
package com.eldaza.charge.mode.route.repository;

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

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface CgRouteService {

    /**
     * 获取规划线路电站
     * @return
     */
    @FormUrlEncoded
    @POST("v3/route/plan")
    Observable<RouterStationListEntity> getRouteStationList(@Field("chargeType") String chargeType,
                                                            @Field("startLon") double startLon,
                                                            @Field("startLat") double startLat,
                                                            @Field("endLon") double endLon,
                                                            @Field("endLat") double endLat,
                                                            @Field("addressId") String addressId,
                                                            @Field("list") String list,
                                                            @Field("cityFlag") int cityFlag);

    /**
     * 保存路线
     * @param startLon
     * @param startLat
     * @param startPosition
     * @param endLon
     * @param endLat
     * @param endPosition
     * @param followIds
     * @param cityFlag
     * @return
     */
    @FormUrlEncoded
    @POST("v3/route/save")
    Observable<SaveRouteLineEntity> saveRoutePath(@Field("startLon") double startLon,
                                                  @Field("startLat") double startLat,
                                                  @Field("startPosition") String startPosition,
                                                  @Field("endLon") double endLon,
                                                  @Field("endLat") double endLat,
                                                  @Field("endPosition") String endPosition,
                                                  @Field("followIds") String followIds,
                                                  @Field("cityFlag") int cityFlag);

    /**
     * 编辑收藏取消收藏
     * @param stationId
     * @param opType
     * @param addressId
     * @return
     */
    @FormUrlEncoded
    @POST("v3/route/follow")
    Observable<AttentionEntity> editChargeStationAttentionStatus(@Field("stationId") String stationId,
                                                                 @Field("opType") Integer opType,
                                                                 @Field("addressId") String addressId);

    /**
     * 获取路线规划总开关
     * @return
     */
    @POST("v3/route/isdisplay")
    Observable<CheckRouteEnableEntity> getRouteEnable();

    /**
     * 获取附近电站列表
     * @param screenCenterLatStr
     * @param screenCenterLngStr
     * @param chargeType
     * @param tags
     * @param distance
     * @param latitude
     * @param longitude
     * @param operateType
     * @return
     */
    @FormUrlEncoded
    @POST("v3/charge/app/stationMap")
    Observable<MapStationListBean> getNearbyStationList(@Field("screenCenterLatStr") String screenCenterLatStr,
                                                      @Field("screenCenterLngStr") String screenCenterLngStr,
                                                      @Field("carType") String carType,
                                                      @Field("chargeType") String chargeType,
                                                      @Field("tags") String tags,
                                                      @Field("distance") String distance,
                                                      @Field("latitude") String latitude,
                                                      @Field("longitude") String longitude,
                                                      @Field("operateType") String operateType);

    /**
     * 获取附近电站组
     * @param screenCenterLatStr
     * @param screenCenterLngStr
     * @param statType
     * @param chargeType
     * @param tags
     * @param distance
     * @param latitude
     * @param longitude
     * @return
     */
    @FormUrlEncoded
    @POST("v3/charge/stationStatsInfoListByArea")
    Observable<MapAreaStationListBean> getNearbyStationGroup(@Field("screenCenterLatStr") String screenCenterLatStr,
                                                             @Field("screenCenterLngStr") String screenCenterLngStr,
                                                             @Field("statType") int statType,
                                                             @Field("isRequestStionCount") int isRequestStionCount,
                                                             @Field("carType") String carType,
                                                             @Field("chargeType") String chargeType,
                                                             @Field("tags") String tags,
                                                             @Field("distance") String distance,
                                                             @Field("latitude") String latitude,
                                                             @Field("longitude") String longitude);

    /**
     * 获取充电桩详情
     * @param czbStationId
     * @param userLatStr
     * @param userLngStr
     * @param latitude
     * @param longitude
     * @return
     */
    @FormUrlEncoded
    @POST("v3/charge/getStationInfoDetailV2")
    Observable<ChargeStationDetailResult> getChargeStationDetail(@Field("czbStationId") String czbStationId,
                                                                 @Field("userLatStr") String userLatStr,
                                                                 @Field("userLngStr") String userLngStr,
                                                                 @Field("latitude") String latitude,
                                                                 @Field("longitude") String longitude);

    /**
     * 获取电站简略信息
     * @param latitude
     * @param longitude
     * @param chargeType
     * @param stationCode
     * @return
     */
    @FormUrlEncoded
    @POST("v3/charge/app/stationCard")
    Observable<ChargeStationCardResult> getChargeStationCard(@Field("latitude") String latitude,
                                                             @Field("longitude") String longitude,
                                                             @Field("chargeType") String chargeType,
                                                             @Field("stationCode") String stationCode);

    /**
     * 获取地图筛选相关配置
     * @return
     */
    @POST("v3/charge/app/getMapScreenTagList")
    Observable<MapScreenTag> mapScreenTagList();

    /**
     * 我的路线列表
     * @return
     */
    @POST("v3/route/myroute")
    Observable<SaveRouteEntity> saveRouteList();

    /**
     * 编辑路线
     * @return
     */
    @FormUrlEncoded
    @POST("v3/route/edit")
    Observable<RouteEditEntity> routeEdit(@Field("addressIds") String addressIds);

}
