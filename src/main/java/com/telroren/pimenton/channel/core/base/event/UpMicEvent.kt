/*
 * Two empty marker classes, success and failure, share the UpMicEvent type, so one handler can
 * take either outcome.
 */
package com.telroren.pimenton.channel.core.base.event

/**
 * 上麦结果
 */
interface UpMicEvent {
    class UpMicSuccessEvent : UpMicEvent

    class UpMicFailureEvent : UpMicEvent
}
