package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 填写家族申请资料
 */
class ApplyFamilyFillEvent
