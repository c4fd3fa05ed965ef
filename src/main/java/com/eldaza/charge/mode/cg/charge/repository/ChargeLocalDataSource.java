/*
 * Keeps a most-recent-first list of search records in a disk cache and serves it through RxJava
 * Observables, while every other ChargeDataSource method in the class returns null. Saving a
 * record reads the cached list, moves or inserts the entry at the front, and writes the whole list
 * back. Reading returns the stored wrapper, and deleting clears the cache handler. All three
 * search-record methods go through the same RxCacheHandler field, which is opened once per
 * instance in the constructor. A static holder class supplies the shared instance returned by
 * getInstance.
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
import com.eldaza.chezhubang.base.cache.CacheFactory;
import com.eldaza.chezhubang.base.cache.CacheResult;
import com.eldaza.chezhubang.base.cache.RxCacheHandler;
import com.eldaza.chezhubang.base.entity.AccountBillTypeBean;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.entity.ChargeSmartFilter;
import com.eldaza.chezhubang.base.entity.GetCertificateEntity;
import com.eldaza.chezhubang.base.entity.SmartOnline;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * Only saveSearchRecord, getSearchRecord and deleteAllSearchRecord touch storage here; every other
 * override hands back null instead of an Observable.
 */
public class ChargeLocalDataSource implements ChargeDataSource {

    /**
     * One string serves two roles: it names the disk cache passed to CacheFactory.disk, and it is
     * the key under which the list wrapper is read and written inside that cache.
     */
    private final String SEARCH_RECORD_CACHE_NAME = "ChargeSearchRecordList";

    /**
     * Assigned once in the constructor and never replaced. All three search-record methods share
     * it, so a save, a read and a clear on one instance all act on the same handler.
     */
    private final RxCacheHandler mSearchRecordCache;

    /**
     * The constructor is public, so code can build instances besides the singleton. Each one opens
     * its own handler from CacheFactory.disk under the same cache name.
     */
    public ChargeLocalDataSource(){
        mSearchRecordCache = CacheFactory.disk(SEARCH_RECORD_CACHE_NAME);
    }


    /**
     * The JVM initializes SingletonHolder on the first call here, which creates the instance at
     * that point. Later calls return that same object.
     */
    public static ChargeLocalDataSource getInstance() {
        return SingletonHolder.SINGLETON;
    }

    @Override
    public Observable<CacheResult> saveSearchRecord(SearchRecordEntity entity) {
        // The write depends on the current cached value, so it is chained after the read with
        // flatMap. The Observable returned to the caller is the one produced by put, not the one
        // produced by the read.
        return mSearchRecordCache.<ChargeSearchRecordListEntity>getAsJSONObject(SEARCH_RECORD_CACHE_NAME,ChargeSearchRecordListEntity.class)
                .flatMap(chargeSearchRecordListEntityCacheResult -> {
                    // Both branches assign this local, so the single put at the end can wrap
                    // whichever list was built.
                    final List<SearchRecordEntity> list;
                    // A null result means nothing is stored under the key yet, for example on the
                    // first save. The list then starts with just the new entry.
                    if (chargeSearchRecordListEntityCacheResult.getResult() == null){
                        list = new ArrayList<>();
                        list.add(entity);
                        // The new wrapper is stored on the CacheResult object from the read. The
                        // put below builds its own wrapper from the same list, so it does not
                        // depend on this call.
                        chargeSearchRecordListEntityCacheResult.setResult(new ChargeSearchRecordListEntity(list));
                    }else{
                        // move the record to the front, dropping an earlier copy
                        list = chargeSearchRecordListEntityCacheResult.getResult().getList();
                        // remove(Object) drops only the first element equal to the entry under
                        // SearchRecordEntity's equals, and it does nothing if no element matches.
                        // Every save removes before it inserts, so this method never leaves two
                        // equal entries in the list. For example, [A, B, C] becomes [A, C] when B
                        // is saved again.
                        list.remove(entity);
                        // Inserting at index 0 keeps the newest search first. Continuing the
                        // example, [A, C] becomes [B, A, C], and saving a new D onto [A, B, C]
                        // gives [D, A, B, C]. The code sets no cap on length, so the list grows
                        // with each distinct entry.
                        list.add(0,entity);
                    }
                    // The full list is written back as a fresh ChargeSearchRecordListEntity under
                    // the same key, replacing the previous value whole rather than appending to
                    // it.
                    return mSearchRecordCache.put(SEARCH_RECORD_CACHE_NAME,new ChargeSearchRecordListEntity(list));
                });
    }

    @Override
    public Observable<CacheResult<ChargeSearchRecordListEntity>> getSearchRecord() {
        // Callers get the CacheResult wrapper itself. As the null check in saveSearchRecord shows,
        // getResult may be null when nothing has been stored, so readers must handle that case.
        return mSearchRecordCache.getAsJSONObject(SEARCH_RECORD_CACHE_NAME,ChargeSearchRecordListEntity.class);
    }

    @Override
    public Observable<CacheResult> deleteAllSearchRecord() {
        // This clears the whole handler opened for search records rather than removing the single
        // key. The handler holds only that key, so the effect on search records is the same.
        return mSearchRecordCache.clear();
    }

    /**
     * From here to the end of the class, each method returns a literal null and ignores its
     * arguments; none of them reads or writes the search-record cache.
     */
    @Override
    public Observable<AccountBillTypeBean> getAccountBillType() {
        return null;
    }

    @Override
    public Observable<BillEntity> getBillData(int state, int pageSize, String yearId, int currentPage, String merchantNo, int terminalNo) {
        return null;
    }

    @Override
    public Observable<CarNumberTicket> carNumberTicket(String token, String carNo) {
        return null;
    }

    @Override
    public Observable<CarNumber> carNumber(String token) {
        return null;
    }

    @Override
    public Observable<PlateNoSaveBean> savePlateNo(String carNo) {
        return null;
    }

    @Override
    public Observable<ChargeStationListResult> getChargeStationListByCondition(ChargeListConditionEntity entity) {
        return null;
    }

    @Override
    public Observable<ChargeFilterListResult> getChargeFilterListResult() {
        return null;
    }

    @Override
    public Observable<ChargeFilterListResult> getInputCodeFilterListResult() {
        return null;
    }

    @Override
    public Observable<ChargeQRScanResult> scanQRCode(String qrCode) {
        return null;
    }

    @Override
    public Observable<ChargeQRScanResult> enterStackCode(String stackCode,String stationNo,String connectorNo) {
        return null;
    }

    @Override
    public Observable<ChargeStationMapResult> getChargeStationMapByCondition(GetChargeStationMapEntity searchCondition) {
        return null;
    }

    @Override
    public Observable<ChargeStationListResult> getChargeStationListBySearch(ChargeListConditionEntity entity) {
        return null;
    }

    @Override
    public Observable<ChargeStationDetailResult> getChargeStationDetail(String stationId, String lat, String lng) {
        return null;
    }

    @Override
    public Observable<ChargeStationListResult> getCollectStationList(String lat, String lng) {
        return null;
    }

    @Override
    public Observable<ChargeStationByQRResult> getChargeStationDetailByQRCode(String qrCode) {
        return null;
    }

    @Override
    public Observable<ChargeQRScanResult> getChargePileByPileId(String stackId, String stationId, int knd) {
        return null;
    }

    @Override
    public Observable<ChargePriceListResult> getChargePriceListByStationId(String stationId, int knd) {
        return null;
    }

    @Override
    public Observable<ReChargeHistoryListEntity> getRechargeHistoryList(int currentPage, int pageSize, String token) {
        return null;
    }

    @Override
    public Observable<ReChargeHistoryListDetailEntity> getRechargeHistoryListDetail(String orderNo) {
        return null;
    }

    @Override
    public Observable<RefundListEntity> getRefundList(int current, int pageSize, String token) {
        return null;
    }

    @Override
    public Observable<SmartOnline> smartOnline() {
        return null;
    }

    @Override
    public Observable<ChargeSmartFilter> getSmartFilter() {
        return null;
    }

    /**
     * startCharge, the order and payment methods that follow, and the refund methods further down
     * all return null here. None of them reaches the cache handler.
     */
    @Override
    public Observable<StartChargeResult> startCharge(StartChargeEntity startChargeEntity) {
        return null;
    }

    @Override
    public Observable<ChargeOrderInfoResult> getChargeOrderInfo(String acceptCodeStr, String payMoneyStr) {
        return null;
    }

    @Override
    public Observable<OrderStatusBean> getOrderStatus(String orderId) {
        return null;
    }


    @Override
    public Observable<StartChargeResult> chargePay(String amount, String orderId, String payPwd, String payType) {
        return null;
    }

    @Override
    public Observable<PayChargeBalanceResult> payChargeBalance(String orderId, String payPassword , String actualPayFee, String couponId) {
        return null;
    }

    @Override
    public Observable<StartChargeResult> payChargeOrder(String orderId,String remark) {
        return null;
    }

    @Override
    public Observable<ChargeDepositProductResult> getChargeDepositProduct() {
        return null;
    }

    @Override
    public Observable<MemberShip> memberShipList() {
        return null;
    }

    @Override
    public Observable<GetCertificateEntity> getCertificate() {
        return null;
    }

    @Override
    public Observable<ChargeDayilySpecial> getDailySpecials(double lng, double lat, int type) {
        return null;
    }

    @Override
    public Observable<ChargeActivityArea> getActivityArea() {
        return null;
    }

    @Override
    public Observable<GetArticlePublispListBean> getArticlePublispList(String type, String id) {
        return null;
    }

    @Override
    public Observable<TerminalEntity> getTerminalList(String stationId, int type) {
        return null;
    }

    @Override
    public Observable<StationDetailShare> getStationShareInfo() {
        return null;
    }

    @Override
    public Observable<StationTimePriceEntity> getStationTimePriceList(int periodType,String startTime,String endTime) {
        return null;
    }


    @Override
    public Observable<ChargeFilterTag> getExpressTagList() {
        return null;
    }

    @Override
    public Observable<StationDetail> stationDetail(String stationId, String lat, String lng, String address, String stationType) {
        return null;
    }

    @Override
    public Observable<ChargeStationListResult> stationListBySearch(StationSearch stationSearch) {
        return null;
    }

    @Override
    public Observable<CorrectionClassify> correctionClassify() {
        return null;
    }

    @Override
    public Observable<BaseEntity> printChargeOrder(String billNo) {
        return null;
    }

    @Override
    public Observable<GetPendingOrderCountBean> getPendingOrderCount() {
        return null;
    }

    @Override
    public Observable<CommentTitle> commentTitleList(String stationId) {
        return null;
    }

    @Override
    public Observable<UserComment> commentList(String stationId, int pageNo, int type, int pageSize) {
        return null;
    }

    @Override
    public Observable<RefundMessageBean> getRefundMessage() {
        return null;
    }

    @Override
    public Observable<BaseEntity> getCouponOfFirstRefund() {
        return null;
    }

    @Override
    public Observable<ChargeRefundCauseListBean> getRefundCauseInfo() {
        return null;
    }

    @Override
    public Observable<BaseEntity> refundCauseReport(String orderNo, String selectCause, String remark) {
        return null;
    }

    @Override
    public Observable<BaseEntity> chargeRefund() {
        return null;
    }

    @Override
    public Observable<BaseEntity> chargeOrderRefund(String orderNo) {
        return null;
    }

    @Override
    public Observable<StationCollectResult> changeStationCollect(String stationId, int isCollect) {
        return null;
    }

    @Override
    public Observable<ParkReliefBean> getStationParkDesc(String stationId) {
        return null;
    }

    @Override
    public Observable<HomeOptionsBean> getHomeOptions() {
        return null;
    }

    @Override
    public Observable<ChargeParkReduceEntity> chargeParkReduceQrcode(String billNo) {
        return null;
    }

    @Override
    public Observable<PeripheralEntity> getPeripheralData(String keywords, String store, int currentPage, int type) {
        return null;
    }

    @Override
    public Observable<CheckKdConnectorBean> checkKdConnector(String stationId, String connectorNo) {
        return null;
    }

    @Override
    public Observable<BaseEntity> postStationErrorReport(ChargeStationErrorReportEntity chargeStationErrorReportEntity) {
        return null;
    }

    @Override
    public Observable<ChargeConsumerListResult> getChargeConsumerList(int page, int limit) {
        return null;
    }

    /**
     * Holder idiom: SINGLETON is built when this nested class is first loaded, which happens
     * through getInstance, so the ChargeLocalDataSource and its disk cache are not created until
     * first use.
     */
    private static class SingletonHolder {
        private static final ChargeLocalDataSource SINGLETON = new ChargeLocalDataSource();
    }

}
