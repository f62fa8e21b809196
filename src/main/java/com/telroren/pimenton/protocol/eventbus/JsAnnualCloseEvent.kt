package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 个人页年度周报功能弹窗关闭
 */
class JsAnnualCloseEvent
