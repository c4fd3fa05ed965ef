/*
 * Declares the HTTP endpoints behind the charging-station map and route screens. They cover
 * following or unfollowing a station, listing and editing saved routes, planning a route with
 * stops and saving it, and checking whether the route entry is shown. They also load nearby
 * stations as a list or grouped by area, fetch station detail and card data, and load map screen
 * tags. Retrofit builds an implementation at runtime, and each method becomes a form-encoded POST
 * whose body keys are the @Field names. Every method ends with a token field, which
 * CgRouteServiceImpl fills from stored preferences. Each returns an RxJava Observable of the
 * parsed response bean.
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

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface CgRouteService$$Interface {

    /**
     * 添加收藏、取消收藏。 post token opType addressId stationId
     * @param stationId
     * @param opType
     * @param addressId
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("v3/route/follow")
    Observable<AttentionEntity> editChargeStationAttentionStatus(@Field("stationId")String stationId,
                                                                 @Field("opType")Integer opType,
                                                                 @Field("addressId")String addressId,
                                                                 @Field("token")String token);

    /**
     * 游记列表。 post token
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("v3/route/myroute")
    Observable<SaveRouteEntity> saveRouteList(@Field("token")String token);


    /**
     * 编辑删除
     * @param addressIds
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("v3/route/edit")
    Observable<RouteEditEntity> routeEdit(@Field("addressIds")String addressIds,@Field("token")String token);

    /**
     * 规划路线。 post chargeType startLon startLat
     * endLon endLat addressId list cityFlag token
     * @param startLon
     * @param startLat
     * @param endLon
     * @param endLat
     * @return
     */
    @FormUrlEncoded
    @POST("v3/route/plan")
    Observable<RouterStationListEntity> getRouteStationList(@Field("chargeType")String chargeType,
                                                            @Field("startLon")double startLon,
                                                           @Field("startLat")double startLat,
                                                           @Field("endLon")double endLon,
                                                           @Field("endLat")double endLat,
                                                           @Field("addressId")String addressId,
                                                           @Field("list")String list,
                                                            @Field("cityFlag") int cityFlag,
                                                           @Field("token")String token);

    /**
     * 保存路线。  post startLon startLat startPosition
     * endLon endLat endPosition followIds cityFlag token
     * @param startLon
     * @param startLat
     * @param endPosition
     * @return
     */
    @FormUrlEncoded
    @POST("v3/route/save")
    Observable<SaveRouteLineEntity> saveRoutePath(@Field("startLon")double startLon,
                                                  @Field("startLat")double startLat,
                                                  @Field("startPosition")String startPostion,
                                                  @Field("endLon")double endLon,
                                                  @Field("endLat")double endLat,
                                                  @Field("endPosition")String endPosition,
                                                  @Field("followIds")String list,
                                                  @Field("cityFlag")int cityFlag,
                                                  @Field("token")String token);

    /**
     * 游记模块入口展示判断接口。 post token
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("v3/route/isdisplay")
    Observable<CheckRouteEnableEntity> getRouteEnable(@Field("token")String token);

    /**
     * 附近带有列表的地址管理 post token
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("v3/charge/app/stationMap")
    Observable<MapStationListBean> getNearbyStationList(@Field("screenCenterLatStr")String screenCenterLatStr,
                                                        @Field("screenCenterLngStr")String screenCenterLngStr,
                                                        @Field("carType")String carType,
                                                        @Field("chargeType")String chargeType,
                                                        @Field("tags")String tags,
                                                        @Field("distance")String distance,
                                                        @Field("latitude")String latitude,
                                                        @Field("longitude")String longitude,
                                                        @Field("operateType")String operateType,
                                                        @Field("token")String token);

    /**
     * 附近带有列表的地址管理 post token
     * screenCenterLatStr
     * screenCenterLngStr
     * statType
     * isRequestStionCount
     * carType
     * chargeType
     * tags
     * distance
     * latitude
     * longitude
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("v3/charge/stationStatsInfoListByArea")
    Observable<MapAreaStationListBean> getNearbyStationGroup(@Field("screenCenterLatStr")String screenCenterLatStr,
                                                             @Field("screenCenterLngStr")String screenCenterLngStr,
                                                             @Field("statType")int statType,
                                                             @Field("isRequestStionCount")int isRequestStionCount,
                                                             @Field("carType")String carType,
                                                             @Field("chargeType")String chargeType,
                                                             @Field("tags")String tags,
                                                             @Field("distance")String distance,
                                                             @Field("latitude")String latitude,
                                                             @Field("longitude")String longitude,
                                                             @Field("token")String token);

    /**
     * 电站详情 post token
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("v3/charge/getStationInfoDetailV2")
    Observable<ChargeStationDetailResult> getChargeStationDetail(@Field("czbStationId")String czbStationId,
                                                                 @Field("userLatStr")String userLatStr,
                                                                 @Field("userLngStr")String userLngStr,
                                                                 @Field("latitude")String latitude,
                                                                 @Field("longitude")String longitude,
                                                                 @Field("token")String token);

    /**
     *  卡片接口 latitude longitude chargeType stationCode token
     * @param latitude
     * @param longitude
     * @param chargeType
     * @param stationCode
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("v3/charge/app/stationCard")
    Observable<ChargeStationCardResult> getChargeStationCard(@Field("latitude")String latitude,
                                                             @Field("longitude")String longitude,
                                                                 @Field("chargeType")String chargeType,
                                                                 @Field("stationCode")String stationCode,
                                                                 @Field("token")String token);


    /**
     * This is the only method without a description. Like saveRouteList and getRouteEnable, its
     * single form field is the token, so the request carries nothing but the session identity. The
     * response is parsed into MapScreenTag, which comes from the map UI package rather than the
     * route bean package the other responses use.
     */
    @FormUrlEncoded
    @POST("v3/charge/app/getMapScreenTagList")
    Observable<MapScreenTag> mapScreenTagList(@Field("token")String token);
}
