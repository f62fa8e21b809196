/*
 * Shows gift-box views inside the room screen. The container subscribes to GiftBoxEvent on the
 * event manager in initData. For each event, which is delivered on the main thread, it builds a
 * GiftBoxView and shows it in the binding's container. It unsubscribes in onDestroy before the
 * base container is torn down.
 */
package com.telroren.pimenton.channel.container

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.base.container.BaseContainer
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.ViewGiftBoxContainerBinding
import com.telroren.pimenton.channel.ui.GiftBoxView
import com.telroren.pimenton.protocol.eventbus.GiftBoxEvent
import com.telroren.pimenton.utils.EventManager
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GiftBoxContainer(
    val root1: View,
    val lifecycleOwner1: LifecycleOwner?
) : BaseContainer<AbsRoomModel, ViewGiftBoxContainerBinding>(root1, lifecycleOwner1) {

    override fun initData() {
        // Guarded so that a repeated initData call does not register the same subscriber twice.
        if (!EventManager.isRegister(this))
            EventManager.register(this)
    }

    override fun getContainerId() = R.id.giftBox

    @SuppressLint("CheckResult")
    override fun createViewModel(context: Context?): AbsRoomModel {
        // The room view model comes from the live module service; activity must be a
        // FragmentActivity or the cast throws.
        return ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(activity as FragmentActivity)
    }

    /**
     * A new GiftBoxView is built on each call and is handed the binding's container to attach
     * itself to.
     */
    fun setLayout(giftBoxEvent: GiftBoxEvent) {
        val giftBoxView = GiftBoxView(context)
        giftBoxView.setData(giftBoxEvent)
        giftBoxView.show(mDataBinding.container as ViewGroup)
    }


    override fun onDestroy() {
        EventManager.unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshToken(e: GiftBoxEvent) {
        setLayout(e)
    }

}
