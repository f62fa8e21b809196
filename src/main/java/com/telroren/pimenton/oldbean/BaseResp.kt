package com.telroren.pimenton.oldbean

import java.io.Serializable

/**
 * 基础网络请求实体类
 */
data class BaseResp<T>(
    val code: Int,//错误码
    val msg: String,//错误信息
    val data: T//泛型实体类
) : Serializable
