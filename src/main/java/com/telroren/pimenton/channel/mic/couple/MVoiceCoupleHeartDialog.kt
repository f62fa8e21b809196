/*
 * Panel dialog whose submit button ends the couple game. Tapping submit checks that the activity
 * is still valid and asks the mic module for the current mic view model. Only when that model is
 * the couple model does it change the marry status, and then the dialog dismisses. holdWedding
 * takes the same steps but calls holdWedding on the model. The dialog's own view model is the room
 * view model from the live module service.
 */
package com.telroren.pimenton.channel.mic.couple

import android.content.Context
import android.view.Window
import androidx.fragment.app.FragmentManager
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.base.container.BasePanelDialogFragment
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.MVoiceWlCoupleHeartDialogBinding
import com.telroren.pimenton.channel.service.IMicModuleService
import com.telroren.pimenton.ui.utils.DisplayUtil
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.wtp.log.GLogger

class MVoiceCoupleHeartDialog :
    BasePanelDialogFragment<AbsRoomModel, MVoiceWlCoupleHeartDialogBinding>() {

    companion object {
        const val TAG = "CoupleHeartDialog"
        /**
         * Shows a new instance under TAG, the same text that getManagerTag returns.
         */
        fun show(fragmentManager: FragmentManager) {
            MVoiceCoupleHeartDialog().show(
                fragmentManager, TAG
            )
        }
    }

    override fun getContainerId(): Int {
        return R.layout.m_voice_wl_couple_heart_dialog
    }

    override fun initView() {
        super.initView()
        mDataBinding.tvSubmit.setOnClickListener { finishGame() }
    }

    /**
     * 结束游戏
     * */
    private fun finishGame() {
        // An invalid activity returns before dismiss, so the dialog stays open.
        if (UiUtils.isInValidActivity(activity)) {
            GLogger.info(TAG, "finishGame activity is finish")
            return
        }
        val service = ServiceCenter.getService(IMicModuleService::class.java).getMicViewModel(activity)
        if (service is MVoiceMicCoupleModel) {
            service.changeMarryStatus()
        }
        this@MVoiceCoupleHeartDialog.dismiss()
    }

    /**
     * 举行婚礼
     * */
    private fun holdWedding() {
        // Same guard as finishGame, which also leaves the dialog open on an invalid activity.
        if (UiUtils.isInValidActivity(activity)) {
            GLogger.info(TAG, "finishGame activity is finish")
            return
        }
        val service = ServiceCenter.getService(IMicModuleService::class.java).getMicViewModel(activity)
        if (service is MVoiceMicCoupleModel) {
            service.holdWedding()
        }
        this@MVoiceCoupleHeartDialog.dismiss()
    }

    override fun setLayoutWindow(window: Window) {
        // -1 is MATCH_PARENT for the width; the height is 420dp converted to pixels for the screen
        // density.
        window.setLayout(-1, DisplayUtil.dip2px(context, 420f))
    }

    override fun createViewModel(context: Context): AbsRoomModel {
        return ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(mActivity)
    }

    override fun getManagerTag(): String = "CoupleHeartDialog"
}
