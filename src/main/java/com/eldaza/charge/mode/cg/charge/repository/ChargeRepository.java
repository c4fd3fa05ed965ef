/*
 * Puts the charge module's data calls behind one ChargeDataSource and picks, per call, one of two
 * sources fixed when the single instance is made. Each method forwards its arguments in the same
 * order to one source and returns that source's Observable unchanged. Threading, caching, retries
 * and errors therefore all come from the source's Observable, and nothing is subscribed here. The
 * search-record read, save and delete-all go to the local source and yield CacheResult; all the
 * other methods go to the remote source. Because the instance sits in a static field, every caller
 * after the first shares the first pair of sources.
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

/**
 * The charge data in one place: the search history is read and written through the local source,
 * every other call goes to the remote source.
 */
public class ChargeRepository implements ChargeDataSource {

    /**
     * Static and never reset, so getInstance calls after the first ignore their arguments.
     */
    private static ChargeRepository INSTANCE = null;

    /**
     * Target of every call except the three search-record methods.
     */
    private final ChargeDataSource mRemoteDataSource;

    /**
     * Used only by getSearchRecord, saveSearchRecord and deleteAllSearchRecord.
     */
    private final ChargeDataSource mLocalDataSource;

    /**
     * Private, so instances come only from getInstance.
     */
    private ChargeRepository(ChargeDataSource remoteDataSource, ChargeDataSource localDataSource) {
        mRemoteDataSource = remoteDataSource;
        mLocalDataSource = localDataSource;
    }

    /**
     * Created on the first call and reused after that, with the sources of that first call.
     */
    public static ChargeRepository getInstance(ChargeDataSource remoteDataSource, ChargeDataSource localDataSource) {
        // No lock guards this check. It yields a single instance only when getInstance calls do
        // not race.
        if (INSTANCE == null) {
            INSTANCE = new ChargeRepository(remoteDataSource, localDataSource);
        }
        return INSTANCE;
    }

    @Override
    public Observable<AccountBillTypeBean> getAccountBillType() {
        // Like every remote method here, this returns the source's Observable as is. No result is
        // mapped, filtered or cached in this class.
        return mRemoteDataSource.getAccountBillType();
    }

    @Override
    public Observable<ChargeConsumerListResult> getChargeConsumerList(int pageIndex, int pageSize) {
        // pageIndex and pageSize pass through unchecked. Which index counts as the first page is
        // up to the remote source.
        return mRemoteDataSource.getChargeConsumerList(pageIndex, pageSize);
    }

    @Override
    public Observable<PayChargeBalanceResult> payChargeBalance(String orderId, String type, String couponCode, String money) {
        // All four payment fields are strings, money included. Any formatting of the amount must
        // happen before this call.
        return mRemoteDataSource.payChargeBalance(orderId, type, couponCode, money);
    }

    @Override
    public Observable<GetCertificateEntity> getCertificate() {
        return mRemoteDataSource.getCertificate();
    }

    @Override
    public Observable<SmartOnline> smartOnline() {
        return mRemoteDataSource.smartOnline();
    }

    @Override
    public Observable<ChargeSmartFilter> getSmartFilter() {
        return mRemoteDataSource.getSmartFilter();
    }

    @Override
    public Observable<BaseEntity> chargeRefund() {
        return mRemoteDataSource.chargeRefund();
    }

    @Override
    public Observable<GetPendingOrderCountBean> getPendingOrderCount() {
        return mRemoteDataSource.getPendingOrderCount();
    }

    @Override
    public Observable<ChargeFilterTag> getExpressTagList() {
        return mRemoteDataSource.getExpressTagList();
    }

    @Override
    public Observable<ChargeStationDetailResult> getChargeStationDetail(String stationId, String latitude, String longitude) {
        // Latitude and longitude are strings here, while getDailySpecials takes doubles. Callers
        // must convert to the type each method expects.
        return mRemoteDataSource.getChargeStationDetail(stationId, latitude, longitude);
    }

    @Override
    public Observable<StationCollectResult> changeStationCollect(String stationId, int directType) {
        return mRemoteDataSource.changeStationCollect(stationId, directType);
    }

    @Override
    public Observable<ChargeStationMapResult> getChargeStationMapByCondition(GetChargeStationMapEntity map) {
        return mRemoteDataSource.getChargeStationMapByCondition(map);
    }

    @Override
    public Observable<BillEntity> getBillData(int year, int month, String startDate, int pageIndex, String endDate, int pageSize) {
        // The arguments go in the order year, month, startDate, pageIndex, endDate, pageSize,
        // matching the source's signature. Swapping the two date strings or two of the ints would
        // still compile, so callers must keep this order.
        return mRemoteDataSource.getBillData(year, month, startDate, pageIndex, endDate, pageSize);
    }

    @Override
    public Observable<ChargeQRScanResult> getChargePileByPileId(String pileNo, String stationId, int soc) {
        // pileNo and stationId are both strings, so swapping them compiles. soc is an int
        // forwarded as given.
        return mRemoteDataSource.getChargePileByPileId(pileNo, stationId, soc);
    }

    @Override
    public Observable<HomeOptionsBean> getHomeOptions() {
        return mRemoteDataSource.getHomeOptions();
    }

    @Override
    public Observable<RefundMessageBean> getRefundMessage() {
        return mRemoteDataSource.getRefundMessage();
    }

    @Override
    public Observable<BaseEntity> refundCauseReport(String causeId, String statusRemarkText, String orderNo) {
        return mRemoteDataSource.refundCauseReport(causeId, statusRemarkText, orderNo);
    }

    @Override
    public Observable<ChargeStationByQRResult> getChargeStationDetailByQRCode(String code) {
        return mRemoteDataSource.getChargeStationDetailByQRCode(code);
    }

    @Override
    public Observable<StationDetail> stationDetail(String stationId, String lat, String lng, String time, String localCacheTime) {
        // Both time and localCacheTime go to the remote source unchanged. This class does no
        // comparison between them and keeps no cached detail of its own.
        return mRemoteDataSource.stationDetail(stationId, lat, lng, time, localCacheTime);
    }

    @Override
    public Observable<ChargePriceListResult> getChargePriceListByStationId(String stationId, int selectIndex) {
        return mRemoteDataSource.getChargePriceListByStationId(stationId, selectIndex);
    }

    @Override
    public Observable<ChargeStationListResult> stationListBySearch(StationSearch stationSearch) {
        return mRemoteDataSource.stationListBySearch(stationSearch);
    }

    @Override
    public Observable<StartChargeResult> startCharge(StartChargeEntity entity) {
        // The request object is handed over by reference. The repository neither copies nor checks
        // it.
        return mRemoteDataSource.startCharge(entity);
    }

    @Override
    public Observable<ChargeQRScanResult> scanQRCode(String code) {
        // scanQRCode, enterStackCode and getChargePileByPileId all yield ChargeQRScanResult. A
        // screen can handle a scanned code, a typed code or a pile lookup with one result type.
        return mRemoteDataSource.scanQRCode(code);
    }

    @Override
    public Observable<ChargeQRScanResult> enterStackCode(String stackCode, String fromCity, String stationId) {
        // stackCode, fromCity and stationId are three strings in a row, so their order must match
        // the source's.
        return mRemoteDataSource.enterStackCode(stackCode, fromCity, stationId);
    }

    @Override
    public Observable<PlateNoSaveBean> savePlateNo(String carNo) {
        return mRemoteDataSource.savePlateNo(carNo);
    }

    @Override
    public Observable<ChargeFilterListResult> getChargeFilterListResult() {
        return mRemoteDataSource.getChargeFilterListResult();
    }

    @Override
    public Observable<ChargeStationListResult> getChargeStationListByCondition(ChargeListConditionEntity entity) {
        return mRemoteDataSource.getChargeStationListByCondition(entity);
    }

    @Override
    public Observable<ChargeFilterListResult> getInputCodeFilterListResult() {
        return mRemoteDataSource.getInputCodeFilterListResult();
    }

    @Override
    public Observable<CorrectionClassify> correctionClassify() {
        return mRemoteDataSource.correctionClassify();
    }

    @Override
    public Observable<BaseEntity> postStationErrorReport(ChargeStationErrorReportEntity correctionInfo) {
        return mRemoteDataSource.postStationErrorReport(correctionInfo);
    }

    @Override
    public Observable<BaseEntity> getCouponOfFirstRefund() {
        return mRemoteDataSource.getCouponOfFirstRefund();
    }

    @Override
    public Observable<ChargeDepositProductResult> getChargeDepositProduct() {
        return mRemoteDataSource.getChargeDepositProduct();
    }

    @Override
    public Observable<ChargeRefundCauseListBean> getRefundCauseInfo() {
        return mRemoteDataSource.getRefundCauseInfo();
    }

    /**
     * The order here is pageSize, then pageIndex, the reverse of getChargeConsumerList and
     * getRefundList. Mixing them up compiles without warning.
     */
    @Override
    public Observable<ReChargeHistoryListEntity> getRechargeHistoryList(int pageSize, int pageIndex, String searchStartTime) {
        return mRemoteDataSource.getRechargeHistoryList(pageSize, pageIndex, searchStartTime);
    }

    @Override
    public Observable<ReChargeHistoryListDetailEntity> getRechargeHistoryListDetail(String orderNo) {
        return mRemoteDataSource.getRechargeHistoryListDetail(orderNo);
    }

    @Override
    public Observable<ChargeDayilySpecial> getDailySpecials(double latitude, double longitude, int cityId) {
        // Coordinates come as doubles plus an int city id, unlike the string coordinates of the
        // station calls.
        return mRemoteDataSource.getDailySpecials(latitude, longitude, cityId);
    }

    @Override
    public Observable<ChargeStationListResult> getCollectStationList(String latitude, String longitude) {
        return mRemoteDataSource.getCollectStationList(latitude, longitude);
    }

    @Override
    public Observable<ChargeStationListResult> getChargeStationListBySearch(ChargeListConditionEntity entity) {
        // Takes the same ChargeListConditionEntity as getChargeStationListByCondition but calls a
        // different remote method. The two are not interchangeable here.
        return mRemoteDataSource.getChargeStationListBySearch(entity);
    }

    @Override
    public Observable<BaseEntity> printChargeOrder(String orderId) {
        return mRemoteDataSource.printChargeOrder(orderId);
    }

    @Override
    public Observable<CheckKdConnectorBean> checkKdConnector(String orderId, String connectorId) {
        return mRemoteDataSource.checkKdConnector(orderId, connectorId);
    }

    @Override
    public Observable<ChargeParkReduceEntity> chargeParkReduceQrcode(String orderId) {
        return mRemoteDataSource.chargeParkReduceQrcode(orderId);
    }

    @Override
    public Observable<ParkReliefBean> getStationParkDesc(String stationId) {
        return mRemoteDataSource.getStationParkDesc(stationId);
    }

    @Override
    public Observable<OrderStatusBean> getOrderStatus(String orderId) {
        return mRemoteDataSource.getOrderStatus(orderId);
    }

    @Override
    public Observable<BaseEntity> chargeOrderRefund(String orderId) {
        return mRemoteDataSource.chargeOrderRefund(orderId);
    }

    @Override
    public Observable<CarNumber> carNumber(String plateNo) {
        return mRemoteDataSource.carNumber(plateNo);
    }

    @Override
    public Observable<CarNumberTicket> carNumberTicket(String plateNo, String ticket) {
        return mRemoteDataSource.carNumberTicket(plateNo, ticket);
    }

    /**
     * startCharge, payChargeOrder and chargePay all return StartChargeResult, so starting and
     * paying share one result type.
     */
    @Override
    public Observable<StartChargeResult> payChargeOrder(String orderId, String type) {
        return mRemoteDataSource.payChargeOrder(orderId, type);
    }

    @Override
    public Observable<CacheResult<ChargeSearchRecordListEntity>> getSearchRecord() {
        // Served by the local source, not the remote one. The entity list arrives wrapped in
        // CacheResult.
        return mLocalDataSource.getSearchRecord();
    }

    @Override
    public Observable<CacheResult> saveSearchRecord(SearchRecordEntity searchModel) {
        // Writes to the same local source that getSearchRecord reads, keeping search history in
        // one store.
        return mLocalDataSource.saveSearchRecord(searchModel);
    }

    @Override
    public Observable<CacheResult> deleteAllSearchRecord() {
        // Clears the records in the local source. Like saveSearchRecord, it returns CacheResult
        // with no type argument, unlike the read.
        return mLocalDataSource.deleteAllSearchRecord();
    }

    @Override
    public Observable<GetArticlePublispListBean> getArticlePublispList(String cityCode, String adCode) {
        // cityCode and adCode are both strings and must keep this order.
        return mRemoteDataSource.getArticlePublispList(cityCode, adCode);
    }

    @Override
    public Observable<TerminalEntity> getTerminalList(String stationId, int type) {
        return mRemoteDataSource.getTerminalList(stationId, type);
    }

    @Override
    public Observable<ChargeActivityArea> getActivityArea() {
        return mRemoteDataSource.getActivityArea();
    }

    @Override
    public Observable<RefundListEntity> getRefundList(int pageIndex, int pageSize, String status) {
        return mRemoteDataSource.getRefundList(pageIndex, pageSize, status);
    }

    @Override
    public Observable<PeripheralEntity> getPeripheralData(String stationId, String stationName, int distance, int pageSize) {
        // stationName travels with stationId. distance and pageSize are both ints, so their order
        // must match the source's.
        return mRemoteDataSource.getPeripheralData(stationId, stationName, distance, pageSize);
    }

    @Override
    public Observable<StartChargeResult> chargePay(String orderNo, String couponCode, String payType, String amount) {
        // orderNo, couponCode, payType and amount are four strings in a row. Here the coupon comes
        // before the pay type, unlike payChargeBalance, where type comes before couponCode.
        return mRemoteDataSource.chargePay(orderNo, couponCode, payType, amount);
    }

    @Override
    public Observable<StationDetailShare> getStationShareInfo() {
        return mRemoteDataSource.getStationShareInfo();
    }

    @Override
    public Observable<StationTimePriceEntity> getStationTimePriceList(int day, String tem, String stationId) {
        // day is an int, and tem and stationId are strings. All three are forwarded in that order.
        return mRemoteDataSource.getStationTimePriceList(day, tem, stationId);
    }

    @Override
    public Observable<ChargeOrderInfoResult> getChargeOrderInfo(String orderNo, String couponCode) {
        return mRemoteDataSource.getChargeOrderInfo(orderNo, couponCode);
    }

    @Override
    public Observable<CommentTitle> commentTitleList(String stationId) {
        return mRemoteDataSource.commentTitleList(stationId);
    }

    @Override
    public Observable<UserComment> commentList(String stationId, int page, int pageSize, int sort) {
        // page, pageSize and sort are ints side by side. Only their order tells them apart at the
        // call.
        return mRemoteDataSource.commentList(stationId, page, pageSize, sort);
    }

    @Override
    public Observable<MemberShip> memberShipList() {
        // Forwards with no arguments, so the request carries nothing from this class.
        return mRemoteDataSource.memberShipList();
    }
}
