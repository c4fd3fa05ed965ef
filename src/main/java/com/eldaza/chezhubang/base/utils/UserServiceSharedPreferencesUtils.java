/*
 * Stores and reads the signed-in user's token, energy and vehicle settings, authentication flags
 * and charging preferences as key/value pairs through SharedPreferencesUtils, always with the
 * application context. User id, phone and nickname are handled separately, through the MMKVManager
 * singleton. Each getter must use the same key string and value type as its setter, because the
 * untyped result of getParam is cast straight to String, boolean or int. A stored value of a
 * different type would throw ClassCastException at that cast. Several getters replace a missing or
 * empty value with a fixed default, so callers never see an empty string for those settings.
 */
package com.eldaza.chezhubang.base.utils;

import android.text.TextUtils;

import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.utils.manager.MMKVManager;

public class UserServiceSharedPreferencesUtils {

    /**
     * Writes the "token" key that both getToken and isLogin read, so saving an empty string makes
     * isLogin report false.
     */
    public static void saveToken(String token) {
        SharedPreferencesUtils.setParam(MyApplication.application, "token", token);
    }

    public static String getToken() {
        return (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "");
    }

    /**
     * Logged-in state comes only from a non-empty stored token, with no expiry or server check; a
     * token that was never saved reads as "" and gives false.
     */
    public static boolean isLogin() {
        String token = (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "");

        return !TextUtils.isEmpty(token);
    }


    //***************************************** 能源 **********************************************
    public static void saveEnergyType(String energyType) {
        SharedPreferencesUtils.setParam(MyApplication.application, "energyType", energyType);
    }

    public static String getEnergyType() {
        String energyType = (String) SharedPreferencesUtils.getParam(MyApplication.application, "energyType", "1");
        // The default "1" covers a key that was never written, and this check also covers a key
        // saved as an empty string, so callers always get a non-empty value.
        if (TextUtils.isEmpty(energyType)) {
            return "1";
        }

        return energyType;
    }

    //*******************************************认证**************************************************************
    public static void saveAuthenStatus(boolean authenStatus) {
        SharedPreferencesUtils.setParam(MyApplication.application, "authenStatus", authenStatus);
    }

    public static boolean getAuthenStatus() {
        // The (boolean) cast unboxes the Object from getParam, so this key must only ever hold a
        // boolean; false is returned before any save.
        return (boolean) SharedPreferencesUtils.getParam(MyApplication.application, "authenStatus", false);
    }

    public static void saveAuthenTypeStatus(String authenTypeStatus) {
        SharedPreferencesUtils.setParam(MyApplication.application, "authenTypeStatus", authenTypeStatus);
    }

    public static String getAuthenTypeStatus() {
        return (String) SharedPreferencesUtils.getParam(MyApplication.application, "authenTypeStatus", "");
    }

    public static void saveAuthenTypeOne(String authenTypeOne) {
        SharedPreferencesUtils.setParam(MyApplication.application, "authenTypeOne", authenTypeOne);
    }

    public static String getAuthenTypeOne() {
        return (String) SharedPreferencesUtils.getParam(MyApplication.application, "authenTypeOne", "");
    }

    public static void saveAuthenTypeTwo(String authenTypeTwo) {
        SharedPreferencesUtils.setParam(MyApplication.application, "authenTypeTwo", authenTypeTwo);
    }

    public static String getAuthenTypeTwo() {
        return (String) SharedPreferencesUtils.getParam(MyApplication.application, "authenTypeTwo", "");
    }

    public static void saveGroupId(String groupId) {
        SharedPreferencesUtils.setParam(MyApplication.application, "groupId", groupId);
    }

    public static String getGroupId() {
        return (String) SharedPreferencesUtils.getParam(MyApplication.application, "groupId", "");
    }

    public static void saveAllSetStatus(String allSetStatus) {
        // Status is kept as text rather than a boolean, and empty or null input is stored as
        // "false", so the key holds a readable string after any save.
        if (TextUtils.isEmpty(allSetStatus)) {
            allSetStatus = "false";
        }
        SharedPreferencesUtils.setParam(MyApplication.application, "allSetStatus", allSetStatus);
    }

    public static boolean getAllSetStatus() {
        String isAllSet = (String) SharedPreferencesUtils.getParam(MyApplication.application, "allSetStatus", "");
        // Only the exact string "true" counts; "false", "", "TRUE" or anything else gives false,
        // so saveAllSetStatus(null) followed by this call returns false.
        return "true".equals(isAllSet);
    }

    //*******************************************车辆信息**************************************************************
    public static void saveCarType(String carType) {
        // Empty input is replaced by "1" before saving, the same fallback getCarType uses, so
        // saving and reading agree on the default car type.
        if (TextUtils.isEmpty(carType)) {
            carType = "1";
        }
        SharedPreferencesUtils.setParam(MyApplication.application, "carType", carType);
    }

    public static String getCarType() {
        String carType = (String) SharedPreferencesUtils.getParam(MyApplication.application, "carType", "1");
        if (TextUtils.isEmpty(carType)) {
            return "1";
        }
        return carType;
    }

    public static void saveCarUse(int carUse) {
        // Stored as an int, which getCarUse's (int) cast depends on; getCarUse returns 0 until
        // this is called.
        SharedPreferencesUtils.setParam(MyApplication.application, "carUse", carUse);
    }

    public static int getCarUse() {
        return (int) SharedPreferencesUtils.getParam(MyApplication.application, "carUse", 0);
    }

    public static void saveChargeRange(String chargeRange) {
        SharedPreferencesUtils.setParam(MyApplication.application, "chargeRange", chargeRange);
    }

    public static String getChargeRange() {
        // Falls back to "20" both when the key is absent and when an empty string was saved; any
        // non-empty text, even if it is not numeric, is returned as is.
        String chargeRange = (String) SharedPreferencesUtils.getParam(MyApplication.application, "chargeRange", "20");
        if (!TextUtils.isEmpty(chargeRange)) {
            return chargeRange;
        }
        return "20";
    }

    public static void setFreeChargeStation(String freeChargeStation) {
        SharedPreferencesUtils.setParam(MyApplication.application, "freeChargeStation", freeChargeStation);
    }

    /**
     * Despite the is- prefix, this returns the stored String itself, defaulting to "0", and does
     * no parsing.
     */
    public static String isFreeChargeStation() {
        return (String) SharedPreferencesUtils.getParam(MyApplication.application, "freeChargeStation", "0");

    }

    public static void setChargeAccessControl(Boolean chargeAccessControl) {
        SharedPreferencesUtils.setParam(MyApplication.application, "chargeAccessControl", chargeAccessControl);
    }

    public static boolean isChargeAccessControl() {
        // Defaults to true when never set; setChargeAccessControl takes a boxed Boolean, so the
        // stored value must stay boolean for this unboxing cast.
        return (boolean) SharedPreferencesUtils.getParam(MyApplication.application, "chargeAccessControl", true);

    }

    public static void setOperationTime(Boolean chargeAccessControl) {
        // Writes the "operationTime" key that isOperationTime reads, which defaults to true when
        // never set.
        SharedPreferencesUtils.setParam(MyApplication.application, "operationTime", chargeAccessControl);
    }

    public static boolean isOperationTime() {
        return (boolean) SharedPreferencesUtils.getParam(MyApplication.application, "operationTime", true);

    }

    public static void setChargePileType(String chargePileType) {
        // The key is "chargingPileType", not the method's spelling, and getChargePileType must use
        // the same literal; an absent or empty value reads back as "1".
        SharedPreferencesUtils.setParam(MyApplication.application, "chargingPileType", chargePileType);
    }

    public static String getChargePileType() {
        String chargePileType = (String) SharedPreferencesUtils.getParam(MyApplication.application, "chargingPileType", "1");
        if (!TextUtils.isEmpty(chargePileType)) {
            return chargePileType;
        }
        return "1";
    }

    public static void setChargingStationType(int chargingStationType) {
        // Stored as an int; getChargingStationType returns 0 until this is called.
        SharedPreferencesUtils.setParam(MyApplication.application, "chargingStationType", chargingStationType);
    }

    public static int getChargingStationType() {
        return (int) SharedPreferencesUtils.getParam(MyApplication.application, "chargingStationType", 0);
    }

    //*******************************************充电偏好设置**************************************************************

    public static void saveChargeBrandId(String chargeBrandId) {
        SharedPreferencesUtils.setParam(MyApplication.application, "chargeBrand", chargeBrandId);
    }

    public static String getChargeBrandId() {
        // The default is the comma-separated id list "1,2,4", returned for an absent key and for
        // an empty saved string, so clearing the preference restores this list rather than an
        // empty selection.
        String chargeBrandId = (String) SharedPreferencesUtils.getParam(MyApplication.application, "chargeBrand", "1,2,4");
        if (!TextUtils.isEmpty(chargeBrandId)) {
            return chargeBrandId;
        }

        return "1,2,4";
    }

    public static void saveChargeBrandName(String chargeBrandName) {
        // Kept under its own key with no link to the id list, so the saved name and ids match only
        // if both are saved together.
        SharedPreferencesUtils.setParam(MyApplication.application, "chargeBrandName", chargeBrandName);
    }

    public static String getChargeBrandName() {
        return (String) SharedPreferencesUtils.getParam(MyApplication.application, "chargeBrandName", "");
    }

    public static String getUserId() {
        // User id, phone and nickname bypass SharedPreferencesUtils and go to the MMKVManager
        // singleton, so they live in a separate store from the token and settings above.
        return MMKVManager.Companion.getInstance().getUserId();
    }

    public static void setUserId(String userId) {
        MMKVManager.Companion.getInstance().setUserId(userId);
    }

    public static String getPhone() {
        return MMKVManager.Companion.getInstance().getPhone();
    }

    public static void setPhone(String phone) {
        MMKVManager.Companion.getInstance().setPhone(phone);
    }

    public static String getNickName() {
        return MMKVManager.Companion.getInstance().getNickName();
    }

    public static void setNickName(String nickName) {
        MMKVManager.Companion.getInstance().setNickName(nickName);
    }
}
