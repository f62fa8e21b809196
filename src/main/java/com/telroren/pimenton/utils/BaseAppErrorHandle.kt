/*
 * Global optional error hooks that take a Throwable and return a Boolean; each is null until
 * assigned.
 */
package com.telroren.pimenton.utils

object BaseAppErrorHandle {
    //接口错误弹窗拦截根据自定义的逻辑来弹窗
    var httpErrorToastHandler: ((Throwable) -> Boolean)? = null
    //网络错误处理
    var httpHandleError: ((Throwable) -> Boolean)? = null
}
