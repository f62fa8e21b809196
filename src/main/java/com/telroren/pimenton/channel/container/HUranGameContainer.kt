/*
 * Hosts an in-room game panel with a draggable floating icon. A GameStartEvent stores the game id
 * and icon image and calls setLayout, which shows the panel and asks the game view model to switch
 * games. The view model's LiveData then delivers the game view, which replaces whatever
 * gameContainer held. Closing destroys the game, while minimising only hides the panel behind the
 * icon. A quick tap on the icon restores the panel, and pause, resume and destroy are forwarded to
 * the game.
 */
package com.telroren.pimenton.channel.container

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.base.container.BaseContainer
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.DialogHuranGameBinding
import com.telroren.pimenton.channel.utils.huran.QuickStartGameViewModel
import com.telroren.pimenton.oldlib.eventbusbean.GameStartEvent
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.utils.DisplayUtil
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.EventManager
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HUranGameContainer(
    val root1: View,
    val lifecycleOwner1: LifecycleOwner?
) : BaseContainer<AbsRoomModel, DialogHuranGameBinding>(root1, lifecycleOwner1) {

    /**
     * Supplies the game view through LiveData and receives the lifecycle calls forwarded below.
     */
    val gameViewModel = QuickStartGameViewModel()

    /**
     * Looked up on first use, which is the first setLayout call.
     */
    val roomId: String by lazy { ServiceCenter.getService(ILiveModuleService::class.java).roomId }

    var gameView: View? = null

    var img: String? = null
    var gameId: Long? = null

    val ivGameDialog: ImageView by lazy {
        root1.findViewById<ImageView>(R.id.iv_game_dialog)
    }

    override fun initData() {
        if (!EventManager.isRegister(this))
            EventManager.register(this)

        // lifecycleOwner must be non-null here. Null emissions are ignored, so the current game
        // view stays in place.
        gameViewModel.gameViewLiveData.observe(lifecycleOwner!!) {
            it ?: return@observe
            mDataBinding?.gameContainer?.removeAllViews()
            gameView = it
            mDataBinding?.gameContainer?.addView(gameView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun getContainerId() = R.id.game_view

    @SuppressLint("CheckResult")
    override fun createViewModel(context: Context?): AbsRoomModel {
        return ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(activity as FragmentActivity)
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setLayout() {
        container.visibility = View.VISIBLE
        GlideLoader.loadImageRadius(img,100f, ivGameDialog)

        val liveRouter = ServiceCenter.getService(ILiveModuleService::class.java)
        gameViewModel.switchGame(
            mActivity as Activity, roomId, gameId!!,
            ServiceCenter.getService(IUserModule::class.java).userId, liveRouter
        )

        mDataBinding.ivClose.setOnClickListener {
            gameViewModel.notifyAPPCommonSelfInV2(false, -1, true, -1)
            gameViewModel.onGameDestroyed()
            gameView = null
            container.visibility = View.GONE
        }

        // The game is not destroyed here, so tapping the icon brings back the running game.
        mDataBinding.ivMin.setOnClickListener {
            ivGameDialog.visibility = View.VISIBLE
            container.visibility = View.GONE
        }

        setXY()

    }

    override fun onPause() {
        gameViewModel.onPause()
        super.onPause()
    }

    override fun onResume() {
        gameViewModel.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        EventManager.unregister(this)
        gameViewModel.onGameDestroyed()
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshToken(event: GameStartEvent) {
        gameId = event.id
        img = event.img
        setLayout()
    }


    /**
     * dX and dY hold the offset between the icon's position and the finger's raw screen position;
     * maxX and maxY hold the screen size used as drag bounds.
     */
    var dX = 0f
    var dY = 0f
    var downTime = 0L
    var lastAction = 0

    var maxX: Int = 0
    var maxY: Int = 0

    @SuppressLint("ClickableViewAccessibility")
    private fun setXY() {
        val location = IntArray(2)
        ivGameDialog.getLocationOnScreen(location)
        dX = location[0].toFloat()
        dY = location[1].toFloat()

        maxX = DisplayUtil.getScreenWidth(activity)
        maxY = DisplayUtil.getScreenHeight(activity)


        // Example: an icon at x=200 pressed at rawX=250 gives dX=-50, and a move to rawX=400 puts
        // it at 350. That value is clamped to 0..maxX-width, so a 120-wide icon on a 1080-wide
        // screen stops at 960. Every branch returns true, so the listener consumes the whole
        // gesture.
        ivGameDialog.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    downTime = System.currentTimeMillis()
                    dX = v.x - event.rawX
                    dY = v.y - event.rawY
                    lastAction = MotionEvent.ACTION_DOWN
                    true
                }
                MotionEvent.ACTION_MOVE -> {
                    val newX = (event.rawX + dX).coerceIn(0f, (maxX - ivGameDialog.width).toFloat())
                    val newY = (event.rawY + dY).coerceIn(0f, (maxY - ivGameDialog.height).toFloat())

                    v.animate()
                        .x(newX)
                        .y(newY)
                        .setDuration(0)
                        .start()

                    lastAction = MotionEvent.ACTION_MOVE
                    true
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // A release or cancel less than 100 ms after the press counts as a tap
                    // whatever the movement; it reopens the panel and hides the icon.
                    if (System.currentTimeMillis() - downTime < 100) {
                        // 触发点击事件
                        container.visibility = View.VISIBLE
                        ivGameDialog.visibility = View.GONE
                    }
                    lastAction = MotionEvent.ACTION_UP
                    true
                }
                else -> true
            }
        }
    }

}
