/*
 * Holds a tab list response whose result list carries serializable tab entries with name, router,
 * animation, colors, sort order, type and auth type, all with empty or zero defaults.
 */
package com.eldaza.charge.activity

import com.eldaza.chezhubang.base.entity.BaseEntity
import java.io.Serializable

class TabEntity : BaseEntity() {
    var result: ArrayList<Result> = arrayListOf()

    class Result : Serializable {
        var authType: Int = 0
        var name: String = ""
        var router: String = ""
        var animation: String = ""
        var color: String = ""
        var selectColor: String = ""
        var sort: Int = 0
        var type: Int = 0
    }
}
