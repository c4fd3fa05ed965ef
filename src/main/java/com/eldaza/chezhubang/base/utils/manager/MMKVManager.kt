/*
 * Persists app settings and small cached values in MMKV's default store behind one shared
 * instance. Each property or get/set pair looks up its key, usually from a private helper that
 * returns a fixed string. It then reads or writes MMKV.defaultMMKV() on every call, so no value is
 * held in fields and every caller sees a write at once. Each reader passes its own fallback for an
 * absent key, such as an empty string, 0, true or false. The search history methods keep a
 * comma-joined list with the newest entry first, while most other members pass values through
 * unchanged.
 */
package com.eldaza.chezhubang.base.utils.manager

import android.text.TextUtils
import com.tencent.mmkv.MMKV
import java.util.Date

/**
 * The private constructor and SingletonHolder make getInstance() the only way to get the object.
 * The JVM creates the holder's instance on first access, which is thread-safe without explicit
 * locking.
 */
class MMKVManager private constructor() {

    /**
     * Reads a flag whose key the caller names; it is false until setLimitTask runs for that key.
     * The key is used exactly as given, so it must not match any of the fixed keys below.
     */
    fun getLimitTask(key: String): Boolean {
        return MMKV.defaultMMKV().decodeBool(key, false);
    }

    /**
     * Only ever writes true; nothing in this class sets the flag back to false.
     */
    fun setLimitTask(key: String): Unit {
        MMKV.defaultMMKV().encode(key, true)
    }

    companion object {
        @JvmStatic
        fun getInstance() = SingletonHolder.holder

        /**
         * splashPreloadAdvertData uses this directly as a raw key, with no helper and no hyphen
         * prefix; because it is public, other code can reach the same entry.
         */
        const val SPLASH_ADVERT_CACHE_KEY = "splash_advert_cache_key"
    }

    private object SingletonHolder {
        val holder = MMKVManager()
    }


    //车牌历史记录
    fun setCarNumberHistory(string: String) {
        // Stores the whole history as one string formatted by the caller, replacing any earlier
        // value.
        MMKV.defaultMMKV().encode(keyCarNumberHistory(), string)
    }

    //获取车牌历史记录
    fun setCarNumberHistory(): String {
        // Despite its name, this no-argument overload is the reader; it returns an empty string
        // when no history was stored.
        return MMKV.defaultMMKV().decodeString(keyCarNumberHistory(), "")
    }

    //userid
    var userId: String
        get() = MMKV.defaultMMKV().decodeString(keyUserId(), "")
        set(userid) {
            // A write replaces the old id at once; a read before any write gives an empty string.
            MMKV.defaultMMKV().encode(keyUserId(), userid)
        }

    //昵称
    var nickName: String
        get() = MMKV.defaultMMKV().decodeString(keyNickName(), "")
        set(nickName) {
            MMKV.defaultMMKV().encode(keyNickName(), nickName)
        }

    //MMKV充电页面品牌筛选条件
    fun getFilterBrandInfo(): String? {
        // getString and putString are MMKV's SharedPreferences-style methods and use the same
        // store as decodeString and encode; putString writes directly, so no apply or commit
        // follows. The caller's JSON is stored without parsing.
        return MMKV.defaultMMKV().getString(keyBrand(), "")
    }

    fun setFilterBrandInfo(chargeFilterListResultJson: String) {
        MMKV.defaultMMKV().putString(keyBrand(), chargeFilterListResultJson)
    }

    //MMKV充电页面距离筛选条件
    fun getFilterDistanceInfo(): String? {
        return MMKV.defaultMMKV().getString(keyDistance(), "")
    }

    fun setFilterDistanceInfo(chargeFilterListResultJson: String) {
        MMKV.defaultMMKV().putString(keyDistance(), chargeFilterListResultJson)
    }

    //MMKV充电页面类型筛选条件
    fun getFilterTypeInfo(): String? {
        return MMKV.defaultMMKV().getString(keyType(), "")
    }

    fun setFilterTypeInfo(chargeFilterListResultJson: String) {
        MMKV.defaultMMKV().putString(keyType(), chargeFilterListResultJson)
    }

    //调试页面多环境信息设置
    var baseUrl: String
        get() = MMKV.defaultMMKV().decodeString(
            keyDebugUrl(),
            "https://api.service.example/services/"
        )
        set(url) {
            MMKV.defaultMMKV().encode(keyDebugUrl(), url)
        }

    /**
     * The key is written inline rather than taken from a helper, so the getter and setter must
     * keep the identical literal. The fallback applies only while nothing is stored.
     */
    var rNOpenId: String
        get() = MMKV.defaultMMKV().decodeString(
            "-rnEnvOpenId",
            "YOUR_RN_ENV_OPEN_ID"
        )
        set(url) {
            MMKV.defaultMMKV().encode("-rnEnvOpenId", url)
        }

    /**
     * Same inline-key pattern as rNOpenId, with its own fallback description used until a value is
     * written.
     */
    var rNOpenDes: String
        get() = MMKV.defaultMMKV().decodeString(
            "-rnEnvOpenDes",
            "测试环境-01"
        )
        set(url) {
            MMKV.defaultMMKV().encode("-rnEnvOpenDes", url)
        }

    //MMKV智能推荐页面类型名
    fun getSearchTypeName(): String? {
        return MMKV.defaultMMKV().getString(keySearchTypeName(), "")
    }

    fun setSearchTypeName(name: String) {
        MMKV.defaultMMKV().putString(keySearchTypeName(), name)
    }

    //MMKV智能推荐页面距离名
    fun getSearchDistanceName(): String? {
        return MMKV.defaultMMKV().getString(keySearchDistanceName(), "")
    }

    fun setSearchDistanceName(time: String) {
        MMKV.defaultMMKV().putString(keySearchDistanceName(), time)
    }

    //筛选搜索按钮 逻辑状态
    fun getFilterSearchTag(): String? {
        return MMKV.defaultMMKV().getString(keyFilterSearchTag(), "")
    }

    fun setFilterSearchTag(time: String) {
        MMKV.defaultMMKV().putString(keyFilterSearchTag(), time)
    }

    //用户手机号码
    var phone: String
        get() = MMKV.defaultMMKV().decodeString(keyPhone(), "")
        set(phone) {
            MMKV.defaultMMKV().encode(keyPhone(), phone)
        }

    //首页弹窗显示时间

    var homeAlertDialogDate: String
        get() = MMKV.defaultMMKV().decodeString(homeAlertDialogDate(), "")
        set(date) {
            // The property and the private function homeAlertDialogDate() share a name; Kotlin
            // resolves the call with parentheses to the function, which supplies the key.
            MMKV.defaultMMKV().encode(homeAlertDialogDate(), date)
        }

    //智能过滤更多筛选按钮 小红点显示
    var homeSmartFilterDate: String
        get() = MMKV.defaultMMKV().decodeString(homeSmartFilterDate(), "")
        set(date) {
            // As with homeAlertDialogDate, the parenthesised call here resolves to the private key
            // function of the same name.
            MMKV.defaultMMKV().encode(homeSmartFilterDate(), date)
        }


    //首页验车弹窗
    var verifyDialogDate: Long
        get() = MMKV.defaultMMKV().decodeLong(keyVerifyDialog(), 0)
        set(verifyDialogDate) {
            // Stored as a Long; the getter returns 0 when nothing was saved.
            MMKV.defaultMMKV().encode(keyVerifyDialog(), verifyDialogDate)
        }

    //动态权限
    fun getDynamicUser(): String? {
        // The value is stored and returned as an opaque string; nothing is parsed here.
        return MMKV.defaultMMKV().decodeString(keyDynamicUser(), "")
    }

    fun setDynamicUser(info: String) {
        MMKV.defaultMMKV().encode(keyDynamicUser(), info)
    }

    //白名单
    fun getWhiteList(): String? {
        return MMKV.defaultMMKV().decodeString(keyWhiteList(), "")
    }

    fun setWhiteList(whiteList: String) {
        MMKV.defaultMMKV().encode(keyWhiteList(), whiteList)
    }

    //安全与隐私类型
    fun getSafety(): String? {
        return MMKV.defaultMMKV().decodeString(keySafety(), "")
    }

    fun setSafety(safety: String) {
        MMKV.defaultMMKV().encode(keySafety(), safety)
    }

    //userAgent
    fun getUserAgent(): String? {
        return MMKV.defaultMMKV().decodeString(keyUserAgent(), "")
    }

    fun setUserAgent(userAgent: String) {
        MMKV.defaultMMKV().encode(keyUserAgent(), userAgent)
    }


    //cup到期时间提示  不要改
    fun getCouponExpiredShowTime(): String? {
        return MMKV.defaultMMKV().decodeString(keyCouponExpired(), "")
    }

    fun setCouponExpiredShowTime(showTime: String) {
        MMKV.defaultMMKV().encode(keyCouponExpired(), showTime)
    }

    /**
     * Splits the stored comma-joined string into a new list, so "a,b" gives [a, b]; an empty or
     * missing value gives an empty list. The list is a fresh object, so changing it does not touch
     * storage until setSearchCache writes it back. A keyword that itself contains a comma comes
     * back as separate entries.
     */
    fun getSearchCache(): MutableList<String> {
        val result = arrayListOf<String>()
        val searchJson = MMKV.defaultMMKV().decodeString(keySearchCache(), "")
        if (!TextUtils.isEmpty(searchJson)) {
            try {
                result.addAll(searchJson.split(Regex(",")))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return result
    }

    /**
     * 记录查询数据，最新的排在最前
     */
    fun setSearchCache(keyword: String) {
        // Reads the current list, then removes any existing copy of the keyword so that inserting
        // it at index 0 moves it to the front without a duplicate.
        val cache = getSearchCache()
        if (cache.contains(keyword)) {
            cache.remove(keyword)
        }
        cache.add(0, keyword)
        val sb = StringBuilder()
        for (i in cache.indices) {
            sb.append(cache[i])
            sb.append(",")
        }
        // Drops the trailing comma the loop adds after every entry. The list always holds at least
        // the new keyword, so the builder is never empty and the end index is never negative.
        // Example: stored "b,a" with keyword "a" gives [a, b], then "a,b,", which is saved as
        // "a,b".
        val joinStr = sb.toString().substring(0, sb.toString().length - 1)
        MMKV.defaultMMKV().encode(keySearchCache(), joinStr)
    }

    fun clearSearchCache() {
        // Writing an empty string instead of removing the key still makes getSearchCache return an
        // empty list, because it skips empty values.
        MMKV.defaultMMKV().encode(keySearchCache(), "")
    }

    /**
     * 设置 app 进入后台的时间
     */
    fun setAppGoBackgroundTime() {
        // Saves epoch milliseconds from Date().time; getAppGoBackgroundTime returns 0 if this has
        // never been called.
        MMKV.defaultMMKV().encode(keyAppGoBackgroundTime(), Date().time)
    }

    /**
     * 获取 app 进入后台的时间
     */
    fun getAppGoBackgroundTime(): Long {
        // Returns 0 when unset, so an elapsed-time calculation against it yields the full current
        // epoch value.
        return MMKV.defaultMMKV().decodeLong(keyAppGoBackgroundTime(), 0)
    }

    /**
     * 设置 首页图标组件进入后台的时间
     */
    fun setChargeListBackgroundTime() {
        // Same epoch-millisecond format as setAppGoBackgroundTime, under a separate key so the two
        // times never overwrite each other.
        MMKV.defaultMMKV().encode(keyChargeListBackgroundTime(), Date().time)
    }

    /**
     * 获取 首页图标组件进入后台的时间
     */
    fun getChargeListBackgroundTime(): Long {
        return MMKV.defaultMMKV().decodeLong(keyChargeListBackgroundTime(), 0)
    }

    /**
     * 上次充值支付模式
     */
    var chargeLastPayMode: String
        get() = MMKV.defaultMMKV().decodeString(keyChargeLastPayMode(), "1")
        set(payModel) {
            // The getter falls back to "1" when no mode has been saved, so a first read returns
            // that value rather than an empty string.
            MMKV.defaultMMKV().encode(keyChargeLastPayMode(), payModel)
        }

    /**
     * 设置 免费领取 充电卡成功的时间
     */
    fun setFreeCard() {
        // System.currentTimeMillis uses the same epoch-millisecond clock as Date().time in the
        // other timestamp setters, so all these stored times can be compared directly.
        MMKV.defaultMMKV().encode(keyFreeCard(), System.currentTimeMillis())
    }

    /**
     * 获取 免费领取 充电卡成功的时间
     */
    fun getFreeCard(): Long {
        // Returns 0 until setFreeCard has run at least once.
        return MMKV.defaultMMKV().decodeLong(keyFreeCard(), 0)
    }

    //免费充电卡ID
    var freeCardId: String
        get() = MMKV.defaultMMKV().decodeString(keyFreeCardId(), "")
        set(freeCardId) {
            MMKV.defaultMMKV().encode(keyFreeCardId(), freeCardId)
        }

    //智能推荐联机状态
    var smartOnline: String
        get() = MMKV.defaultMMKV().decodeString(keySmartOnline(), "")
        set(smartOnline) {
            MMKV.defaultMMKV().encode(keySmartOnline(), smartOnline)
        }

    //启动页联系电话
    var startPhone: String
        get() = MMKV.defaultMMKV().decodeString(keyStartPhone(), "")
        set(startPhone) {
            MMKV.defaultMMKV().encode(keyStartPhone(), startPhone)
        }

    /**
     * 保存启动页广告缓存
     */
    var splashPreloadAdvertData: String
        get() {
            // containsKey is checked first because decodeString is called here without a fallback;
            // an absent key yields an empty string instead.
            if (MMKV.defaultMMKV().containsKey(SPLASH_ADVERT_CACHE_KEY))
                return MMKV.defaultMMKV().decodeString(SPLASH_ADVERT_CACHE_KEY)
            else
                return ""
        }
        set(advertData) {
            // Overwrites any earlier advert cache; storing an empty string makes
            // hasSplashAdvertCache report false.
            MMKV.defaultMMKV().encode(SPLASH_ADVERT_CACHE_KEY, advertData)
        }

    fun hasSplashAdvertCache(): Boolean {
        // Returns true only when a non-empty advert payload is stored.
        return !TextUtils.isEmpty(splashPreloadAdvertData)
    }

    /**
     * 快捷登录 permid
     */
    var permId: String
        get() = MMKV.defaultMMKV().decodeString(keyPermId(), "")
        set(url) {
            MMKV.defaultMMKV().encode(keyPermId(), url)
        }

    /**
     * 设置是否首次进入定位
     */
    fun setLocation(isFirst: Boolean): Boolean {
        // Returns encode's result, which tells whether MMKV accepted the write.
        return MMKV.defaultMMKV().encode(keyLocation(), isFirst)
    }

    /**
     * 获取是否首次进入定位
     */
    fun getLocation(): Boolean {
        // decodeBool without a default returns false for an absent key, unlike the permission
        // getters below, which default to true.
        return MMKV.defaultMMKV().decodeBool(keyLocation())
    }

    /**
     * 设置是否首次进入设备信息权限
     */
    fun setPhonePermission(isFirst: Boolean): Boolean {
        return MMKV.defaultMMKV().encode(keyPhonePermission(), isFirst)
    }

    /**
     * 获取是否首次进入设备信息权限
     */
    fun getPhonePermission(): Boolean {
        // Defaults to true, so before anything is stored each permission getter here reports the
        // first-visit state.
        return MMKV.defaultMMKV().decodeBool(keyPhonePermission(), true)
    }

    /**
     * 设置是否首次进入设备信息权限
     */
    fun setDevicePermission(isFirst: Boolean): Boolean {
        return MMKV.defaultMMKV().encode(keyDevicePermission(), isFirst)
    }

    /**
     * 获取是否首次进入设备信息权限
     */
    fun getDevicePermission(): Boolean {
        return MMKV.defaultMMKV().decodeBool(keyDevicePermission(), true)
    }


    /**
     * 设置是否首次进入定位
     */
    fun setLocationPermission(isFirst: Boolean): Boolean {
        return MMKV.defaultMMKV().encode(keyLocationPermission(), isFirst)
    }

    /**
     * 获取是否首次进入定位
     */
    fun getLocationPermission(): Boolean {
        return MMKV.defaultMMKV().decodeBool(keyLocationPermission(), true)
    }

    /**
     * 设置是否首次进入相机
     */
    fun setCameraPermission(isFirst: Boolean): Boolean {
        return MMKV.defaultMMKV().encode(keyCameraPermission(), isFirst)
    }

    /**
     * 获取是否首次进入相机
     */
    fun getCameraPermission(): Boolean {
        return MMKV.defaultMMKV().decodeBool(keyCameraPermission(), true)
    }

    /**
     * 设置是否首次进入sd卡权限
     */
    fun setSdPermission(isFirst: Boolean): Boolean {
        return MMKV.defaultMMKV().encode(keySdPermission(), isFirst)
    }

    /**
     * 获取是否首次进入sd卡权限
     */
    fun getSdPermission(): Boolean {
        return MMKV.defaultMMKV().decodeBool(keySdPermission(), true)
    }

    /**
     * Empty until the first write; it is a plain string with no version comparison done here.
     */
    var lastVersion: String
        get() = MMKV.defaultMMKV().decodeString(keyLastVersion(), "")
        set(version) {
            MMKV.defaultMMKV().encode(keyLastVersion(), version)
        }

    /**
     * The default argument means setAutoUpdate() stores true, and getAutoUpdate also reads true
     * when nothing was saved. So false appears only after an explicit setAutoUpdate(false).
     */
    fun setAutoUpdate(userUpdate: Boolean = true) {
        MMKV.defaultMMKV().encode(keyUserUpdate(), userUpdate)
    }

    fun getAutoUpdate(): Boolean {
        return MMKV.defaultMMKV().decodeBool(keyUserUpdate(), true)
    }


    //第一次授权 相机
    var cameraUndetermined: Boolean
        get() {
            // Defaults to true until a value is written; the other Undetermined flags below follow
            // the same rule, while mainLoading defaults to false.
            return MMKV.defaultMMKV().decodeBool(keyCameraUndetermined(), true)
        }
        set(cameraUndetermined) {
            MMKV.defaultMMKV().encode(keyCameraUndetermined(), cameraUndetermined)
        }

    var mainLoading: Boolean
        get() {
            return MMKV.defaultMMKV().decodeBool(keyMainLoading(), false)
        }
        set(mainLoading) {
            MMKV.defaultMMKV().encode(keyMainLoading(), mainLoading)
        }


    var navigation: String
        get() = MMKV.defaultMMKV().decodeString(keyNavigation(), "")
        set(navigation) {
            MMKV.defaultMMKV().encode(keyNavigation(), navigation)
        }


    fun setStartPhoneNumber(phoneNumberStar: String?) {
        // A null argument is stored as an empty string, so the getter cannot tell a cleared value
        // from one that was never set.
        MMKV.defaultMMKV().encode(keyPhoneNumberStar(), phoneNumberStar ?: "")
    }

    fun getStartPhoneNumber(): String {
        return MMKV.defaultMMKV().decodeString(keyPhoneNumberStar(), "")
    }

    fun setUserAvatar(userAvatar: String?) {
        // Same null-to-empty mapping as setStartPhoneNumber.
        MMKV.defaultMMKV().encode(keyUserAvatar(), userAvatar ?: "")
    }

    fun getUserAvatar(): String {
        return MMKV.defaultMMKV().decodeString(keyUserAvatar(), "")
    }

    var deviceUndetermined: Boolean
        get() = MMKV.defaultMMKV().decodeBool(keyDeviceUndetermined(), true)
        set(bl) {
            MMKV.defaultMMKV().encode(keyDeviceUndetermined(), bl)
        }


    var locationUndetermined: Boolean
        get() = MMKV.defaultMMKV().decodeBool(keyLocationUndetermined(), true)
        set(bl) {
            MMKV.defaultMMKV().encode(keyLocationUndetermined(), bl)
        }


    var phoneUndetermined: Boolean
        get() = MMKV.defaultMMKV().decodeBool(keyPhoneUndetermined(), true)
        set(bl) {
            MMKV.defaultMMKV().encode(keyPhoneUndetermined(), bl)
        }


    var sDUndetermined: Boolean
        get() = MMKV.defaultMMKV().decodeBool(keySDUndetermined(), true)
        set(bl) {
            MMKV.defaultMMKV().encode(keySDUndetermined(), bl)
        }


    fun setSmartUrl(smartUrl: String): Boolean {
        // Uses an inline key with no hyphen prefix and returns whether MMKV accepted the write.
        return MMKV.defaultMMKV().encode("smartUrl", smartUrl)
    }

    fun getSmartUrl(): String {
        return MMKV.defaultMMKV().decodeString("smartUrl", "")
    }

    var serviceHotLine: String
        get() = MMKV.defaultMMKV().decodeString(keyServiceHotLine(), "400-000-0000")
        set(bl) {
            // The getter's fallback number is returned only while nothing is stored under
            // serviceHotLine.
            MMKV.defaultMMKV().encode(keyServiceHotLine(), bl)
        }


    fun setSmartFilterBean(isStoreFilter: Boolean) {
        MMKV.defaultMMKV().encode(smartFilterBean(), isStoreFilter)
    }

    fun getSmartFilterBean(): Boolean {
        // Reads false when unset, since no default is passed.
        return MMKV.defaultMMKV().decodeBool(smartFilterBean())
    }

    var chargeListFilterNavBean: String
        get() = MMKV.defaultMMKV().decodeString(chargeListFilterNavBean(), "")
        set(navBean) {
            // The property and the private key function share a name; the call with parentheses
            // resolves to the function.
            MMKV.defaultMMKV().encode(chargeListFilterNavBean(), navBean)
        }

    var searchChargeListFilterNavBean: String
        get() = MMKV.defaultMMKV().decodeString(searchChargeListFilterNavBean(), "")
        set(navBean) {
            MMKV.defaultMMKV().encode(searchChargeListFilterNavBean(), navBean)
        }

    /**
     * Each key helper below returns a fixed string. Renaming one leaves data already saved under
     * the old key unreachable, and readers fall back to their defaults. Two helpers returning the
     * same string would share and overwrite one entry.
     */
    private fun keyCarNumberHistory(): String {
        return "-carNumberHistory"
    }

    /**
     * 用户id
     */
    private fun keyUserId(): String {
        return "-keyUserId"
    }

    /**
     * 昵称
     */
    private fun keyNickName(): String {
        return "-keyNickName"
    }

    /**
     * 品牌过滤
     */
    private fun keyBrand(): String {
        return "-keyBrand"
    }

    /**
     * 距离过滤
     */
    private fun keyDistance(): String {
        return "-keyDistance"
    }

    /**
     * 类型过滤
     */
    private fun keyType(): String {
        return "-keyType"
    }

    /**
     * 环境信息设置
     */
    private fun keyDebugUrl(): String {
        return "-debugUrl"
    }

    /**
     * 筛选出类型名
     */
    private fun keySearchTypeName(): String {
        return "-keySearchTypeName"
    }

    /**
     * 筛选出距离名
     */
    private fun keySearchDistanceName(): String {
        return "-keySearchDistanceName"
    }

    /**
     * 区分电站列表 筛选按钮 逻辑状态
     */
    private fun keyFilterSearchTag(): String {
        return "-keySearchTagFilterName"
    }

    /**
     * 用户手机号码
     */
    private fun keyPhone(): String {
        return "-keyPhone"
    }

    /**
     * 首页弹窗显示时间
     */
    private fun homeAlertDialogDate(): String {
        return "-homeAlertDialogDate"
    }


    /**
     * 首页智能推荐 筛选更多按钮 小红点显示
     */
    private fun homeSmartFilterDate(): String {
        return "-homeSmartFilterDate"
    }


    /**
     * 首页验车弹窗
     */
    private fun keyVerifyDialog(): String {
        return "-keyVerifyDialogDate"
    }

    /**
     * 动态权限
     */
    private fun keyDynamicUser(): String {
        return "-keyDynamicUser"
    }

    /**
     * 白名单
     */
    private fun keyWhiteList(): String {
        return "-keyWhiteList"
    }


    /**
     * 安全与隐私类型
     */
    private fun keySafety(): String {
        return "-keySafety"
    }

    /**
     * Holds the comma-joined history used by getSearchCache and setSearchCache.
     */
    private fun keySearchCache(): String {
        return "-keySearchCache"
    }

    /**
     * Key for the epoch-millisecond time written by setAppGoBackgroundTime.
     */
    private fun keyAppGoBackgroundTime(): String {
        return "-appBackgroundTime"
    }

    private fun keyChargeListBackgroundTime(): String {
        return "-chargeListBackgroundTime"
    }

    /**
     * 上次充值支付模式
     */
    private fun keyChargeLastPayMode(): String {
        return "-chargeLastPayMode"
    }

    /**
     * 选中状态保存
     */
    private fun chargeListFilterNavBean(): String {
        // Unlike most keys, this one has no hyphen prefix, and the next key begins with a space.
        // Keys are matched exactly, so editing either string loses the saved selection state.
        return "ChargeListFilterNavBean"
    }

    private fun searchChargeListFilterNavBean(): String {
        return " searchChargeListFilterNavBean"
    }

    /**
     * 免费充电卡ID
     */
    private fun keyFreeCardId(): String {
        return "-keyFreeCardId"
    }

    /**
     * 智能推荐联机状态
     */
    private fun keySmartOnline(): String {
        return "-keySmartOnline"
    }

    /**
     * 启动页联系电话
     */
    private fun keyStartPhone(): String {
        return "-keyStartPhone"
    }

    /**
     * 快捷登录 permid
     */
    private fun keyPermId(): String {
        return "-keyPermId"
    }

    /**
     * 是否首次定位
     */
    private fun keyLocation(): String {
        // Separate from the locationUndetermined and locationPermission keys, so the three
        // location flags are stored and read independently.
        return "-keyLocation"
    }

    /**
     * cup到期时间保存
     */
    private fun keyCouponExpired(): String {
        return "-keyCouponExpiredTime"
    }

    /**
     * 用userAgent UA
     */
    private fun keyUserAgent(): String {
        return "-keyUserAgent"
    }

    /**
     * 免费领取充电卡
     */
    private fun keyFreeCard(): String {
        return "-freeCard"
    }

    /**
     * 设备信息弹窗
     */
    private fun keyDeviceUndetermined(): String {
        return "-keyDeviceUndetermined"
    }

    /**
     * 拒绝后再询问摄像头权限
     */
    private fun keyCameraUndetermined(): String {
        return "-keyCameraUndetermined"
    }

    private fun keyMainLoading(): String {
        return "-keyMainLoading"
    }

    private fun keyUserUpdate(): String {
        return "-keyUserUpdate"
    }

    /**
     * 导航图标
     */
    private fun keyNavigation(): String {
        return "-keyNavigation"
    }

    /**
     * 拒绝询问 拨打电话号码
     */
    private fun keyPhoneNumberStar(): String {
        return "-keyPhoneNumberStar"
    }

    /**
     * 用户头像
     */
    private fun keyUserAvatar(): String {
        return "-keyUserAvatar"
    }

    /**
     * 拒绝电话弹窗
     */
    private fun keyPhoneUndetermined(): String {
        return "-keyPhoneUndetermined"
    }

    /**
     * 拒绝权限弹窗
     */
    private fun keySDUndetermined(): String {
        return "-keySDUndetermined"
    }

    /**
     * 拒绝定位权限弹窗
     */
    private fun keyLocationUndetermined(): String {
        return "-keyLocationUndetermined"
    }

    /**
     * 权限弹窗版本号
     */
    private fun keyLastVersion(): String {
        return "-keyLastVersion"
    }

    /**
     * 设备信息选项框
     */
    private fun keyDevicePermission(): String {
        return "-keyDevicePermission"
    }


    /**
     * 手机信息选项框
     */
    private fun keyPhonePermission(): String {
        return "-keyPhonePermission"
    }

    /**
     * 定位选项框
     */
    private fun keyLocationPermission(): String {
        return "-keyLocationPermission"
    }

    /**
     * 相机选项框
     */
    private fun keyCameraPermission(): String {
        return "-keyCameraPermission"
    }

    /**
     * 存储权限选项框
     */
    private fun keySdPermission(): String {
        return "-keySdPermission"
    }

    /**
     * 接口联系电话
     */
    private fun keyServiceHotLine(): String {
        // Has no hyphen prefix; as with every key here, changing it leaves the old entry behind,
        // and the getter falls back to its default.
        return "serviceHotLine"
    }

    private fun smartFilterBean(): String {
        return "SmartFilterBean"
    }

}
