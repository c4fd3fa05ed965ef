/*
 * Keeps the route search history on disk as one SearchRecordListEntity. It is stored in a cache
 * from CacheFactory.disk, under a single key that has the same string as the cache name.
 * getAllSearchRecord reads that entry. saveSearchRecord reads it, moves or adds the new record to
 * the front, and writes the whole list back. deleteAllSearchRecord clears the cache. Every
 * network-backed method of RouteDataSource returns null here; those calls are served by
 * RouteRemoteDataSource.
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
import com.eldaza.chezhubang.base.cache.CacheFactory;
import com.eldaza.chezhubang.base.cache.CacheResult;
import com.eldaza.chezhubang.base.cache.RxCacheHandler;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class RouteLocalDataSource implements RouteDataSource {

    /**
     * Created on the first getInstance call and reused after that. The constructor is public,
     * though, so other instances can be made, and each one opens its own handle on the same cache
     * name.
     */
    private static RouteLocalDataSource INSTANCE = null;

    /**
     * Used both as the disk cache name and as the key of the one entry stored in it.
     */
    private final String SEARCH_RECORD_CACHE_NAME = "RouterSearchRecordList";
    private final RxCacheHandler mSearchRecordCache;

    public RouteLocalDataSource() {
        mSearchRecordCache = CacheFactory.disk(SEARCH_RECORD_CACHE_NAME);
    }

    public static RouteLocalDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RouteLocalDataSource();
        }
        return INSTANCE;
    }

    @Override
    public Observable<RouterStationListEntity> getStationListByRouter(RouterQueryStationReqBean requestBean) {
        return null;
    }

    @Override
    public Observable<CacheResult<SearchRecordListEntity>> getAllSearchRecord() {
        // The result's value is null when nothing has been saved yet, which is the case
        // saveSearchRecord checks for.
        return mSearchRecordCache.getAsJSONObject(SEARCH_RECORD_CACHE_NAME, SearchRecordListEntity.class);
    }

    @Override
    public Observable<SaveRouteEntity> saveRouteList() {
        return null;
    }

    @Override
    public Observable<RouteEditEntity> routeEdit(String addressIds) {
        return null;
    }

    @Override
    public Observable<SaveRouteLineEntity> saveRoutePath(SaveRouteReqBean saveRouteReqBean) {
        return null;
    }

    @Override
    public Observable<CacheResult> saveSearchRecord(SearchRecordEntity searchRecordEntity) {
        // The write is chained after the read with flatMap, so the list that gets stored is built
        // from the one just read. The Observable returned is the result of the put, not of the
        // read.
        return mSearchRecordCache.getAsJSONObject(SEARCH_RECORD_CACHE_NAME, SearchRecordListEntity.class).flatMap(new Func1<CacheResult<SearchRecordListEntity>, Observable<CacheResult>>() {
            @Override
            public Observable<CacheResult> call(CacheResult<SearchRecordListEntity> searchRecordListEntityCacheResult) {
                List<SearchRecordEntity> searchRecordEntityList;
                // No stored list yet, so the history starts as a one-element list holding the new
                // record.
                if (searchRecordListEntityCacheResult.getResult() == null) {
                    searchRecordEntityList = new ArrayList<>();
                    searchRecordEntityList.add(searchRecordEntity);
                    searchRecordListEntityCacheResult.setResult(new SearchRecordListEntity(searchRecordEntityList));
                } else {
                    // move the record to the top of the history
                    searchRecordEntityList = searchRecordListEntityCacheResult.getResult().getList();
                    // remove uses SearchRecordEntity.equals, so an earlier copy is dropped only if
                    // equals treats it as equal to the new record. For example, saving A into [B,
                    // A, C] gives [A, B, C], and saving a new D gives [D, A, B, C]. The list has
                    // no size limit.
                    searchRecordEntityList.remove(searchRecordEntity);
                    searchRecordEntityList.add(0, searchRecordEntity);
                }
                // Both branches write a new wrapper around the list they built, replacing the
                // whole stored entry.
                return mSearchRecordCache.put(SEARCH_RECORD_CACHE_NAME, new SearchRecordListEntity(searchRecordEntityList));
            }
        });
    }

    @Override
    public Observable<CacheResult> deleteAllSearchRecord() {
        // Clears the whole cache handle rather than removing only the one key. Since this cache
        // holds only that key, the effect is the same.
        return mSearchRecordCache.clear();
    }

    /**
     * This method and those below are served by RouteRemoteDataSource; here they return null
     * instead of an Observable.
     */
    @Override
    public Observable<AttentionEntity> editChargeStationAttentionStatus(AttentionRequest attentionRequest) {
        return null;
    }

    @Override
    public Observable<CheckRouteEnableEntity> getRouteEnable() {
        return null;
    }

    @Override
    public Observable<MapStationListBean> getNearbyStationList(String screenCenterLatStr, String screenCenterLngStr, String chargeType, List<String> tags, String distance, String operateType) {
        return null;
    }

    @Override
    public Observable<MapAreaStationListBean> getNearbyStationGroup(String screenCenterLatStr, String screenCenterLngStr, int statType, String chargeType, List<String> tags, String distance, int isRequestStionCount) {
        return null;
    }

    @Override
    public Observable<ChargeStationDetailResult> getChargeStationDetail(String czbStationId, String userLatStr, String userLngStr, String latitude, String longitude) {
        return null;
    }

    @Override
    public Observable<ChargeStationCardResult> getChargeStationCard(String latitude, String longitude, String chargeType, String stationCode) {
        return null;
    }

    @Override
    public Observable<MapScreenTag> mapScreenTagList() {
        return null;
    }

}
