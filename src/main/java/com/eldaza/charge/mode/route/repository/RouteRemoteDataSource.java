/*
 * Implements RouteDataSource over the network by forwarding each call to the static methods of
 * CgRouteServiceImpl. Those methods mirror the endpoints declared in CgRouteService. Before
 * forwarding, it flattens list inputs into the strings the form fields expect: route points become
 * JSON, follow ids are comma-joined, and map tags are comma-joined. The two nearby-station calls
 * also add the device location from LocationManager and an empty carType. The search-record
 * methods return null; those are served by RouteLocalDataSource.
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
import com.eldaza.chezhubang.android.base.utils.dirtydata.RxCheckDirtyData;
import com.eldaza.chezhubang.base.cache.CacheResult;
import com.eldaza.chezhubang.base.utils.JsonUtils;
import com.eldaza.chezhubang.base.utils.manager.LocationManager;
import com.welrador.apt.CgRouteServiceImpl;

import java.util.List;

import rx.Observable;

public class RouteRemoteDataSource implements RouteDataSource{

    /**
     * Created on the first getInstance call and then reused. The class keeps no state, so every
     * instance behaves the same.
     */
    private static RouteRemoteDataSource INSTANCE = null;

    public static RouteRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RouteRemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    @RxCheckDirtyData
    public Observable<RouterStationListEntity> getStationListByRouter(RouterQueryStationReqBean requestBean) {
        // Stays empty when the request has no point list. Otherwise it holds the points as a JSON
        // array, sent in the "list" form field.
        String json = "";
        List<RouterQueryStationReqBean.LatLngPoint> pointList = requestBean.getList();
        if (pointList != null) {
            json =  JsonUtils.toJson(pointList);
        }
        // Arguments are passed in the order the service declares them, with the JSON string placed
        // between addressId and cityFlag.
        return CgRouteServiceImpl.getRouteStationList(requestBean.getChargeType(),
                requestBean.getStartLon(),
                requestBean.getStartLat(),
                requestBean.getEndLon(),
                requestBean.getEndLat(),
                requestBean.getAddressId(),
                json,
                requestBean.getCityFlag());
    }

    @Override
    public Observable<SaveRouteEntity> saveRouteList() {
        return CgRouteServiceImpl.saveRouteList();
    }

    @Override
    public Observable<RouteEditEntity> routeEdit(String addressIds) {
        return CgRouteServiceImpl.routeEdit(addressIds);
    }

    @Override
    public Observable<SaveRouteLineEntity> saveRoutePath(SaveRouteReqBean saveRouteReqBean) {
        // getFollowIds must not be null, because size() is called on it. Ids are joined with
        // commas and no trailing comma: ["a", "b", "c"] gives "a,b,c", and an empty list gives "".
        List<String> followIdList = saveRouteReqBean.getFollowIds();
        StringBuilder followIdsSb = new StringBuilder();
        for (int i = 0; i < followIdList.size(); i++) {
            followIdsSb.append(followIdList.get(i));
            if (i < followIdList.size() - 1) {
                followIdsSb.append(",");
            }
        }
        return CgRouteServiceImpl.saveRoutePath(saveRouteReqBean.getStartLon(),
                saveRouteReqBean.getStartLat(),
                saveRouteReqBean.getStartPosition(),
                saveRouteReqBean.getEndLon(),
                saveRouteReqBean.getEndLat(),
                saveRouteReqBean.getEndPosition(),
                followIdsSb.toString(),
                saveRouteReqBean.getCityFlag());
    }

    @Override
    public Observable<AttentionEntity> editChargeStationAttentionStatus(AttentionRequest attentionRequest) {
        // opType is passed as an Integer. If it is null, Retrofit leaves it out of the form body.
        return CgRouteServiceImpl.editChargeStationAttentionStatus(attentionRequest.getStationId(), attentionRequest.getOpType(), attentionRequest.getAddressId());
    }

    @Override
    public Observable<CheckRouteEnableEntity> getRouteEnable() {
        return CgRouteServiceImpl.getRouteEnable();
    }

    @Override
    public Observable<MapStationListBean> getNearbyStationList(String screenCenterLatStr, String screenCenterLngStr,
                                                               String chargeType, List<String> tags, String distance, String operateType) {
        // tags must not be null. Each tag is appended with a comma, and the last comma is then
        // removed: ["x", "y"] becomes "x,y,", which is cut to "x,y".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < tags.size(); i++) {
            sb.append(tags.get(i));
            sb.append(",");
        }
        // An empty tag list leaves the builder empty, and deleteCharAt would throw, so the trim is
        // skipped and "" is sent.
        if (sb.length() != 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        // carType is always sent as "". The latitude and longitude fields are the device location
        // read from LocationManager at call time, separate from the screen-center coordinates
        // passed in.
        return CgRouteServiceImpl.getNearbyStationList(screenCenterLatStr, screenCenterLngStr, "",
                chargeType, sb.toString(), distance, LocationManager.Companion.getLatitude(), LocationManager.Companion.getLongitude(), operateType);
    }

    @Override
    public Observable<MapAreaStationListBean> getNearbyStationGroup(String screenCenterLatStr, String screenCenterLngStr,
                                                                    int statType, String chargeType, List<String> tags, String distance, int isRequestStionCount) {
        // The tags are joined the same way as in getNearbyStationList: an empty list gives "", and
        // ["x", "y"] gives "x,y".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < tags.size(); i++) {
            sb.append(tags.get(i));
            sb.append(",");
        }
        if (sb.length() != 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        // Arguments are reordered to match the service: statType and isRequestStionCount come
        // before carType, which is sent as "", followed by the device location.
        return CgRouteServiceImpl.getNearbyStationGroup(screenCenterLatStr, screenCenterLngStr,
                statType, isRequestStionCount, "", chargeType, sb.toString(), distance, LocationManager.Companion.getLatitude(), LocationManager.Companion.getLongitude());
    }

    @Override
    public Observable<ChargeStationDetailResult> getChargeStationDetail(String czbStationId, String userLatStr, String userLngStr,
                                                                        String latitude, String longitude) {
        return CgRouteServiceImpl.getChargeStationDetail(czbStationId, userLatStr, userLngStr, latitude, longitude);
    }

    @Override
    public Observable<ChargeStationCardResult> getChargeStationCard(String latitude, String longitude,
                                                                    String chargeType, String stationCode) {
        return CgRouteServiceImpl.getChargeStationCard(latitude, longitude, chargeType, stationCode);
    }

    @Override
    public Observable<MapScreenTag> mapScreenTagList() {
        return CgRouteServiceImpl.mapScreenTagList();
    }

    /**
     * Search history is kept on disk by RouteLocalDataSource. These three methods return null here
     * instead of an Observable.
     */
    @Override
    public Observable<CacheResult> deleteAllSearchRecord() {
        return null;
    }

    @Override
    public Observable<CacheResult<SearchRecordListEntity>> getAllSearchRecord() {
        return null;
    }

    @Override
    public Observable<CacheResult> saveSearchRecord(SearchRecordEntity searchRecordEntity) {
        return null;
    }
}
