/*
 * A dialog fragment anchored at the bottom of the screen, with an on-screen keyboard for typing a
 * car number, where the first key comes from province keys and later keys from letter and number
 * keys. Each key press edits keyCarNumber, and setInputText redraws it: the first character goes
 * to tvProvince and the rest go into the carNumberInputList cells. A history list can fill the
 * input, once on the first start or whenever an entry is tapped. Cancel, submit, history deletion
 * and the default checkbox are passed only to the InputActionCallBack set with
 * setInputActionCallBack, and callers read the result through getText.
 */
package com.eldaza.charge.mode.cg.charge.widget.dialog.inputcarnumber

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.eldaza.charge.mode.cg.charge.R
import com.eldaza.charge.mode.cg.charge.databinding.ChargeDialogInputAppCarNumberBinding
import com.eldaza.charge.mode.cg.charge.widget.dialog.inputcarnumber.history.KeyHistoryAdapter

/**
 * list is the caller's own MutableList, which both feeds the history view and provides the
 * first-start prefill, and clearState empties that same instance.
 */
class InputAppCarDialog(
    val list: MutableList<CheckedCarNumber> = mutableListOf(),
    val titleName: String = "",
    val isShowDefault:Boolean = false
) : DialogFragment(), View.OnClickListener {
    /**
     * Key labels are compared after trimming; the delete and page-change labels ignore case, but
     * the province label must match exactly.
     */
    companion object {
        private const val KEY_PROVINCE = "省"
        private const val KEY_CHANGE_PROVINCE = "ABC\n123"
        private const val KEY_DEL = "删除"
    }

    private lateinit var mBinding: ChargeDialogInputAppCarNumberBinding

    //当前选择的车牌号
    private var keyCarNumber = ""

    /**
     * True while the first character is still awaited; typing or loading any character sets it
     * false and moves the keyboard to numList.
     */
    private var isProvince = true //是否初始化省
    /**
     * Makes the prefill in onStart happen once, so a later start does not overwrite what the user
     * typed.
     */
    private var isHistoryFilled = false
    private var provinceList = mutableListOf<InputString>()
    private var numList = mutableListOf<InputString>()
    private var carNumberList = mutableListOf<InputString>()

    //保存输入的车牌号码集合
    private var carNumberInputList: MutableList<String> = mutableListOf<String>("", "", "", "", "", "", "", "")

    private var mInputActionCallBack: InputActionCallBack? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The system recreates the dialog with no history and no callback, which alone can close
        // it, so a recreated dialog closes itself.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.charge_dialog_input_app_car_number, container, false)
        mBinding = DataBindingUtil.bind(view)!!
        return view.rootView
    }

    private val keyAdapter: InputAdapter by lazy {
        InputAdapter()
    }

    private val inputAppAdapter: InputAppAdapter by lazy {
        InputAppAdapter()
    }

    private val keyHistoryAdapter: KeyHistoryAdapter by lazy {
        KeyHistoryAdapter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!TextUtils.isEmpty(titleName)) {
            view.findViewById<TextView>(R.id.tvTitleName).text = titleName
        }
        initPutAdapter()
    }


    override fun onStart() {
        super.onStart()
        dialog?.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.attributes?.windowAnimations = R.style.charge_dialog_fragment_animation
        }
        dialog?.window!!.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val dm = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(dm)
            val params = attributes

            params.gravity = Gravity.BOTTOM
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT

            attributes = params
        }
        // Runs on the first start only and shows the first history number as the current input.
        if (list.size > 0 && !isHistoryFilled) {
            isHistoryFilled = true
            setInputText(list[0].getCarNumber())
            keyCarNumber = list[0].getCarNumber()
            isProvince = false
            // The province is already filled, so the keyboard moves to the letter and number keys.
            keyAdapter.setNewData(numList)
        }
    }

    /**
     * Returns the typed text, not the cells, and it is empty after clearState.
     */
    fun getText(): String {
        return keyCarNumber
    }

    //初始化省
    private fun initPutAdapter() {
        numList.clear()
        provinceList.clear()
        //省份
        val province = resources.getStringArray(R.array.charge_key_board_province).toList()
        for (i in 0 until province.size) {
            val data = InputString()
            data.string = province[i]
            provinceList.add(data)
        }
        val num = resources.getStringArray(R.array.charge_key_board_num).toList()
        for (i in 0 until num.size) {
            val data = InputString()
            data.string = num[i]
            numList.add(data)
        }

        mBinding.btnCancel.setOnClickListener(this)
        mBinding.tvSubmit.setOnClickListener(this)

        mBinding.recyclerView.apply {
            layoutManager = GridLayoutManager(requireContext(), 10)
            adapter = keyAdapter
            isNestedScrollingEnabled = false
            keyAdapter.setNewData(provinceList)
        }

        mBinding.recyclerViewInputCar.apply {
            layoutManager = GridLayoutManager(requireContext(), 7)
            adapter = inputAppAdapter
            isNestedScrollingEnabled = false
            // The adapter keeps this list reference, so clearText must pass its new list to the
            // adapter again.
            inputAppAdapter.setNewData(carNumberInputList)
        }
        mBinding.recyclerViewHistory.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = keyHistoryAdapter
            isNestedScrollingEnabled = false
            if (list.isNotEmpty()) {
                // Marks the entry that onStart loads as the current input.
                list[0].isChecked = true
            }
            keyHistoryAdapter.setNewData(list)
            if (list.isEmpty()) {
                mBinding.layoutRecyclerViewHistory.visibility = View.GONE
            } else {
                mBinding.layoutRecyclerViewHistory.visibility = View.VISIBLE
            }
        }


        // Each change of the box is reported to the callback, including the check set just below.
        requireView().findViewById<CheckBox>(R.id.checkBoxDefault).setOnCheckedChangeListener { buttonView, isChecked ->
            if (mInputActionCallBack != null) mInputActionCallBack!!.onDefaultCarNum(isChecked)
        }
        // In default mode the history is hidden. The box is pre-checked only when there is no
        // history, and that also sends onDefaultCarNum(true) through the listener set above.
        if (isShowDefault){
            setCarCertifyVisible()
            if (list.size == 0){
                mBinding.checkBoxDefault.isChecked = true
            }
        }


        // Tapping a history entry loads the full number and replaces any partial input.
        keyHistoryAdapter.setOnKeyClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>?, view: View?, position: Int) {
                if (keyHistoryAdapter.data.size > 0) {
                    val carNumber = (keyHistoryAdapter.data[position] as CheckedCarNumber).getCarNumber()
                    setInputText(carNumber)
                    isProvince = false
                    keyCarNumber = carNumber
                }
            }

        })

        keyHistoryAdapter.setDeleteCarNumListener(object : KeyHistoryAdapter.OnDeleteCarNumListener {
            override fun deleteCarNum(carNumber: String) {
                if (mInputActionCallBack != null) mInputActionCallBack!!.onDeleteCarNum(carNumber)
            }

        })

        // Keys do nothing unless a callback has been set. The loop below trims like String.trim(),
        // dropping characters at or below a space from both ends, so a key text of " X " gives
        // "X".
        keyAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.tv_string) {
                if (mInputActionCallBack != null) {
                    val tvString = view.findViewById<TextView>(R.id.tv_string)
                    // 去掉按键文字首尾的空白字符
                    var start = 0
                    var end = tvString.text.toString().length - 1
                    val str = tvString.text.toString()
                    var startFlag = false
                    while (start <= end) {
                        val c1: Char = str[if (!startFlag) start else end]
                        val temp = c1 <= ' '
                        if (!startFlag) {
                            if (!temp) startFlag = true else start++
                        } else {
                            if (!temp) break else end--
                        }
                    }
                    val tempTvStr = str.subSequence(start, end + 1).toString()
                    // Delete removes the last character, so "AB1" becomes "AB". When that leaves
                    // an empty string, setInputText returns early, so clearText is called here to
                    // blank the province cell before going back to the province keys.
                    if (tempTvStr.equals(KEY_DEL, true)) {
                        if (keyCarNumber.isNotEmpty()) {
                            keyCarNumber = keyCarNumber.substring(0, keyCarNumber.length - 1)
                            setInputText(keyCarNumber)
                            if (keyCarNumber.isEmpty()) {
                                clearText()
                                isProvince = true
                                keyAdapter.setNewData(provinceList)
                            }
                        }
                    } else if (tempTvStr.equals(KEY_CHANGE_PROVINCE, true)) {
                        keyAdapter.setNewData(numList)
                    } else if (tempTvStr == KEY_PROVINCE) {
                        keyAdapter.setNewData(provinceList)
                    } else if (keyCarNumber.length < carNumberInputList.size) {
                        keyCarNumber = keyCarNumber + tempTvStr
                        setInputText(keyCarNumber)
                        // After the first character, the keyboard switches to letters and numbers.
                        if (isProvince) {
                            isProvince = false
                            keyAdapter.setNewData(numList)
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a fresh list of eight empty cells and gives it to the adapter again, since the
     * adapter holds the old reference.
     */
    fun clearText() {
        mBinding.tvProvince.text = ""
        carNumberInputList = mutableListOf<String>("", "", "", "", "", "", "", "")
        inputAppAdapter.setNewData(carNumberInputList)
    }

    fun setInputActionCallBack(inputActionCallBack: InputActionCallBack): InputAppCarDialog {
        mInputActionCallBack = inputActionCallBack
        return this
    }

    //填充车牌号
    private fun setInputText(string: String) {
        if (string.isEmpty()) {
            return
        }
        clearText()
        if (string.length == 1) {
            mBinding.tvProvince.text = string
            return
        }

        if (string.isNotEmpty() && string.length > 1) {
            for (i in 0 until carNumberInputList.size) {
                if (i == 0) {
                    mBinding.tvProvince.text = string.first().toString()
                } else if (i <= string.length - 1) {
                    carNumberInputList[i - 1] = string[i].toString()
                }
            }
        }
    }

    /**
     * Cancel calls onDismiss and resets only when no title was given. Submit calls onSubmit before
     * any reset, so the callback can still read getText, and it resets only if a number was typed.
     * Nothing happens unless a callback is set.
     */
    override fun onClick(view: View) {
        if (view.id == R.id.btn_cancel) {
            if (mInputActionCallBack != null) {
                mInputActionCallBack!!.onDismiss()
                if (TextUtils.isEmpty(titleName)) {
                    clearState()
                }
            }
        } else if (view.id == R.id.tv_submit) {
            if (mInputActionCallBack != null) {
                mInputActionCallBack!!.onSubmit()
                if (!TextUtils.isEmpty(keyCarNumber)) {
                    clearState()
                }
            }
        }
    }


    /**
     * Clears the display, the typed text and the history selection, and empties the caller's list
     * as well.
     */
    private fun clearState() {
        clearText()
        keyCarNumber = ""
        isProvince = true
        keyHistoryAdapter.resetData()
        list.clear()
    }


    /**
     * Does nothing until the binding exists; once it does, it hides the history and shows the tips
     * and default-setting layouts.
     */
    fun setCarCertifyVisible(){
        if (this::mBinding.isInitialized){
            mBinding.layoutRecyclerViewHistory.visibility =  View.GONE
            mBinding.tvDialogTrips.visibility = View.VISIBLE
            mBinding.llDefaultLayout.visibility = View.VISIBLE
        }

    }

}
