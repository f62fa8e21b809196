/*
 * Mutable holder pairing a MineCenterResultBean list with paging counters; the counters default to
 * zero, but result has no default and must be passed.
 */
package com.telroren.pimenton.oldbean

data class MineCenterDynamicBean(
    var bottomPageNo: Int = 0,
    var nextPageNo: Int = 0,
    var pageIndex: Int = 0,
    var pageSize: Int = 0,
    var pages: Int = 0,
    var previousPageNo: Int = 0,
    var row: Int = 0,
    var topPageNo: Int = 0,
    var result: List<MineCenterResultBean>
)
