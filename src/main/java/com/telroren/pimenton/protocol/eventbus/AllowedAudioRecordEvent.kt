package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 录音权限申请
 */
class AllowedAudioRecordEvent
