package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 关闭年度周报弹窗
 */
class JsAnnualClosePlateEvent
