package com.telroren.pimenton.channel.utils.huran

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService

/**
 * A room mini-game: the game's view for the page to show, and the game's lifecycle. The game
 * engine (the SUD game SDK) is a host that is not here, so a switched-to game shows as a plain
 * view naming the game.
 */
class QuickStartGameViewModel : ViewModel() {

    /** The running game's view, or null when no game runs. */
    val gameViewLiveData = MutableLiveData<View?>()

    private var gameId = 0L

    fun switchGame(activity: Activity, roomId: String, gameId: Long, userId: String, liveRouter: ILiveModuleService) {
        if (this.gameId == gameId && gameViewLiveData.value != null) return
        this.gameId = gameId
        gameViewLiveData.value = TextView(activity).apply {
            gravity = Gravity.CENTER
            text = "Game $gameId"
        }
    }

    /** The user joins (isIn) or leaves the running game: the engine's business, not here. */
    fun notifyAPPCommonSelfInV2(isIn: Boolean, seatIndex: Int, isSeatRandom: Boolean, teamId: Int) {}

    fun onPause() {}

    fun onResume() {}

    fun onGameDestroyed() {
        gameId = 0L
        gameViewLiveData.value = null
    }

    fun destroyMG() {
        onGameDestroyed()
    }
}
