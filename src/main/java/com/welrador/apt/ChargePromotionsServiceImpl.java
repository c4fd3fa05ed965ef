/*
 * Static entry points, each of which issues one request through ChargePromotionsService$$Interface
 * and returns the resulting rx Observable without subscribing to it. Every method builds the
 * interface from the client returned by RetrofitClient.getDefaultRxClient(). It calls the
 * interface method of the same name, passing its own String arguments unchanged and in declared
 * order. The session token, read from shared preferences under the key "token", is always added as
 * the last argument. No arguments are validated and no results are transformed here, so the caller
 * owns subscription, scheduling and error handling.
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
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.entity.LinksUrl;
import com.eldaza.chezhubang.base.entity.RedPacket;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;

import rx.Observable;

/**
 * All members are static and no field is declared, so no instance state carries over between
 * requests. The token is the only value shared between calls, and it lives in preferences, not in
 * this class.
 */
public class ChargePromotionsServiceImpl {
    /**
     * Takes no arguments, so the stored token is the only value sent.
     */
    public static Observable<FreeTicketEntity> getFreeTicketInfo(){

    // The interface implementation is created again on every call, and the token is read at that
    // moment. A token saved after login, or changed later, therefore affects the next request made
    // through any method here. The cast to String throws ClassCastException if a non-String value
    // is stored under "token".
    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .getFreeTicketInfo(
             (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Sends only the token, like getFreeTicketInfo.
     */
    public static Observable<MemberCardEntity> getMemberCardInfo(){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .getMemberCardInfo(
             (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * The interface receives cardNo first, shareMemberId second, then the token. Both are Strings,
     * so swapping them at a call site still compiles and silently sends each value in the other's
     * place.
     */
    public static Observable<CommResultEntity> activationMember(java.lang.String cardNo,java.lang.String shareMemberId){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .activationMember(
             cardNo,shareMemberId,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * The id is forwarded as given; an empty or null id is not checked here and reaches the
     * interface unchanged.
     */
    public static Observable<BbMemberPayEntity> getMemberPayInfo(java.lang.String id){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .getMemberPayInfo(
             id,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Same single-argument shape as getMemberPayInfo, with cardNo placed ahead of the token.
     */
    public static Observable<BBMemberShareMsgEntity> getMemberShareMsg(java.lang.String cardNo){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .getMemberShareMsg(
             cardNo,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Shares the CommResultEntity result type with activationMember, giftExchange, exchangeCoupon,
     * findProfit and profitToBalance, so one handler type can serve all of them.
     */
    public static Observable<CommResultEntity> promotionContent(java.lang.String id){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .promotionContent(
             id,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Sends only the token; unlike giftExchangeList, no paging arguments are taken.
     */
    public static Observable<MemberCardPayListEntity> getMemberCardPayInfoList(){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .getMemberCardPayInfoList(
             (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Example: giftExchange("12", "2", addr) calls the interface as giftExchange("12", "2", addr,
     * token). num is passed as a String and is not parsed or bounded here.
     */
    public static Observable<CommResultEntity> giftExchange(java.lang.String id,java.lang.String num,java.lang.String address){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .giftExchange(
             id,num,address,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * page and pageSize stay Strings and are not range-checked, so a value such as "0" or "-1" is
     * forwarded unchanged.
     */
    public static Observable<GiftExchangeEntity> giftExchangeList(java.lang.String page,java.lang.String pageSize){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .giftExchangeList(
             page,pageSize,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * stationId precedes the token, and no other station data is attached.
     */
    public static Observable<AlreadyPayBean> alreadyBuyCard(java.lang.String stationId){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .alreadyBuyCard(
             stationId,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Sends only the token; the interface method must declare Observable<VipSelectBean> for this
     * return to compile.
     */
    public static Observable<VipSelectBean> bbVipUrl(){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .bbVipUrl(
             (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * The id goes first and the token second, the same shape as lifeService and getMemberPayInfo.
     */
    public static Observable<SuperProductBean> getSuperProduct(java.lang.String id){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .getSuperProduct(
             id,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Three caller values go out in the order activityCode, stationId, gunCode, followed by the
     * token as the fourth argument.
     */
    public static Observable<LinkBean> getLinkBean(java.lang.String activityCode,java.lang.String stationId,java.lang.String gunCode){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .getLinkBean(
             activityCode,stationId,gunCode,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * accessToken, cookieKey and cookie are separate from the stored session token, which is still
     * appended as the fourth argument, so both kinds of credential go out in one call.
     */
    public static Observable<YouzanBean> youzanLogin(java.lang.String accessToken,java.lang.String cookieKey,java.lang.String cookie){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .youzanLogin(
             accessToken,cookieKey,cookie,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Forwards couponNo alone with the token.
     */
    public static Observable<CommResultEntity> exchangeCoupon(java.lang.String couponNo){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .exchangeCoupon(
             couponNo,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Shares CouponEntity with payCouponList, but takes page, pageSize and useStatus where
     * payCouponList takes gunCode and money.
     */
    public static Observable<CouponEntity> couponList(java.lang.String page,java.lang.String pageSize,java.lang.String useStatus){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .couponList(
             page,pageSize,useStatus,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Same three-String paging shape as couponList, with type in the third slot. Its result,
     * ChargeCouponEntity, is also what payChargeCouponList returns.
     */
    public static Observable<ChargeCouponEntity> chargeCouponList(java.lang.String page,java.lang.String pageSize,java.lang.String type){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .chargeCouponList(
             page,pageSize,type,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * money is a String and is neither formatted nor rounded here, so the caller decides its text
     * form, for example "12.50" versus "12.5".
     */
    public static Observable<CouponEntity> payCouponList(java.lang.String gunCode,java.lang.String money){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .payCouponList(
             gunCode,money,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * shareProfit, findProfit and profitToBalance all send only the token, but this one returns
     * ShareProfitBean while the other two return CommResultEntity.
     */
    public static Observable<ShareProfitBean> shareProfit(){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .shareProfit(
             (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Sends only the token, with no caller input.
     */
    public static Observable<CommResultEntity> findProfit(){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .findProfit(
             (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Each call builds a new Observable, and nothing here guards against a repeat, so preventing
     * duplicate submissions is left to the caller.
     */
    public static Observable<CommResultEntity> profitToBalance(){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .profitToBalance(
             (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Forwards the id and then the token.
     */
    public static Observable<LifeServiceEntity> lifeService(java.lang.String id){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .lifeService(
             id,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Coordinates are Strings in latitude-then-longitude order, placed between adId and type.
     * Mixing up latitude and longitude still compiles.
     */
    public static Observable<AdInfoEntity> adInfo(java.lang.String adId,java.lang.String latitude,java.lang.String longitude,java.lang.String type){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .adInfo(
             adId,latitude,longitude,type,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Takes the same adId name as adInfo but sends nothing else besides the token.
     */
    public static Observable<ShowBBCardEntity> showBBCard(java.lang.String adId){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .showBBCard(
             adId,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Takes two coordinate pairs, the amap pair first and the google pair second, each with
     * latitude before longitude. With the token that makes five arguments.
     */
    public static Observable<AdvertResourceEntity> getAdvertResourceList(java.lang.String amapLatitude,java.lang.String amapLongitude,java.lang.String googleLatitude,java.lang.String googleLongitude){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .getAdvertResourceList(
             amapLatitude,amapLongitude,googleLatitude,googleLongitude,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Paging follows the giftExchangeList shape: page, pageSize, then the token.
     */
    public static Observable<ArticlePublispListEntity> articlePublispList(java.lang.String page,java.lang.String pageSize){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .articlePublispList(
             page,pageSize,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Sends only the token.
     */
    public static Observable<RedEnvelopePurchaseEntity> getRedEnvelopeTypeList(){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .getRedEnvelopeTypeList(
             (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Seven caller values go through in declared order ahead of the token, eight arguments in all.
     * The result type is VipPurchaseResultEntity.
     */
    public static Observable<VipPurchaseResultEntity> redEnvelopePurchase(java.lang.String activityCode,java.lang.String perAmount,java.lang.String num,java.lang.String subject,java.lang.String gunCode,java.lang.String stationId,java.lang.String invoiceNo){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .redEnvelopePurchase(
             activityCode,perAmount,num,subject,gunCode,stationId,invoiceNo,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Returns the base BaseEntity rather than a dedicated bean, so only its common fields are
     * available to the caller.
     */
    public static Observable<BaseEntity> vipOrderStatusUpdate(java.lang.String orderId,java.lang.String couponNo){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .vipOrderStatusUpdate(
             orderId,couponNo,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Nine caller values, from amount through stationId, go out in declared order, and the token
     * makes ten. Flags such as isCoupon and isPartCharge are Strings, so the caller chooses their
     * text form.
     */
    public static Observable<ChargeCouponEntity> payChargeCouponList(java.lang.String amount,java.lang.String isCoupon,java.lang.String isPartCharge,java.lang.String lat,java.lang.String lng,java.lang.String orderId,java.lang.String serviceAmount,java.lang.String serviceFee,java.lang.String stationId){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .payChargeCouponList(
             amount,isCoupon,isPartCharge,lat,lng,orderId,serviceAmount,serviceFee,stationId,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Same parameters and Coupon result as ecologyCouponList; only the interface method called
     * differs.
     */
    public static Observable<Coupon> couponListByStatus(java.lang.String page,java.lang.String pageSize,java.lang.String status){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .couponListByStatus(
             page,pageSize,status,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * status fills the third slot, the position couponList uses for useStatus.
     */
    public static Observable<Coupon> ecologyCouponList(java.lang.String page,java.lang.String pageSize,java.lang.String status){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .ecologyCouponList(
             page,pageSize,status,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Five caller values, accountId through orderId, precede the token. The result is
     * CouponFilter, not one of the coupon list types.
     */
    public static Observable<CouponFilter> couponListByPay(java.lang.String accountId,java.lang.String couponUseRange,java.lang.String isCoupon,java.lang.String money,java.lang.String orderId){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .couponListByPay(
             accountId,couponUseRange,isCoupon,money,orderId,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Takes the same four arguments as washcarOrderZxPay; the two differ only in the interface
     * method called and the result type, EcologyPayResultEntity here.
     */
    public static Observable<EcologyPayResultEntity> washcarOrderPay(java.lang.String amount,java.lang.String coupon,java.lang.String orderType,java.lang.String payType){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .washcarOrderPay(
             amount,coupon,orderType,payType,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * The result is EcologyPayZxResultEntity, so a caller switching between the two pay calls must
     * also switch its result handling.
     */
    public static Observable<EcologyPayZxResultEntity> washcarOrderZxPay(java.lang.String amount,java.lang.String coupon,java.lang.String orderType,java.lang.String payType){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .washcarOrderZxPay(
             amount,coupon,orderType,payType,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Forwards stationId with the token; the result is SkyfallRedEnvelopeEntity.
     */
    public static Observable<SkyfallRedEnvelopeEntity> skyfallRedEnvelope(java.lang.String stationId){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .skyfallRedEnvelope(
             stationId,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Takes a stationId, which redPacket does not. Both return RedPacket, so one handler can
     * consume either.
     */
    public static Observable<RedPacket> redPacketByStation(java.lang.String stationId){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .redPacketByStation(
             stationId,(String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Sends only the token.
     */
    public static Observable<RedPacket> redPacket(){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .redPacket(
             (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Sends only the token; the result is LinksUrl.
     */
    public static Observable<LinksUrl> linkUrl(){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .linkUrl(
             (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}

    /**
     * Sends only the token; no week or date argument is passed from here.
     */
    public static Observable<FleetRewardBean> getLastWeekFleetReward(){

    return RetrofitClient.getDefaultRxClient()
         .create(ChargePromotionsService$$Interface.class)
         .getLastWeekFleetReward(
             (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "")
         );}
}
