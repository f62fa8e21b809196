/*
 * Pairs a notice text with an isAppointed flag that can change later.
 */
package com.telroren.pimenton.oldbean.voiceBean

data class MVoiAdvanceNoticeBean(
        val advanceNotice: String = "",
        var isAppointed: Boolean = false,
)
