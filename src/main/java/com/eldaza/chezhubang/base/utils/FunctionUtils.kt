/*
 * Builds empty-state views by inflating base_view_empty_page and setting its image and optional
 * top and bottom margins. One overload also shows a caption and can set a background colour. The
 * instance is created lazily, only once, under synchronization, and holds no state.
 */
package com.eldaza.chezhubang.base.utils

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.eldaza.chezhubang.base.R

import kotlin.LazyThreadSafetyMode

/**
 * 功能方法类
 */
class FunctionUtils private constructor(){

    companion object{
        val instance: FunctionUtils by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
            FunctionUtils()
        }
    }

    /**
     * 获取带文字的空白页
     * @param resourceId 空白页图片
     * @return 空白页
     */
    fun getEmptyView(mContext: Context, content: String, resourceId: Int, marginTop: Int = 0, marginBottom: Int = 0, backColor : Int = 0): View {
        val emptyView = View.inflate(mContext, R.layout.base_view_empty_page, null)
        // A backColor of 0 keeps the layout's own background. Any other value is read as a colour
        // resource id, not as a colour int.
        if(backColor != 0)
            emptyView.setBackgroundColor(ContextCompat.getColor(mContext, backColor))
        val image = emptyView.findViewById<ImageView>(R.id.empty_page_image)
        // The cast needs the image's parent in that layout to be a LinearLayout. The margins are
        // in pixels and are set on the image's existing params object.
        var params = image.layoutParams as LinearLayout.LayoutParams
        params.topMargin = marginTop
        params.bottomMargin = marginBottom
        image.setImageResource(resourceId)
        val text = emptyView.findViewById<TextView>(R.id.empty_page_text)
        // The caption is shown only in this overload. The image-only overload leaves the text view
        // as the layout defines it.
        text.visibility = View.VISIBLE
        text.text = content
        return emptyView
    }

    /**
     * 获取空白页图片
     * @param resourceId 空白页图片
     * @return 空白页
     */
    fun getEmptyView(mContext: Context?, resourceId: Int, marginTop: Int = 0, marginBottom: Int = 0): View {
        val emptyView = View.inflate(mContext, R.layout.base_view_empty_page, null)
        val image = emptyView.findViewById<ImageView>(R.id.empty_page_image)
        var params = image.getLayoutParams() as LinearLayout.LayoutParams
        params.topMargin = marginTop
        params.bottomMargin = marginBottom
        image.setImageResource(resourceId)
        return emptyView
    }
}
