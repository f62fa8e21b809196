/*
 * Two-case event type that starts or stops a scope for one resource id.
 */
package com.telroren.pimenton.audioplayer.data

sealed interface ZegoEvent {
    @JvmInline
    value class StartScope(val resourceId: String) : ZegoEvent
    @JvmInline
    value class StopScope(val resourceId: String) : ZegoEvent
}
