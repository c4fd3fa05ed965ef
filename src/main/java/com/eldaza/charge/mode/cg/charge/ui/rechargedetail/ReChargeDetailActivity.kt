/*
 * Runs the recharge screen. It reads which operator to recharge, checks the network, then asks the
 * presenter for that operator's balance and amounts and for the payment methods. The presenter
 * answers through the show methods, which fill the two lists and the balance, or swap the status
 * layer between success, server error and network error. Tapping recharge takes the first checked
 * amount and the chosen payment method and asks the presenter to create a deposit order. A
 * successful payment refreshes the money.
 */
package com.eldaza.charge.mode.cg.charge.ui.rechargedetail

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.eldaza.charge.mode.cg.charge.R
import com.eldaza.charge.mode.cg.charge.repository.RepositoryProvider
import com.eldaza.charge.mode.cg.charge.router.ComponentService
import com.eldaza.charge.mode.cg.charge.ui.adpter.PaymentListAdapter
import com.eldaza.charge.mode.cg.charge.ui.adpter.RechargePriceListAdapter
import com.eldaza.charge.mode.cg.charge.ui.bean.PaymentListBean
import com.eldaza.charge.mode.cg.charge.ui.bean.RechargePriceListBean
import com.eldaza.charge.mode.cg.charge.ui.refundcause.ChargeRefundCauseActivity
import com.eldaza.chezhubang.base.base.core.BaseAppActivity
import com.eldaza.chezhubang.base.entity.RechargeBalanceDetail
import com.eldaza.chezhubang.base.utils.HttpUtils
import com.eldaza.chezhubang.base.utils.UserServiceSharedPreferencesUtils
import com.eldaza.chezhubang.base.utils.ViewUtils

/**
 * Recharge of the account (or of one operator's account): the balance, the amounts on offer and the
 * payment methods; a chosen amount is ordered and paid through the pay module.
 */
class ReChargeDetailActivity : BaseAppActivity<ReChargeDetailContract.Presenter>(), ReChargeDetailContract.View {

    /**
     * Empty until the intent or a scheme link supplies an id.
     */
    private var operatorId: String = ""
    private lateinit var tvBalance: TextView
    private lateinit var tvMoneyTips: TextView
    private lateinit var flStatus: FrameLayout
    private val priceAdapter = RechargePriceListAdapter()
    /**
     * Both adapters exist from construction, so recharge can read them before any answer arrives.
     * Empty lists then lead to the choose-amount toast.
     */
    private val paymentAdapter = PaymentListAdapter()

    companion object {
        const val KEY_OPERATOR_ID = "operatorId"

        /** An empty operator id recharges the whole account. */
        fun startActivity(context: Context, operatorId: String) {
            val intent = Intent(context, ReChargeDetailActivity::class.java)
            intent.putExtra(KEY_OPERATOR_ID, operatorId)
            context.startActivity(intent)
        }
    }

    override fun getIntentFromIntent() {
        // A missing extra keeps the current value instead of writing null into this non-null
        // field.
        operatorId = intent.getStringExtra(KEY_OPERATOR_ID) ?: operatorId
    }

    override fun getIntentFromScheme() {
        // Only a link that carries the query parameter changes the id, and any other link leaves
        // it as it was.
        intent.data?.getQueryParameter(KEY_OPERATOR_ID)?.let { operatorId = it }
    }

    override fun setContentView() {
        setContentView(R.layout.charge_activity_recharge_detail)
    }

    override fun isImmersionBarEnabled(): Boolean {
        return false
    }

    override fun configView() {
        // Built with the user, charge, pay and order callers, but the instance is not kept here,
        // and later calls go through mPresenter.
        ReChargeDetailPresenter(this, ComponentService.providerUserCaller(this), RepositoryProvider.providerChargeRepository(),
                ComponentService.providerPayCaller(this), ComponentService.providerOrderCaller(this))
        initToolBar(findViewById<Toolbar>(R.id.toolbar), true, getString(R.string.charge_recharge_title))
        tvBalance = findViewById(R.id.tv_balance)
        tvMoneyTips = findViewById(R.id.tv_money_tips)
        flStatus = findViewById(R.id.fl_status)
        val rvPrice = findViewById<RecyclerView>(R.id.rv_price)
        // Shows three amounts per row.
        rvPrice.layoutManager = GridLayoutManager(this, 3)
        rvPrice.adapter = priceAdapter
        val rvPayment = findViewById<RecyclerView>(R.id.rv_payment)
        rvPayment.layoutManager = LinearLayoutManager(this)
        rvPayment.adapter = paymentAdapter
        findViewById<View>(R.id.tv_recharge).setOnClickListener { recharge() }
    }

    override fun initData() {
        // Without a connection, no request is sent and the network error layer is shown, and its
        // retry button comes back here.
        if (!HttpUtils.isNetworkConnected(this)) {
            showNetworkErrorView()
            return
        }
        mPresenter?.getData(operatorId)
        mPresenter?.getPaymentList()
    }

    private fun recharge() {
        // Takes the first checked amount, so if several were checked, the later ones are ignored.
        val price = priceAdapter.data.firstOrNull { it.isChecked }
        val payment = paymentAdapter.chooseItem
        // Both an amount and a payment method are needed. If either is missing, the same toast
        // shows and no order is created.
        if (price == null || payment == null) {
            showToast(getString(R.string.charge_recharge_choose_amount))
            return
        }
        mPresenter?.createDepositOrder(price.price, payment.id, false, UserServiceSharedPreferencesUtils.getPhone())
    }

    private fun showStatusView(view: View) {
        // Clearing first keeps at most one status view in the layer.
        flStatus.removeAllViews()
        flStatus.addView(view)
        flStatus.visibility = View.VISIBLE
    }

    /**
     * Retry runs the whole of initData again, so the network check repeats before any request.
     */
    private val retry = object : ViewUtils.OnRefreshClickListener {
        override fun onRefreshClick(v: View) {
            initData()
        }
    }

    override fun showSuccessView() {
        flStatus.removeAllViews()
        flStatus.visibility = View.GONE
    }

    override fun showServerErrorView() {
        showStatusView(ViewUtils.serverErrorView(this, retry, flStatus))
    }

    override fun showNetworkErrorView() {
        showStatusView(ViewUtils.networkErrorView(this, retry, flStatus))
    }

    override fun showPriceListView(priceList: RechargePriceListBean) {
        priceAdapter.setNewData(priceList.list)
    }

    override fun showPaymentListView(paymentList: PaymentListBean) {
        paymentAdapter.setNewData(paymentList.list)
    }

    override fun showChargeDetail(chargeDetailBalance: RechargeBalanceDetail.Result) {
        tvBalance.text = chargeDetailBalance.balance
    }

    override fun showMoneyTips(errorMessage: String) {
        tvMoneyTips.text = errorMessage
        tvMoneyTips.visibility = View.VISIBLE
    }

    override fun hideMoneyTips() {
        tvMoneyTips.visibility = View.GONE
    }

    override fun hideLoadingDelay() {
        // Hides the loading view half a second later, posted through tvBalance.
        tvBalance.postDelayed({ hideLoading() }, 500)
    }

    override fun showChargeRefundView() {
        // Passes the same operator id, so a refund started here targets the account this screen
        // recharges.
        ChargeRefundCauseActivity.startActivity(this, operatorId)
    }

    override fun showPayBalanceSuccessView() {
        showToast(getString(R.string.charge_recharge_succ))
        // Reloads the balance after a paid recharge so the new amount shows.
        mPresenter?.refreshMoney()
    }

    override fun toPay(payType: String, params: String, pullParams: String, tradeNo: String, paySn: String) {
        // The pay SDKs that take these params are not part of this program; the pay module's
        // stand-in answers every payment unpaid, so no payment reaches here.
    }
}
