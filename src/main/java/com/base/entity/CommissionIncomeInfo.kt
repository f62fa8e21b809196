package com.base.entity

import java.io.Serializable

/**
 * 佣金收入分页数据
 */
data class CommissionIncomeInfo(
    val bottomPageNo: Int?,
    val extra: Extra?,
    val nextPageNo: Int?,
    val pageIndex: Int?,
    val pageSize: Int?,
    val pages: Int?,
    val previousPageNo: Int?,
    val row: Int?,
    val self: List<String>?,
    val result: List<CommissionIncomeBean>?,
    val topPageNo: Int?,
    val total: Int?
) : Serializable
