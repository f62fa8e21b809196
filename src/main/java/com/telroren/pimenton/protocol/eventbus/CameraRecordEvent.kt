package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 相机权限申请
 */
class CameraRecordEvent
