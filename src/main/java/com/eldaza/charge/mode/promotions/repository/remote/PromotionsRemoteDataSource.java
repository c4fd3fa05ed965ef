/*
 * Answers each promotions call through the static methods of ChargePromotionsServiceImpl, with one
 * shared instance taken from a lazily loaded holder class. The list calls reorder their arguments
 * on the way: couponListByStatus("1", "2", "10") becomes the service call couponListByStatus("2",
 * "10", "1").
 */
package com.eldaza.charge.mode.promotions.repository.remote;

import com.eldaza.charge.mode.promotions.bean.CommResultEntity;
import com.eldaza.charge.mode.promotions.repository.datasource.PromotionsDataSource;
import com.eldaza.charge.mode.promotions.ui.coupon.Coupon;
import com.welrador.apt.ChargePromotionsServiceImpl;

import rx.Observable;

/**
 * The network-backed PromotionsDataSource: forwards to ChargePromotionsServiceImpl, whose list
 * calls take (page, pageSize, status).
 */
public class PromotionsRemoteDataSource implements PromotionsDataSource {

    private static class SingletonHolder {
        private static final PromotionsRemoteDataSource SINGLETON = new PromotionsRemoteDataSource();
    }

    public static PromotionsRemoteDataSource getInstance() {
        return SingletonHolder.SINGLETON;
    }

    @Override
    public Observable<Coupon> couponListByStatus(String status, String page, String pageSize) {
        // Status moves from first place to last; a swap among these three would still compile,
        // since all of them are String.
        return ChargePromotionsServiceImpl.couponListByStatus(page, pageSize, status);
    }

    @Override
    public Observable<Coupon> ecologyCouponList(String status, String page, String pageSize) {
        return ChargePromotionsServiceImpl.ecologyCouponList(page, pageSize, status);
    }

    @Override
    public Observable<CommResultEntity> exchangeCoupon(String code) {
        return ChargePromotionsServiceImpl.exchangeCoupon(code);
    }
}
