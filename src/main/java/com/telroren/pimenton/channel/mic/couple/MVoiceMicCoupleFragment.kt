/*
 * Runs the mic-seat screen for the couple game room mode (mic type 17): one host seat plus eight
 * couple seats, each couple seat wired to a partner-pick callback. The view model's
 * marryTemplateInfo LiveData drives the seat overlays, the MVP badge, the room background and the
 * host's action button through the observer registered in initData. Room IM message 1461 writes
 * new marry info into that LiveData, and message 1463 makes the view model fetch it again, so both
 * paths end in the same observer. Mic list changes from the base class re-run the game overlay,
 * the MVP layout and the host-only controls.
 */
package com.telroren.pimenton.channel.mic.couple

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.MVoiceFragmentVoiceCoupleBinding
import com.telroren.pimenton.channel.mic.MVoiceAbsMicFragment
import com.telroren.pimenton.channel.mic.couple.container.CoupleFlowContainerMVoice
import com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView
import com.telroren.pimenton.channel.widget.seatView.MVoiceCoupleHostSeatView
import com.telroren.pimenton.channel.widget.seatView.MVoiceCoupleMicSeatView
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.protocol.idl.room.marry.MarryInfo
import com.telroren.pimenton.protocol.idl.room.marry.MarryTemplateInfo
import com.telroren.pimenton.protocol.idl.room.marry.MicUserMarryInfo
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.utils.DoubleClickDefender
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.web.activity.GJWebRouter
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.utils.FP

class MVoiceMicCoupleFragment : MVoiceAbsMicFragment<MVoiceMicCoupleModel, MVoiceFragmentVoiceCoupleBinding>() {
    /**
     * Built and attached in initView against the root view; it stays null until then.
     */
    private var mCoupleFlowContainer: CoupleFlowContainerMVoice? = null
    /**
     * Last background applied from the marry info; updateUIByMarryInfo compares against it so an
     * UpdateBgEvent is sent only when roomBgImg changes.
     */
    private var roomBgImage:String = ""
    /**
     * Last seen marryOpenStatus; when it flips, the whole mic list is redrawn, because
     * updateMicState passes a love flag that depends on the open status.
     */
    private var isOpen:Boolean = false

    override fun createViewModel(): MVoiceMicCoupleModel {
        return ViewModelProvider(this)[MVoiceMicCoupleModel::class.java]
    }

    override fun initContentView(): Int {
        return R.layout.m_voice_fragment_voice_couple
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        mCoupleFlowContainer = CoupleFlowContainerMVoice(rootView, this)
        mCoupleFlowContainer?.attach()
        // Opens the user card for whatever viewModel.mvpUser holds at tap time.
        binding.clMvpUser.setOnClickListener {
            viewModel.mvpUser.let {
                ServiceCenter.getService(ILiveModuleService::class.java).showUserCard(activity,
                    it.uid ,
                    it.name )
            }
        }
        binding.ivCoupleLogo.setOnClickListener {
            GJWebRouter.openBottomWebPanel(activity, EnvConfigManager.getCoupleRuleWebUrl(), 0)
        }
        // Any user can tap, but clickNextGame drops the click unless the current user is the host.
        binding.tvOperateButton.setOnClickListener {
            clickNextGame()
        }
    }

    /**
     * Host seat first, then couple seats 1 to 8 in order; only the couple seats get the
     * partner-pick listener.
     */
    override fun createSeatViewList(): MutableList<MVoiceAbsMicSeatView> {
        val micViewList: MutableList<MVoiceAbsMicSeatView> = mutableListOf()
        micViewList.add(binding.chatroomMpMicHost)
        micViewList.add(binding.coupleMic1)
        micViewList.add(binding.coupleMic2)
        micViewList.add(binding.coupleMic3)
        micViewList.add(binding.coupleMic4)
        micViewList.add(binding.coupleMic5)
        micViewList.add(binding.coupleMic6)
        micViewList.add(binding.coupleMic7)
        micViewList.add(binding.coupleMic8)
        setGameChooseListener(binding.coupleMic1)
        setGameChooseListener(binding.coupleMic2)
        setGameChooseListener(binding.coupleMic3)
        setGameChooseListener(binding.coupleMic4)
        setGameChooseListener(binding.coupleMic5)
        setGameChooseListener(binding.coupleMic6)
        setGameChooseListener(binding.coupleMic7)
        setGameChooseListener(binding.coupleMic8)
        return micViewList
    }

    override fun initRoomData() {

    }

    /**
     * The callback force-unwraps seatView and micInfo, so a null from the seat view throws
     * NullPointerException.
     */
    private fun setGameChooseListener(coupleMicSeatView: MVoiceCoupleMicSeatView) {
        coupleMicSeatView.setGameChooseListener { seatView, micInfo, isSelect ->
            onChooseTargetUid(seatView!!, micInfo!!, isSelect)
        }
    }

    private fun onChooseTargetUid(
        seatView: MVoiceCoupleMicSeatView,
        info: MVoiceRoomMcInfoBean,
        isSelect: Boolean
    ) {
        // A fast repeat tap is ignored, so one tap makes at most one selectTargetCp request.
        if (DoubleClickDefender.isFastDoubleClick()) {
            return
        }
        // Tapping the seat the current user occupies is refused with a toast; users may only pick
        // someone else.
        if (seatView.isInMic(mAbsRoomModel.userId)) {
            ToastUtils.showShort(getString(R.string.m_voice_only_can_select_other_cp))
            return
        }
        // With isSelect true the callback stops this seat's animation; with false it stops the
        // animation on every couple audience seat and then starts it on this one, so only the
        // newly chosen seat animates.
        if (isSelect) {
            viewModel.selectTargetCp(info.userId, true) {
                //重置 选中状态
                seatView.stopCoupleAnim()
            }
        } else {
            viewModel.selectTargetCp(info.userId, false) {
                for (siblingMicView in getAudienceSeatViews<MVoiceAbsMicSeatView>()) {
                    if (siblingMicView is MVoiceCoupleMicSeatView) {
                        siblingMicView.stopCoupleAnim()
                    }
                }
                seatView.startChooseAnimation()
            }
        }
    }

    /**
     * 初始化数据
     */
    override fun initData() {
        super.initData()
        // The fetch is started before the observer is registered; LiveData still delivers a value
        // posted before observe once the fragment is active.
        viewModel.getMarryInfo()
        // The observer force-unwraps the value, so posting null would throw. It redraws seat
        // overlays first, then MVP, background and open state, then the button label.
        viewModel.marryTemplateInfo.observe(this){
            updateMicGameUi()
            updateUIByMarryInfo(it!!)
            updateGameButtonUi(it)
        }
    }

    /**
     * 房主时主持麦位需要下移一个高度
     */
    private fun updateHostSeatView() {
        val layoutParams = binding.chatroomMpMicHost.getLayoutParams()
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            // The offset is recomputed on every mic data change, so the margin follows host
            // status: dp_26 for the host, 0 for anyone else.
            layoutParams.topMargin = if (mAbsRoomModel.isHost()) GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelOffset(R.dimen.dp_26) else 0
            binding.chatroomMpMicHost.layoutParams = layoutParams
        }
    }

    private fun updateGameButtonUi(it: MarryTemplateInfo) {
        // Labels match clickNextGame's branches: closed shows the open label; open with status 1
        // or 2 shows next, 3 shows make_love, any other status shows start.
        if (it.marryInfo.open) {
            when (it.marryInfo.status) {
                1, 2 -> binding.tvOperateButton.setText(getString(R.string.m_voice_next))
                3 -> binding.tvOperateButton.setText(getString(R.string.m_voice_make_love))
                else -> binding.tvOperateButton.setText(getString(R.string.m_voice_start))
            }
        } else {
            binding.tvOperateButton.setText(getString(R.string.m_voice_couple_open_cp_lab))
        }
    }

    private fun clickNextGame() {
        // Guards in order: double tap, invalid activity, non-host; each logs and returns without
        // touching the view model.
        if (DoubleClickDefender.isFastDoubleClick()) {
            GLogger.error("MicCoupleFragment", "clickNextGame is fastDoubleClick")
            return
        }
        if (UiUtils.isInValidActivity(activity)) {
            GLogger.info("MicCoupleFragment", "click run gameStatus activity is finish")
            return
        }
        if (!mAbsRoomModel.isHost()) {
            GLogger.info("MicCoupleFragment", "clickNextGame is Not host")
            return
        }
        GLogger.info("MicCoupleFragment", "clickNextGame status " + viewModel.marryGameStatus + " openStatus = " + viewModel.marryOpenStatus)
        // Closed game calls openMarry; open at status 3 shows the heart dialog instead of
        // advancing; any other open status calls changeMarryStatus.
        if (viewModel.marryOpenStatus) {
            if (viewModel.marryGameStatus == 3) {
                MVoiceCoupleHeartDialog.show(requireActivity().supportFragmentManager)
            } else {
                viewModel.changeMarryStatus()
            }
        } else {
            viewModel.openMarry()
        }
    }

    /**
     * 麦位mvp的角标
     */
    private fun resetMicMvpFrame(uid: String, mvpHeadFrame: String) {
        // Walks only occupied seats. The seat whose uid equals a non-empty uid gets mvpHeadFrame;
        // every other seat holding an MVP frame has it cleared. Only MVoiceCoupleHostSeatView
        // redraws its frame; other seats just have micInfo updated. Example: uid "A" seated on the
        // host seat sets its frame, while a seat that held the old MVP frame is reset to "".
        // Passing "" clears every frame.
        for (seatView in mMicViewList) {
            if (seatView.seatViewUid.isNotEmpty()) {
                if (seatView.seatViewUid == uid && uid.isNotEmpty()) {
                    seatView.micInfo.coupleMvpHeadFrame = mvpHeadFrame
                    if (seatView is MVoiceCoupleHostSeatView) {
                        (seatView as MVoiceCoupleHostSeatView).setSeatFrame(seatView.micInfo.coupleMvpHeadFrame)
                    }
                } else if (!seatView.micInfo.coupleMvpHeadFrame.isNullOrEmpty()) {
                    seatView.micInfo.coupleMvpHeadFrame = ""
                    if (seatView is MVoiceCoupleHostSeatView) {
                        (seatView as MVoiceCoupleHostSeatView).setSeatFrame(seatView.micInfo.seatFrame)
                    }
                }
            }
        }
    }

    private fun updateUIByMarryInfo(it: MarryTemplateInfo) {
        updateMvpInfoByMicAndMarry()
        // For "x.mp4" the event carries (getRoomBgUrl(), "x.mp4", 17); for "x.png" it carries
        // ("x.png", "", 17), so the room background stays as the still image behind a video.
        if (roomBgImage != it.marryInfo.roomBgImg) {
            roomBgImage = it.marryInfo.roomBgImg
            val isMp4 = roomBgImage.endsWith(".mp4")
            EventManager.send(ILiveUIEvent.UpdateBgEvent(
                if (isMp4) mAbsRoomModel.getRoomBgUrl() else roomBgImage,
                if (isMp4) roomBgImage else "",
                17
            ))
        }
        if (isOpen != viewModel.marryOpenStatus) {
            isOpen = viewModel.marryOpenStatus
            // Redrawn only when mic data already exists; with an empty list the next mic update
            // picks up the new state.
            if (mAbsRoomModel.micList.isNotEmpty()) {
                initMicDataChange(mAbsRoomModel.micList)
            }
        }
    }

    /**
     * 麦位数据改变
     *
     * @param micListData 麦位数据
     */
    override fun initMicDataChange(micListData: List<MVoiceRoomMcInfoBean>?) {
        // Base handling runs first; the overlays, MVP badge and host margin are then recomputed on
        // every mic change, and also when updateUIByMarryInfo sees the open status flip.
        super.initMicDataChange(micListData)
        updateMicGameUi()
        updateMvpInfoByMicAndMarry()
        updateHostSeatView()
        // The marry button group is shown only to the host, matching the host-only check in
        // clickNextGame.
        binding.groupMarryButton.visibility = if (mAbsRoomModel.isHost()) View.VISIBLE else View.GONE
    }

    /**
     * 更新mvp信息 根据麦位信息和已结婚的信息 重点依据麦位信息 更新情侣mvp
     */
    private fun updateMvpInfoByMicAndMarry() {
        val marryInfo = viewModel.templateMarryInfo
        // The MVP shows only when a uid is present and both openMvp and open are set. A seated MVP
        // gets the badge on their seat frame and the floating panel is hidden; an MVP not on a
        // seat gets the floating panel with avatar and frame.
        if (marryInfo.mvpUser.uid.isNotEmpty() && marryInfo.openMvp && marryInfo.open) {
            resetMicMvpFrame(marryInfo.mvpUser.uid , marryInfo.mvpUser.headFrame )
            if (findSeatViewByUid(marryInfo.mvpUser.uid) == null) {
                GlideLoader.loadCircleAvatar(marryInfo.mvpUser.avatar, binding.ivCoupleMvp, R.mipmap.m_r_wl_icon_default_gray_circle)
                val headFrame = marryInfo.mvpUser.headFrame
                GlideLoader.loadCommonUrl(headFrame,binding.ivMvpFrame)
                binding.clMvpUser.visibility = View.VISIBLE
            } else {
                binding.clMvpUser.visibility = View.INVISIBLE
            }
        } else {
            binding.clMvpUser.visibility = View.INVISIBLE
            // Hiding the MVP also strips MVP frames from every seat.
            resetMicMvpFrame("", "")
        }
    }

    /**
     * 麦位状态改变
     *
     * @param voiceRoomMcInfoBean 麦位数据
     * @param absMicSeatView      麦位view
     */
    override fun updateMicState(voiceRoomMcInfoBean: MVoiceRoomMcInfoBean, absMicSeatView: MVoiceAbsMicSeatView) {
        // The love flag is on only when the room shows love and the couple game is open.
        absMicSeatView.updateMicState(voiceRoomMcInfoBean,
            mAbsRoomModel.isShowLove() && viewModel.marryOpenStatus, true, mAbsRoomModel.getIsBoss())
    }

    /**
     * 房间消息通知
     *
     * @param message 消息
     * @param msgInfo 消息内容
     */
    override fun onAboutMsgNotify(message: MIMMessageInfo?, msgInfo: VoiceRoomMsgInfoBean?) {
        super.onAboutMsgNotify(message, msgInfo)
        if (msgInfo == null) {
            return
        }
        when (msgInfo.vcType) {
            // Message 1461 carries a full MarryInfo JSON that replaces the cached one. If no
            // template has loaded yet, there is nothing to patch, so the whole template is fetched
            // instead. An empty dataContent is ignored.
            1461 -> {
                val value = viewModel.marryTemplateInfo.value
                if (value == null) {
                    GLogger.error("MicCoupleFragment", "marryInfo change room is null")
                    viewModel.getMarryInfo()
                    return
                }
                val dataContent = msgInfo.dataContent
                if (!TextUtils.isEmpty(dataContent)) {
                    val marryInfo = GsonUtils.fromJson(
                        dataContent,
                        MarryInfo::class.java
                    )
                    value.marryInfo = marryInfo
                    // postValue sends the patched template back through the initData observer,
                    // which redraws everything from it.
                    viewModel.marryTemplateInfo.postValue(value)
                }
            }

            1463 -> viewModel.getMarryInfo()

            else -> {}
        }
    }

    private fun updateMicGameUi() {
        if (FP.empty(mMicViewList)) {
            return
        }
        // True when findUIPosByUid returns a position above 0 for the current user; the pick mask
        // needs this and status 2.
        val targetSelect = findUIPosByUid(mAbsRoomModel.userId) > 0
        for (seatView in mMicViewList) {
            if (seatView is MVoiceCoupleMicSeatView) {
                updateMicGameStatus(mAbsRoomModel.isHost(), viewModel.marryGameStatus, seatView, viewModel.findMarryInfoByUid(seatView.seatViewUid))
                seatView.updateGameMask(targetSelect && viewModel.marryGameStatus == 2, mAbsRoomModel.userId)
            }
        }
    }

    private fun updateMicGameStatus(
        isHost: Boolean,
        status: Int,
        seatView: MVoiceCoupleMicSeatView,
        micUserMarryInfo: MicUserMarryInfo?
    ) {
        // The overlay shows only for a seat with marry info carrying a uid and a status above 1;
        // statuses 0 and 1 always clear it with target -1 and the boy icon.
        var showStatus = (
                micUserMarryInfo != null && !FP.empty(micUserMarryInfo.uid) && status > 1
                )
        val res: Int
        var targetPos: Int
        res = R.mipmap.ic_marry_mic_select_boy
        GLogger.info(
            "MicCoupleFragment",
            "updateMicGameStatus isHost = " + isHost + " status = " + status + " showStatus = " + showStatus
        )
        if (showStatus) {
            // Target position is the UI position of this seat user's targetUid, filtered by who
            // may see it.
            targetPos = findGameTargetPosByStatus(
                status,
                findUIPosByUid(micUserMarryInfo!!.targetUid),
                isHost,
                micUserMarryInfo
            )
            val isSelect = micUserMarryInfo.selected
            val sex = seatView.micInfo.gender
            val targetRes = findGameResByStatus(status, isSelect, sex)
            seatView.updateGameStatus(targetPos, targetRes, showStatus)
        } else {
            targetPos = -1
            seatView.updateGameStatus(targetPos, res, showStatus)
        }
    }

    /**
     * @param status  游戏状态
     * @param absPos  关联对象的位置
     * @param isHost  是否是房主
     * @param info    麦位用户的情侣信息
     * @return 要展示的图标位置
     */
    private fun findGameTargetPosByStatus(
        status: Int,
        absPos: Int,
        isHost: Boolean,
        info: MicUserMarryInfo?
    ): Int {
        // Status 2 reveals the target only to the host; status 3 reveals it to the host or when
        // info.show is set; any other status gives -1. Example: status 3, non-host, show false
        // gives -1.
        return if (status == 2) {
            if (isHost) absPos else -1
        } else if (status == 3) {
            if (isHost || info!!.show) absPos else -1
        } else {
            -1
        }
    }

    /**
     * 找到游戏按钮资源
     */
    private fun findGameResByStatus(status: Int, selects: Boolean, gender: String): Int {
        // A selected seat always shows the selected icon. In status 2 an unselected seat shows the
        // girl icon for gender "0" and the boy icon for any other gender; other statuses show the
        // unselected icon.
        return if (status == 2) {
            if (selects) {
                R.mipmap.ic_marry_mic_selected
            } else {
                if (gender == "0") {
                    R.mipmap.ic_marry_mic_select_girl
                } else {
                    R.mipmap.ic_marry_mic_select_boy
                }
            }
        } else {
            if (selects) {
                R.mipmap.ic_marry_mic_selected
            } else {
                R.mipmap.ic_marry_mic_unselected
            }
        }
    }

    /**
     * 是否符合情侣模式
     *
     * @param micType 返回当前房间的麦位类型
     * @return true 是
     */
    override fun isConformMicType(micType: Int): Boolean {
        // Mic type 17 is the same value sent with the background event in updateUIByMarryInfo.
        return micType == 17
    }

    companion object {
        /**
         * Same text as the literal tag passed to GLogger in this class.
         */
        const val TAG = "MicCoupleFragment"
    }
}
