/*
 * Declares the three coupon calls that the repository and both data sources implement. Page and
 * pageSize travel as strings, and each answer comes back as an Observable.
 */
package com.eldaza.charge.mode.promotions.repository.datasource;

import com.eldaza.charge.mode.promotions.bean.CommResultEntity;
import com.eldaza.charge.mode.promotions.ui.coupon.Coupon;

import rx.Observable;

public interface PromotionsDataSource {

    Observable<Coupon> couponListByStatus(String status, String page, String pageSize);

    Observable<Coupon> ecologyCouponList(String status, String page, String pageSize);

    Observable<CommResultEntity> exchangeCoupon(String code);
}
