package com.telroren.pimenton.protocol.idl

/**
 * H5路由
 */
data class WebRouter(
    //是否使用原生标题
    val isNativeTitle: Int,
    //H5 路由
    val webUrl: String,
    //半屏h5请求的height
    val webDpHeight: Int,
    /**
     * 是否半屏
     */
    val isHalf: Boolean = false
)
