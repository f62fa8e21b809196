/*
 * Shows the pick-mic queue for the couple room and turns a tap on a queued user into a mic
 * request. Each row's isUiMicExpand value decides what a tap does. Depending on it, a tap
 * collapses the row, takes the seat picked in the row's nested index list, or starts a pick.
 * onClickMicItem sends the request through mPickViewModel and fires DismissPickMicEvent when it
 * finishes.
 */
package com.telroren.pimenton.channel.mic.pick

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.api.Constants
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentMicQueueLayBinding
import com.telroren.pimenton.channel.mic.pick.adapter.MVoiceCoupleMVoicePickMicListAdapter
import com.telroren.pimenton.channel.mic.pick.adapter.MVoiceCoupleMVoicePickMicListAdapter.MicIndexAdapter
import com.telroren.pimenton.channel.widget.dialog.MicSelectDialog
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean
import com.telroren.pimenton.utils.EventManager
import com.telroren.wtp.log.GLogger

class MVoiceCouplePickMicListFragmentMVoice :
    MVoiceCommonPickMicListFragment() {

    /**
     * The tapped row's isUiMicExpand picks the action. -1 collapses it to 0. 1 uses the seat
     * chosen in the row's nested list. Any other value either opens MicSelectDialog or sends the
     * request with index -1. A position with no item does nothing.
     */
    override fun clickItemPosition(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val item = mMicListAdapter?.getItem(position)
        val focusBean = (item ?: return)

        when (focusBean.isUiMicExpand) {
            -1 -> {
                //设置所有麦位都不展开
                resetMicStatus()
                focusBean.isUiMicExpand = 0
                // A full refresh is needed because the reset may have changed every row, not only
                // the tapped one.
                mMicListAdapter.notifyDataSetChanged()
                return
            }

            1 -> {
                val indexAdapter = adapter?.getViewByPosition(
                    (binding as MVoiceWlFragmentMicQueueLayBinding).mqRecyclerView, position,
                    R.id.rcv_mic_index_list
                ) as RecyclerView
                // Only a MicIndexAdapter holds a seat selection; with any other adapter the tap
                // has no effect.
                if (indexAdapter.adapter is MicIndexAdapter) {
                    val tartget = indexAdapter.adapter as MicIndexAdapter
                    val micIndex: Int = tartget.findSelectIndex()
                    GLogger.error(TAG, "micIndex is $micIndex")
                    onClickMicItem(focusBean, micIndex)
                }
            }

            else -> {
                // Only users with the up-mic permission, in rooms whose micTypeNumber is 17 or 13,
                // get the dialog. In that path the row's state is left as it was, and the request
                // runs only once a seat is chosen.
                val service = ServiceCenter.getService(ILiveModuleService::class.java)
                //房主或管理员点击,并且麦位类型为17或13时才弹出选麦位dialog
                if (service.hasPermission(Constants.Permission.ROOM_MIC_USER_UP)
                    && (ServiceCenter.getService(ILiveModuleService::class.java).micTypeNumber == 17
                            || ServiceCenter.getService(ILiveModuleService::class.java).micTypeNumber == 13)
                ) {
                    //弹出选麦位对话框
                    MicSelectDialog().apply {
                        onItemClickListener = { micIndex -> onClickMicItem(focusBean, micIndex) }
                    }.show(requireActivity().supportFragmentManager, "micSelectDialog")
                } else {
                    // Index -1 requests no particular seat. Afterwards only this row is marked -1,
                    // so the next tap on it takes the first branch and collapses it back to 0.
                    onClickMicItem(focusBean, -1)
                    resetMicStatus()
                    focusBean.isUiMicExpand = -1
                    mMicListAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Sets every loaded row to 0; callers then mark a single row and refresh the adapter.
     */
    private fun resetMicStatus() {
        mMicListAdapter.data.forEach {
            it.isUiMicExpand = 0
        }
    }

    /**
     * Users with the permission put the tapped user on micIndex. Everyone else can only act on
     * their own row, which sends personOptApplyMic(2) and ignores micIndex. Taps on another user's
     * row send nothing. A null item throws.
     */
    fun onClickMicItem(voiceRoomMcInfoBean: MVoiceRoomMcInfoBean?, micIndex: Int) {
        //房主或管理员
        if (ServiceCenter.getService(ILiveModuleService::class.java).hasPermission(Constants.Permission.ROOM_MIC_USER_UP)) {
            mPickViewModel.hostOptBaoMic(1, micIndex, voiceRoomMcInfoBean!!.userId) {
                EventManager.send(ILiveUIEvent.DismissPickMicEvent())
            }
        } else {
            if (TextUtils.equals(voiceRoomMcInfoBean!!.userId, viewModel.userId)) {//点击的是自己
                mPickViewModel.personOptApplyMic(2) {
                    //个人上下麦
                    EventManager.send(ILiveUIEvent.DismissPickMicEvent())
                }
            }
        }
    }


    /**
     * The adapter gets fresh mic entries before the base class handles the queue response.
     */
    override fun onRspSuccess(voiceRoomMcInfoBeans: List<MVoiceRoomMcInfoBean>) {
        if (mMicListAdapter is MVoiceCoupleMVoicePickMicListAdapter) {
            (mMicListAdapter as MVoiceCoupleMVoicePickMicListAdapter).setMicListData(getMicList())
        }
        super.onRspSuccess(voiceRoomMcInfoBeans)
    }


    /**
     * The permission is read only once, here, so a later change in permission is not passed on to
     * this adapter.
     */
    override fun initAdapter(): BaseQuickAdapter<MVoiceRoomMcInfoBean, *> {
        val adapter = MVoiceCoupleMVoicePickMicListAdapter(arrayListOf(), getMicList())
        //判断是否有上麦权限
        val service = ServiceCenter.getService(ILiveModuleService::class.java)
        val hasPermission = service.hasPermission(Constants.Permission.ROOM_MIC_USER_UP)
        adapter.setHasEmbraceUpMicPermission(hasPermission)
        return adapter
    }

    /**
     * Takes the room model's entries up to index 9 and clears isUiSelected on each one, so no mic
     * starts out selected.
     */
    private fun getMicList(): List<MVoiceRoomMcInfoBean> {
        // 起始位置使用默认值,只指定结束位置
        val subMicList = (viewModel as AbsRoomModel).subMicList(toIndex = 9).apply {
            forEach { it.isUiSelected = false }
        }
        return subMicList
    }


    companion object {
        const val TAG = "CouplePickMicListFragment"
        /**
         * The mic id is stored in the fragment arguments under key_mic_id.
         */
        fun newInstance(micId: Int): MVoiceCommonPickMicListFragment {
            return MVoiceCouplePickMicListFragmentMVoice().apply {
                arguments = Bundle().apply {
                    putInt("key_mic_id", micId)
                }
            }
        }
    }


}
