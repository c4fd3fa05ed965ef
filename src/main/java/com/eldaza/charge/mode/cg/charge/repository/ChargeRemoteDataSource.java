/*
 * Adapts the ChargeDataSource contract to remote calls: most methods turn their arguments, or the
 * getters of a request entity, into the parameter list of a static ChargeApiServiceImpl method and
 * hand back that call's Observable. Nothing is kept between calls apart from the one shared
 * instance reached through getInstance(), so methods may be called in any order. Several methods
 * fill some API parameters with fixed values the caller cannot set. Eleven methods compose their
 * result with RxSchedulers.io_main(), while the rest return the API observable as it is.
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
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.welrador.apt.ChargeApiServiceImpl;

import rx.Observable;

/**
 * Holds no fields of its own, so the single instance can serve every caller at once; each method's
 * result depends only on its arguments and on ChargeApiServiceImpl.
 */
public class ChargeRemoteDataSource implements ChargeDataSource{

    /**
     * Nested holder class: the JVM initializes it once, on the first read of SINGLETON, which
     * makes creation lazy and gives concurrent first callers the same instance without any locking
     * here.
     */
    private static class SingletonHolder {
        /**
         * Created during holder class initialization, so it is never null when read through
         * getInstance().
         */
        private static final ChargeRemoteDataSource SINGLETON = new ChargeRemoteDataSource();
    }

    /**
     * Returns the same object on every call; repeated calls cost only a static field read.
     */
    public static ChargeRemoteDataSource getInstance() {
        return ChargeRemoteDataSource.SingletonHolder.SINGLETON;
    }


    @Override
    public Observable<ChargeStationMapResult> getChargeStationMapByCondition(GetChargeStationMapEntity entity) {
        // Copies six of the entity's fields into the API call and passes null as the fifth
        // argument, so nothing in GetChargeStationMapEntity can set that parameter.
        return ChargeApiServiceImpl.getChargeStationMapByCondition(entity.getLevel(),entity.getLng(),entity.getLat(),entity.getDistance(),null,entity.getChargeType(),entity.getCzbOperatorId());
    }

    @Override
    public Observable<ChargeStationDetailResult> getChargeStationDetail(String stationId, String userLatStr, String userLngStr) {
        // Passes the user's position on as the strings given, latitude before longitude, in the
        // same order as this method's parameters.
        return ChargeApiServiceImpl.getChargeStationDetail(stationId, userLatStr, userLngStr);
    }

    @Override
    public Observable<ChargeStationByQRResult> getChargeStationDetailByQRCode(String connectorId) {
        // Only the connector id comes from the caller; the second API argument is always the
        // literal "1".
        return ChargeApiServiceImpl.getChargeStationDetailByQRCode(connectorId,"1");
    }

    @Override
    public Observable<ChargePriceListResult> getChargePriceListByStationId(String czbStationId, int isClickCard) {
        // Forwards isClickCard as an int without checking it, so whatever range the API accepts is
        // the caller's concern.
        return ChargeApiServiceImpl.getChargePriceListByStationId(czbStationId,isClickCard);
    }

    @Override
    public Observable<ChargeConsumerListResult> getChargeConsumerList(int distance, int showChargeTime) {
        // Only distance and showChargeTime come from the caller; the first two API arguments are
        // fixed at 3 and 2 on every call.
        return ChargeApiServiceImpl.getChargeConsumerList(3,2,distance,showChargeTime);
    }

    @Override
    public Observable<ChargeActivityArea> getActivityArea() {
        return ChargeApiServiceImpl.getActivityArea();
    }

    @Override
    public Observable<ChargeDayilySpecial> getDailySpecials(double lat, double lng, int cardBrandType) {
        // Coordinates arrive as doubles here, unlike the station detail calls that take them as
        // strings.
        return ChargeApiServiceImpl.getDailySpecials(lat,lng,cardBrandType);
    }

    @Override
    public Observable<ChargeFilterTag> getExpressTagList() {
        return ChargeApiServiceImpl.getExpressTagList();
    }

    @Override
    public Observable<ChargeSmartFilter> getSmartFilter() {
        return ChargeApiServiceImpl.getSmartFilter();
    }

    @Override
    public Observable<ChargeStationListResult> getChargeStationListByCondition(ChargeListConditionEntity entity) {
        // The user's latitude and longitude strings are passed twice, once at the start and again
        // after the tag ids. Both coordinate slots of the API call therefore always get the same
        // values. tagId and tagIds are forwarded side by side without being merged.
        return ChargeApiServiceImpl.getChargeStationListByCondition(entity.getUserLatStr(), entity.getUserLngStr(), entity.getPageIndex(), entity.getPageSize(), entity.getDistance(), entity.getChargeType(), entity.getTagId(), entity.getTagIds(), entity.getUserLatStr(), entity.getUserLngStr(), entity.getOperatorCategory());
    }

    @Override
    public Observable<ChargeStationListResult> getChargeStationListBySearch(ChargeListConditionEntity entity) {
        // Uses the same entity type as the condition search but leaves out tagId and tagIds. The
        // user's coordinates again fill two argument pairs.
        return ChargeApiServiceImpl.getChargeStationListBySearch(entity.getUserLatStr(), entity.getUserLngStr(), entity.getPageIndex(), entity.getPageSize(), entity.getDistance(), entity.getChargeType(), entity.getUserLatStr(), entity.getUserLngStr(),entity.getOperatorCategory());
    }

    @Override
    public Observable<ChargeFilterListResult> getChargeFilterListResult() {
        return ChargeApiServiceImpl.getChargeFilterListResult();
    }

    @Override
    public Observable<ChargeQRScanResult> getChargePileByPileId(String pileId,String stationId,int addrType) {
        // The interface method name says PileByPileId but the call goes to getChargePileById, with
        // addrType forwarded unchanged.
        return ChargeApiServiceImpl.getChargePileById(pileId,stationId,addrType);
    }

    @Override
    public Observable<StartChargeResult> startCharge(StartChargeEntity entity) {
        // Builds the start request from nine entity getters plus the fixed source value "app",
        // placed between the pay type and the outside pay user id. Renaming a getter such as
        // getConnectorld also means changing this line.
        return ChargeApiServiceImpl.startCharge(entity.getChargeStationCode(), entity.getEquipmentId(), entity.getEquipmentType(), entity.getConnectorld(), entity.getQrCode(), entity.getCarNum(), entity.getPaySn(), entity.getPayType(), "app", entity.getOutPayUserId());
    }

    @Override
    public Observable<ChargeOrderInfoResult> getChargeOrderInfo(String orderId, String paySn) {
        // Both identifiers go to the API as given; neither is checked for null or empty here.
        return ChargeApiServiceImpl.getChargeOrderInfo(orderId,paySn);
    }

    @Override
    public Observable<StartChargeResult> payChargeOrder(String orderId, String payType) {
        // Returns StartChargeResult, the same type as startCharge, so callers can handle the
        // result of either call in one place.
        return ChargeApiServiceImpl.payChargeOrder(orderId,payType);
    }

    @Override
    public Observable<ChargeDepositProductResult> getChargeDepositProduct() {
        return ChargeApiServiceImpl.getChargeDepositProduct();
    }

    @Override
    public Observable<PayChargeBalanceResult> payChargeBalance(String billOrderId, String payNumber, String payway, String getuiClientId) {
        // Inserts the fixed source "app" as the fourth argument, between payway and getuiClientId.
        // The caller supplies the other four values.
        return ChargeApiServiceImpl.payChargeBalance(billOrderId,payNumber,payway, "app",getuiClientId);
    }

    @Override
    public Observable<ReChargeHistoryListEntity> getRechargeHistoryList(int pageIndex, int pageSize, String operatorCategory) {
        // Paging values are passed through as they are; the page numbering base is whatever the
        // API uses.
        return ChargeApiServiceImpl.getRechargeHistoryList(pageIndex,pageSize, operatorCategory);

    }

    @Override
    public Observable<RefundListEntity> getRefundList(int pageIndex, int pageSize, String operatorCategory) {
        return ChargeApiServiceImpl.getRefundList(pageIndex,pageSize,operatorCategory);
    }

    @Override
    public Observable<ReChargeHistoryListDetailEntity> getRechargeHistoryListDetail(String orderId) {
        // Looks up one recharge record by order id; the list calls above supply those ids.
        return ChargeApiServiceImpl.getRechargeHistoryListDetail(orderId);
    }

    @Override
    public Observable<BaseEntity> chargeRefund() {
        // Takes no order id, unlike chargeOrderRefund further down, which sends a specific
        // czbOrderId.
        return ChargeApiServiceImpl.chargeRefund();
    }

    @Override
    public Observable<CarNumber> carNumber(String money) {
        // The money amount is sent as a string, so any formatting is the caller's job.
        return ChargeApiServiceImpl.carNumber(money);
    }

    @Override
    public Observable<CarNumberTicket> carNumberTicket(String carNum, String phoneNum) {
        return ChargeApiServiceImpl.carNumberTicket(carNum,phoneNum);
    }

    @Override
    public Observable<StartChargeResult> chargePay(String billOrderId, String payNumber, String payway, String getuiClientId) {
        // Takes the same four values as payChargeBalance but adds no "app" argument and returns
        // StartChargeResult.
        return ChargeApiServiceImpl.chargePay(billOrderId,payNumber,payway,getuiClientId);
    }

    @Override
    public Observable<ChargeParkReduceEntity> chargeParkReduceQrcode(String orderId) {
        // The interface name chargeParkReduceQrcode maps to the API method
        // chargeOrderParkReduceQrcode.
        return ChargeApiServiceImpl.chargeOrderParkReduceQrcode(orderId);
    }

    @Override
    public Observable<BaseEntity> printChargeOrder(String orderId) {
        return ChargeApiServiceImpl.printChargeOrder(orderId);
    }

    @Override
    public Observable<BaseEntity> postStationErrorReport(ChargeStationErrorReportEntity entity) {
        // Breaks the report entity into station id, category, content and picture file. The API
        // call sees only these four values.
        return ChargeApiServiceImpl.stationErrorReport(entity.getStationId(),entity.getCategory(),entity.getContent(),entity.getPictureFile());
    }

    @Override
    public Observable<ChargeRefundCauseListBean> getRefundCauseInfo() {
        return ChargeApiServiceImpl.getRefundCauseInfo();
    }

    @Override
    public Observable<BaseEntity> refundCauseReport(String orderId, String otherDesc, String causeInfo) {
        // causeInfo is sent as one string, so any list of selected causes must be joined by the
        // caller.
        return ChargeApiServiceImpl.refundCauseReport(orderId,otherDesc,causeInfo);
    }

    @Override
    public Observable<BaseEntity> getCouponOfFirstRefund() {
        return ChargeApiServiceImpl.getCouponOfFirstRefund();
    }

    @Override
    public Observable<RefundMessageBean> getRefundMessage() {
        return ChargeApiServiceImpl.getRefundMessage();
    }

    @Override
    public Observable<ChargeQRScanResult> scanQRCode(String qrcode) {
        // Returns the same ChargeQRScanResult type as getChargePileByPileId and enterStackCode, so
        // scan, pile lookup and typed code all produce one result shape.
        return ChargeApiServiceImpl.scanQRCode(qrcode);
    }

    @Override
    public Observable<ChargeFilterListResult> getInputCodeFilterListResult() {
        return ChargeApiServiceImpl.getInputCodeFilterListResult();
    }

    @Override
    public Observable<TerminalEntity> getTerminalList(String stationId, int chargeType) {
        // chargeType is forwarded as an int next to the station id; this layer does not filter the
        // results.
        return ChargeApiServiceImpl.getTerminalList(stationId,chargeType);
    }

    @Override
    public Observable<StationTimePriceEntity> getStationTimePriceList(int chargeType, String czbStationId, String czbOperatorId) {
        // The interface name getStationTimePriceList maps to getStationTimePrice, with chargeType
        // moved to the first argument.
        return ChargeApiServiceImpl.getStationTimePrice(chargeType,czbStationId,czbOperatorId);
    }

    @Override
    public Observable<PeripheralEntity> getPeripheralData(String lng, String lat, int elecCommerceType, int chargeType) {
        // Longitude comes before latitude here, the reverse of getChargeStationDetail, so callers
        // must keep that order.
        return ChargeApiServiceImpl.getPeripheralData(lng,lat,elecCommerceType,chargeType);
    }

    @Override
    public Observable<CorrectionClassify> correctionClassify() {
        return ChargeApiServiceImpl.correctionClassify();
    }

    @Override
    public Observable<StationDetail> stationDetail(String czbStationId, String userLat, String userLng, String czbOperatorId, String operatorCategory) {
        // Forwards all five values in the order they arrive; czbOperatorId and operatorCategory
        // both go to the API.
        return ChargeApiServiceImpl.stationDetail(czbStationId,userLat,userLng,czbOperatorId,operatorCategory);
    }

    @Override
    public Observable<StationCollectResult> changeStationCollect(String czbStationId, int applyResult) {
        // applyResult is an int passed as it is to set the collect state.
        return ChargeApiServiceImpl.changeStationCollect(czbStationId,applyResult);
    }

    @Override
    public Observable<StationDetailShare> getStationShareInfo() {
        return ChargeApiServiceImpl.getStationShareInfo();
    }

    @Override
    public Observable<PlateNoSaveBean> savePlateNo(String plateNum) {
        return ChargeApiServiceImpl.savePlateNo(plateNum);
    }

    @Override
    public Observable<BillEntity> getBillData(int pageIndex, int pageSize, String operatorCategory, int userCategory, String billId, int orderStatus) {
        // Six paging and filter values go to the API in parameter order; billId and orderStatus
        // narrow the bill list.
        return ChargeApiServiceImpl.getBillData(pageIndex,pageSize,operatorCategory,userCategory,billId,orderStatus);
    }

    @Override
    public Observable<ChargeStationListResult> stationListBySearch(StationSearch entity) {
        // Only the station name and the user's coordinates are read from StationSearch.
        return ChargeApiServiceImpl.stationListBySearch(entity.getCzbStationName(),entity.getUserLatStr(),entity.getUserLngStr());
    }

    @Override
    public Observable<MemberShip> memberShipList() {
        return ChargeApiServiceImpl.memberShipList();
    }

    @Override
    public Observable<SmartOnline> smartOnline() {
        // Unlike the methods above, this one applies RxSchedulers.io_main() before returning, so
        // subscribers get the scheduling set by that helper.
        return ChargeApiServiceImpl.smartOnline().compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<ChargeStationListResult> getCollectStationList(String szLat, String szLng) {
        // The third API argument is always the string "10"; callers supply only the coordinates.
        return ChargeApiServiceImpl.getCollectStationList(szLat,szLng,"10");
    }

    @Override
    public Observable<HomeOptionsBean> getHomeOptions() {
        return ChargeApiServiceImpl.getHomeOptions().compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<ChargeQRScanResult> enterStackCode(String code, String czbStationId, String operatorType) {
        // Forwards the typed code with station id and operator type, then applies the same
        // scheduler composition as smartOnline.
        return ChargeApiServiceImpl.enterStackCode(code,czbStationId,operatorType).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<GetCertificateEntity> getCertificate() {
        return ChargeApiServiceImpl.getCertificate().compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<OrderStatusBean> getOrderStatus(String orderId) {
        // Composed with io_main, so polling an order's status gets the same threading as the other
        // composed calls.
        return ChargeApiServiceImpl.getOrderStatus(orderId).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<CommentTitle> commentTitleList(String stationId) {
        return ChargeApiServiceImpl.commentTitleList(stationId).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<UserComment> commentList(String stationId, int pageIndex, int pageSize, int sortType) {
        // Paging and sortType are passed through without checks; the result is composed with
        // io_main.
        return ChargeApiServiceImpl.commentList(stationId, pageIndex, pageSize, sortType).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<AccountBillTypeBean> getAccountBillType() {
        return ChargeApiServiceImpl.getAccountBillType().compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<ParkReliefBean> getStationParkDesc(String stationId) {
        // Returned without io_main, unlike the comment and order-status calls around it.
        return ChargeApiServiceImpl.getStationParkDesc(stationId);
    }

    @Override
    public Observable<CheckKdConnectorBean> checkKdConnector(String czbOrderId, String deviceAddressPileNo) {
        // Sends the order id together with the pile number and applies io_main to the result.
        return ChargeApiServiceImpl.checkKdConnector(czbOrderId,deviceAddressPileNo).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<GetPendingOrderCountBean> getPendingOrderCount() {
        return ChargeApiServiceImpl.getPendingOrderCount().compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<GetArticlePublispListBean> getArticlePublispList(String operationCode, String typeSecondId) {
        // Both codes are forwarded as given and the result is composed with io_main.
        return ChargeApiServiceImpl.getArticlePublispList(operationCode,typeSecondId).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BaseEntity> chargeOrderRefund(String czbOrderId) {
        // Refunds one order by its id and returns the API observable with no scheduler
        // composition, unlike the pending-count call above.
        return ChargeApiServiceImpl.chargeOrderRefund(czbOrderId);
    }

    @Override
    public Observable<CacheResult<ChargeSearchRecordListEntity>> getSearchRecord() {
        return null;
    }

    @Override
    public Observable<CacheResult> saveSearchRecord(SearchRecordEntity entity) {
        return null;
    }

    @Override
    public Observable<CacheResult> deleteAllSearchRecord() {
        return null;
    }
}
