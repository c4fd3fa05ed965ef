/*
 * Holds the time-price list for a charging station as a BaseEntity whose result list carries
 * Serializable Result rows, one row of interval, price, fee, level and remark fields each.
 */
package com.eldaza.charge.mode.cg.charge.ui.stationtimeprice

import com.eldaza.chezhubang.base.entity.BaseEntity

import java.io.Serializable

class StationTimePriceEntity : BaseEntity() {
    var result: ArrayList<Result> = ArrayList()

    /**
     * Every field is a read-only val that starts as an empty string or 0, so Kotlin code cannot
     * assign it after construction, and an unset field reads as blank rather than null.
     */
    class Result : Serializable {
        val currentTimeFlag: String = ""
        val levelCode = 0
        val elecPriceRemark: String = ""
        val elecPrice: String = ""
        val originalServicePriceRemark: String = ""
        val servicePriceRemark: String = ""
        val servicePrice: String = ""
        val timeInterval: String = ""
        val totalFeeRemark: String = ""
        val totalFee: String = ""
        val levelImgUrl: String = ""
        val vipPrice: String = ""
        val vipPriceLink: String = ""
    }
}
