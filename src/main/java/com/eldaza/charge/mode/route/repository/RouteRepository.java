/*
 * Gives the route and map screens one entry point for search history, saved routes, route editing,
 * station lists, station details and the route-enable flag by forwarding each call to one of two
 * data sources. Search-record calls go to the local source and all other calls reach the remote
 * source. Most remote calls are composed with RxSchedulers.io_main(), but saveRoutePath,
 * editChargeStationAttentionStatus, getStationListByRouter and getRouteEnable return their
 * Observable without it. getRouteEnable alone adds logic: it reads a memory cache before the
 * network and writes successful answers back. The repository is a lazily created singleton wired
 * to the singletons of both sources.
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
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;

import java.util.List;

import rx.Observable;

/**
 * Implements the same RouteDataSource interface as its two sources, so callers can use it in their
 * place.
 */
public class RouteRepository implements RouteDataSource{
    /**
     * Set on the first getInstance call and kept afterwards; the private constructor leaves
     * getInstance as the only way to obtain a repository.
     */
    private static RouteRepository INSTANCE = null;

    /**
     * Serves the network-backed calls: saved routes, route edit and save, attention status,
     * station lists, details, cards, screen tags and the route-enable check.
     */
    private final RouteDataSource mRemoteDataSource;

    /**
     * Serves only the search history: reading, saving and clearing records.
     */
    private final RouteDataSource mLocalDataSource;

    // Prevent direct instantiation.
    private RouteRepository(RouteDataSource mRemoteDataSource, RouteDataSource mLocalDataSource) {
        this.mRemoteDataSource = mRemoteDataSource;
        this.mLocalDataSource = mLocalDataSource;
    }

    /**
     * The first call builds the repository from RouteRemoteDataSource and RouteLocalDataSource
     * instances; later calls return that same object.
     */
    public static RouteRepository getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RouteRepository(RouteRemoteDataSource.getInstance(), RouteLocalDataSource.getInstance());
        }
        return INSTANCE;
    }

    @Override
    public Observable<CacheResult<SearchRecordListEntity>> getAllSearchRecord() {
        return mLocalDataSource.getAllSearchRecord();
    }

    @Override
    public Observable<CacheResult> saveSearchRecord(SearchRecordEntity record) {
        return mLocalDataSource.saveSearchRecord(record);
    }

    @Override
    public Observable<CacheResult> deleteAllSearchRecord() {
        return mLocalDataSource.deleteAllSearchRecord();
    }

    @Override
    public Observable<SaveRouteEntity> saveRouteList() {
        return mRemoteDataSource.saveRouteList()
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<RouteEditEntity> routeEdit(String latestPathId) {
        return mRemoteDataSource.routeEdit(latestPathId)
                .compose(RxSchedulers.io_main());
    }

    /**
     * No scheduler transformer is applied here, unlike most remote calls, so the subscriber
     * chooses the threads for the request and its result; the same holds for the attention and
     * route station calls below.
     */
    @Override
    public Observable<SaveRouteLineEntity> saveRoutePath(SaveRouteReqBean saveRouteReqBean) {
        return mRemoteDataSource.saveRoutePath(saveRouteReqBean);
    }

    @Override
    public Observable<AttentionEntity> editChargeStationAttentionStatus(AttentionRequest request) {
        return mRemoteDataSource.editChargeStationAttentionStatus(request);
    }

    /**
     * Cached under the memory key "getRouteEnable"; no io_main() composition is applied, so
     * threading is left to the subscriber.
     */
    @Override
    public Observable<CheckRouteEnableEntity> getRouteEnable() {
        // Memory cache first, remote otherwise; successful results are cached
        return CacheFactory.memory().getAsJSONObject("getRouteEnable", CheckRouteEnableEntity.class)
                .flatMap(cacheResult -> {
                    // A cache hit counts only when the read succeeded and holds a non-null entity;
                    // a failed read and an empty slot both fall through to the remote request.
                    if (cacheResult.isSuccess() && cacheResult.getResult() != null) {
                        return Observable.just(cacheResult.getResult());
                    }
                    return mRemoteDataSource.getRouteEnable();
                })
                .doOnNext(entity -> {
                    // Runs for cache hits as well as remote answers, so a cached entity is written
                    // back under the same key; an entity whose isSuccess() is false still reaches
                    // the caller but is not cached, so the next call asks the remote source again.
                    if (entity.isSuccess()) {
                        // The put is subscribed without callbacks, so its outcome does not change
                        // what the caller receives.
                        CacheFactory.memory().put("getRouteEnable", entity).subscribe();
                    }
                });
    }

    @Override
    public Observable<MapStationListBean> getNearbyStationList(String longitude, String latitude, String radius, List<String> filterType, String powerSelectValue, String sort) {
        return mRemoteDataSource.getNearbyStationList(longitude, latitude, radius, filterType, powerSelectValue, sort)
                .compose(RxSchedulers.io_main());
    }

    /**
     * Same forwarding as getNearbyStationList, with the zoom level and the heigth value also
     * passed through unchanged.
     */
    @Override
    public Observable<MapAreaStationListBean> getNearbyStationGroup(String longitude, String latitude, int zoom, String radius, List<String> filterType, String powerSelectValue, int heigth) {
        return mRemoteDataSource.getNearbyStationGroup(longitude, latitude, zoom, radius, filterType, powerSelectValue, heigth)
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<ChargeStationDetailResult> getChargeStationDetail(String longitude, String latitude, String source, String chargeStationId, String entityId) {
        return mRemoteDataSource.getChargeStationDetail(longitude, latitude, source, chargeStationId, entityId)
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<ChargeStationCardResult> getChargeStationCard(String chargeStationId, String longitude, String latitude, String source) {
        return mRemoteDataSource.getChargeStationCard(chargeStationId, longitude, latitude, source)
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<MapScreenTag> mapScreenTagList() {
        return mRemoteDataSource.mapScreenTagList()
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<RouterStationListEntity> getStationListByRouter(RouterQueryStationReqBean routerQueryStationReqBean) {
        return mRemoteDataSource.getStationListByRouter(routerQueryStationReqBean);
    }
}
