/*
 * Enum with two constants that identify which RTC engine type applies.
 */
package com.telroren.pimenton.audioplayer.config

enum class RTCEngineType {
    Agora, Zego
}
