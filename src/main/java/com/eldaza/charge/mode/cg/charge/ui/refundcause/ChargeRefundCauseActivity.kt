/*
 * Lets the user pick a refund cause for the operator id passed in the launching intent, then
 * submits it through ChargeRefundCausePresenter. configView builds the presenter and the cause
 * list, and loads causes when the network is up. Otherwise it shows a network error whose refresh
 * button retries the load. causeDetail holds the text to submit: a list item copies its message
 * in, while the last item reveals a free-text box whose edits overwrite it. onConfirm trims and
 * checks causeDetail before reporting. Success returns RESULT_OK, and a coupon dialog can resubmit
 * with a different flag.
 */
package com.eldaza.charge.mode.cg.charge.ui.refundcause

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.eldaza.charge.mode.cg.charge.R
import com.eldaza.charge.mode.cg.charge.databinding.ChargeRefundCauseActivityBinding
import com.eldaza.charge.mode.cg.charge.repository.ChargeLocalDataSource
import com.eldaza.charge.mode.cg.charge.repository.ChargeRemoteDataSource
import com.eldaza.charge.mode.cg.charge.repository.ChargeRepository
import com.eldaza.charge.mode.cg.charge.router.ComponentService
import com.eldaza.charge.mode.cg.charge.ui.bean.ChargeRefundCauseListBean
import com.eldaza.chezhubang.base.base.core.BaseAppActivity
import com.eldaza.chezhubang.base.utils.CharacterNumberTextWatcher
import com.eldaza.chezhubang.base.utils.HttpUtils
import com.eldaza.chezhubang.base.utils.ViewUtils
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers
import com.gyf.immersionbar.ImmersionBar

class ChargeRefundCauseActivity : BaseAppActivity<ChargeRefundCausePresenter>(), ChargeRefundCauseContract.View {
    private lateinit var mBinding: ChargeRefundCauseActivityBinding
    private lateinit var adapter: ChargeRefundCauseAdapter
    /**
     * Read from the launching intent's extras. It stays empty when there are no extras or the key
     * is absent, since getString then returns the default "".
     */
    private var operatorId :String = ""
    private var causeDetail: String = ""
    /**
     * Picks the second argument of refundCauseReport: true sends "0" and false sends "1". The
     * coupon dialog's refresh sets it, and a failed report clears it.
     */
    private var isTestingState: Boolean = false

    @Override
    override fun getIntentFromScheme() {
        var bundle: Bundle? = intent.extras
        if(bundle != null){
            operatorId = bundle.getString(KEY_OPERATOR_ID, "")
        }

    }


    public companion object {
        const val KEY_OPERATOR_ID = "operatorId"

        public fun startActivity(activity: Activity, operatorId: String) {
            var intent : Intent = Intent(activity, ChargeRefundCauseActivity::class.java)
            intent.putExtra(KEY_OPERATOR_ID, operatorId)
            // Starts for a result with request code 125. After a successful report the caller
            // receives RESULT_OK.
            activity.startActivityForResult(intent, 125)
        }

    }

    @Override
    override fun getIntentFromIntent() {
    }

    @Override
    protected override fun initData() {
    }

    @Override
    override fun setContentView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.charge_refund_cause_activity)
    }

    @Override
    override fun setImmersionBar() {
        if (isImmersionBarEnabled()) {
            ImmersionBar.with(this)
                    .keyboardEnable(false)
                    .titleBar(mBinding.toolbar)
                    .statusBarDarkFont(true, 0.2f)
                    .init()
        }
    }

    @Override
    override fun isImmersionBarEnabled(): Boolean {
        return false
    }

    @Override
    override fun configView() {
        val chargeRepository = ChargeRepository.getInstance(ChargeRemoteDataSource.getInstance(), ChargeLocalDataSource.getInstance())
        ChargeRefundCausePresenter(this, chargeRepository)
        initToolBar(mBinding.toolbar, true, "")
        // All status views start hidden. The container shows only the network-error state, and
        // only when initRefundCauseView finds no connection.
        mBinding.flStatusContainer.hideAllChildView()
        mBinding.flStatusContainer.setOnRefreshClickListener(object : ViewUtils.OnRefreshClickListener {
            @Override
            public override fun onRefreshClick(v: View) {
                initRefundCauseView()
            }
        })
        mBinding.rvRefundCause.layoutManager = LinearLayoutManager(this)
        adapter = ChargeRefundCauseAdapter()
        adapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener{
            override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
                this@ChargeRefundCauseActivity.adapter.setItemChecked(position)
                // The last position is the free-text option. causeDetail takes the box's current
                // text (or "" when it is blank), and both the box and tvErrorDetail become
                // visible.
                if(position == this@ChargeRefundCauseActivity.adapter.getData().size - 1){
                    causeDetail = if (TextUtils.isEmpty(mBinding.etRefundCauseDetail.text.toString())) "" else mBinding.etRefundCauseDetail.text.toString()
                    mBinding.etRefundCauseDetail.visibility = View.VISIBLE
                    mBinding.tvErrorDetail.visibility = View.VISIBLE
                }else{
                    // Any other position copies that item's message into causeDetail and hides the
                    // box. Text typed earlier stays in the box but is no longer what gets
                    // submitted.
                    var res :ChargeRefundCauseListBean.ResultBean = this@ChargeRefundCauseActivity.adapter.getData().get(position)
                    causeDetail = res.getMessage()
                    mBinding.etRefundCauseDetail.visibility = View.GONE
                    mBinding.tvErrorDetail.visibility = View.GONE
                }
            }
        })
        mBinding.rvRefundCause.adapter = adapter
        // Passes the box, tvErrorDetail and 100 to CharacterNumberTextWatcher. Its listener keeps
        // causeDetail in step with every edit.
        val characterNumberTextWatcher = CharacterNumberTextWatcher(mBinding.etRefundCauseDetail, mBinding.tvErrorDetail, 100)
        characterNumberTextWatcher.setListener(object : CharacterNumberTextWatcher.EditCharacterNumChangeListen {
            override fun onTextChanged(text: CharSequence) {
                // The box's text as it is: emptied, it leaves no cause to submit.
                causeDetail = text.toString()
            }
        })
        mBinding.etRefundCauseDetail.addTextChangedListener(characterNumberTextWatcher)
        initRefundCauseView()
    }


    private fun initRefundCauseView() {
        // Causes are requested only when a connection is present. The status container is hidden
        // at once, before any response arrives.
        if (HttpUtils.isNetworkConnected(this)) {
            mPresenter?.getRefundCauseInfo()
            mBinding.flStatusContainer.visibility = View.GONE
        } else {
            showHttpConnectErrorView()
        }
    }


    private fun showHttpConnectErrorView() {
        mBinding.flStatusContainer.networkError()
    }

    override fun showRefundCause(data: List<ChargeRefundCauseListBean.ResultBean>) {
        // Replaces the whole list on each load, including retries from the refresh button.
        adapter.setNewData(data)
    }

    override fun onRefundCauseSucc() {
        showToast(resources?.getString(R.string.charge_refund_succ))
        // RESULT_OK lets the activity that started this one with code 125 react to the refund.
        setResult(RESULT_OK)
        finish()
    }

    override fun onRefundCauseFail() {
        // Clearing the flag means the next manual confirm sends "1" again.
        isTestingState = false
    }

    override fun showCouponDialog(msg: String) {

        RefundCouponDialog(this, object : RefundCouponDialog.OnRefundCauseListener{
            override fun onJumpCouponPage() {
                // Opens the coupon list through the promotions component and closes this screen
                // without waiting for that call to finish.
                ComponentService.providerPromotionsCaller(this@ChargeRefundCauseActivity).startCouponListActivity()
                        .compose(RxSchedulers.io_main()).subscribe()
                finish()
            }

            override fun onRefresh() {

                // Resubmits the current causeDetail with the flag set, so "0" is sent as the
                // second argument.
                isTestingState = true
                onConfirm(null)
            }

        }).show(msg)

    }

    /**
     * The View parameter is nullable so the dialog can call this directly with null.
     */
    fun onConfirm(view: View?){
        var refundDetail :String
        // Example: a causeDetail of "  " is not empty but is empty after trim, so the toast shows
        // and nothing is sent. " late fee " is sent as "late fee".
        if(TextUtils.isEmpty(causeDetail) || TextUtils.isEmpty(causeDetail.trim())){
            showToast(resources?.getString(R.string.charge_refund_cause_choose))
            return
        }else{

           refundDetail = causeDetail.trim()
        }

        mPresenter?.refundCauseReport(refundDetail, if (isTestingState) "0" else "1", operatorId)


    }

}
