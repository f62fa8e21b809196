package com.base.entity

import java.io.Serializable

/**
 * 主播佣金收入分页数据
 */
data class AnchorCommissionIncomeInfo(
    val bottomPageNo: Int?,
    val extra: Extra?,
    val nextPageNo: Int?,
    val pageIndex: Int?,
    val pageSize: Int?,
    val pages: Int?,
    val previousPageNo: Int?,
    val row: Int?,
    val self: List<String>?,
    val result: List<AnchorCommissionIncomeBean>?,
    val topPageNo: Int?,
    val total: Int?
) : Serializable
