/*
 * Holds one process-wide mutable flag, false until set elsewhere.
 */
package com.telroren.pimenton.mvvm.utils

object RefreshUtils {

    //  是否需要刷新个人中心信息
    var mineCenterRefresh = false
}
