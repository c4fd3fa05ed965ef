/*
 * Draws a horizontal, bottom-aligned track of totalNum numbered points whose icons and connecting
 * lines show how many of them currentNum has reached. The frame holds one LinearLayout row that
 * addTaskView fills with totalNum - 1 point views from getItemView plus one end view from
 * getEndView. The constructor reads both counts from XML attributes (defaults 6 and 0) before
 * building the row, and setLimitTask later replaces the counts and rebuilds the row's children.
 */
package com.eldaza.chezhubang.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.eldaza.chezhubang.base.R;

import pl.droidsonroids.gif.GifImageView;

public class LimitTaskView extends FrameLayout {

    /**
     * Number of points on the track including the end point, so the row always gets totalNum - 1
     * item views plus one end view.
     */
    private int totalNum;
    /**
     * Count of completed points; each item index i is compared against it, and the end view
     * switches to its finished look once it reaches totalNum.
     */
    private int currentNum;

    /**
     * Kept so setLimitTask can re-inflate children after construction.
     */
    private Context context;
    /**
     * Row that owns every point view; it is created once in init and only its children are
     * replaced on rebuild.
     */
    private LinearLayout linearLayout;

    public LimitTaskView(Context context) {
        this(context, null);
    }

    public LimitTaskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LimitTaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Both counts must be read here, before init, because addTaskView uses them to build the
        // first set of children.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LimitTaskView, defStyleAttr, 0);
        totalNum = a.getInt(R.styleable.LimitTaskView_totalNum, 6);
        currentNum = a.getInt(R.styleable.LimitTaskView_currentNum, 0);
        a.recycle();

        this.context = context;
        init(context);
    }

    private void init(Context context) {
        // MATCH_PARENT with BOTTOM gravity lines the differently sized item and end views up along
        // the bottom edge.
        linearLayout = new LinearLayout(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.BOTTOM);
        linearLayout.setLayoutParams(layoutParams);

        addTaskView(context);

        addView(linearLayout);
    }

    /**
     * Worked example with totalNum 6 and currentNum 3: i=0 gets a complete icon with an orange
     * line, i=1 is below 2 so also complete and orange, i=2 equals 2 so complete with a grey line
     * and a visible connector, i=3 and i=4 are normal and grey, and the end view goes at index 5
     * showing the GIF because 3 < 6; labels run from 1单 to 6单. Each index passed to addView equals
     * the current child count, so views are appended in order; with totalNum 0 the loop is skipped
     * and index -1 still appends.
     */
    private void addTaskView(Context context) {
        for (int i = 0; i < totalNum - 1; i++) {
            //起始点
            if (i == 0) {
                if (currentNum == 0) {// 当前任务0单，起始点为普通点
                    linearLayout.addView(getItemView(
                            context,
                            true,
                            false,
                            R.mipmap.base_task_normal,
                            ContextCompat.getColor(context, R.color.base_color_f4f4f4),
                            i + 1), i);
                } else if (currentNum == 1) {// 当前任务1单，起始点为已完成点
                    linearLayout.addView(getItemView(
                            context,
                            true,
                            false,
                            R.mipmap.base_task_complete,
                            ContextCompat.getColor(context, R.color.base_color_f4f4f4),
                            i + 1), i);
                } else {// 当前任务大于1单，起始点为已完成点
                    // The first point's line turns orange only when the second point is complete
                    // as well.
                    linearLayout.addView(getItemView(
                            context,
                            true,
                            false,
                            R.mipmap.base_task_complete,
                            ContextCompat.getColor(context, R.color.base_color_ffb550),
                            i + 1), i);
                }
            } else {
                //后续点
                if (i < currentNum - 1) {//已完成点
                    linearLayout.addView(getItemView(
                            context,
                            false,
                            false,
                            R.mipmap.base_task_complete,
                            ContextCompat.getColor(context, R.color.base_color_ffb550),
                            i + 1), i);
                } else if (i == currentNum - 1) {//当前任务点完成
                    // The last completed point keeps a grey outgoing line and shows the
                    // lineContactV piece instead.
                    linearLayout.addView(getItemView(
                            context,
                            false,
                            true,
                            R.mipmap.base_task_complete,
                            ContextCompat.getColor(context, R.color.base_color_f4f4f4),
                            i + 1), i);
                } else {//未完成点
                    linearLayout.addView(getItemView(
                            context,
                            false,
                            false,
                            R.mipmap.base_task_normal,
                            ContextCompat.getColor(context, R.color.base_color_f4f4f4),
                            i + 1), i);
                }
            }
        }
        //终点
        linearLayout.addView(getEndView(context, totalNum), totalNum - 1);
    }

    /**
     * Width 0 with weight 1 splits the space left after the wrap-content end view equally among
     * all item views.
     */
    private View getItemView(Context context, boolean isInit, boolean isMarginEnd, int resId, int linecolor, int num) {
        View view = View.inflate(context, R.layout.base_limit_task_item, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        layoutParams.gravity = Gravity.BOTTOM;
        view.setLayoutParams(layoutParams);
        ImageView logoIV = view.findViewById(R.id.logoIV);
        View lineV = view.findViewById(R.id.lineV);
        View lineContactV = view.findViewById(R.id.lineContactV);
        TextView detailTV = view.findViewById(R.id.detailTV);

        // Only the first point's line is pushed 12dp in from the left edge, and every other line
        // starts at 0.
        if (isInit) {
            FrameLayout.LayoutParams lineParams = (FrameLayout.LayoutParams) lineV.getLayoutParams();
            lineParams.leftMargin = SizeUtils.dp2px(12f);
            lineV.setLayoutParams(lineParams);
        } else {
            FrameLayout.LayoutParams lineParams = (FrameLayout.LayoutParams) lineV.getLayoutParams();
            lineParams.leftMargin = SizeUtils.dp2px(0f);
            lineV.setLayoutParams(lineParams);
        }

        if (isMarginEnd) {
            lineContactV.setVisibility(View.VISIBLE);
        } else {
            lineContactV.setVisibility(View.GONE);
        }
        logoIV.setImageResource(resId);
        lineV.setBackgroundColor(linecolor);
        // The label is the 1-based point number followed by 单.
        detailTV.setText(num + "单");
        return view;
    }

    private View getEndView(Context context, int num) {
        View view = View.inflate(context, R.layout.base_limit_task_end, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(layoutParams);
        GifImageView gifIV = view.findViewById(R.id.gifIV);
        ImageView normalIV = view.findViewById(R.id.normalIV);
        View lineContactV = view.findViewById(R.id.lineContactV);
        TextView detailTV = view.findViewById(R.id.detailTV);

        // Finished state: a static image replaces the GIF, the connector turns orange, and the
        // text and connector margins are adjusted to fit the static image.
        if (currentNum >= totalNum) {
            gifIV.setVisibility(View.GONE);
            normalIV.setVisibility(View.VISIBLE);
            lineContactV.setBackgroundColor(ContextCompat.getColor(context, R.color.base_color_ffb550));
            LinearLayout.LayoutParams detailParams = (LinearLayout.LayoutParams) detailTV.getLayoutParams();
            detailParams.topMargin = SizeUtils.dp2px(5f);
            detailTV.setLayoutParams(detailParams);
            FrameLayout.LayoutParams lineParams = (FrameLayout.LayoutParams) lineContactV.getLayoutParams();
            lineParams.bottomMargin = SizeUtils.dp2px(8.2f);
            lineContactV.setLayoutParams(lineParams);
        } else {
            gifIV.setVisibility(View.VISIBLE);
            normalIV.setVisibility(View.GONE);
            lineContactV.setBackgroundColor(ContextCompat.getColor(context, R.color.base_color_f4f4f4));
        }
        detailTV.setText(num + "单");
        return view;
    }

    /**
     * Counts are not range-checked; a currentNum above totalNum draws the same way as exactly
     * finished. Only the row's children are removed and rebuilt, and linearLayout stays in place.
     */
    public void setLimitTask(int totalNum, int currentNum) {
        this.totalNum = totalNum;
        this.currentNum = currentNum;
        if (linearLayout != null) {
            linearLayout.removeAllViews();
            addTaskView(context);
        }
    }
}
