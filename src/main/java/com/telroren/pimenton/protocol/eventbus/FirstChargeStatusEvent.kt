package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 更新首充状态
 */
class FirstChargeStatusEvent
