/*
 * Declares the Retrofit HTTP contract for the charging-station app's server calls, covering
 * stations, orders, payments, accounts, refunds, comments and home content. Each method maps to
 * one POST path and returns an RxJava 1 Observable of a response bean. All but one method send
 * their arguments as a URL-encoded form; the error report is sent as multipart. The interface
 * holds no state, so any order between calls, such as starting, paying and refunding a charge, is
 * set by the callers. Every method takes the session token as its last argument and sends it as a
 * body field named token, not as a header.
 */
package com.welrador.apt;

import com.eldaza.charge.mode.cg.charge.ui.bean.CarNumber;
import com.eldaza.charge.mode.cg.charge.ui.bean.CarNumberTicket;
import com.eldaza.charge.mode.cg.charge.ui.bean.ChargeFilterTag;
import com.eldaza.charge.mode.cg.charge.ui.bean.ChargeParkReduceEntity;
import com.eldaza.charge.mode.cg.charge.ui.bean.ChargeRefundCauseListBean;
import com.eldaza.charge.mode.cg.charge.ui.bean.CheckKdConnectorBean;
import com.eldaza.charge.mode.cg.charge.ui.bean.GetArticlePublispListBean;
import com.eldaza.charge.mode.cg.charge.ui.bean.GetPendingOrderCountBean;
import com.eldaza.charge.mode.cg.charge.ui.bean.HomeOptionsBean;
import com.eldaza.charge.mode.cg.charge.ui.bean.OrderStatusBean;
import com.eldaza.charge.mode.cg.charge.ui.bean.ParkReliefBean;
import com.eldaza.charge.mode.cg.charge.ui.bean.PlateNoSaveBean;
import com.eldaza.charge.mode.cg.charge.ui.bean.RefundMessageBean;
import com.eldaza.charge.mode.cg.charge.ui.bill.BillEntity;
import com.eldaza.charge.mode.cg.charge.ui.membership.MemberShip;
import com.eldaza.charge.mode.cg.charge.ui.model.PayChargeBalanceResult;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargeActivityArea;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargeConsumerListResult;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargeDayilySpecial;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargeDepositProductResult;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargeFilterListResult;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargeOrderInfoResult;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargePriceListResult;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargeQRScanResult;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargeStationByQRResult;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargeStationListResult;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargeStationMapResult;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ReChargeHistoryListDetailEntity;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ReChargeHistoryListEntity;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.RefundListEntity;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.StartChargeResult;
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.PeripheralEntity;
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.StationCollectResult;
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.StationDetail;
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.StationDetailShare;
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.fragment.TerminalEntity;
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.fragment.comment.CommentTitle;
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.fragment.comment.UserComment;
import com.eldaza.charge.mode.cg.charge.ui.stationerrorreport.CorrectionClassify;
import com.eldaza.charge.mode.cg.charge.ui.stationtimeprice.StationTimePriceEntity;
import com.eldaza.charge.mode.common.bean.ChargeStationDetailResult;
import com.eldaza.chezhubang.base.entity.AccountBillTypeBean;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.entity.ChargeSmartFilter;
import com.eldaza.chezhubang.base.entity.GetCertificateEntity;
import com.eldaza.chezhubang.base.entity.SmartOnline;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import rx.Observable;

public interface ChargeApiService$$Interface {
    /**
     * Sends two coordinate pairs under separate keys, userLatStr/userLngStr and
     * latitude/longitude, so callers fill both pairs independently. Retrofit drops a form field
     * whose value is null, so a null String omits that key rather than sending an empty value.
     */
    @POST("v3/charge/getStationInfoDetailV2")
    @FormUrlEncoded
    Observable<StationDetail> stationDetail(@Field("czbStationId") String czbStationId, @Field("userLatStr") String userLatStr, @Field("userLngStr") String userLngStr, @Field("latitude") String latitude, @Field("longitude") String longitude, @Field("token") String token);

    /**
     * Hits the ...New detail path and, unlike stationDetail, sends only the user coordinates. It
     * decodes into the common ChargeStationDetailResult rather than StationDetail.
     */
    @POST("v3/charge/getStationInfoDetailNew")
    @FormUrlEncoded
    Observable<ChargeStationDetailResult> getChargeStationDetail(@Field("czbStationId") String czbStationId, @Field("userLatStr") String userLatStr, @Field("userLngStr") String userLngStr, @Field("token") String token);

    @POST("v3/charge/queryChargeDepositProduct")
    @FormUrlEncoded
    Observable<ChargeDepositProductResult> getChargeDepositProduct(@Field("token") String token);

    /**
     * Uses the v1 screen-list path. getInputCodeFilterListResult calls the v2 path and decodes
     * into the same ChargeFilterListResult type, so the two responses must share a shape.
     */
    @POST("v3/charge/getScreenList")
    @FormUrlEncoded
    Observable<ChargeFilterListResult> getChargeFilterListResult(@Field("token") String token);

    /**
     * Parameter order here is longitude before latitude, the reverse of the String-based list
     * calls, so swapped arguments compile silently. Primitive int and double fields are always
     * sent, zero included, as their String.valueOf text, e.g. 1.5 becomes "1.5". carType is a
     * boxed Integer, so passing null leaves that field out entirely.
     */
    @POST("v3/charge/getChargeStationMap")
    @FormUrlEncoded
    Observable<ChargeStationMapResult> getChargeStationMapByCondition(@Field("level") int level, @Field("userLngStr") double userLngStr, @Field("userLatStr") double userLatStr, @Field("distance") double distance, @Field("carType") Integer carType, @Field("chargeType") int chargeType, @Field("czbOperatorIdArr") String czbOperatorIdArr, @Field("token") String token);

    /**
     * Unlike the other paged lists, page number and size are Strings here, so a null value omits
     * the key instead of sending a number.
     */
    @POST("v3/charge/collection/stationList")
    @FormUrlEncoded
    Observable<ChargeStationListResult> getCollectStationList(@Field("chargeType") String chargeType, @Field("pageIndex") String pageIndex, @Field("pageSize") String pageSize, @Field("token") String token);

    /**
     * Shares the stationList path with getChargeStationListBySearch. This variant adds tagId and
     * tagIds, so the server tells filtered listing from search only by whether those keys are
     * present.
     */
    @POST("v3/charge/app/stationList")
    @FormUrlEncoded
    Observable<ChargeStationListResult> getChargeStationListByCondition(@Field("userLatStr") String userLatStr, @Field("userLngStr") String userLngStr, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize, @Field("distance") double distance, @Field("chargeType") int chargeType, @Field("tagId") String tagId, @Field("tagIds") String tagIds, @Field("latitude") String latitude, @Field("longitude") String longitude, @Field("operateType") String operateType, @Field("token") String token);

    /**
     * Same path and keys as the condition query minus the two tag fields. Those keys never appear
     * in this request, which differs from sending them empty.
     */
    @POST("v3/charge/app/stationList")
    @FormUrlEncoded
    Observable<ChargeStationListResult> getChargeStationListBySearch(@Field("userLatStr") String userLatStr, @Field("userLngStr") String userLngStr, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize, @Field("distance") double distance, @Field("chargeType") int chargeType, @Field("latitude") String latitude, @Field("longitude") String longitude, @Field("operateType") String operateType, @Field("token") String token);

    /**
     * Resolves a station from the scanned QR URL plus an operator id. scanQRCode and the inputCode
     * calls instead go through the identify endpoints.
     */
    @POST("v3/charge/scanQRCode")
    @FormUrlEncoded
    Observable<ChargeStationByQRResult> getChargeStationDetailByQRCode(@Field("scanQRUrl") String scanQRUrl, @Field("czbOperatorId") String czbOperatorId, @Field("token") String token);

    @POST("v3/charge/app/searchStation")
    @FormUrlEncoded
    Observable<ChargeStationListResult> stationListBySearch(@Field("stationName") String stationName, @Field("latitude") String latitude, @Field("longitude") String longitude, @Field("token") String token);

    @POST("v3/charge/app/filterTagList")
    @FormUrlEncoded
    Observable<ChargeSmartFilter> getSmartFilter(@Field("token") String token);

    /**
     * Shares the businessPolicyList path with getStationTimePrice, which also sends levelCode and
     * passes chargeType as a String. Each method decodes the same endpoint into a different bean,
     * so a response change affects both.
     */
    @POST("v3/charge/businessPolicyList")
    @FormUrlEncoded
    Observable<ChargePriceListResult> getChargePriceListByStationId(@Field("czbStationId") String czbStationId, @Field("chargeType") int chargeType, @Field("token") String token);

    /**
     * type and accountType are primitive ints and are always present in the form, so the server
     * cannot tell an unset value from 0.
     */
    @POST("v3/order/queryUserBalanceLogByTypeNew")
    @FormUrlEncoded
    Observable<ChargeConsumerListResult> getChargeConsumerList(@Field("type") int type, @Field("accountType") int accountType, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize, @Field("token") String token);

    /**
     * Decodes into ChargeQRScanResult, the same type returned by the two inputCode calls, so a
     * scanned code and a typed code reach callers in one shape.
     */
    @POST("v3/identify/scanQRCode")
    @FormUrlEncoded
    Observable<ChargeQRScanResult> scanQRCode(@Field("code") String code, @Field("token") String token);

    /**
     * Takes the same orderId/couponId pair as payChargeOrder. A null couponId drops the key, which
     * is how a request without a coupon is expressed here.
     */
    @POST("v3/chargeOrder/stayPayChargeOrderInfo")
    @FormUrlEncoded
    Observable<ChargeOrderInfoResult> getChargeOrderInfo(@Field("orderId") String orderId, @Field("couponId") String couponId, @Field("token") String token);

    @POST("v3/chargeOrder/payChargeOrder")
    @FormUrlEncoded
    Observable<StartChargeResult> payChargeOrder(@Field("orderId") String orderId, @Field("couponId") String couponId, @Field("token") String token);

    /**
     * All eleven arguments are Strings and go out in parameter order. Any left null is omitted, so
     * callers can leave unused payment or QR fields as null.
     */
    @POST("v3/order/orderFacade/beginCharge")
    @FormUrlEncoded
    Observable<StartChargeResult> startCharge(@Field("chargeStationCode") String chargeStationCode, @Field("equipmentId") String equipmentId, @Field("equipmentType") String equipmentType, @Field("connectorId") String connectorId, @Field("qrCode") String qrCode, @Field("carNum") String carNum, @Field("paySn") String paySn, @Field("payType") String payType, @Field("tradeType") String tradeType, @Field("outPayUserId") String outPayUserId, @Field("token") String token);

    /**
     * Settlement variant of payChargeOrder that adds carbonPoint and redPacketId under the
     * orderFacade path. Unused discounts can be passed as null to omit their keys.
     */
    @POST("v3/order/orderFacade/settlementPayChargeOrderV2")
    @FormUrlEncoded
    Observable<StartChargeResult> chargePay(@Field("orderId") String orderId, @Field("couponId") String couponId, @Field("carbonPoint") String carbonPoint, @Field("redPacketId") String redPacketId, @Field("token") String token);

    @POST("v3/order/orderFacade/getOrderStatus")
    @FormUrlEncoded
    Observable<OrderStatusBean> getOrderStatus(@Field("orderId") String orderId, @Field("token") String token);

    /**
     * Returns the bare BaseEntity, so callers get only the common envelope and no refund details.
     */
    @POST("v3/order/orderFacade/refundSettle")
    @FormUrlEncoded
    Observable<BaseEntity> chargeOrderRefund(@Field("orderId") String orderId, @Field("token") String token);

    @POST("v3/chargeStationInfoApp/getStationParkDesc")
    @FormUrlEncoded
    Observable<ParkReliefBean> getStationParkDesc(@Field("stationId") String stationId, @Field("token") String token);

    /**
     * getCarParkInfo and pushPlateNo are both keyed by orderId. The second additionally sends the
     * plate number the user entered.
     */
    @POST("v3/order/carParkFacade/getCarParkInfo")
    @FormUrlEncoded
    Observable<CarNumber> carNumber(@Field("orderId") String orderId, @Field("token") String token);

    @POST("v3/order/carParkFacade/pushPlateNo")
    @FormUrlEncoded
    Observable<CarNumberTicket> carNumberTicket(@Field("orderId") String orderId, @Field("plateNo") String plateNo, @Field("token") String token);

    @POST("v3/chargeOrder/order/print")
    @FormUrlEncoded
    Observable<BaseEntity> printChargeOrder(@Field("orderId") String orderId, @Field("token") String token);

    @POST("v3/chargeOrder/order/qrcode")
    @FormUrlEncoded
    Observable<ChargeParkReduceEntity> chargeOrderParkReduceQrcode(@Field("orderId") String orderId, @Field("token") String token);

    @POST("v3/micro/online")
    @FormUrlEncoded
    Observable<SmartOnline> smartOnline(@Field("token") String token);

    /**
     * Six String fields including deposit amount, pay type, channel and operator. depositMoney is
     * sent as text exactly as the caller formats it.
     */
    @POST("v3/charge/chargeApplyDeposit")
    @FormUrlEncoded
    Observable<PayChargeBalanceResult> payChargeBalance(@Field("depositMoney") String depositMoney, @Field("payType") String payType, @Field("payChannel") String payChannel, @Field("tradType") String tradType, @Field("czbOperatorId") String czbOperatorId, @Field("token") String token);

    @POST("v3/charge/queryDepositOrderDetail")
    @FormUrlEncoded
    Observable<ReChargeHistoryListDetailEntity> getRechargeHistoryListDetail(@Field("depositOrderNo") String depositOrderNo, @Field("token") String token);

    /**
     * Pages with pageNo/pageSize, while the station lists use pageIndex and the bill list uses
     * current/size, so each caller must match its endpoint's keys.
     */
    @POST("v3/account/queryDepositOrderListByPage")
    @FormUrlEncoded
    Observable<ReChargeHistoryListEntity> getRechargeHistoryList(@Field("pageNo") int pageNo, @Field("pageSize") int pageSize, @Field("czbOperatorId") String czbOperatorId, @Field("token") String token);

    @POST("v3/account/queryOperatorAccounts")
    @FormUrlEncoded
    Observable<MemberShip> memberShipList(@Field("token") String token);

    @POST("v3/chargebase/getCzbConnectorInfoList")
    @FormUrlEncoded
    Observable<TerminalEntity> getTerminalList(@Field("czbStationId") String czbStationId, @Field("chargeType") int chargeType, @Field("token") String token);

    @POST("v3/account/refundExplain")
    @FormUrlEncoded
    Observable<RefundMessageBean> getRefundMessage(@Field("token") String token);

    /**
     * Carries only the token, so the server decides what is refunded. The reason sent by
     * refundCauseReport goes to a separate endpoint.
     */
    @POST("v3/app40/account/refund")
    @FormUrlEncoded
    Observable<BaseEntity> chargeRefund(@Field("token") String token);

    @POST("v3/account/selectReason")
    @FormUrlEncoded
    Observable<ChargeRefundCauseListBean> getRefundCauseInfo(@Field("token") String token);

    /**
     * Paged refund history filtered by czbOperatorId. A null operator id omits that key.
     */
    @POST("v3/account/findRefundPage")
    @FormUrlEncoded
    Observable<RefundListEntity> getRefundList(@Field("pageNo") int pageNo, @Field("pageSize") int pageSize, @Field("czbOperatorId") String czbOperatorId, @Field("token") String token);

    @POST("v3/account/automationRefund")
    @FormUrlEncoded
    Observable<BaseEntity> refundCauseReport(@Field("clearReason") String clearReason, @Field("testingState") String testingState, @Field("czbOperatorId") String czbOperatorId, @Field("token") String token);

    /**
     * commentaryTitleId is a primitive int and is always sent, so there is no null form that
     * leaves the title filter out.
     */
    @POST("v3/score/commentaryTitle/getStationScoreDiscussList")
    @FormUrlEncoded
    Observable<UserComment> commentList(@Field("stationId") String stationId, @Field("commentaryTitleId") int commentaryTitleId, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize, @Field("token") String token);

    @POST("v3/score/commentaryTitle/getCommentaryTitleCountList")
    @FormUrlEncoded
    Observable<CommentTitle> commentTitleList(@Field("stationId") String stationId, @Field("token") String token);

    /**
     * Uses userLat/userLng as keys with numeric values, unlike the userLatStr/userLngStr String
     * keys elsewhere.
     */
    @POST("v3/activityArea/dayilySpecialIndex")
    @FormUrlEncoded
    Observable<ChargeDayilySpecial> getDailySpecials(@Field("userLat") double userLat, @Field("userLng") double userLng, @Field("distanceParam") int distanceParam, @Field("token") String token);

    @POST("v3/activityArea/specialGate")
    @FormUrlEncoded
    Observable<ChargeActivityArea> getActivityArea(@Field("token") String token);

    @POST("v3/micro/detailShare")
    @FormUrlEncoded
    Observable<StationDetailShare> getStationShareInfo(@Field("token") String token);

    /**
     * levelCode is always sent, and chargeType goes as a String here but as an int in
     * getChargePriceListByStationId.
     */
    @POST("v3/charge/businessPolicyList")
    @FormUrlEncoded
    Observable<StationTimePriceEntity> getStationTimePrice(@Field("levelCode") int levelCode, @Field("czbStationId") String czbStationId, @Field("chargeType") String chargeType, @Field("token") String token);

    @POST("v3/charge/checkKdConnector")
    @FormUrlEncoded
    Observable<CheckKdConnectorBean> checkKdConnector(@Field("czbStationId") String czbStationId, @Field("connectorId") String connectorId, @Field("token") String token);

    /**
     * isCollection is an int flag sent as its decimal text. The StationCollectResult response
     * tells callers the state after the change.
     */
    @POST("v3/collection/changeStationCollection")
    @FormUrlEncoded
    Observable<StationCollectResult> changeStationCollect(@Field("czbStationId") String czbStationId, @Field("isCollection") int isCollection, @Field("token") String token);

    @POST("v3/cms/getArticlePublispList")
    @FormUrlEncoded
    Observable<GetArticlePublispListBean> getArticlePublispList(@Field("publishLocationCode") String publishLocationCode, @Field("publishChannelCodes") String publishChannelCodes, @Field("token") String token);

    @POST("v3/account/oneReceiveCoupon")
    @FormUrlEncoded
    Observable<BaseEntity> getCouponOfFirstRefund(@Field("token") String token);

    @POST("v3/charge/v2/getScreenList")
    @FormUrlEncoded
    Observable<ChargeFilterListResult> getInputCodeFilterListResult(@Field("token") String token);

    /**
     * Shares the inputCode path with enterStackCode. This one passes type as an int and lists
     * inputCode before operatorId; the other takes type as a String and reverses the two Java
     * arguments.
     */
    @POST("v3/identify/inputCode")
    @FormUrlEncoded
    Observable<ChargeQRScanResult> getChargePileById(@Field("inputCode") String inputCode, @Field("operatorId") String operatorId, @Field("type") int type, @Field("token") String token);

    @Multipart
    @POST("v3/chargeStationCorrection/report")
    Observable<BaseEntity> stationErrorReport(@Part("stationId") String stationId, @Part("category") int category, @Part("content") String content, @Part MultipartBody.Part file, @Part("token") String token);

    @POST("v3/micro/getCorrectionClassify")
    @FormUrlEncoded
    Observable<CorrectionClassify> correctionClassify(@Field("token") String token);

    /**
     * Same endpoint as getChargePileById with operatorId first and type as a String. Callers must
     * pass arguments in this method's own order.
     */
    @POST("v3/identify/inputCode")
    @FormUrlEncoded
    Observable<ChargeQRScanResult> enterStackCode(@Field("operatorId") String operatorId, @Field("inputCode") String inputCode, @Field("type") String type, @Field("token") String token);

    @POST("v3/userPlateNo/savePlateNo")
    @FormUrlEncoded
    Observable<PlateNoSaveBean> savePlateNo(@Field("plateNo") String plateNo, @Field("token") String token);

    @POST("v3/micro/certificate")
    @FormUrlEncoded
    Observable<GetCertificateEntity> getCertificate(@Field("token") String token);

    @POST("v3/order/orderFacade/getPendingOrderCount")
    @FormUrlEncoded
    Observable<GetPendingOrderCountBean> getPendingOrderCount(@Field("token") String token);

    /**
     * Parameters run current, dateType, endTime, size, startTime, so endTime comes before
     * startTime. Positional callers can swap the date range without any compile error.
     */
    @POST("v3/account/accountBillList")
    @FormUrlEncoded
    Observable<BillEntity> getBillData(@Field("current") int current, @Field("dateType") int dateType, @Field("endTime") String endTime, @Field("size") int size, @Field("startTime") String startTime, @Field("type") int type, @Field("token") String token);

    @POST("v3/account/accountBillType")
    @FormUrlEncoded
    Observable<AccountBillTypeBean> getAccountBillType(@Field("token") String token);

    /**
     * Fetches home-screen option entries decoded into HomeOptionsBean, with only the token sent.
     */
    @POST("v3/kingKongFacadeResource/getKingKongInfoList")
    @FormUrlEncoded
    Observable<HomeOptionsBean> getHomeOptions(@Field("token") String token);

    @POST("v3/charge/v2/getExpressTagList")
    @FormUrlEncoded
    Observable<ChargeFilterTag> getExpressTagList(@Field("token") String token);

    /**
     * Paging keys here are snake_case page_num/page_size, unlike the camelCase paging keys
     * elsewhere. location is one String, so the caller formats both coordinates into it.
     */
    @POST("v3/poiresource/v1/around")
    @FormUrlEncoded
    Observable<PeripheralEntity> getPeripheralData(@Field("keywords") String keywords, @Field("location") String location, @Field("page_num") int page_num, @Field("page_size") int page_size, @Field("token") String token);
}
