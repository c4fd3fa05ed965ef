/*
 * A text view whose text shows a moving white highlight. On the first non-zero size it sets a
 * horizontal gradient as the paint shader: text colour, then white, then text colour, spread
 * across the width. Each draw shifts the gradient by one fifth of the width and schedules the next
 * draw 80ms later, so the highlight sweeps in a loop.
 */
package com.eldaza.charge.mode.cg.charge.widget.stick;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShineTextView extends AppCompatTextView {
    private int mViewWidth = 0;
    private Matrix mGradientMatrix;
    private LinearGradient mLinearGradient;
    /**
     * The gradient's current horizontal offset in pixels, moved forward on each draw.
     */
    private int mTranslate = 0;

    public ShineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The gradient is built only once. Later size changes keep the first width.
        if (mViewWidth == 0){
            mViewWidth = getMeasuredWidth();
            // A measured width of 0 leaves mViewWidth at 0, so the next size change tries again.
            if (mViewWidth > 0) {
                Paint paint = getPaint();
                mLinearGradient = new LinearGradient(0, 0, mViewWidth, 0,
                        new int[]{getCurrentTextColor(), Color.WHITE, getCurrentTextColor()},
                        null,
                        Shader.TileMode.CLAMP);
                paint.setShader(mLinearGradient);
                mGradientMatrix = new Matrix();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // No matrix means no gradient yet, so no draw loop starts.
        if (mGradientMatrix != null) {
            mTranslate += mViewWidth / 5;
            // For example, with width 200 the offset steps 40, 80, …, 400. The next step, 440, is
            // over 400, so it wraps to -200 and the highlight enters again from the left.
            if (mTranslate > 2 * mViewWidth) {
                mTranslate = -mViewWidth;
            }
            mGradientMatrix.setTranslate(mTranslate, 0);
            mLinearGradient.setLocalMatrix(mGradientMatrix);
            // Each draw queues the next one, keeping the sweep going at about 12 frames per
            // second.
            postInvalidateDelayed(80);
        }
    }

}
