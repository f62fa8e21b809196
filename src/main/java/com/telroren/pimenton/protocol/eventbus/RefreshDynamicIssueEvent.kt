package com.telroren.pimenton.protocol.eventbus

/**
 * 首页 关于发布 image视频发布完成的状态
 */
class RefreshDynamicIssueEvent {
}
