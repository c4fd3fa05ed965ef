/*
 * Inflates the refresh header layout and attaches it to itself as soon as it is constructed.
 */
package com.eldaza.chezhubang.base.widget.refloadmore;

import android.content.Context;
import android.widget.LinearLayout;

import com.eldaza.chezhubang.base.R;

/**
 * 下拉刷新的头部视图
 */
public class CusRefView extends LinearLayout {

    public CusRefView(Context context) {
        super(context);
        inflate(context, R.layout.common_refresh_header, this);
    }
}
