/*
 * Fills the local place of the repository with one lazily created instance. Its three methods each
 * return null rather than an Observable, so nothing may subscribe to what they return.
 */
package com.eldaza.charge.mode.promotions.repository.local;

import com.eldaza.charge.mode.promotions.bean.CommResultEntity;
import com.eldaza.charge.mode.promotions.repository.datasource.PromotionsDataSource;
import com.eldaza.charge.mode.promotions.ui.coupon.Coupon;

import rx.Observable;

/** Promotions keep nothing on the device: every call is answered by the remote source. */
public class PromotionsLocalDataSource implements PromotionsDataSource {

    /**
     * The holder class is loaded on the first getInstance call, and the JVM initializes it once,
     * which makes the instance lazy and single without any locking.
     */
    private static class SingletonHolder {
        private static final PromotionsLocalDataSource SINGLETON = new PromotionsLocalDataSource();
    }

    public static PromotionsLocalDataSource getInstance() {
        return SingletonHolder.SINGLETON;
    }

    @Override
    public Observable<Coupon> couponListByStatus(String status, String page, String pageSize) {
        return null;
    }

    @Override
    public Observable<Coupon> ecologyCouponList(String status, String page, String pageSize) {
        return null;
    }

    @Override
    public Observable<CommResultEntity> exchangeCoupon(String code) {
        return null;
    }
}
