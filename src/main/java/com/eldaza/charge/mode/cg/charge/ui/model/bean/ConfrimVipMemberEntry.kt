package com.eldaza.charge.mode.cg.charge.ui.model.bean

import java.io.Serializable

/**
 * 购买VIP实体类
 */
data class ConfrimVipMemberEntry(
    val code: Int,
    val message: String,
    val result: Result,
    val systemCode: String
) : Serializable
