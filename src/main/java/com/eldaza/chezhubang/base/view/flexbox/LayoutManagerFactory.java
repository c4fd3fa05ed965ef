package com.eldaza.chezhubang.base.view.flexbox;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

/**
 * Layout managers for lists of wrapping tags.
 */
public class LayoutManagerFactory {

    /** Tags in rows from the left, wrapping onto the next row. */
    public static RecyclerView.LayoutManager createDefaultFlexboxLayoutManager(Context context) {
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        return layoutManager;
    }
}
