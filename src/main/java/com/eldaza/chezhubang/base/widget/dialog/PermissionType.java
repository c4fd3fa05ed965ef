/*
 * Each constant carries the title, explanation and top image for one permission prompt, and
 * PermissionTipsDialog reads them through the getters.
 */
package com.eldaza.chezhubang.base.widget.dialog;

import com.eldaza.chezhubang.base.R;

/**
 * 权限说明：标题、用途说明和顶部图片
 */
public enum PermissionType {

    PERMISSION_LOCATION("开启定位权限", "开启定位后，才能为您查找附近的充电站、计算距离和规划路线", R.mipmap.base_permission_location),
    ACCESS_COARSE_LOCATION("位置信息权限使用说明", "用于查找您附近的充电站、计算到电站的距离和导航", R.mipmap.base_permission_location);

    private final String title;
    private final String content;
    /**
     * A drawable resource id; both constants currently use the same location image.
     */
    private final int top;

    PermissionType(String title, String content, int top) {
        this.title = title;
        this.content = content;
        this.top = top;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getTop() {
        return top;
    }
}
