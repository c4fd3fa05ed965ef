/*
 * Scrolls text horizontally by hand when it is wider than a given width. startMarquee pads the
 * text, widens the view to the padded width and posts a runnable that scrolls MOVE_STEP pixels
 * every MOVE_UNIT ms, rewinding after each full pass. The marquee field is the shared token:
 * stopMarquee clears it, and a runnable that finds itself replaced stops.
 */
package com.eldaza.charge.mode.cg.charge.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView

class MarqueeTextView : AppCompatTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    // The running marquee; a runnable that is no longer this one stops at its next tick.
    private var marquee: Runnable? = null

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
    }

    /**
     * Always reports focus, so any TextView logic that checks isFocused treats this view as
     * focused even when it is not.
     */
    override fun isFocused(): Boolean {
        return true
    }

    fun startMarquee(content: String, viewWidth: Int) {
        val measureWidth: Float = this.paint.measureText(content)
        if (measureWidth > viewWidth) {
            // The leading spaces put a blank gap in front of the text on each pass.
            val realText = "         $content"
            text = realText
            val measureWidth2: Float = this.paint.measureText(realText)
            val layoutParams: ViewGroup.LayoutParams = this.layoutParams
            // The view is made as wide as the padded text so the whole line is laid out, and
            // scrolling then moves it across the visible area.
            layoutParams.width = measureWidth2.toInt()
            this.layoutParams = layoutParams
            var moveWidth: Int = 0
            val move = object : Runnable {
                override fun run() {
                    if (marquee !== this) return
                    moveWidth += MOVE_STEP
                    scrollBy(MOVE_STEP, 0)
                    // With a padded width of 300 px, a pass ends after 100 ticks of 3 px, about
                    // 2.5 s at 25 ms a tick. It then waits 25 ms, rewinds and waits 300 ms before
                    // the next pass.
                    if (moveWidth >= measureWidth2) {
                        // Reset to the start, then restart this runnable after a pause
                        postDelayed(Runnable {
                            moveWidth = 0
                            scrollTo(0, 0)
                            postDelayed(this, MOVE_INIT)
                        }, MOVE_UNIT)
                    } else {
                        postDelayed(this, MOVE_UNIT)
                    }
                }
            }
            // Armed after the relayout that the new text and width bring: TextView's makeNewLayout
            // calls stopMarquee.
            post {
                marquee = move
                post(move)
            }
        } else {
            // Text that fits is shown as-is and no runnable is posted.
            text = content
        }
    }

    /**
     * Removes only the pending tick. A rewind that is already posted still runs, but the tick it
     * restarts exits on the token check.
     */
    override fun stopMarquee() {
        removeCallbacks(marquee)
        marquee = null
        scrollTo(0, 0)
    }

    companion object {
        const val MOVE_INIT: Long = 300
        const val MOVE_STEP: Int = 3
        const val MOVE_UNIT: Long = 25
    }
}
