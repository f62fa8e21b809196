/*
 * Holds a voice clip's id, name, length in seconds and URL, plus a display time computed from that
 * length.
 */
package com.telroren.pimenton.oldbean

import com.telroren.wtp.utils.TimeUtil

data class MVoiceX(
    val id: String = "",
    val name: String = "",
    val timeLen: Int = 0,
    val url: String = ""
) {
    /**
     * Recomputed on each read; multiplying by 1000L makes the milliseconds a Long, so 75 seconds
     * becomes 75000 before the mm:ss formatting.
     */
    val showTime: String
        get() = TimeUtil.getFormattedTime("mm:ss", timeLen * 1000L)
}
