/*
 * Stand-in for the AlphaPlayer video renderer (com.ss.ugc.android.alpha_player): the controller that
 * plays an alpha video into a container. See PlayerController.
 */
package com.ss.ugc.android.alpha_player.controller

import android.view.View
import android.view.ViewGroup
import com.ss.ugc.android.alpha_player.IMonitor
import com.ss.ugc.android.alpha_player.IPlayerAction
import com.ss.ugc.android.alpha_player.model.DataSource

interface IPlayerController {
    fun start(dataSource: DataSource)
    fun stop()
    fun reset()
    fun release()
    fun getView(): View?
    fun attachAlphaView(parentView: ViewGroup)
    fun detachAlphaView(parentView: ViewGroup)
    fun setPlayerAction(playerAction: IPlayerAction)
    fun setMonitor(monitor: IMonitor)
}
