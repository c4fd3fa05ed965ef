/*
 * Declares the contract for charging data calls: station search, detail and maps; QR and pile code
 * lookup; starting and paying for charges; refunds and error reports; comments and billing; and a
 * stored search history. Every method returns an RxJava 1 Observable, so results reach callers
 * through subscription rather than as return values. The interface fixes no threading or call
 * order. The three search record methods are the only ones whose results are wrapped in
 * CacheResult.
 */
package com.eldaza.charge.mode.cg.charge.repository;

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
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargeSearchRecordListEntity;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargeStationByQRResult;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargeStationErrorReportEntity;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargeStationListResult;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargeStationMapResult;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ReChargeHistoryListDetailEntity;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ReChargeHistoryListEntity;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.RefundListEntity;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.StartChargeResult;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.request.ChargeListConditionEntity;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.request.GetChargeStationMapEntity;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.request.SearchRecordEntity;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.request.StartChargeEntity;
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.PeripheralEntity;
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.StationCollectResult;
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.StationDetail;
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.StationDetailShare;
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.fragment.TerminalEntity;
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.fragment.comment.CommentTitle;
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.fragment.comment.UserComment;
import com.eldaza.charge.mode.cg.charge.ui.stationerrorreport.CorrectionClassify;
import com.eldaza.charge.mode.cg.charge.ui.stationsearch.StationSearch;
import com.eldaza.charge.mode.cg.charge.ui.stationtimeprice.StationTimePriceEntity;
import com.eldaza.charge.mode.common.bean.ChargeStationDetailResult;
import com.eldaza.chezhubang.base.cache.CacheResult;
import com.eldaza.chezhubang.base.entity.AccountBillTypeBean;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.entity.ChargeSmartFilter;
import com.eldaza.chezhubang.base.entity.GetCertificateEntity;
import com.eldaza.chezhubang.base.entity.SmartOnline;

import rx.Observable;

public interface ChargeDataSource {

    Observable<AccountBillTypeBean>getAccountBillType();

    /**
     * Paging takes pageIndex and then pageSize, and no start index or range is fixed here.
     */
    Observable<ChargeConsumerListResult> getChargeConsumerList(int pageIndex, int pageSize);

    /**
     * All four values are Strings, including money. Their order (orderId, type, couponCode, money)
     * differs from chargePay.
     */
    Observable<PayChargeBalanceResult> payChargeBalance(String orderId, String type, String couponCode, String money);

    Observable<GetCertificateEntity> getCertificate();

    Observable<SmartOnline> smartOnline();
    Observable<ChargeSmartFilter> getSmartFilter();

    /**
     * Takes no order id, unlike chargeOrderRefund, which takes one.
     */
    Observable<BaseEntity> chargeRefund();
    Observable<GetPendingOrderCountBean> getPendingOrderCount();
    Observable<ChargeFilterTag> getExpressTagList();

    /**
     * Coordinates are passed as Strings here, while getDailySpecials takes doubles.
     */
    Observable<ChargeStationDetailResult> getChargeStationDetail(String stationId, String latitude, String longitude);
    Observable<StationCollectResult> changeStationCollect(String stationId, int directType);
    Observable<ChargeStationMapResult> getChargeStationMapByCondition(GetChargeStationMapEntity map);

    /**
     * pageIndex sits between startDate and endDate, so positional calls can easily swap the date
     * and page arguments. The date Strings have no format fixed by this interface.
     */
    Observable<BillEntity> getBillData(int year, int month, String startDate, int pageIndex, String endDate, int pageSize);

    /**
     * Returns the same ChargeQRScanResult type as scanQRCode and enterStackCode, so one handler
     * can serve all three lookups.
     */
    Observable<ChargeQRScanResult> getChargePileByPileId(String pileNo, String stationId, int soc);

    Observable<HomeOptionsBean> getHomeOptions();

    Observable<RefundMessageBean> getRefundMessage();

    /**
     * Takes the cause id, remark text and order number, all Strings, in that order.
     */
    Observable<BaseEntity> refundCauseReport(String causeId, String statusRemarkText, String orderNo);

    /**
     * 根据线下码获取桩信息
     *
     * @param code code
     * @return Observable
     */
    Observable<ChargeStationByQRResult> getChargeStationDetailByQRCode(String code);

    /**
     * All five arguments are Strings, including the two time values.
     */
    Observable<StationDetail> stationDetail(String stationId, String lat, String lng, String time, String localCacheTime);
    Observable<ChargePriceListResult> getChargePriceListByStationId(String stationId, int selectIndex);
    Observable<ChargeStationListResult> stationListBySearch(StationSearch stationSearch);
    /**
     * 下发充电指令
     *
     * @param entity startChargeEntity
     * @return StartChargeResult
     */
    Observable<StartChargeResult> startCharge(StartChargeEntity entity);

    Observable<ChargeQRScanResult> scanQRCode(String code);
    Observable<ChargeQRScanResult> enterStackCode(String stackCode, String fromCity, String stationId);

    Observable<PlateNoSaveBean> savePlateNo(String carNo);

    /**
     * Shares its result type with getInputCodeFilterListResult.
     */
    Observable<ChargeFilterListResult> getChargeFilterListResult();

    /**
     * This method and getChargeStationListBySearch take the same ChargeListConditionEntity.
     * Together with stationListBySearch and getCollectStationList, they all return
     * ChargeStationListResult.
     */
    Observable<ChargeStationListResult> getChargeStationListByCondition(ChargeListConditionEntity entity);
    Observable<ChargeFilterListResult> getInputCodeFilterListResult();

    Observable<CorrectionClassify> correctionClassify();

    /**
     * Sends the whole ChargeStationErrorReportEntity as one argument.
     */
    Observable<BaseEntity> postStationErrorReport(ChargeStationErrorReportEntity correctionInfo);

    /**
     * 期初退款前查询优惠券接口
     */
    Observable<BaseEntity> getCouponOfFirstRefund();
    Observable<ChargeDepositProductResult> getChargeDepositProduct();

    Observable<ChargeRefundCauseListBean> getRefundCauseInfo();

    /**
     * The parameter order is pageSize then pageIndex, the reverse of getChargeConsumerList and
     * getRefundList.
     */
    Observable<ReChargeHistoryListEntity> getRechargeHistoryList(int pageSize, int pageIndex, String searchStartTime);

    Observable<ReChargeHistoryListDetailEntity> getRechargeHistoryListDetail(String orderNo);

    /**
     * Coordinates are doubles and the city is an int id, unlike the String coordinates of the
     * station calls.
     */
    Observable<ChargeDayilySpecial> getDailySpecials(double latitude, double longitude, int cityId);

    Observable<ChargeStationListResult> getCollectStationList(String latitude, String longitude);

    Observable<ChargeStationListResult> getChargeStationListBySearch(ChargeListConditionEntity entity);

    Observable<BaseEntity> printChargeOrder(String orderId);

    /**
     * Needs both the order id and a connector id.
     */
    Observable<CheckKdConnectorBean> checkKdConnector(String orderId, String connectorId);

    Observable<ChargeParkReduceEntity> chargeParkReduceQrcode(String orderId);

    Observable<ParkReliefBean> getStationParkDesc(String stationId );

    Observable<OrderStatusBean> getOrderStatus(String orderId);

    Observable<BaseEntity> chargeOrderRefund(String orderId);

    Observable<CarNumber> carNumber(String plateNo);

    /**
     * Takes the same plate number as carNumber, plus a ticket String.
     */
    Observable<CarNumberTicket> carNumberTicket(String plateNo, String ticket);

    /**
     * startCharge, payChargeOrder and chargePay all return StartChargeResult.
     */
    Observable<StartChargeResult> payChargeOrder(String orderId, String type);

    /**
     * Emits the stored record list wrapped in CacheResult. saveSearchRecord and
     * deleteAllSearchRecord emit a raw CacheResult with no element type.
     */
    Observable<CacheResult<ChargeSearchRecordListEntity>> getSearchRecord();

    Observable<CacheResult> saveSearchRecord(SearchRecordEntity searchModel);
    Observable<CacheResult> deleteAllSearchRecord();
    Observable<GetArticlePublispListBean> getArticlePublispList(String cityCode, String adCode);

    Observable<TerminalEntity> getTerminalList(String stationId, int type);
    Observable<ChargeActivityArea> getActivityArea();
    /**
     * status is a String filter passed after the paging pair.
     */
    Observable<RefundListEntity> getRefundList(int pageIndex, int pageSize, String status);
    /**
     * Takes the station name as well as its id, plus an int distance and a page size, but no page
     * index.
     */
    Observable<PeripheralEntity> getPeripheralData(String stationId, String stationName, int distance, int pageSize);
    /**
     * The argument order is orderNo, couponCode, payType, amount, and amount is a String.
     */
    Observable<StartChargeResult> chargePay(String orderNo, String couponCode, String payType, String amount);
    Observable<StationDetailShare> getStationShareInfo();

    /**
     * stationId comes last here, unlike the other station calls, which take it first.
     */
    Observable<StationTimePriceEntity> getStationTimePriceList(int day, String tem, String stationId);

    Observable<ChargeOrderInfoResult> getChargeOrderInfo(String orderNo, String couponCode);

    Observable<CommentTitle> commentTitleList(String stationId);
    /**
     * Paged by page and pageSize rather than pageIndex, with sort given as an int.
     */
    Observable<UserComment> commentList(String stationId, int page, int pageSize, int sort);

    Observable<MemberShip> memberShipList();
}
