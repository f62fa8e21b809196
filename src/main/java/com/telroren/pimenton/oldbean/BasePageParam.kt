package com.telroren.pimenton.oldbean

/**
 * 基础分页信息
 */
data class BasePageParam<T>(
    val pageSize: Int = 0,//当前页大小
    val total: Int = 0,//总条数
    //当前页详情数据
    val result: MutableList<T> = ArrayList()
)
