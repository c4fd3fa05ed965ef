/*
 * Gives the promotions screens one shared entry point for coupon lists and coupon exchange.
 * getInstance builds the single repository on its first call and keeps the two sources it was
 * handed. Each data call then goes to the remote source, and the two list calls add the io_main
 * scheduler transform before returning.
 */
package com.eldaza.charge.mode.promotions.repository;

import com.eldaza.charge.mode.promotions.bean.CommResultEntity;
import com.eldaza.charge.mode.promotions.repository.datasource.PromotionsDataSource;
import com.eldaza.charge.mode.promotions.repository.local.PromotionsLocalDataSource;
import com.eldaza.charge.mode.promotions.repository.remote.PromotionsRemoteDataSource;
import com.eldaza.charge.mode.promotions.ui.coupon.Coupon;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;

import rx.Observable;

/**
 * Promotions data for the screens. The coupon lists answer on the main thread (their presenter
 * applies no scheduler); the exchange leaves that to its presenter.
 */
public class PromotionsRepository implements PromotionsDataSource {

    private static PromotionsRepository INSTANCE;
    private final PromotionsRemoteDataSource mRemoteDataSource;
    private final PromotionsLocalDataSource mLocalDataSource;

    private PromotionsRepository(PromotionsRemoteDataSource remoteDataSource, PromotionsLocalDataSource localDataSource) {
        mRemoteDataSource = remoteDataSource;
        mLocalDataSource = localDataSource;
    }

    /**
     * Synchronized so two threads can't both see null and build two repositories. Once INSTANCE is
     * set, later calls return it and ignore their arguments, so the sources passed on the first
     * call stay for the life of the process.
     */
    public static synchronized PromotionsRepository getInstance(PromotionsRemoteDataSource remoteDataSource, PromotionsLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new PromotionsRepository(remoteDataSource, localDataSource);
        }
        return INSTANCE;
    }

    @Override
    public Observable<Coupon> couponListByStatus(String status, String page, String pageSize) {
        return mRemoteDataSource.couponListByStatus(status, page, pageSize).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<Coupon> ecologyCouponList(String status, String page, String pageSize) {
        return mRemoteDataSource.ecologyCouponList(status, page, pageSize).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<CommResultEntity> exchangeCoupon(String code) {
        return mRemoteDataSource.exchangeCoupon(code);
    }
}
