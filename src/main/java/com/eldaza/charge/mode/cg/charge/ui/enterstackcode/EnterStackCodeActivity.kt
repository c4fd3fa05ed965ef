/*
 * Takes the typed pile code, sends it through the charge repository, and lets a
 * QRScanResultSubscriber subclass route the answer. The first send carries an empty operator id.
 * When the answer lists operators, ChooseOperatorActivity opens for a result and the same code is
 * sent again with the chosen id. A jump to a native screen or a web page finishes this screen,
 * while a failure only shows its message and leaves the input for another try.
 */
package com.eldaza.charge.mode.cg.charge.ui.enterstackcode

import android.content.Intent
import androidx.databinding.DataBindingUtil
import com.eldaza.charge.mode.cg.charge.R
import com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityEnterStackCodeBinding
import com.eldaza.charge.mode.cg.charge.repository.RepositoryProvider
import com.eldaza.charge.mode.cg.charge.ui.chooseoperator.ChooseOperatorActivity
import com.eldaza.charge.mode.cg.charge.ui.model.bean.ChargeQRScanResult
import com.eldaza.charge.mode.cg.charge.ui.presenter.QRScanResultSubscriber
import com.eldaza.chezhubang.base.base.core.BaseAppActivity

/**
 * 输入桩编码: sends the typed pile code and follows the answer as [QRScanResultSubscriber] decides;
 * when several operators serve the pile, the one chosen in [ChooseOperatorActivity] is sent with it.
 */
class EnterStackCodeActivity : BaseAppActivity<Any>() {

    private lateinit var mBinding: ChargeActivityEnterStackCodeBinding

    override fun getIntentFromIntent() {
    }

    override fun getIntentFromScheme() {
    }

    override fun setContentView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.charge_activity_enter_stack_code)
    }

    override fun configView() {
        mBinding.titleBar.setTitle(R.string.charge_enter_stack_code_title)
        mBinding.titleBar.setLeftClickListener { finish() }
        // The first send carries no operator; an id is added only on the resend from
        // onActivityResult.
        mBinding.tvConfirm.setOnClickListener { enterStackCode("") }
    }

    override fun initData() {
    }

    private fun enterStackCode(operatorId: String) {
        // Trimmed, so a code of only spaces counts as empty and is rejected before any request is
        // made.
        val code = mBinding.etStackCode.text.toString().trim()
        if (code.isEmpty()) {
            showToast(getString(R.string.charge_enter_stack_code_hint))
            return
        }
        // v3/identify/inputCode takes operatorId, inputCode, type in this order
        RepositoryProvider.providerChargeRepository().enterStackCode(operatorId, code, "")
            .subscribe(object : QRScanResultSubscriber(this, this, code, "") {
                // The chooser's answer returns through onActivityResult under REQUEST_OPERATOR,
                // which then calls enterStackCode again.
                override fun getOperatorList(list: List<ChargeQRScanResult.ResultBean.ChargePile.OperatorDetail>) {
                    ChooseOperatorActivity.startActivityForResult(this@EnterStackCodeActivity, list, REQUEST_OPERATOR)
                }

                override fun onActivityJump(result: ChargeQRScanResult.ResultBean) {
                    finish()
                }

                override fun onActivityJumpH5(result: ChargeQRScanResult.ResultBean) {
                    finish()
                }

                // The screen stays open so the code can be corrected and sent again.
                override fun getResultFail(message: String) {
                    showToast(message)
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled choice sends nothing, so the screen stays as it was.
        if (requestCode == REQUEST_OPERATOR && resultCode == RESULT_OK) {
            // The code is read from the field again rather than kept from the first send; a
            // missing id falls back to an empty string.
            enterStackCode(data?.getStringExtra(ChooseOperatorActivity.OPERATOR_ID) ?: "")
        }
    }

    companion object {
        /**
         * Used only to match the chooser's result in onActivityResult.
         */
        private const val REQUEST_OPERATOR = 126
    }
}
