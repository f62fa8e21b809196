package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 家族签约成功
 */
class SuccessFamilySign(val status: Int)
