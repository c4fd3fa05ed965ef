/*
 * Response entity whose nullable result holds whitelist strings, defaulting to empty.
 */
package com.eldaza.charge.bean

import com.eldaza.chezhubang.base.entity.BaseEntity

data class WhiteList (
        var result: ArrayList<String>? = arrayListOf()
) : BaseEntity()
