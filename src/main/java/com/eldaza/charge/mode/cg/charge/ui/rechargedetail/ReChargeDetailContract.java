/*
 * Pairs the recharge screen's view and presenter. The presenter loads balance, deposit amounts and
 * payment methods, creates deposit orders and requests payment, and reports each outcome through a
 * view callback.
 */
package com.eldaza.charge.mode.cg.charge.ui.rechargedetail;

import com.eldaza.charge.mode.cg.charge.ui.bean.PaymentListBean;
import com.eldaza.charge.mode.cg.charge.ui.bean.RechargePriceListBean;
import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.base.entity.RechargeBalanceDetail;

public interface ReChargeDetailContract {

    interface View extends BaseView<Presenter> {

        void showSuccessView();

        void showServerErrorView();

        void showNetworkErrorView();

        void showPriceListView(RechargePriceListBean priceList);

        void showPaymentListView(PaymentListBean paymentList);

        void showChargeDetail(RechargeBalanceDetail.Result chargeDetailBalance);

        void showMoneyTips(String errorMessage);

        void hideMoneyTips();

        void hideLoadingDelay();

        void showChargeRefundView();

        void showPayBalanceSuccessView();

        /**
         * Receives the pay parameters, the pull parameters serialized back to JSON, the trade
         * number and the pay serial, from which the view launches the chosen payment.
         */
        void toPay(String payType, String params, String pullParams, String tradeNo, String paySn);
    }


    interface Presenter {

        void getData(String opetatorId);

        void getPaymentList();

        void payBalance(String orderId, String price, String payType);

        /**
         * digitalPay picks the digital-pay dialog instead of payBalance once the order exists.
         */
        void createDepositOrder(String price, String payType, boolean digitalPay, String phone);

        void refreshMoney();
    }
}
