package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 年度周报功能开关
 */
class JsAnnualOpenEvent(val openStatus: Boolean)
