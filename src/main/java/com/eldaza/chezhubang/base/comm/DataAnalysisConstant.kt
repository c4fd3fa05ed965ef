/*
 * Holds the analytics event catalogue as one singleton of string pairs, where each screen or
 * control has an ID and a Chinese action label. Page entries use either readable English or
 * class-style names as IDs, or carry only an action label. Click and show entries use numeric
 * strings starting 1588065 as IDs. Callers read these values by name, so no call order or setup
 * applies. The one var entry is the only mutable state, and every reader shares it.
 */
package com.eldaza.chezhubang.base.comm

/**
 * Every const val here is inlined at its use sites when compiled, so a changed value only reaches
 * modules that are recompiled against this object.
 */
object DataAnalysisConstant {


    //登录页
    const val PAGE_GYLOGIN_NAME = "KuaiDianGYLogin"
    /**
     * The login page is keyed by the name string above instead of a numeric ID, the same pattern
     * PAGE_CHARGE_DETAIL_NAME follows for the station detail page.
     */
    const val PAGE_GYLOGIN_ACTION = "登录页面（一键登录）"

    /**
     * Numeric IDs are not assigned in declaration order: this one ends in 325, the privacy
     * checkbox below in 326 and other-phone login in 327. When choosing a new ID, check every
     * value in the object, not just the neighbouring one.
     */
    const val CLICK_ELOGIN_BUTTON_ID = "1588065325"
    const val CLICK_ELOGIN_BUTTON_ACTION = "登录页面_本机号码一键登录"

    const val CLICK_OTHER_PHONE_LOGIN_ID = "1588065327"
    const val CLICK_OTHER_PHONE_LOGIN_ACTION = "登录页面-其他手机号登录"

    const val CLICK_PRIVACY_CHECKBOX_ID = "1588065326"
    /**
     * This label is identical to CLICK_USER_AGREEMENT_ACTION, so only the IDs 1588065326 and
     * 1588065333 tell these two events apart.
     */
    const val CLICK_PRIVACY_CHECKBOX_ACTION = "用户协议"

    //输入手机号页
    const val PAGE_SEND_CODE_ACTION = "登录页面（输入验证码）"
    /**
     * The phone-input section defines page actions only, with no page ID constant alongside them.
     */
    const val PAGE_PHONE_LOGIN_ACTION = "登录页面_输入手机号"

    const val CLICK_SEND_CODE_ID = "1588065329"
    const val CLICK_SEND_CODE_ACTION = "登录页面_发送验证码"

    const val CLICK_LOGIN_BACK_ID = "1588065330"
    const val CLICK_LOGIN_BACK_ACTION = "登录页面_发送验证码_返回"

    const val CLICK_NOT_GET_CODE_ID = "1588065331"
    const val CLICK_NOT_GET_CODE_ACTION = "收不到短信验证码"

    const val CLICK_RESEND_CODE_ID = "1588065332"
    const val CLICK_RESEND_CODE_ACTION = "重新获取"

    const val CLICK_USER_AGREEMENT_ID = "1588065333"
    const val CLICK_USER_AGREEMENT_ACTION = "用户协议"


    //电站列表页
    const val PAGE_CHARGE_MAIN_ACTION = "电站列表页"

    const val SHOW_CHARGE_MAIN_AD_ID = "1588065335"
    const val SHOW_CHARGE_MAIN_AD_ACTION = "电站列表页_轮播banner"

    /**
     * This shares 1588065335 with SHOW_CHARGE_MAIN_AD_ID, so the banner's show and click events
     * differ only by their action text.
     */
    const val CLICK_CHARGE_MAIN_AD_ID = "1588065335"
    const val CLICK_CHARGE_MAIN_AD_ACTION = "电站列表页_轮播banner点击"

    const val CLICK_CHARGE_LIST_ITEM_ID = "1588065336"
    const val CLICK_CHARGE_LIST_ITEM_ACTION = "电站列表页_电站点击"

    const val SHOW_CHARGE_IDENTITY_ID = "1588065337"
    const val SHOW_CHARGE_IDENTITY_ACTION = "电站列表页_首页广告弹窗"

    const val CLICK_CHARGE_TYPE_SETTING_ID = "1588065339"
    const val CLICK_CHARGE_TYPE_SETTING_ACTION = "充电类型的设置"

    const val CLICK_DISTANCE_SETTING_ID = "1588065337"
    const val CLICK_DISTANCE_SETTING_ACTION = "距离偏好设置"

    const val CLICK_CHARGE_SEARCH_ID = "1588065344"
    const val CLICK_CHARGE_SEARCH_ACTION = "搜索"

    const val CLICK_CHARGE_RANGE_ID = "1588065345"
    const val CLICK_CHARGE_RANGE_ACTION = "导航按钮点击"

    const val CLICK_CHARGE_RANGE_DIALOG_ID = "1588065346"
    /**
     * The same label appears again as CLICK_CHARGE_DETAIL_RANGE_DIALOG_ACTION. Only the IDs
     * 1588065346 (station list) and 1588065358 (station detail) separate the two navigation-choice
     * events.
     */
    const val CLICK_CHARGE_RANGE_DIALOG_ACTION = "导航方式选择"

    const val CLICK_FEED_BACK_ID = "1588065343"
    const val CLICK_FEED_BACK_ACTION = "智能客服"

    const val CLICK_SET_CHARGE_TYPE_ID = "1588065340"
    const val CLICK_SET_CHARGE_TYPE_ACTION = "充电类型的偏好设置"

    const val CLICK_SET_DISTANCE_ID = "1588065338"
    const val CLICK_SET_DISTANCE_ACTION = "距离偏好距离设置"

    const val CLICK_SMART_FILTER_SETTING_ID = "1588065341"
    const val CLICK_SMART_FILTER_SETTING_ACTION = "智能推荐设置"

    const val CLICK_SET_SMART_FILTER_ID = "1588065342"
    const val CLICK_SET_SMART_FILTER_ACTION = "智能推荐偏好设置"

    //电站详情页
    const val PAGE_CHARGE_DETAIL_ACTION = "充电站详情页"
    //电站详情页名字
    const val PAGE_CHARGE_DETAIL_NAME = "ChargeStationDetailActivity"

    const val CLICK_CHARGE_DETAIL_SERVICE_ID = "1588065349"
    const val CLICK_CHARGE_DETAIL_SERVICE_ACTION = "充电站详情页_服务设施"

    const val CLICK_CHARGE_DETAIL_MONEY_ID = "1588065350"
    const val CLICK_CHARGE_DETAIL_MONEY_ACTION = "充电站详情页_费用信息"

    const val CLICK_QUICK_CHARGE_DETAIL_ID = "1588065351"
    const val CLICK_QUICK_CHARGE_DETAIL_ACTION = "充电站详情页_费用详情_查看快充详情"

    const val CLICK_SLOW_CHARGE_DETAIL_ID = "1588065352"
    const val CLICK_SLOW_CHARGE_DETAIL_ACTION = "充电站详情页_费用详情_查看慢充详情"

    const val CLICK_CHARGE_DETAIL_QRSCAN_ID = "1588065353"
    const val CLICK_CHARGE_DETAIL_QRSCAN_ACTION = "充电站电站详情页_扫码充电"

    const val CLICK_CHARGE_INPUT_GUN_ID = "1588065354"
    const val CLICK_CHARGE_INPUT_GUN_ACTION = "充电站详情-扫码充电-输入枪编码"

    const val CLICK_CHARGE_CHOOSE_BRAND_ID = "1588065355"
    const val CLICK_CHARGE_CHOOSE_BRAND_ACTION = "选择充电品牌"

    const val CLICK_CHARGE_CHOOSE_BRAND_CONFIRM_ID = "1588065356"
    const val CLICK_CHARGE_CHOOSE_BRAND_CONFIRM_ACTION = "确定"

    const val CLICK_CHARGE_DETAIL_RANGE_ID = "1588065357"
    const val CLICK_CHARGE_DETAIL_RANGE_ACTION = "电站详情页_导航点击"

    const val CLICK_CHARGE_DETAIL_RANGE_DIALOG_ID = "1588065358"
    const val CLICK_CHARGE_DETAIL_RANGE_DIALOG_ACTION = "导航方式选择"

    //我的-充电返钱

    const val CLICK_CHARGE_DETAIL_RED_PACKET = "1588065393"
    /**
     * This is a var, not a const, so it is not inlined and any code may reassign it at runtime.
     * Because the object is a singleton, a new value is seen by every later reader in the process.
     */
    var CLICK_CHARGE_DETAIL_RED_PACKET_ACTION = "元套餐，购"

    //开始充电页
    const val PAGE_START_CHARGE_ACTION = "开始充电页面"

    const val CLICK_START_CHARGE_ID = "1588065359"
    const val CLICK_START_CHARGE_ACTION = "开始充电"

    const val CLICK_INPUT_CAR_NUMBER_ID = "1588065360"
    const val CLICK_INPUT_CAR_NUMBER_ACTION = "开始充电-输入车牌号"

    const val CLICK_STOP_CHARGE_ID = "1588065361"
    const val CLICK_STOP_CHARGE_ACTION = "结束充电"

    //充电中页面
    const val PAGE_CHARGING_ACTION = "充电中页面"


    //订单确认页
    const val PAGE_CONFIRM_ORDER_ACTION = "订单确认页"

    const val CLICK_ACTIVITY_ID = "1588065362"
    const val CLICK_ACTIVITY_ACTION = "选择优惠策略"

    const val CLICK_COUPON_MORE_ID = "1588065363"
    const val CLICK_COUPON_MORE_ACTION = "使用优惠券减免_查看优惠券"

    /**
     * This has no ID partner, unlike the click entries around it.
     */
    const val CLICK_SITE_ACTIVITY_ACTION_CONTAIN = "使用站点活动价"

    /**
     * This text is the leading part of both CLICK_COUPON_MORE_ACTION and
     * CLICK_SELECT_COUPON_ACTION. Editing one without the others breaks that shared prefix.
     */
    const val CLICK_COUPON_ACTIVITY_ACTION_CONTAIN = "使用优惠券减免"

    const val CLICK_SELECT_COUPON_ID = "1588065364"
    const val CLICK_SELECT_COUPON_ACTION = "使用优惠券减免_选择优惠券"

    const val CLICK_CONFIRM_ORDER_ID = "1588065365"
    const val CLICK_CONFIRM_ORDER_ACTION = "确认支付按钮"


    //我的页面
    const val PAGE_MINE_ID = "My page"
    /**
     * Page IDs in this part, such as PAGE_MINE_ID, are readable English labels rather than the
     * numeric strings that click events use.
     */
    const val PAGE_MINE_ACTION = "我的页面"

    const val CLICK_MINE_CAR_AUTH_ID = "1588065366"
    const val CLICK_MINE_CAR_AUTH_ACTION = "我的_车辆认证按钮"

    const val CLICK_MINE_ORDER_ID = "1588065367"
    const val CLICK_MINE_ORDER_ACTION = "我的_充电订单"

    const val CLICK_MINE_RECHARGE_ID = "1588065368"
    const val CLICK_MINE_RECHARGE_ACTION = "我的_充电充值"

    const val CLICK_MINE_ROUTE_ID = "1588065369"
    const val CLICK_MINE_ROUTE_ACTION = "我的_我的路线"

    const val CLICK_MINE_HELP_ID = "1588065370"
    const val CLICK_MINE_HELP_ACTION = "我的-客服中心"

    const val CLICK_MINE_SETTING_ID = "1588065371"
    const val CLICK_MINE_SETTING_ACTION = "我的-设置"

    const val CLICK_MINE_COUPON_ID = "1588065372"
    const val CLICK_MINE_COUPON_ACTION = "查看优惠券"

    //充值页面
    const val PAGE_RECHARGE_DETAIL_ACTION = "充值页面"

    const val CLICK_RECHARGE_DETAIL_LIST_ID = "1588065373"
    const val CLICK_RECHARGE_DETAIL_LIST_ACTION = "充值明细"

    const val CLICK_RECHARGE_CONFIRM_ID = "1588065374"
    const val CLICK_RECHARGE_CONFIRM_ACTION = "输入确认支付"

    const val CLICK_BALANCE_REFUND_ID = "1588065375"
    const val CLICK_BALANCE_REFUND_ACTION = "申请退款"

    const val CLICK_PUSH_NOTIFICATION_ID = "1588065376"
    const val CLICK_PUSH_NOTIFICATION_ACTION = "push通知栏"

    /**
     * This carries the PAGE prefix, yet its ID is numeric and continues the click sequence after
     * 1588065376.
     */
    const val PAGE_PAY_SUCCESS_ID = "1588065377"
    const val PAGE_PAY_SUCCESS_ACTION = "订单完成页_完成订单弹窗"

    //充电返钱
    const val CLICK_MINE_ENTRANCE = "1588065382"
    const val CLICK_MINE_ENTRANCE_ACTION = "红包套餐入口"

    //会员中心入口
    const val PAGE_VIP_ID = "vip_entrance"
    const val PAGE_VIP_ACTION = "示例出行会员中心入口"

    const val CLICK_VIP_ID = "1588065384"
    const val CLICK_VIP_ACTION = "查看详情"

    //月账单
    const val CLICK_MONTY_ORDER_ID = "1588065391"
    const val CLICK_MONTH_ORDER_ACTION = "账单"

    //精选
    const val CLICK_MAIN_CHOICE_ID = "1588065396"
    const val CLICK_MAIN_CHOICE_ACTION = "示例出行精选"

    //首页第一个快捷筛选位
    const val CLICK_MAIN_ONE_ID = "1588065397"
    const val CLICK_MAIN_ONE_ACTION = "首页第1个快捷筛选位"

    //首页第二个快捷筛选位
    const val CLICK_MAIN_TWO_ID = "1588065398"
    const val CLICK_MAIN_TWO_ACTION = "首页第2个快捷筛选位"

    //车生活页
    const val PAGE_CAR_LIFE_ID = "Car life"
    const val PAGE_CAR_LIFE_ACTION = "车生活页"


    //查看节省金额
    const val CLICK_MAIN_PACKAGE_ID = "1588065390"
    const val CLICK_MAIN_PACKAGE_ACTION = "查看节省金额"



    //首页
    const val PAGE_MAIN_HOME_ID = "home page"
    const val PAGE_MAIN_HOME_ACTION = "首页"

    //一键扫码
    const val PAGE_CHARGE_QR_SCAN_ID = "Scan"
    const val PAGE_CHARGE_QR_SCAN_ACTION = "扫一扫"

    const val CLICK_CHARGE_QR_SCAN_ID = "1588065424"
    const val CLICK_CHARGE_QR_SCAN_ACTION = "一键扫码"

    //输入编码
    const val PAGE_INPUT_CODE_ID = "Input code"
    const val PAGE_INPUT_CODE_ACTION = "输入编码页"

    const val CLICK_INPUT_CODE_ID = "1588065425"
    const val CLICK_INPUT_CODE_ACTION = "输入编码"

    //地图
    const val PAGE_MAIN_MAP_ID = "Map page"
    const val PAGE_MAIN_MAP_ACTION = "地图页"

    /**
     * The bottom-tab click IDs run 1588065420 for home, 421 for map, 422 for car life and 423 for
     * mine, with 424 and 425 used by scan and code input. They are declared out of that order.
     */
    const val CLICK_MAIN_MAP_ID = "1588065421"
    const val CLICK_MAIN_MAP_ACTION = "地图"

    //首页
    const val CLICK_MAIN_HOME_ID = "1588065420"
    /**
     * The label repeats PAGE_MAIN_HOME_ACTION, so the home page view and the home tab click share
     * text and differ only in ID.
     */
    const val CLICK_MAIN_HOME_ACTION = "首页"

    //我的
    const val CLICK_MINE_ID = "1588065423"
    const val CLICK_MINE_ACTION = "我的"

    //车生活
    const val CLICK_CAR_LIFE_ID = "1588065422"
    const val CLICK_CAR_LIFE_ACTION = "车生活"


    //充电会员中心入口
    const val PAGE_VIP_ACTIVITY_ID = "VipEntrance"
    /**
     * This key differs from PAGE_VIP_ID ("vip_entrance"), and the two labels differ too, so the
     * two membership entry pages are separate keys.
     */
    const val PAGE_VIP_ACTIVITY_ACTION = "会员中心入口"

    //车队管理
    const val CLICK_MINE_FLEET_ID = "1588065402"
    /**
     * The fleet ID 1588065402 lies between the home quick-filter IDs ending in 398 and the tab IDs
     * starting at 420.
     */
    const val CLICK_MINE_FLEET_ACTION = "车队_我的车队"


}
