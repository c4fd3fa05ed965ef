/*
 * Relative endpoint paths passed as Retrofit annotation values. They must be const to be
 * annotation arguments, and internal keeps them inside this module.
 */
package com.eldaza.charge.constant

object AppConstant {
    /**
     * 安全中心列表
     */
    internal const val SAFETY_LIST = "v3/micro/safety"

    /**
     * 获取主页导航栏
     */
    internal const val NAVIGATION = "v3/cms/appTabNavigation/getTabList"

    /**
     * 获取WebView白名单
     */
    internal const val WHITE_LIST = "v3/common/queryFrontUrl"

    /**
     * 收集数据
     */
    internal const val DEVICE_INFO_UPLOAD = "v3/api/risk/deviceInfo/add"

}
