/*
 * Runs the balance screen, which shows the total, recharged, gift and frozen amounts, the count of
 * orders still to pay and the recharge notes. configView builds the presenter and wires the
 * recharge and refund buttons. initData asks once for the pending order count and the notes, while
 * onResume refreshes the money each time the screen comes to the front. The presenter answers
 * through the show methods, which only write into the bound views.
 */
package com.eldaza.charge.mode.cg.charge.ui.rechargedetail

import android.view.View
import androidx.databinding.DataBindingUtil
import com.eldaza.charge.mode.cg.charge.R
import com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityBalanceDetailsBinding
import com.eldaza.charge.mode.cg.charge.repository.RepositoryProvider
import com.eldaza.charge.mode.cg.charge.router.ComponentService
import com.eldaza.charge.mode.cg.charge.ui.bean.GetArticlePublispListBean
import com.eldaza.charge.mode.cg.charge.ui.bean.GetPendingOrderCountBean
import com.eldaza.charge.mode.cg.charge.ui.refundcause.ChargeRefundCauseActivity
import com.eldaza.chezhubang.base.base.core.BaseAppActivity
import com.eldaza.chezhubang.base.entity.RechargeBalanceDetail

/**
 * The account's balance: recharged and gift money, the orders still to pay with the money they
 * hold, the recharge notes; recharge and refund from here.
 */
class ChargeBalanceDetailsActivity : BaseAppActivity<ChargeBalanceDetailsContract.Presenter>(), ChargeBalanceDetailsContract.View {

    private lateinit var mBinding: ChargeActivityBalanceDetailsBinding

    companion object {
        /** Where the recharge notes are published. */
        const val ARTICLE_LOCATION_CODE = "charge_balance_details"
    }

    override fun getIntentFromIntent() {
    }

    override fun getIntentFromScheme() {
    }

    override fun setContentView() {
        // mBinding is lateinit, so any show method reached before this line throws.
        mBinding = DataBindingUtil.setContentView(this, R.layout.charge_activity_balance_details)
    }

    override fun isImmersionBarEnabled(): Boolean {
        return false
    }

    override fun configView() {
        // The presenter is built but not stored here, and later calls go through mPresenter with
        // ?., so they are skipped while it is null.
        ChargeBalanceDetailsPresenter(this, ComponentService.providerUserCaller(this), RepositoryProvider.providerChargeRepository())
        initToolBar(mBinding.toolbar, true, getString(R.string.charge_balance_title))
        mBinding.accountTV.setText(R.string.charge_recharge_account_balance)
        mBinding.chargeBalanceAccountTV.setText(R.string.charge_balance_account)
        // Passes an empty operator id, which ReChargeDetailActivity.startActivity takes as the
        // whole account.
        mBinding.rechargeTV.setOnClickListener { ReChargeDetailActivity.startActivity(this, "") }
        mBinding.applyForRefundTV.setOnClickListener { ChargeRefundCauseActivity.startActivity(this, "") }
    }

    override fun initData() {
        mPresenter?.getPendingOrderCount()
        mPresenter?.getArticlePublispList(ARTICLE_LOCATION_CODE)
    }

    override fun onResume() {
        super.onResume()
        // Also on coming back from a recharge.
        mPresenter?.refreshMoney()
    }

    override fun showChargeDetail(result: RechargeBalanceDetail.Result) {
        mBinding.tvBalanceMoney.text = result.balance
        mBinding.rechargeBalanceTV.text = getString(R.string.charge_recharge_balance, result.rechargeBalance)
        mBinding.giftBalanceTV.text = getString(R.string.charge_gift_balance, result.giftBalance)
        mBinding.tvFreezeMoney.text = getString(R.string.charge_freeze_money, result.freezeMoney)
    }

    override fun showPendingOrderCount(bean: GetPendingOrderCountBean?) {
        // A null or failed answer counts as 0. For example, a successful answer with result 3
        // shows 3 and reveals the frozen money row, while 0 hides that row.
        val count = if (bean != null && bean.isSuccess) bean.result else 0
        mBinding.tvFreezeMoneyCount.text = getString(R.string.charge_pending_order_count, count)
        mBinding.llFreezeLayout.visibility = if (count > 0) View.VISIBLE else View.GONE
    }

    override fun showArticlePublispList(bean: GetArticlePublispListBean?) {
        // A null bean or null result becomes an empty list, which hides the notes. Two articles
        // become title, content, title, content, each on its own line.
        val articles = bean?.result.orEmpty()
        mBinding.rechargeExchangeTV.text = articles.joinToString("\n") { it.title + "\n" + it.content }
        mBinding.rechargeExchangeTV.visibility = if (articles.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun showRefundMessage(message: String, type: Int) {
        // A type of 5002 shows nothing, and any other type shows the message as a toast.
        if (type != 5002) {
            showToast(message)
        }
    }
}
