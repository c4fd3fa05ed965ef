/*
 * Shows a paged list of account bill records filtered by a date range and a bill type, with in and
 * out totals. initData asks the presenter for bill types; showAccountBillType or
 * showAccountBillTypeError then makes the first bill request. The date dialog, type dialog, pull
 * to refresh and load more all call getBillData with the shared filter fields (startTime, endTime,
 * currentStatus, selectType) and currentPage. showBillSuccess replaces or appends rows and decides
 * whether another page can be loaded.
 */
package com.eldaza.charge.mode.cg.charge.ui.bill

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.eldaza.charge.mode.cg.charge.R
import com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityBillBinding
import com.eldaza.chezhubang.base.base.core.BaseAppActivity
import com.eldaza.chezhubang.base.comm.dialog.BaseDialogHelper
import com.eldaza.chezhubang.base.entity.AccountBillTypeBean
import com.eldaza.chezhubang.base.utils.StringUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

//账单明细
class BillActivity : BaseAppActivity<BillContract.Presenter>(), BillContract.View {


    /**
     * Assigned in setContentView; configView and every callback below read it, so they need it to
     * be set first.
     */
    lateinit var mBinding: ChargeActivityBillBinding

    private var operatorId = ""

    override fun getIntentFromIntent() {
        // Falls back to an empty string when the extra is absent, as the scheme path does for a
        // missing query parameter.
        operatorId = intent?.getStringExtra("operatorId") ?: ""
    }

    override fun getIntentFromScheme() {
        intent?.data?.let {
            operatorId = it.getQueryParameter("operatorId") ?: ""
        }
    }

    override fun setContentView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.charge_activity_bill)
    }

    /**
     * Filled by showAccountBillType; the type dialog only opens while this list has entries.
     */
    var accountBillList = ArrayList<AccountBillTypeBean.ResultBean>()

    private val billAdapter: BillAdapter by lazy {
        BillAdapter()
    }

    /**
     * offset is the first page number; currentPage is the next page to request and is advanced
     * only by showBillSuccess.
     */
    private val offset = 1
    private var currentPage = 1
    private val limit: Int = 10
    /**
     * Sent as currentStatus: DATETYPE_TWO for a whole month (the default), DATETYPE_ONE for a
     * custom range.
     */
    private val DATETYPE_ONE = 1
    private val DATETYPE_TWO = 2
    private var currentStatus = DATETYPE_TWO
    /**
     * Stays -1 when no bill type has been chosen or the type request failed.
     */
    private var selectType = -1
    private var startTime = ""
    private var endTime = ""
    /**
     * dateFormat1 formats custom range bounds for the request, dateFormat2 the month label,
     * dateFormat3 the custom range label; dateFormat4 and dateFormat5 split out year and month.
     */
    private var dateFormat1 = "yyyy-MM-dd"
    private var dateFormat2 = "yyyy年MM月"
    private var dateFormat3 = "yyyy/MM/dd"
    private var dateFormat4 = "yyyy" //获取年份
    private var dateFormat5 = "MM"//获取月份

    override fun configView() {
        BillPresenter(this)
        mBinding.titleBar.setTitle(R.string.charge_bill)
        mBinding.titleBar.setDividerColor(ContextCompat.getColor(this, R.color.base_white))
        mBinding.titleBar.setLeftClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })

        mBinding.smartRefresh.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                // Refresh always restarts from the first page with the current filters.
                currentPage = offset
                mPresenter?.getBillData(currentPage, currentStatus, endTime, limit, startTime, selectType)
            }
        })
        mBinding.smartRefresh.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                // Requests currentPage as left by the last successful load.
                mPresenter?.getBillData(currentPage, currentStatus, endTime, limit, startTime, selectType)
            }
        })
        mBinding.billRV.layoutManager = LinearLayoutManager(this)
        mBinding.billRV.adapter = billAdapter
        mBinding.dateTV.setText(StringUtils.nowDateTime(StringUtils.simpleDateFormat6))
        /*
* 获取当月月分第一天
* */
        startTime = StringUtils.getCurrentFirst()
        endTime = StringUtils.getCurrentLast()

        mBinding.dateTV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                BaseDialogHelper.showSelectDateBill(this@BillActivity, object : BaseDialogHelper.Callback {
                    override fun onClickSelectMonth(typeName: Long?) {
                        mBinding.dateTV.setRightDrawable(R.mipmap.charge_arrow_down)
                        // Year and month are formatted separately and parsed to ints, e.g. a month
                        // string "07" becomes 7, to compute the month's first and last day.
                        var dateTime1 = TimeUtils.millis2String(typeName!!, dateFormat4)
                        var dateTime2 = TimeUtils.millis2String(typeName!!, dateFormat5)
                        startTime = StringUtils.getFisrtDayOfMonth(Integer.parseInt(dateTime1), Integer.parseInt(dateTime2))
                        endTime = StringUtils.getLastDayOfMonth(Integer.parseInt(dateTime1), Integer.parseInt(dateTime2))
                        mBinding.dateTV.setText(TimeUtils.millis2String(typeName!!, dateFormat2))
                        // Choosing a month resets paging so the result replaces the list.
                        currentStatus = DATETYPE_TWO
                        currentPage = offset
                        mPresenter?.getBillData(currentPage, currentStatus, endTime, limit, startTime, selectType)
                    }

                    override fun onClickSelectCustomDate(startTime: Long?, endTime: Long?) {
                        mBinding.dateTV.setRightDrawable(R.mipmap.charge_arrow_down)
                        // The parameters shadow the fields of the same name, so the fields are
                        // written through this@BillActivity.
                        this@BillActivity.startTime = TimeUtils.millis2String(startTime!!, dateFormat1)
                        this@BillActivity.endTime = TimeUtils.millis2String(endTime!!, dateFormat1)
                        mBinding.dateTV.setText(String.format(getString(R.string.charge_bill_date), TimeUtils.millis2String(startTime!!, dateFormat3), TimeUtils.millis2String(endTime!!, dateFormat3)))
                        currentStatus = DATETYPE_ONE
                        currentPage = offset
                        mPresenter?.getBillData(currentPage, currentStatus, this@BillActivity.endTime, limit, this@BillActivity.startTime, selectType)
                    }
                }, object : DialogInterface.OnDismissListener {
                    override fun onDismiss(di: DialogInterface?) {
                        gone(mBinding.maskV)
                        mBinding.dateTV.setRightDrawable(R.mipmap.charge_arrow_down)
                    }

                })
                // Mask and up arrow are shown while the dialog is open; the dismiss listener hides
                // the mask and restores the down arrow.
                visible(mBinding.maskV)
                mBinding.dateTV.setRightDrawable(R.mipmap.charge_arrow_up)
            }
        })

        mBinding.typeTV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (accountBillList.size > 0) {
                    // A picked type becomes selectType and its name the label, then the list
                    // reloads from page one.
                    BaseDialogHelper.showSelectBillType(this@BillActivity, accountBillList, object : BaseDialogHelper.TypeCallback {
                        override fun onClickSelectType(typeName: String?, type: Int) {
                            mBinding.typeTV.setRightDrawable(R.mipmap.charge_arrow_down)
                            selectType = type;
                            mBinding.typeTV.setText(typeName);
                            currentPage = offset;
                            mPresenter?.getBillData(currentPage, currentStatus, endTime, limit, startTime, selectType)
                        }
                    }, object : DialogInterface.OnDismissListener {
                        override fun onDismiss(dialog: DialogInterface?) {
                            gone(mBinding.maskV)
                            mBinding.typeTV.setRightDrawable(R.mipmap.charge_arrow_down)
                        }

                    })
                    visible(mBinding.maskV)
                    mBinding.typeTV.setRightDrawable(R.mipmap.charge_arrow_up)
                }

            }
        })

    }

    /**
     * setCompoundDrawables draws using the drawable's existing bounds, so they are set to its
     * minimum size first; a null drawable leaves the right slot empty.
     */
    private fun TextView.setRightDrawable(resId: Int) {
        var drawableLeft = ContextCompat.getDrawable(this@BillActivity, resId);
        drawableLeft?.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
        this.setCompoundDrawables(null, null, drawableLeft, null); //设置右图标

    }

    override fun initData() {
        //账单明细我们可以指定类型筛选
        mPresenter?.getAccountBillType()

    }

    /**
     * Stops both refresh indicators whichever request finished, hides the empty view and shows the
     * totals from the result.
     */
    override fun showBillSuccess(result: BillEntity.Result?) {
        mBinding.smartRefresh.finishRefresh()
        mBinding.smartRefresh.finishLoadMore()
        gone(mBinding.emptyLL)
        mBinding.outTV.setText(String.format(getString(R.string.charge_out_account), result?.outAmount))
        mBinding.entryTV.setText(String.format(getString(R.string.charge_entry_account), result?.inAmount))
        var records = result?.pageInfo?.records

        // The first page replaces the adapter data and the list scrolls to the top; later pages
        // append.
        if (currentPage==offset) {

            // A null result, null records or an empty list all show the empty view over an emptied
            // adapter.
            if ((result == null) || (records == null) || (records!!.isEmpty())) {
                //没有数据的时候

                visible(mBinding.emptyLL)
                billAdapter.setNewData(ArrayList<BillEntity.Result.PageInfo.Bean>())

            } else {
                billAdapter.setNewData(records)
            }
            var isNotEmpty = !billAdapter.data.isNullOrEmpty();
            if (isNotEmpty) {
                mBinding.billRV.scrollToPosition(0)
            }

        } else {
            //不是第一页
            if (records==null) {
                billAdapter.addData((ArrayList<BillEntity.Result.PageInfo.Bean>()));
            }else{
                billAdapter.addData(records);
            }

        }

        // A page shorter than limit is taken as the last one. With limit 10, 10 records move
        // currentPage from 1 to 2 and enable load more; 7 records disable it and leave currentPage
        // unchanged.
        if(records==null){
            //没有数据
            mBinding.smartRefresh.setEnableLoadMore(false);
        }else {
            if (records!!.size<limit){
                mBinding.smartRefresh.setEnableLoadMore(false);
            }else{
                currentPage++;
                mBinding.smartRefresh.setEnableLoadMore(true);
            }
        }

    }

    /**
     * On a first page failure the list is cleared and the empty view shown; on a later page the
     * rows stay and currentPage is not advanced, so the next load more asks for the same page
     * again.
     */
    override fun showBillError() {
        mBinding.smartRefresh.finishRefresh()
        mBinding.smartRefresh.finishLoadMore()
        if (currentPage==offset) {

            visible(mBinding.emptyLL)
            billAdapter.setNewData(ArrayList<BillEntity.Result.PageInfo.Bean>())
        }
    }

    override fun showAccountBillType(result: ArrayList<AccountBillTypeBean.ResultBean>?) {
        // With an empty list no bill request is made here, and the type dialog stays closed.
        accountBillList = result!!
        if (result!=null&&!result.isEmpty()) {
            // The first bill type becomes the default filter, its name shown in typeTV, and the
            // first bill page is loaded only after the types arrive.
            selectType = result!![0].dictValue
            mBinding.typeTV.setText(result[0].dictLabel)
            mPresenter?.getBillData(currentPage, currentStatus, endTime, limit, startTime, selectType)
        }
    }

    override fun showAccountBillTypeError() {
        // Without types the bills are still loaded, using -1 as the type filter.
        selectType = -1
        mPresenter?.getBillData(currentPage, currentStatus, endTime, limit, startTime, selectType)
    }
}
