/*
 * Drives the balance recharge screen: it loads the balance and deposit amounts, lists payment
 * methods, creates a deposit order, and asks the pay component for the parameters the view uses to
 * launch payment. Component results arrive as CCResult with a JSON string under the data key,
 * which JsonUtils parses into response beans. createDepositOrder chains into payBalance when
 * digital pay is not chosen. refreshMoney re-reads the balance without touching the loading or
 * error views.
 */
package com.eldaza.charge.mode.cg.charge.ui.rechargedetail;

import android.content.Context;
import android.text.TextUtils;

import com.billy.cc.core.component.CCResult;
import com.eldaza.charge.mode.cg.charge.repository.ChargeDataSource;
import com.eldaza.charge.mode.cg.charge.router.ComponentService;
import com.eldaza.charge.mode.cg.charge.router.caller.OrderCaller;
import com.eldaza.charge.mode.cg.charge.router.caller.PayCaller;
import com.eldaza.charge.mode.cg.charge.router.caller.UserCaller;
import com.eldaza.charge.mode.cg.charge.ui.bean.PaymentListBean;
import com.eldaza.charge.mode.cg.charge.ui.bean.RechargePriceListBean;
import com.eldaza.charge.mode.cg.charge.ui.model.PayChargeBalanceResult;
import com.eldaza.charge.mode.cg.charge.ui.model.PayChargeBalanceZxResult;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargeDepositProductResult;
import com.eldaza.charge.mode.cg.charge.ui.model.bean.PayTypeListEntity;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.RechargeBalanceDetail;
import com.eldaza.chezhubang.base.utils.JsonUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class ReChargeDetailPresenter extends BasePresenter<ReChargeDetailContract.View> implements
        ReChargeDetailContract.Presenter {

    private final UserCaller mUserCaller;
    private final PayCaller mPayCaller;
    private final OrderCaller mOrderCaller;
    private final ChargeDataSource mChargeDataSource;


    public ReChargeDetailPresenter(ReChargeDetailContract.View view, UserCaller userCaller,
                                   ChargeDataSource chargeDataSource, PayCaller payCaller,OrderCaller orderCaller) {
        super(view);
        mUserCaller = userCaller;
        mPayCaller = payCaller;
        mOrderCaller = orderCaller;
        mChargeDataSource = chargeDataSource;
    }

    @Override
    public void getData(String operatorId) {
        getView().showLoading("");
        // concat runs the balance call first and the deposit product call after it completes. An
        // empty operatorId selects the account-wide balance; otherwise that operator's total
        // balance is fetched.
        add(Observable.concat(
                        TextUtils.isEmpty(operatorId) ? mUserCaller.getAccountUserInfo("") : mUserCaller.getOperatorTotalBalance(operatorId),
                        mChargeDataSource.getChargeDepositProduct())
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<Object>() {
                    @Override
                    public void _onNext(Object o) {
                        // Both responses arrive as Object and are told apart by type.
                        if (o instanceof CCResult) {
                            handleChargeUserInfo((CCResult) o);
                        } else if(o instanceof ChargeDepositProductResult){
                            handleChargeProducet((ChargeDepositProductResult) o);
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // An error in either request ends the stream. The view then switches to
                        // its server-error state even if the balance already arrived.
                        getView().hideLoading();
                        getView().showServerErrorView();
                    }

                    @Override
                    public void onCompleted() {
                        // Runs only when both requests finished without error; the error path
                        // hides loading on its own.
                        getView().hideLoading();
                    }
                }));
    }

    private void handleChargeUserInfo(CCResult result) {
        // A failed component result shows nothing. A parsed response that reports failure or has
        // no result switches to the error view and toasts the server message.
        if (result.isSuccess()) {
            RechargeBalanceDetail rechargeBalanceDetail = JsonUtils.fromJson((String) result.getDataItem("data"), RechargeBalanceDetail.class);
            if (rechargeBalanceDetail.isSuccess() && rechargeBalanceDetail.getResult() != null) {
                getView().showSuccessView();
                handleUserResult(rechargeBalanceDetail);
            } else {
                mView.showToast(rechargeBalanceDetail.getMessage());
                getView().showServerErrorView();
            }
        }
    }

    private void handleChargeProducet(ChargeDepositProductResult depositProductResult){
        // An empty or failed product list leaves the price list untouched. Each product id becomes
        // a string key next to its deposit amount.
        if(depositProductResult.isSuccess() && depositProductResult.getResult() != null && depositProductResult.getResult().size() > 0){
            List<ChargeDepositProductResult.ResultBean> result = depositProductResult.getResult();
            List<RechargePriceListBean.DataItem> priceList = new ArrayList<>();
            for(ChargeDepositProductResult.ResultBean resultBean : result){
                priceList.add(new RechargePriceListBean.DataItem(String.valueOf(resultBean.getProductId()),resultBean.getDepositMoney()));
            }

            mView.showPriceListView(new RechargePriceListBean(priceList));
        }
    }

    /**
     * Shared by getData and refreshMoney, so both paths render the balance detail the same way.
     */
    private void handleUserResult(RechargeBalanceDetail rechargeBalanceDetail) {
        getView().showChargeDetail(rechargeBalanceDetail.getResult());
    }

    @Override
    public void getPaymentList() {
        add(mPayCaller.getPayMethodList(0)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CCResult>() {

                    @Override
                    public void _onNext(CCResult o) {
                        // Only the parsed entity's success flag and a non-null result gate the
                        // list; if either is missing, the view receives nothing.
                        PayTypeListEntity payTypeListEntity = JsonUtils.fromJson((String) o.getDataItem("data"), PayTypeListEntity.class);
                        if (payTypeListEntity.isSuccess() && payTypeListEntity.getResult() != null) {
                            List<PayTypeListEntity.DataItem> result = payTypeListEntity.getResult();
                            List<PaymentListBean.DataItem> dataItems = new ArrayList<>();
                            for (PayTypeListEntity.DataItem dataItem : result) {
                                dataItems.add(new PaymentListBean.DataItem(String.valueOf(dataItem.getId()),dataItem.getImgResId(),
                                        dataItem.getPaymentName(),dataItem.getDesc(),dataItem.getPaymentMode()));
                            }

                            if(dataItems.size()>0){
                                // The first method is pre-selected so the screen starts with a
                                // default choice. An empty list is still sent to the view, with
                                // nothing checked.
                                dataItems.get(0).setChecked(true);
                            }
                            mView.showPaymentListView(new PaymentListBean(dataItems));

                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Any transport error shows this fixed message.
                        mView.showErrorMsg("获取支付方式失败");
                    }
                }));
    }

    @Override
    public void createDepositOrder(String price, String payType, boolean digitalPay, String phone) {
        // The pay caller is obtained from a Context, so this works only when the view itself is a
        // Context. Otherwise the call does nothing.
        if (mView instanceof Context) {
            add(ComponentService.providerPayCaller((Context) mView).createDepositOrder(price, phone)
                    .compose(RxSchedulers.io_main())
                    .subscribe(new WrapperSubscriber<CCResult>() {
                        @Override
                        public void _onNext(CCResult ccResult) {
                            if (ccResult.isSuccess()) {
                                mView.hideMoneyTips();
                                // The new order id is read from the orderId item. With digital
                                // pay, the id and price go to the pay component's dialog;
                                // otherwise payBalance is called with the price in its depositId
                                // parameter.
                                if (digitalPay) {
                                    ComponentService.providerPayCaller((Context) mView)
                                            .getDigitalPayDialog((String) ccResult.getDataItem("orderId"), price)
                                            .subscribe();
                                } else {
                                    payBalance((String) ccResult.getDataItem("orderId"), price, payType);
                                }
                            } else {
                                String returnStr = ccResult.getErrorMessage();
                                // On failure the error message is itself JSON. Code 203013 is
                                // shown as the inline money tip, and any other code as a general
                                // error message.
                                CreateOrderEntity createOrderEntity = JsonUtils.fromJson(returnStr, CreateOrderEntity.class);
                                if (createOrderEntity.getCode() == 203013) {
                                    mView.showMoneyTips(createOrderEntity.getMessage());
                                } else {
                                    mView.showErrorMsg(createOrderEntity.getMessage());
                                }
                            }
                        }

                        @Override
                        public void _onError(Throwable e) {
                            mView.showErrorMsg("订单生成失败");
                        }
                    }));
        }

    }

    @Override
    public void refreshMoney() {
        // Always re-reads the account-wide balance, even if getData loaded a specific operator's
        // balance. Failures are ignored and no loading indicator is shown.
        add(mUserCaller.getAccountUserInfo("")
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CCResult>() {
                    @Override
                    public void _onNext(CCResult o) {
                        if (o.isSuccess()) {
                            RechargeBalanceDetail rechargeBalanceDetail = JsonUtils.fromJson((String) o.getDataItem("data"), RechargeBalanceDetail.class);
                            if (rechargeBalanceDetail.isSuccess() && rechargeBalanceDetail.getResult() != null) {
                                handleUserResult(rechargeBalanceDetail);
                            }
                        }

                    }

                    @Override
                    public void _onError(Throwable e) {

                    }
                }));
    }

    @Override
    public void payBalance(String orderId,  String depositId, String payType) {
        getView().showLoading("" , false);
        add(mPayCaller.orderPay(orderId, depositId, payType)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CCResult>() {
                    @Override
                    public void _onNext(CCResult ccResult) {
                        // A rejected order pay shows the component's error message and clears
                        // loading at once, skipping hideLoadingDelay below.
                        if (!ccResult.isSuccess()) {
                            mView.showErrorMsg(ccResult.getErrorMessage());
                            getView().hideLoading();
                            return;
                        }
                        // Pay type 37 is parsed into a different response shape and needs pull
                        // parameters. Every other type accepts either non-empty params or non-null
                        // pull parameters. For example, a non-37 response with params set and
                        // pullParams null still reaches toPay, with the null pullParams passed
                        // through toJson.
                        if (TextUtils.equals("37", payType)) {
                            PayChargeBalanceZxResult payChargeBalanceZxResult = JsonUtils.fromJson((String) ccResult.getDataItem("data"),
                                    PayChargeBalanceZxResult.class);
                            if (ccResult.isSuccess() && payChargeBalanceZxResult.getResult() != null && payChargeBalanceZxResult.getResult().getPullParams() != null) {
                                String params = payChargeBalanceZxResult.getResult().getParams();
                                mView.toPay(payType, params, JsonUtils.toJson(payChargeBalanceZxResult.getResult().getPullParams()),
                                        payChargeBalanceZxResult.getResult().getTradeNo(),
                                        payChargeBalanceZxResult.getResult().getPaySn());
                            } else {
                                mView.showToast(payChargeBalanceZxResult.getMessage());
                            }
                        } else {
                            PayChargeBalanceResult payChargeBalanceNewResult = JsonUtils.fromJson((String) ccResult.getDataItem("data"),
                                    PayChargeBalanceResult.class);
                            if (ccResult.isSuccess()
                                    && payChargeBalanceNewResult.getResult() != null
                                    && (!TextUtils.isEmpty(payChargeBalanceNewResult.getResult().getParams())
                                    || payChargeBalanceNewResult.getResult().getPullParams() != null)) {
                                String params = payChargeBalanceNewResult.getResult().getParams();
                                mView.toPay(payType, params, JsonUtils.toJson(payChargeBalanceNewResult.getResult().getPullParams()),
                                        payChargeBalanceNewResult.getResult().getTradeNo(),
                                        payChargeBalanceNewResult.getResult().getPaySn());
                            } else {
                                mView.showToast(payChargeBalanceNewResult.getMessage());
                            }
                        }
                        // Reached after both the toPay and the toast outcome, so loading is
                        // cleared through the view's delayed hide rather than right away.
                        getView().hideLoadingDelay();
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // A transport error only clears loading; no message is shown.
                        getView().hideLoading();

                    }
                }));
    }
}
