/*
 * Declares the promotions requests for Retrofit. Each method is one POST whose relative path is
 * resolved against the base URL. Its parameters go in a form-encoded body under the exact @Field
 * names, and the method returns an Observable of the parsed response type. Every argument is a
 * String, so callers format numbers such as page, money or coordinates themselves. Field values
 * are URL-encoded by the form encoding, and a null value is left out of the body.
 */
package com.welrador.apt;

import com.eldaza.charge.mode.promotions.bean.AdInfoEntity;
import com.eldaza.charge.mode.promotions.bean.AdvertResourceEntity;
import com.eldaza.charge.mode.promotions.bean.ArticlePublispListEntity;
import com.eldaza.charge.mode.promotions.bean.BBMemberShareMsgEntity;
import com.eldaza.charge.mode.promotions.bean.BbMemberPayEntity;
import com.eldaza.charge.mode.promotions.bean.ChargeCouponEntity;
import com.eldaza.charge.mode.promotions.bean.CommResultEntity;
import com.eldaza.charge.mode.promotions.bean.CouponEntity;
import com.eldaza.charge.mode.promotions.bean.EcologyPayResultEntity;
import com.eldaza.charge.mode.promotions.bean.EcologyPayZxResultEntity;
import com.eldaza.charge.mode.promotions.bean.FreeTicketEntity;
import com.eldaza.charge.mode.promotions.bean.GiftExchangeEntity;
import com.eldaza.charge.mode.promotions.bean.LifeServiceEntity;
import com.eldaza.charge.mode.promotions.bean.LinkBean;
import com.eldaza.charge.mode.promotions.bean.MemberCardEntity;
import com.eldaza.charge.mode.promotions.bean.MemberCardPayListEntity;
import com.eldaza.charge.mode.promotions.bean.RedEnvelopePurchaseEntity;
import com.eldaza.charge.mode.promotions.bean.ShareProfitBean;
import com.eldaza.charge.mode.promotions.bean.ShowBBCardEntity;
import com.eldaza.charge.mode.promotions.bean.SkyfallRedEnvelopeEntity;
import com.eldaza.charge.mode.promotions.bean.VipPurchaseResultEntity;
import com.eldaza.charge.mode.promotions.bean.YouzanBean;
import com.eldaza.charge.mode.promotions.bean.vip.AlreadyPayBean;
import com.eldaza.charge.mode.promotions.bean.vip.SuperProductBean;
import com.eldaza.charge.mode.promotions.bean.vip.VipSelectBean;
import com.eldaza.charge.mode.promotions.ui.coupon.Coupon;
import com.eldaza.charge.mode.promotions.ui.couponfilter.CouponFilter;
import com.eldaza.charge.mode.promotions.ui.fleet.FleetRewardBean;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.entity.LinksUrl;
import com.eldaza.chezhubang.base.entity.RedPacket;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * The promotions endpoints. The first commit names no paths for them: each is chosen once here as
 * v3/promotions/<method>, and the backend stand-in follows them. Every method posts its arguments as
 * form fields, the token last.
 */
public interface ChargePromotionsService$$Interface {

    /**
     * This endpoint sends only the token; getMemberCardInfo, bbVipUrl, shareProfit, redPacket and
     * linkUrl have the same one-field shape.
     */
    @POST("v3/promotions/getFreeTicketInfo")
    @FormUrlEncoded
    Observable<FreeTicketEntity> getFreeTicketInfo(@Field("token") String token);

    @POST("v3/promotions/getMemberCardInfo")
    @FormUrlEncoded
    Observable<MemberCardEntity> getMemberCardInfo(@Field("token") String token);

    /**
     * A null shareMemberId is left out of the body rather than sent as an empty field.
     */
    @POST("v3/promotions/activationMember")
    @FormUrlEncoded
    Observable<CommResultEntity> activationMember(@Field("cardNo") String cardNo, @Field("shareMemberId") String shareMemberId, @Field("token") String token);

    @POST("v3/promotions/getMemberPayInfo")
    @FormUrlEncoded
    Observable<BbMemberPayEntity> getMemberPayInfo(@Field("id") String id, @Field("token") String token);

    @POST("v3/promotions/getMemberShareMsg")
    @FormUrlEncoded
    Observable<BBMemberShareMsgEntity> getMemberShareMsg(@Field("cardNo") String cardNo, @Field("token") String token);

    /**
     * activationMember, promotionContent, giftExchange, exchangeCoupon, findProfit and
     * profitToBalance all parse into CommResultEntity, so a change to that type affects all six.
     */
    @POST("v3/promotions/promotionContent")
    @FormUrlEncoded
    Observable<CommResultEntity> promotionContent(@Field("id") String id, @Field("token") String token);

    @POST("v3/promotions/getMemberCardPayInfoList")
    @FormUrlEncoded
    Observable<MemberCardPayListEntity> getMemberCardPayInfoList(@Field("token") String token);

    /**
     * The address text is URL-encoded by the form encoding, so the caller passes it raw.
     */
    @POST("v3/promotions/giftExchange")
    @FormUrlEncoded
    Observable<CommResultEntity> giftExchange(@Field("id") String id, @Field("num") String num, @Field("address") String address, @Field("token") String token);

    /**
     * The page and pageSize values go as text, for example "1" and "20"; every paged list below
     * uses the same two keys.
     */
    @POST("v3/promotions/giftExchangeList")
    @FormUrlEncoded
    Observable<GiftExchangeEntity> giftExchangeList(@Field("page") String page, @Field("pageSize") String pageSize, @Field("token") String token);

    @POST("v3/promotions/alreadyBuyCard")
    @FormUrlEncoded
    Observable<AlreadyPayBean> alreadyBuyCard(@Field("stationId") String stationId, @Field("token") String token);

    @POST("v3/promotions/bbVipUrl")
    @FormUrlEncoded
    Observable<VipSelectBean> bbVipUrl(@Field("token") String token);

    @POST("v3/promotions/getSuperProduct")
    @FormUrlEncoded
    Observable<SuperProductBean> getSuperProduct(@Field("id") String id, @Field("token") String token);

    /**
     * The keys activityCode, stationId and gunCode recur in redEnvelopePurchase and other calls,
     * and each must be spelled exactly as the server expects.
     */
    @POST("v3/promotions/getLinkBean")
    @FormUrlEncoded
    Observable<LinkBean> getLinkBean(@Field("activityCode") String activityCode, @Field("stationId") String stationId, @Field("gunCode") String gunCode, @Field("token") String token);

    @POST("v3/promotions/youzanLogin")
    @FormUrlEncoded
    Observable<YouzanBean> youzanLogin(@Field("accessToken") String accessToken, @Field("cookieKey") String cookieKey, @Field("cookie") String cookie, @Field("token") String token);

    @POST("v3/promotions/exchangeCoupon")
    @FormUrlEncoded
    Observable<CommResultEntity> exchangeCoupon(@Field("couponNo") String couponNo, @Field("token") String token);

    /**
     * couponList and payCouponList both parse into CouponEntity, but only this one pages and
     * filters by useStatus.
     */
    @POST("v3/promotions/couponList")
    @FormUrlEncoded
    Observable<CouponEntity> couponList(@Field("page") String page, @Field("pageSize") String pageSize, @Field("useStatus") String useStatus, @Field("token") String token);

    /**
     * chargeCouponList and payChargeCouponList share ChargeCouponEntity; here the filter key is
     * type, not useStatus or status.
     */
    @POST("v3/promotions/chargeCouponList")
    @FormUrlEncoded
    Observable<ChargeCouponEntity> chargeCouponList(@Field("page") String page, @Field("pageSize") String pageSize, @Field("type") String type, @Field("token") String token);

    /**
     * The money value goes as text, so the caller fixes its decimal format, for example "12.50".
     */
    @POST("v3/promotions/payCouponList")
    @FormUrlEncoded
    Observable<CouponEntity> payCouponList(@Field("gunCode") String gunCode, @Field("money") String money, @Field("token") String token);

    @POST("v3/promotions/shareProfit")
    @FormUrlEncoded
    Observable<ShareProfitBean> shareProfit(@Field("token") String token);

    @POST("v3/promotions/findProfit")
    @FormUrlEncoded
    Observable<CommResultEntity> findProfit(@Field("token") String token);

    @POST("v3/promotions/profitToBalance")
    @FormUrlEncoded
    Observable<CommResultEntity> profitToBalance(@Field("token") String token);

    @POST("v3/promotions/lifeService")
    @FormUrlEncoded
    Observable<LifeServiceEntity> lifeService(@Field("id") String id, @Field("token") String token);

    /**
     * The coordinate keys here are latitude and longitude, while payChargeCouponList uses lat and
     * lng for the same kind of value.
     */
    @POST("v3/promotions/adInfo")
    @FormUrlEncoded
    Observable<AdInfoEntity> adInfo(@Field("adId") String adId, @Field("latitude") String latitude, @Field("longitude") String longitude, @Field("type") String type, @Field("token") String token);

    @POST("v3/promotions/showBBCard")
    @FormUrlEncoded
    Observable<ShowBBCardEntity> showBBCard(@Field("adId") String adId, @Field("token") String token);

    /**
     * Two coordinate pairs are sent side by side under amap and google prefixes, each as its own
     * key.
     */
    @POST("v3/promotions/getAdvertResourceList")
    @FormUrlEncoded
    Observable<AdvertResourceEntity> getAdvertResourceList(@Field("amapLatitude") String amapLatitude, @Field("amapLongitude") String amapLongitude, @Field("googleLatitude") String googleLatitude, @Field("googleLongitude") String googleLongitude, @Field("token") String token);

    @POST("v3/promotions/articlePublispList")
    @FormUrlEncoded
    Observable<ArticlePublispListEntity> articlePublispList(@Field("page") String page, @Field("pageSize") String pageSize, @Field("token") String token);

    @POST("v3/promotions/getRedEnvelopeTypeList")
    @FormUrlEncoded
    Observable<RedEnvelopePurchaseEntity> getRedEnvelopeTypeList(@Field("token") String token);

    /**
     * Eight fields are sent in declaration order; any of them passed as null, such as an unused
     * invoiceNo, is omitted from the body.
     */
    @POST("v3/promotions/redEnvelopePurchase")
    @FormUrlEncoded
    Observable<VipPurchaseResultEntity> redEnvelopePurchase(@Field("activityCode") String activityCode, @Field("perAmount") String perAmount, @Field("num") String num, @Field("subject") String subject, @Field("gunCode") String gunCode, @Field("stationId") String stationId, @Field("invoiceNo") String invoiceNo, @Field("token") String token);

    /**
     * This is the only endpoint here typed with the base module's BaseEntity.
     */
    @POST("v3/promotions/vipOrderStatusUpdate")
    @FormUrlEncoded
    Observable<BaseEntity> vipOrderStatusUpdate(@Field("orderId") String orderId, @Field("couponNo") String couponNo, @Field("token") String token);

    /**
     * All ten parameters are Strings, so swapping two adjacent arguments such as lat and lng still
     * compiles and sends wrong values.
     */
    @POST("v3/promotions/payChargeCouponList")
    @FormUrlEncoded
    Observable<ChargeCouponEntity> payChargeCouponList(@Field("amount") String amount, @Field("isCoupon") String isCoupon, @Field("isPartCharge") String isPartCharge, @Field("lat") String lat, @Field("lng") String lng, @Field("orderId") String orderId, @Field("serviceAmount") String serviceAmount, @Field("serviceFee") String serviceFee, @Field("stationId") String stationId, @Field("token") String token);

    /**
     * couponListByStatus and ecologyCouponList take identical keys and both return Coupon; only
     * the path differs.
     */
    @POST("v3/promotions/couponListByStatus")
    @FormUrlEncoded
    Observable<Coupon> couponListByStatus(@Field("page") String page, @Field("pageSize") String pageSize, @Field("status") String status, @Field("token") String token);

    @POST("v3/promotions/ecologyCouponList")
    @FormUrlEncoded
    Observable<Coupon> ecologyCouponList(@Field("page") String page, @Field("pageSize") String pageSize, @Field("status") String status, @Field("token") String token);

    /**
     * Returns CouponFilter rather than a coupon list type, and sends couponUseRange and isCoupon
     * as text.
     */
    @POST("v3/promotions/couponListByPay")
    @FormUrlEncoded
    Observable<CouponFilter> couponListByPay(@Field("accountId") String accountId, @Field("couponUseRange") String couponUseRange, @Field("isCoupon") String isCoupon, @Field("money") String money, @Field("orderId") String orderId, @Field("token") String token);

    /**
     * washcarOrderPay and washcarOrderZxPay send the same five keys but parse different result
     * types, so the chosen path decides the response shape.
     */
    @POST("v3/promotions/washcarOrderPay")
    @FormUrlEncoded
    Observable<EcologyPayResultEntity> washcarOrderPay(@Field("amount") String amount, @Field("coupon") String coupon, @Field("orderType") String orderType, @Field("payType") String payType, @Field("token") String token);

    @POST("v3/promotions/washcarOrderZxPay")
    @FormUrlEncoded
    Observable<EcologyPayZxResultEntity> washcarOrderZxPay(@Field("amount") String amount, @Field("coupon") String coupon, @Field("orderType") String orderType, @Field("payType") String payType, @Field("token") String token);

    @POST("v3/promotions/skyfallRedEnvelope")
    @FormUrlEncoded
    Observable<SkyfallRedEnvelopeEntity> skyfallRedEnvelope(@Field("stationId") String stationId, @Field("token") String token);

    /**
     * redPacketByStation and redPacket both return the base module's RedPacket; this one adds
     * stationId.
     */
    @POST("v3/promotions/redPacketByStation")
    @FormUrlEncoded
    Observable<RedPacket> redPacketByStation(@Field("stationId") String stationId, @Field("token") String token);

    @POST("v3/promotions/redPacket")
    @FormUrlEncoded
    Observable<RedPacket> redPacket(@Field("token") String token);

    /**
     * Returns the base module's LinksUrl, not a promotions bean.
     */
    @POST("v3/promotions/linkUrl")
    @FormUrlEncoded
    Observable<LinksUrl> linkUrl(@Field("token") String token);

    @POST("v3/promotions/getLastWeekFleetReward")
    @FormUrlEncoded
    Observable<FleetRewardBean> getLastWeekFleetReward(@Field("token") String token);
}
