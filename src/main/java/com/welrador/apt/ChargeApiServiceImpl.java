/*
 * Wraps each charging-service endpoint in a static method that passes its arguments, in the same
 * order, to the matching method of ChargeApiService$$Interface and adds the stored login token as
 * the last argument. On every call, each method asks RetrofitClient.getDefaultRxClient() for an
 * implementation of that interface and returns the resulting RxJava Observable unchanged. None of
 * them subscribe, transform results or handle errors; callers own all of that. The only state read
 * is the "token" entry in SharedPreferences, reached through MyApplication.application, so no
 * instance, setup step or call order between methods is needed.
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
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.entity.AccountBillTypeBean;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.entity.ChargeSmartFilter;
import com.eldaza.chezhubang.base.entity.GetCertificateEntity;
import com.eldaza.chezhubang.base.entity.SmartOnline;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;

import okhttp3.MultipartBody;

import rx.Observable;

/**
 * Has no fields and is used only through its static methods, so there is nothing to construct or
 * reset between calls.
 */
public class ChargeApiServiceImpl {

    /**
     * 获取充电站列表
     */
    public static Observable<ChargeStationListResult> getChargeStationListByCondition(String province,
                                                                                      String city,
                                                                                      int startIndex,
                                                                                      int pageSize,
                                                                                      double distance,
                                                                                      int priceSort,
                                                                                      String brands,
                                                                                      String tags,
                                                                                      String powerType,
                                                                                      String stationStatus,
                                                                                      String appendFilter) {
        // Arguments go to the interface method by position, so this order must match it exactly.
        // The token is read when this method is called, not when the Observable is later
        // subscribed; a token saved after this returns but before subscribing is not sent.
        Observable<ChargeStationListResult> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getChargeStationListByCondition(province, city, startIndex, pageSize, distance, priceSort, brands, tags, powerType, stationStatus, appendFilter, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        // The Observable is handed back as built; scheduling, subscription and error handling are
        // left to the caller.
        return result;

    }

    /**
     * 获取充电站列表（搜索）
     */
    public static Observable<ChargeStationListResult> getChargeStationListBySearch(String searchWord,
                                                                                   String city,
                                                                                   int startIndex,
                                                                                   int pageSize,
                                                                                   double distance,
                                                                                   int priceSort,
                                                                                   String brands,
                                                                                   String tags,
                                                                                   String powerType) {
        // Follows the condition search but takes searchWord where that one takes province, and
        // sends no stationStatus or appendFilter.
        Observable<ChargeStationListResult> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getChargeStationListBySearch(searchWord, city, startIndex, pageSize, distance, priceSort, brands, tags, powerType, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;

    }

    /**
     * 获取充电站信息(地图形式)
     */
    public static Observable<ChargeStationMapResult> getChargeStationMapByCondition(int page,
                                                                                    double longitude,
                                                                                    double latitude,
                                                                                    double distance,
                                                                                    Integer orderType,
                                                                                    int pageSize,
                                                                                    String appendFilter) {
        // orderType is a boxed Integer, so unlike the other numbers here it may be null. It is
        // forwarded unchanged, with no default put in its place.
        Observable<ChargeStationMapResult> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getChargeStationMapByCondition(page, longitude, latitude, distance, orderType, pageSize, appendFilter, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;

    }

    /**
     * 获取充电站详情
     */
    public static Observable<ChargeStationDetailResult> getChargeStationDetail(String stationId,
                                                                               String cityCode,
                                                                               String source) {
        // If no token has been stored, getParam's default of "" becomes the last argument. The
        // call still goes ahead rather than failing here.
        Observable<ChargeStationDetailResult> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getChargeStationDetail(stationId, cityCode, source, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 获取充电站详情（扫码）
     */
    public static Observable<ChargeStationByQRResult> getChargeStationDetailByQRCode(String qrCode, String type) {
        // The (String) cast assumes the stored "token" value is a String. Any other stored type
        // throws ClassCastException while the arguments are being evaluated, before the interface
        // method runs.
        Observable<ChargeStationByQRResult> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getChargeStationDetailByQRCode(qrCode, type, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 获取充电价格表
     */
    public static Observable<ChargePriceListResult> getChargePriceListByStationId(String stationId, int pileType) {
        // pileType is a primitive int, so there is no way to send "no type"; 0 is forwarded as an
        // ordinary value.
        Observable<ChargePriceListResult> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getChargePriceListByStationId(stationId, pileType, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 获取消费者订单记录
     */
    public static Observable<ChargeConsumerListResult> getChargeConsumerList(int cardType, int stationId, int pageIndex, int pageSize) {
        // stationId is an int here, while the detail and terminal calls take it as a String. A
        // caller holding a String id must parse it first.
        Observable<ChargeConsumerListResult> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getChargeConsumerList(cardType, stationId, pageIndex, pageSize, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 获取电站活动固定区域
     */
    public static Observable<ChargeActivityArea> getActivityArea() {
        // Sends no location or paging; the token is the only input.
        Observable<ChargeActivityArea> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getActivityArea((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 获取电站每日特惠
     */
    public static Observable<ChargeDayilySpecial> getDailySpecials(double lat, double lng, int page) {
        // lat comes before lng here, while getChargeStationMapByCondition takes longitude first.
        // Both are double, so swapping them at a call site still compiles and sends the wrong
        // coordinates.
        Observable<ChargeDayilySpecial> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getDailySpecials(lat, lng, page, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 首页筛选标签
     */
    public static Observable<ChargeFilterTag> getExpressTagList() {
        // Returns the interface call directly; this behaves the same as the local-variable form
        // used in the methods above.
        return RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class)
                .getExpressTagList((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Like getExpressTagList it sends only the token. Its result type, ChargeSmartFilter, comes
     * from the shared base entity package rather than this module's beans.
     */
    public static Observable<ChargeSmartFilter> getSmartFilter() {
        return RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class)
                .getSmartFilter((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * 获取充电站首页筛选条件
     */
    public static Observable<ChargeFilterListResult> getChargeFilterListResult() {
        // getInputCodeFilterListResult returns the same ChargeFilterListResult type from a
        // different interface method, so the type alone does not show which filter set a result
        // came from.
        Observable<ChargeFilterListResult> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getChargeFilterListResult((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 根据桩编号获取充电桩信息
     */
    public static Observable<ChargeQRScanResult> getChargePileById(String pileId, String city, int type) {
        // type is an int selector forwarded as given; city is sent with the pile id.
        Observable<ChargeQRScanResult> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getChargePileById(pileId, city, type, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 启动充电
     */
    public static Observable<StartChargeResult> startCharge(String stationId,
                                                            String pileSn,
                                                            String gunSn,
                                                            String parkRuleId,
                                                            String couponId,
                                                            String couponIds,
                                                            String deductCashStatus,
                                                            String deductTotalCash,
                                                            String ticketId,
                                                            String from) {
        // Ten String arguments plus the token are forwarded, including both couponId and couponIds
        // and both deductCashStatus and deductTotalCash. Because they all share one type, a
        // misordered call still compiles, so keep this order aligned with the interface.
        Observable<StartChargeResult> result = RetrofitClient.getDefaultRxClient().
                create(ChargeApiService$$Interface.class).startCharge(stationId, pileSn, gunSn, parkRuleId, couponId,
                        couponIds, deductCashStatus, deductTotalCash, ticketId, from, (String) SharedPreferencesUtils
                                .getParam(MyApplication.application, "token", ""));
        // StartChargeResult is also the result of payChargeOrder and chargePay, so a shared
        // handler cannot tell from the type which request produced it.
        return result;
    }

    /**
     * 获取充电站订单信息
     */
    public static Observable<ChargeOrderInfoResult> getChargeOrderInfo(String orderId, String pileId) {
        // Both orderId and pileId are forwarded as received; nothing here checks them for null or
        // empty values.
        Observable<ChargeOrderInfoResult> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getChargeOrderInfo(orderId, pileId, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 支付充电订单
     */
    public static Observable<StartChargeResult> payChargeOrder(String orderId, String deviceId) {
        // Sends the order id with a deviceId; like every method here, the token goes last.
        Observable<StartChargeResult> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).payChargeOrder(orderId, deviceId, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 获取所有缴纳费商品信息
     */
    public static Observable<ChargeDepositProductResult> getChargeDepositProduct() {
        // Takes no arguments; the request carries only the token.
        Observable<ChargeDepositProductResult> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getChargeDepositProduct((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 支付充电余额
     */
    public static Observable<PayChargeBalanceResult> payChargeBalance(String orderId, String productId, String depositPayCash, String payMethod, String deviceId) {
        // depositPayCash and payMethod are Strings passed without parsing or validation. Amount
        // formatting, such as the number of decimal places, is therefore set entirely by the
        // caller.
        Observable<PayChargeBalanceResult> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).payChargeBalance(orderId, productId, depositPayCash, payMethod, deviceId, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 获取充电站历史记录列表
     */
    public static Observable<ReChargeHistoryListEntity> getRechargeHistoryList(int nPage, int nPageSize, String payFrom) {
        // nPage and nPageSize are forwarded unchanged, so whether pages count from 0 or 1 is set
        // by callers, not here. payFrom is sent alongside them.
        Observable<ReChargeHistoryListEntity> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getRechargeHistoryList(nPage, nPageSize, payFrom, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 获取退款历史记录列表
     */
    public static Observable<RefundListEntity> getRefundList(int pageNo, int pageSize, String orderType) {
        // Same paging pattern as the recharge history, with orderType sent as a String rather than
        // an int.
        Observable<RefundListEntity> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getRefundList(pageNo, pageSize, orderType, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 获取充电站订单历史记录列表详情
     */
    public static Observable<ReChargeHistoryListDetailEntity> getRechargeHistoryListDetail(String orderId) {
        // Looks up one order's detail by orderId alone.
        Observable<ReChargeHistoryListDetailEntity> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getRechargeHistoryListDetail(orderId, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 充电退款
     */
    public static Observable<BaseEntity> chargeRefund() {
        // Takes no order id, unlike chargeOrderRefund below; this request carries only the token.
        Observable<BaseEntity> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).chargeRefund((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 校验车牌号是否存在
     */
    public static Observable<CarNumber> carNumber(String car_no) {
        // car_no keeps its snake-case name but is passed like any other String.
        Observable<CarNumber> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).carNumber(car_no, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 关联车牌号和兑换码
     */
    public static Observable<CarNumberTicket> carNumberTicket(String ticketCode, String carNo) {
        // ticketCode comes before carNo. Both are Strings, so swapping them compiles and sends
        // each value in the other's place.
        Observable<CarNumberTicket> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).carNumberTicket(ticketCode, carNo, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 充电订单退款
     */
    public static Observable<BaseEntity> chargeOrderRefund(String orderId) {
        // Refunds a specific order and returns the generic BaseEntity, so there is no typed
        // payload beyond what BaseEntity holds.
        Observable<BaseEntity> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).chargeOrderRefund(orderId, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 充电站充电押金缴纳订单支付
     */
    public static Observable<StartChargeResult> chargePay(String orderId, String depositPayType, String amount, String deviceId) {
        // amount is a String, matching how deposit amounts are passed in payChargeBalance.
        Observable<StartChargeResult> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).chargePay(orderId, depositPayType, amount, deviceId, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 获取订单停车减免码
     */
    public static Observable<ChargeParkReduceEntity> chargeOrderParkReduceQrcode(String orderId) {
        // Requests the parking-reduction code for one order by orderId; the result arrives as
        // ChargeParkReduceEntity.
        Observable<ChargeParkReduceEntity> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).chargeOrderParkReduceQrcode(orderId, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 打印充电站订单
     */
    public static Observable<BaseEntity> printChargeOrder(String orderId) {
        // Returns BaseEntity, so success or failure is all the caller gets back in typed form.
        Observable<BaseEntity> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).printChargeOrder(orderId, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 充电站错误上报
     */
    public static Observable<BaseEntity> stationErrorReport(String stationId, int type, String remark, MultipartBody.Part errorImg) {
        // errorImg is an OkHttp multipart part built by the caller and passed through as is; this
        // method neither builds nor inspects it. type is an int category.
        Observable<BaseEntity> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).stationErrorReport(stationId, type, remark, errorImg, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 获取退款原因列表
     */
    public static Observable<ChargeRefundCauseListBean> getRefundCauseInfo() {
        // Sends only the token; the list of causes comes back in ChargeRefundCauseListBean.
        Observable<ChargeRefundCauseListBean> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getRefundCauseInfo((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 上报退款原因
     */
    public static Observable<BaseEntity> refundCauseReport(String parOrderNo, String refundReason, String remark) {
        // parOrderNo, refundReason and remark are all Strings sent in this order, so a misordered
        // call still compiles.
        Observable<BaseEntity> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).refundCauseReport(parOrderNo, refundReason, remark, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 获取优惠券
     */
    public static Observable<BaseEntity> getCouponOfFirstRefund() {
        // Named for a coupon but typed as BaseEntity, so any coupon data must be read from what
        // BaseEntity exposes.
        Observable<BaseEntity> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getCouponOfFirstRefund((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 获取退款消息
     */
    public static Observable<RefundMessageBean> getRefundMessage() {
        // Sends only the token and returns RefundMessageBean.
        Observable<RefundMessageBean> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getRefundMessage((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 扫枪
     */
    public static Observable<ChargeQRScanResult> scanQRCode(String qrCode) {
        // Takes only the raw qrCode, while getChargeStationDetailByQRCode also takes a type. It
        // returns ChargeQRScanResult, the same type as getChargePileById and enterStackCode, so
        // all three pile lookups can feed one result handler.
        Observable<ChargeQRScanResult> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).scanQRCode(qrCode, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 获取输入桩码页筛选条件
     */
    public static Observable<ChargeFilterListResult> getInputCodeFilterListResult() {
        // Same result type as getChargeFilterListResult, obtained from a separate interface method
        // for the code-entry page.
        Observable<ChargeFilterListResult> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getInputCodeFilterListResult((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 获取终端列表
     */
    public static Observable<TerminalEntity> getTerminalList(String stationId, int page) {
        // Sends a page number but no page size, so the size is not chosen by this method.
        Observable<TerminalEntity> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getTerminalList(stationId, page, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 获取时段价格表
     */
    public static Observable<StationTimePriceEntity> getStationTimePrice(int electicType, String stationId, String tradingCode) {
        // electicType is an int, and stationId and tradingCode are Strings, forwarded in that
        // order.
        Observable<StationTimePriceEntity> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getStationTimePrice(electicType, stationId, tradingCode, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 获取周边信息
     */
    public static Observable<PeripheralEntity> getPeripheralData(String city, String cityCode, int pageNo, int pageSize) {
        // Sends both city and cityCode along with pageNo and pageSize.
        Observable<PeripheralEntity> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getPeripheralData(city, cityCode, pageNo, pageSize, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 纠错信息类型
     */
    public static Observable<CorrectionClassify> correctionClassify() {
        // Takes no arguments; only the token is sent.
        Observable<CorrectionClassify> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).correctionClassify((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 充电站详情
     */
    public static Observable<StationDetail> stationDetail(String stationId, String cityCode, String source, String lat, String lng) {
        // lat and lng are Strings here, unlike the doubles in getDailySpecials. No conversion
        // happens, so the caller's string format is exactly what is forwarded.
        Observable<StationDetail> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).stationDetail(stationId, cityCode, source, lat, lng, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 电站收藏
     */
    public static Observable<StationCollectResult> changeStationCollect(String stationId, int status) {
        // status is an int that is forwarded unchanged; nothing here restricts it to particular
        // values.
        Observable<StationCollectResult> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).changeStationCollect(stationId, status, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 获取分享给好友信息
     */
    public static Observable<StationDetailShare> getStationShareInfo() {
        // Takes no station id, so the share information requested depends only on the token.
        Observable<StationDetailShare> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getStationShareInfo((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 保存车牌号
     */
    public static Observable<PlateNoSaveBean> savePlateNo(String carNo) {
        // Sends carNo with the token and returns PlateNoSaveBean.
        Observable<PlateNoSaveBean> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).savePlateNo(carNo, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 获取账单数据
     */
    public static Observable<BillEntity> getBillData(int payChannel, int pageNo, String endAt, int orderType, String startAt, int pageSize) {
        // Parameters arrive as payChannel, pageNo, endAt, orderType, startAt, pageSize, with endAt
        // before startAt. Both dates are Strings, so swapping them at a call site compiles and
        // reverses the date range that is sent.
        Observable<BillEntity> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getBillData(payChannel, pageNo, endAt, orderType, startAt, pageSize, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 输入站名获取列表
     */
    public static Observable<ChargeStationListResult> stationListBySearch(String city, String cityCode, String stationName) {
        // Unlike getChargeStationListBySearch, this sends only city, cityCode and stationName,
        // with no paging, distance or filter arguments.
        Observable<ChargeStationListResult> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).stationListBySearch(city, cityCode, stationName, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 获取会员列表
     */
    public static Observable<MemberShip> memberShipList() {
        // Takes no arguments; only the token is sent.
        Observable<MemberShip> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).memberShipList((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 获取智能上桩
     */
    public static Observable<SmartOnline> smartOnline() {
        // Sends only the token; the SmartOnline type comes from the shared base entity package.
        Observable<SmartOnline> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).smartOnline((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * 获取收藏站列表
     */
    public static Observable<ChargeStationListResult> getCollectStationList(String lat, String lng, String cityCode) {
        // lat, lng and cityCode are all Strings. The result type matches the list searches, so the
        // same list handling can accept it.
        Observable<ChargeStationListResult> result = RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getCollectStationList(lat, lng, cityCode, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
        return result;
    }

    /**
     * Returns the interface call directly, with the token as its only argument.
     */
    public static Observable<HomeOptionsBean> getHomeOptions() {
        return RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getHomeOptions(
                (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Forwards stationId, code and deviceSn in that order and returns ChargeQRScanResult, like the
     * other pile lookups.
     */
    public static Observable<ChargeQRScanResult> enterStackCode(String stationId, String code, String deviceSn) {
        return RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).enterStackCode(stationId, code, deviceSn, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Takes no arguments; the token alone identifies the request.
     */
    public static Observable<GetCertificateEntity> getCertificate() {
        return RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getCertificate(
                (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Looks up status by partnerOrderNo, an identifier named differently from the orderId used by
     * the other order calls.
     */
    public static Observable<OrderStatusBean> getOrderStatus(String partnerOrderNo) {
        return RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getOrderStatus(partnerOrderNo, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Sends stationId with the token; the comment titles come back as CommentTitle.
     */
    public static Observable<CommentTitle> commentTitleList(String stationId) {
        return RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class)
                .commentTitleList(stationId, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * labelId, pageNo and pageSize are ints forwarded unchanged, so label selection and page
     * numbering are left to the caller.
     */
    public static Observable<UserComment> commentList(String stationId, int labelId, int pageNo, int pageSize) {
        return RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).commentList(stationId, labelId, pageNo, pageSize, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Sends only the token and returns AccountBillTypeBean.
     */
    public static Observable<AccountBillTypeBean> getAccountBillType() {
        return RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getAccountBillType(
                (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Sends the station id alone; the parking description comes back as ParkReliefBean.
     */
    public static Observable<ParkReliefBean> getStationParkDesc(String stationId) {
        return RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getStationParkDesc(stationId, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Uses stationId and gunSn, the same gun identifier name that startCharge sends.
     */
    public static Observable<CheckKdConnectorBean> checkKdConnector(String stationId, String gunSn) {
        return RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).checkKdConnector(stationId, gunSn, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Takes no arguments; the request carries only the token.
     */
    public static Observable<GetPendingOrderCountBean> getPendingOrderCount() {
        return RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getPendingOrderCount((String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * locationCode comes before locationName. Both are Strings, so their order at the call site
     * must match this one.
     */
    public static Observable<GetArticlePublispListBean> getArticlePublispList(String locationCode, String locationName) {
        return RetrofitClient.getDefaultRxClient().create(ChargeApiService$$Interface.class).getArticlePublispList(locationCode, locationName, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }
}
