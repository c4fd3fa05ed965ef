/*
 * Is the contract that both RouteRemoteDataSource and RouteLocalDataSource implement, so callers
 * can hold either one behind the same type. The remote implementation serves the route,
 * saved-route, follow and map-station operations, and returns null for the three search-record
 * methods. The local implementation serves only the search-record methods, from a disk cache, and
 * returns null for all the others. A caller therefore has to pick the implementation that serves
 * the method it calls, or it will get null instead of an Observable.
 */
package com.eldaza.charge.mode.route.repository;

import com.eldaza.charge.mode.common.bean.ChargeStationCardResult;
import com.eldaza.charge.mode.common.bean.ChargeStationDetailResult;
import com.eldaza.charge.mode.route.bean.AttentionEntity;
import com.eldaza.charge.mode.route.bean.AttentionRequest;
import com.eldaza.charge.mode.route.bean.CheckRouteEnableEntity;
import com.eldaza.charge.mode.route.bean.MapAreaStationListBean;
import com.eldaza.charge.mode.route.bean.MapStationListBean;
import com.eldaza.charge.mode.route.bean.RouteEditEntity;
import com.eldaza.charge.mode.route.bean.RouterQueryStationReqBean;
import com.eldaza.charge.mode.route.bean.RouterStationListEntity;
import com.eldaza.charge.mode.route.bean.SaveRouteEntity;
import com.eldaza.charge.mode.route.bean.SaveRouteLineEntity;
import com.eldaza.charge.mode.route.bean.SaveRouteReqBean;
import com.eldaza.charge.mode.route.bean.SearchRecordEntity;
import com.eldaza.charge.mode.route.bean.SearchRecordListEntity;
import com.eldaza.charge.mode.route.ui.map.MapScreenTag;
import com.eldaza.chezhubang.base.cache.CacheResult;

import java.util.List;

import retrofit2.http.Field;

import rx.Observable;

/**
 * These methods take request beans and Java lists instead of the flat form strings used by
 * CgRouteService. The remote implementation does the flattening: it turns the route points into
 * JSON, joins the follow ids and tags with commas, and fills in the location fields from
 * LocationManager. getNearbyStationList and getNearbyStationGroup therefore take fewer parameters
 * than the service calls they become. The search-record methods wrap their results in CacheResult,
 * the type returned by the cache layer, rather than in a response entity.
 */
public interface RouteDataSource {

    /**
     * 获取规划线路电站
     * @param requestBean
     * @return
     */
    Observable<RouterStationListEntity> getStationListByRouter(RouterQueryStationReqBean requestBean);

    /**
     * 获取我的保存路线列表
     * @return
     */
    Observable<SaveRouteEntity> saveRouteList();

    /**
     * 编辑路线
     * @return
     */
    Observable<RouteEditEntity> routeEdit(@Field("addressIds") String addressIds);

    /**
     * 保存路线
     * @return
     */
    Observable<SaveRouteLineEntity> saveRoutePath(SaveRouteReqBean saveRouteReqBean);

    /**
     * 编辑收藏取消收藏
     * @return
     */
    Observable<AttentionEntity> editChargeStationAttentionStatus(AttentionRequest attentionRequest);

    /**
     * 获取路线规划总开关
     * @return
     */
    Observable<CheckRouteEnableEntity> getRouteEnable();

    /**
     * 获取附近电站列表
     * @param screenCenterLatStr
     * @param screenCenterLngStr
     * @param chargeType
     * @param tags
     * @param distance
     * @param operateType
     * @return
     */
    Observable<MapStationListBean> getNearbyStationList(String screenCenterLatStr,
                                                        String screenCenterLngStr,
                                                        String chargeType,
                                                        List<String> tags,
                                                        String distance,
                                                        String operateType);

    /**
     * 获取附近电站组
     * @param screenCenterLatStr
     * @param screenCenterLngStr
     * @param statType
     * @param chargeType
     * @param tags
     * @param distance
     * @param isRequestStionCount
     * @return
     */
    Observable<MapAreaStationListBean> getNearbyStationGroup(String screenCenterLatStr, String screenCenterLngStr,
                                                             int statType, String chargeType, List<String> tags, String distance, int isRequestStionCount);

    /**
     * 获取充电桩详情
     * @param czbStationId
     * @param userLatStr
     * @param userLngStr
     * @param latitude
     * @param longitude
     * @return
     */
    Observable<ChargeStationDetailResult> getChargeStationDetail(String czbStationId,
                                                                 String userLatStr,
                                                                 String userLngStr,
                                                                 String latitude,
                                                                 String longitude);

    /**
     * 获取电站简略信息
     * @param latitude
     * @param longitude
     * @param chargeType
     * @param stationCode
     * @return
     */
    Observable<ChargeStationCardResult> getChargeStationCard(String latitude,
                                                                 String longitude,
                                                                 String chargeType,
                                                                 String stationCode);

    /**
     * 获取地图屏幕标签
     * @return
     */
    Observable<MapScreenTag> mapScreenTagList();

    /**
     * 获取所有搜索记录
     * @return
     */
    Observable<CacheResult<SearchRecordListEntity>> getAllSearchRecord();

    /**
     * 保存搜索记录
     * @param searchRecordEntity
     * @return
     */
    Observable<CacheResult> saveSearchRecord(SearchRecordEntity searchRecordEntity);

    /**
     * 清空搜索记录
     * @return
     */
    Observable<CacheResult> deleteAllSearchRecord();

}
