package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 任务反馈继续刷新
 */
class FeedbackContinueEvent
