/*
 * A top-anchored panel dialog offers live-room functions as an icon grid: end live, report,
 * minimise and exit. The menu is built once at construction from the current room state and the
 * end-live permission. A tap on an icon is routed by the icon's resource id to a private action.
 * Each action dismisses the dialog and hands off to MVoiceLiveUtils. Every action fetches the room
 * view model fresh from ILiveModuleService, using this dialog's activity.
 */
package com.telroren.pimenton.channel.panel

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.api.Constants
import com.telroren.pimenton.channel.core.base.container.BasePanelDialog
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.MVoiceDialogLiveOwnerExitFunctionLayoutBinding
import com.telroren.pimenton.channel.utils.MVoiceLiveUtils
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.web.activity.GJWebRouter

class MVoiceLiveExitFunctionDialog(context: Context) : BasePanelDialog<CommonMicRoomViewModel, MVoiceDialogLiveOwnerExitFunctionLayoutBinding>(context) {

    companion object {
        private const val TAG = "LiveOwnerExitFunDialog"

    }

    init {
        val menuItems = buildMenuItem()
        // The span count equals the number of items, so every item sits in one row. That is 4
        // columns when the end-live entry is present and 3 otherwise.
        mDataBinding.rcvRoomFunction.layoutManager = GridLayoutManager(this.context, menuItems.size)
        // The child-click listener fires only for views registered with addOnClickListener in
        // convert, which is just the icon. A tap on the title does nothing.
        mDataBinding.rcvRoomFunction.adapter = RcvRoomFunctionAdapter(menuItems).apply { setOnItemChildClickListener { baseQuickAdapter, _, position ->
            (baseQuickAdapter as RcvRoomFunctionAdapter).getItem(position)?.let {
                onFunctionClick(it)
            }
        } }
        // A tap on the background view closes the panel without running any action.
        mDataBinding.viewBg.setOnClickListener { dismiss() }
    }

    override fun createViewModel(context: Context): CommonMicRoomViewModel {
        // The view model comes from the activity's ViewModelProvider, so this dialog shares one
        // instance with everything else in that activity.
        return ViewModelProvider(getActivity()).get(CommonMicRoomViewModel::class.java)
    }

    override fun getContainerId(): Int {
        return R.layout.m_voice_dialog_live_owner_exit_function_layout
    }

    override fun getWindowAnimation(): Int {
        return R.style.AnimationDialogTop
    }

    private fun onFunctionClick(menuItem: MenuItem) {
        // The action is chosen by the icon resource id, so each icon must stay unique. Changing an
        // icon in buildMenuItem without changing it here would silently stop that action.
        when (menuItem.resId) {
            R.mipmap.ic_room_more_exit_btn -> {
                exitRoom()
            }
            R.mipmap.ic_room_more_close_btn -> {
                endLive()
            }
            R.mipmap.ic_room_more_minimise_btn -> {
                collapseRoom()
            }
            R.mipmap.ic_room_more_report_btn -> {
                reportRoom()
            }
        }
    }

    private fun exitRoom() {
        // The dialog is dismissed before leaving, so it is not left attached to a room screen that
        // may be torn down.
        dismiss()
        MVoiceLiveUtils.leaveRoom(
            getActivity(),
            ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(getActivity()),
            ServiceCenter.getService(ILiveModuleService::class.java).isNormalUser
        )
    }

    private fun shareRoom() {
        MVoiceLiveUtils.shareRoom(getActivity())
        dismiss()
    }


    private fun collapseRoom() {
        dismiss()
        MVoiceLiveUtils.collapseRoom(getActivity(),
            ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(getActivity()).coverUrl
        )
    }

    private fun reportRoom() {
        MVoiceLiveUtils.toReportRoom(
            ServiceCenter.getService(ILiveModuleService::class.java)
                .getRoomViewModel(getActivity()).ownerUserId
        )
        dismiss()
    }

    private fun endLive() {
        // If the room is not living, the click is ignored and the panel stays open.
        if (ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(getActivity()).isLiving()) {
            dismiss()
            MVoiceLiveUtils.endLive(getActivity())
        }
    }


    // 封禁直播间
    private fun banRoom() {
        dismiss()
        GJWebRouter.openUrl(getActivity(), EnvConfigManager.getBlockRoomWebUrl())
    }

    private fun buildMenuItem(): List<MenuItem> {
        val menuItems: MutableList<MenuItem> = ArrayList()

        // The end-live entry appears only when the room is living and the user holds
        // ROOM_END_LIVE. When it appears, it is the first item.
        if (ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(getActivity()).isLiving() && ServiceCenter.getService(ILiveModuleService::class.java).hasPermission(
                Constants.Permission.ROOM_END_LIVE
            )) {
            menuItems.add(MenuItem(R.mipmap.ic_room_more_close_btn, context.getString(R.string.str_voice_1)))
        }

        // Report, minimise and exit are always added, so the menu never has fewer than three
        // items.
        menuItems.add(MenuItem(R.mipmap.ic_room_more_report_btn, context.getString(R.string.str_voice_2)))
        menuItems.add(MenuItem(R.mipmap.ic_room_more_minimise_btn, context.getString(R.string.str_voice_3)))
        menuItems.add(MenuItem(R.mipmap.ic_room_more_exit_btn, context.getString(R.string.str_voice_4)))

        return menuItems
    }

    override fun setupGravity(): Int {
        // Top gravity pairs with the top window animation, so the panel slides from the top edge.
        return Gravity.TOP
    }

    /**
     * resId serves both as the displayed icon and as the key onFunctionClick switches on.
     */
    data class MenuItem(var resId: Int, var title: String)

    class RcvRoomFunctionAdapter(menuItems: List<MenuItem>) :
        BaseQuickAdapter<MenuItem, RcvFunctionHolder>(R.layout.m_voice_item_room_function_layout, menuItems) {
        override fun convert(holder: RcvFunctionHolder, menuItem: MenuItem) {
            holder.tvFunctionName.text = menuItem.title
            holder.ivFunctionIcon.setImageResource(menuItem.resId)
            // Registering the icon here is what makes the adapter's child-click listener fire for
            // it.
            holder.addOnClickListener(R.id.iv_function_icon)
        }

    }

    class RcvFunctionHolder(view: View) : BaseViewHolder(view) {
        /**
         * The views are looked up once when the holder is created and reused on each bind.
         */
        val tvFunctionName: TextView = view.findViewById(R.id.tv_function_name)
        val ivFunctionIcon: ImageView = view.findViewById(R.id.iv_function_icon)

    }
}
