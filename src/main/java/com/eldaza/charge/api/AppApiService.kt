/*
 * Declares Retrofit form-encoded POST calls that send a token field to endpoint paths from
 * AppConstant and return an RxJava Observable of the tab, safety or whitelist entity. Callers must
 * subscribe before any request is made.
 */
package com.eldaza.charge.api

import com.eldaza.charge.activity.TabEntity
import com.eldaza.charge.bean.WhiteList
import com.eldaza.charge.constant.AppConstant
import com.eldaza.chezhubang.base.entity.Safety
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import rx.Observable

interface AppApiService {

    /**
     * 获取主页tab
     */
    @FormUrlEncoded
    @POST(AppConstant.NAVIGATION)
    fun navigation(@Field("token") token: String): Observable<TabEntity>

    @FormUrlEncoded
    @POST(AppConstant.SAFETY_LIST)
    fun safety(@Field("token") token: String): Observable<Safety>

    @FormUrlEncoded
    @POST(AppConstant.WHITE_LIST)
    fun whiteList(@Field("token") token: String): Observable<WhiteList>
}
