/*
 * Declares start and end callbacks plus a video size change carrying a scale type.
 */
package com.ss.ugc.android.alpha_player

import com.ss.ugc.android.alpha_player.model.ScaleType

interface IPlayerAction {
    fun startAction()

    fun endAction()

    fun onVideoSizeChanged(
        videoWidth: Int?,
        videoHeight: Int?,
        scaleType: ScaleType,
    )
}
