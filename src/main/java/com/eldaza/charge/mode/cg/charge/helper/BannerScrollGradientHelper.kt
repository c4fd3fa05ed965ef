/*
 * Cross-fades two stacked background images while a banner scrolls, driven by repeated calls to
 * startGradientByOffsetPercent with position and offset. The first call of a gesture caches the
 * opaque view as current and the other as will-show, direction comes from two positive offsets,
 * neighbour images load once per position, and alphas follow the offset. At zero offset the alphas
 * are rounded, the settled image is loaded into the visible view, the hidden view is cleared, and
 * gesture state resets.
 */
package com.eldaza.charge.mode.cg.charge.helper

import android.content.Context
import android.widget.ImageView
import com.eldaza.chezhubang.base.utils.GlideUtils
import kotlin.math.roundToInt

class BannerScrollGradientHelper(
    private val mBannerCurrentBg: ImageView,
    private val mBannerWillShowBg: ImageView
) {
    /**
     * Stops the final load and finish listener from firing twice for one settled position.
     * resetRecordData leaves it unchanged.
     */
    private var preLoadFinalImagePosition = -1 //记录已经加载过了最后的背景图的position
    private var isJudgeScrollAndSetScrollNextValue = false
    private var preOffsetPercent = 0.0f
    private var bannerWillScrollToNext = true
    private var preLoadImagePositionOnScrolling = -1
    private var willShowImageView: ImageView? = null
    private var currentImageView: ImageView? = null


    /**
     * offsetPercent 从0为1递增，也是在当前页的比例
     */
    fun startGradientByOffsetPercent(
        context: Context,
        position: Int,
        offsetPercent: Float,
        offsetPx: Int,
        imageUrlList: List<String>,//背景图列表
        onScrollFinishListener: () -> Unit
    ) {
        val contentSize: Int = imageUrlList.size
        if (currentImageView == null) {
            currentImageView = getCurrentImageView()
        }
        if (willShowImageView == null) {
            willShowImageView = getWillShowImageView()
        }
        // Needs two consecutive positive offsets, so the first frame of a drag only records
        // preOffsetPercent.
        if (offsetPercent > 0 && preOffsetPercent > 0) {
            if (!isJudgeScrollAndSetScrollNextValue) {
                isJudgeScrollAndSetScrollNextValue = true
                // Direction is fixed once per gesture. For example, 0.2 after 0.1 means forward,
                // and 0.8 after 0.9 means backward.
                bannerWillScrollToNext = offsetPercent - preOffsetPercent > 0
            }
            if (bannerWillScrollToNext) {
                //向后切换
                if (preLoadImagePositionOnScrolling != position) {
                    preLoadImagePositionOnScrolling = position
                    GlideUtils.loadImage(
                        context,
                        currentImageView,
                        imageUrlList[position % contentSize]
                    )
                    GlideUtils.loadImage(
                        context,
                        willShowImageView,
                        imageUrlList[(position + 1) % contentSize]
                    )
                }
                // At offset 0.3 the current view sits at 0.7 alpha and the will-show view at 0.3.
                currentImageView?.let {
                    it.alpha = (1 - offsetPercent)
                }
                willShowImageView?.let {
                    it.alpha = offsetPercent
                }
            } else {
                //向前切换
                if (preLoadImagePositionOnScrolling != position) {
                    preLoadImagePositionOnScrolling = position
                    GlideUtils.loadImage(
                        context,
                        currentImageView,
                        imageUrlList[(position + 1) % contentSize]
                    )
                    GlideUtils.loadImage(
                        context,
                        willShowImageView,
                        imageUrlList[position % contentSize]
                    )
                }
                currentImageView?.let {
                    it.alpha = offsetPercent
                }
                willShowImageView?.let {
                    it.alpha = 1 - offsetPercent
                }
            }
        }
        preOffsetPercent = offsetPercent
        // Zero offset with zero pixels marks the settled page. This check runs even when the fade
        // branch above was skipped.
        if (offsetPercent == 0f && offsetPx == 0) { //这个时候是最后一次移动，最后一页已经显示出来了
            if (position != preLoadFinalImagePosition) {
                preLoadFinalImagePosition = position
                onTheLastScrollCallback(context, imageUrlList, position)
                onScrollFinishListener()
            }
        }
    }

    /**
     * 最后一次回调
     *
     * @param position
     */
    private fun onTheLastScrollCallback(
        context: Context,
        imageUrlList: List<String>,
        position: Int
    ) {
        showFinalImage(context, imageUrlList, position)
    }

    /**
     * 使用imageView显示真正背景图
     *
     * @param position
     */
    private fun showFinalImage(context: Context, imageUrlList: List<String>, position: Int) {
        //这里要四舍五入
        mBannerWillShowBg.alpha = 1.0f * mBannerWillShowBg.alpha.roundToInt()
        mBannerCurrentBg.alpha = 1.0f * mBannerCurrentBg.alpha.roundToInt()
        val activeImageView = if ((mBannerWillShowBg.alpha == 1f)) {
            mBannerWillShowBg
        } else {
            mBannerCurrentBg
        }
        val finalImageView = if ((mBannerWillShowBg.alpha == 0f)) {
            mBannerWillShowBg
        } else {
            mBannerCurrentBg
        }
        // A position past the end of the list falls back to the first image.
        val imageUrl = if (position >= imageUrlList.size) {
            imageUrlList[0]
        } else {
            imageUrlList[position]
        }
        GlideUtils.loadImage(context, activeImageView, imageUrl)
        finalImageView.setImageResource(0)
        resetRecordData()
    }

    private fun resetRecordData() {
        isJudgeScrollAndSetScrollNextValue = false
        preLoadImagePositionOnScrolling = -1
        // Nulling the cached views makes the next gesture reselect them from the rounded alphas.
        willShowImageView = null
        currentImageView = null
    }

    private fun getCurrentImageView(): ImageView? {
        return if (mBannerCurrentBg.alpha == 1.0f) {
            mBannerCurrentBg
        } else {
            mBannerWillShowBg
        }
    }

    private fun getWillShowImageView(): ImageView? {
        return if (mBannerCurrentBg.alpha == 0.0f) {
            mBannerCurrentBg
        } else {
            mBannerWillShowBg
        }
    }

}
