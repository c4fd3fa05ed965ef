package com.eldaza.chezhubang.base.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

class CharacterNumberTextWatcher(private val mEditText: EditText, private val mNumText: TextView, private val maxLength : Int) : TextWatcher{

    private var temp: CharSequence? = null
    private var listen :EditCharacterNumChangeListen? = null

    interface EditCharacterNumChangeListen{
        fun onTextChanged(text: CharSequence)
    }

    fun setListener(listen : EditCharacterNumChangeListen){
        this.listen = listen
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Kept so afterTextChanged can count the latest text.
        temp = s
    }

    override fun afterTextChanged(s: Editable) {
        val selectionStart = mEditText.selectionStart
        val selectionEnd = mEditText.selectionEnd
        // Shows the length against the limit, e.g. "12/50". The trim below changes the text
        // again, and that change shows the kept length.
        mNumText.text = temp?.length.toString()+"/"+maxLength
        val tempSelection = temp?.length ?: 0
        if(tempSelection > maxLength){
            // Removes the characters over the limit just before the cursor together with any
            // selected range, in one change.
            val over = tempSelection - maxLength
            val deleteStart = maxOf(0, selectionStart - over)
            s.delete(deleteStart, maxOf(selectionEnd, deleteStart + over))
            mEditText.text = s
            // The cursor goes back to where the removed characters were.
            mEditText.setSelection(deleteStart)
        }
        listen?.onTextChanged(s)
    }
}
