/*
 * Runs the mic-seat panel of a voice room in PK mode, where a red side and a blue side compete on
 * score, and the host drives each round through one status button. State flows one way: the view
 * model's pkTemplateInfo LiveData holds the current PK DataBean, and every value posted to it is
 * redrawn by updateUiByPkData (status button, winner badges, score bar). Room notifications either
 * patch that bean in place and post it back, or ask the view model to fetch progress again.
 * End-of-game messages also schedule a result dialog, which is dismissed when the next round
 * starts or cancelled when the view is destroyed.
 */
package com.telroren.pimenton.channel.mic.pk

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.mic.MVoiceAbsMicFragment
import com.telroren.pimenton.channel.mic.pick.dialog.MVoicePKInviteDialog
import com.telroren.pimenton.channel.service.ILiveUIService
import com.telroren.pimenton.channel.voicebean.MVoicePkGiftMsgBean
import com.telroren.pimenton.channel.widget.dialog.MVoicePkBaseDialog
import com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView
import com.telroren.pimenton.channel.widget.seatView.MVoicePKMicSeatView
import com.telroren.pimenton.channel.databinding.MVoiceFragmentVoicePkBinding
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils
import com.telroren.pimenton.oldlib.bean.request.MCommonEnableStartPkResponse
import com.telroren.pimenton.oldlib.bean.response.MCommonPkClearBean
import com.telroren.pimenton.oldlib.bean.response.MCommonPkProgressBean
import com.telroren.pimenton.oldlib.bean.response.MCommonPkResultBean
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.report.MTACountUtils
import com.telroren.pimenton.ui.dialog.DialogUtils
import com.telroren.pimenton.ui.utils.ClickUtil
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.utils.json.JsonUtils
import java.math.BigDecimal
import java.util.ArrayList

/**
 * PK模式下的麦位控制器
 *
 */
class MicPKFragment : MVoiceAbsMicFragment<MVoiceMicPKViewModel, MVoiceFragmentVoicePkBinding>() {

    /**
     * Result dialog from the last round; kept so updateUiStatus can dismiss it once status 1
     * arrives.
     */
    private var dialog: Dialog? = null
    /**
     * Pending delayed task that shows the result dialog; non-null only between scheduling and
     * running, so onDestroyView can cancel it.
     */
    private var showClearDialog: Runnable? = null

    /**
     * Created and attached in initView, after super.initView has set up the base views.
     */
    private var mPkNoticeContainer: MVoicePkNoticeContainerMVoice? = null

    companion object {
        const val TAG = "MicNewPkFragment"
    }

    /**
     * Scoped to this fragment, so the PK state lives only as long as the fragment.
     */
    override fun createViewModel(): MVoiceMicPKViewModel {
        return ViewModelProvider(this)[MVoiceMicPKViewModel::class.java]
    }

    override fun initContentView(): Int {
        return R.layout.m_voice_fragment_voice_pk
    }

    /**
     * Nine views: the host seat first, then seats 1 to 8 in ascending order.
     */
    override fun createSeatViewList(): MutableList<MVoiceAbsMicSeatView> {
        val list: MutableList<MVoiceAbsMicSeatView> = ArrayList()
        list.add(binding.chatroomMpMicHost)
        list.add(binding.chatroomMpMic1)
        list.add(binding.chatroomMpMic2)
        list.add(binding.chatroomMpMic3)
        list.add(binding.chatroomMpMic4)
        list.add(binding.chatroomMpMic5)
        list.add(binding.chatroomMpMic6)
        list.add(binding.chatroomMpMic7)
        list.add(binding.chatroomMpMic8)
        return list
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        mPkNoticeContainer = MVoicePkNoticeContainerMVoice(rootView, this)
        mPkNoticeContainer!!.attach()

        // Debounced so a fast double tap does not add time twice.
        binding.tvAddTime.setOnClickListener {
            if (ClickUtil.isFastDoubleClick()) {
                return@setOnClickListener
            }
            viewModel.addTime()
        }
        // Returning true consumes every touch, so the bar only moves when code sets progress from
        // the scores.
        binding.sbPkProgress.setOnTouchListener { _, _ ->
            // 直接return true消费掉所有Touch事件，也就是让SeekBar无法被操控
            true
        }

        // The tag holds the status last written by updateUiStatus, which writes it only for the
        // host. Status 0 starts a game, 1 goes to the next step, and 2 starts a new round. Any
        // other value, or a non-host tap, does nothing.
        binding.tvPkStatus.setOnClickListener {
            if (ClickUtil.isFastDoubleClick()) {
                return@setOnClickListener
            }
            val o = binding.tvPkStatus.getTag(R.id.tv_pk_status)
            if (mAbsRoomModel.isHost() && o is Int) {
                when (o) {
                    0 -> {
                        startGame()
                    }

                    1 -> {
                        nextStepGame()
                    }

                    2 -> {
                        nextRoundGame()
                    }

                    else -> {}
                }
            }
        }
    }

    /*---------------------------------------------房主控制pk流程--------------------------------------------------*/
    /**
     * 开始游戏
     */
    private fun startGame() {
        // Guards the activity!! below and the dialogs that need a live activity.
        if (UiUtils.isInValidActivity(activity)) {
            return
        }
        // The loading dialog is dismissed in both the success and the failure callback, so it
        // never stays on screen after the request ends.
        val holder =
            ServiceCenter.getService(ILiveUIService::class.java).showLoadingDialog(activity!!)
        viewModel.enableStartPk({ pkBaseEnableInfoBean: MCommonEnableStartPkResponse ->
            holder.dismiss()
            // The second argument is the inverse of limitPkFlag from the server response.
            MVoicePkBaseDialog.newInstance(activity, !pkBaseEnableInfoBean.limitPkFlag)
        }) {
            holder.dismiss()
        }
    }

    /**
     * 下一局
     */
    private fun nextRoundGame() {
        if (UiUtils.isInValidActivity(activity)) {
            return
        }
        // Two-choice dialog. The first lambda clears love values and resets with 0; the second
        // resets with 1. Both fetch progress again only after the reset finishes, so the UI shows
        // the post-reset state.
        DialogUtils.showCommonLightDialog(requireActivity(),
            getString(R.string._shifouxia),
            getString(R.string._caad6b86f5d949b1b1506b326b3ad17a),
            getString(R.string._7d6173b513b841409f0c9b2430a04992),
            {
                mAbsRoomModel.initClearLove()
                viewModel.pkReset(0) {
                    viewModel.getPKProgress()
                }
            }) {
            viewModel.pkReset(1) {
                viewModel.getPKProgress()
            }
        }
    }

    /**
     * 下一步
     */
    private fun nextStepGame() {
        if (UiUtils.isInValidActivity(activity)) {
            return
        }
        // Only confirming the dialog calls pkClear; cancelling leaves the round as it is.
        DialogUtils.showCommonDarkDialog(
            requireActivity(),
            resources.getString(R.string.voi_pknext_hintts)
        ) { viewModel.pkClear() }
    }

    override fun initData() {
        super.initData()
        // Fetches once at start; the observer below then redraws on every later post, including
        // those made by the notification handlers.
        viewModel.getPKProgress()
        viewModel.pkTemplateInfo.observe(this) { dataBean: MCommonPkProgressBean.DataBean ->
            updateUiByPkData(
                dataBean
            )
        }
    }

    /*---------------------------------------------不同通知型事件返回的刷新--------------------------------------------------*/
    override fun onAboutMsgNotify(
        mimMessageInfo: MIMMessageInfo?,
        mVoiceRoomMsgInfoBean: VoiceRoomMsgInfoBean
    ) {
        super.onAboutMsgNotify(mimMessageInfo, mVoiceRoomMsgInfoBean)
        // Types 25 and 117 simply fetch progress again. Type 28 plays transition 2 only when its
        // content is "1"; other content is ignored.
        when (mVoiceRoomMsgInfoBean.vcType) {
            25 -> viewModel.getPKProgress()
            28 -> if ("1" == mVoiceRoomMsgInfoBean.content) {
                playTransitionAnim(2)
            }
            //开始游戏
            113 -> onStartGameMsg(mVoiceRoomMsgInfoBean)
            //PK礼物分数更新
            115 -> {
                // Score update: parses only the red and blue scores from dataContent.
                val deductionBean = JsonUtils.parseJson(
                    mVoiceRoomMsgInfoBean.dataContent,
                    MVoicePkGiftMsgBean::class.java
                )
                // 解析失败时重新拉取一次保底
                if (deductionBean == null) {
                    viewModel.getPKProgress()
                    return
                }
                // Patches the current bean in place and posts it back, so the observer re-runs the
                // full redraw. If no bean has been loaded yet, this update is dropped without a
                // fetch.
                val pKProgressBeans = viewModel.pkTemplateInfo.value
                if (pKProgressBeans != null) {
                    pKProgressBeans.redScore = deductionBean.redScore
                    pKProgressBeans.blueScore = deductionBean.blueScore
                    viewModel.pkTemplateInfo.postValue(pKProgressBeans)
                }
            }
            //结束游戏
            116 -> onEndGameMsg(mVoiceRoomMsgInfoBean)
            117 -> viewModel.getPKProgress()
            else -> {}
        }
    }

    /**
     * 开始PK的消息通知的处理
     *
     * @param mVoiceRoomMsgInfoBean
     */
    private fun onStartGameMsg(mVoiceRoomMsgInfoBean: VoiceRoomMsgInfoBean) {
        // Start message: copies punish, status and timestamp into the current bean.
        val resultBean = JsonUtils.parseJson(
            mVoiceRoomMsgInfoBean.dataContent,
            MCommonPkResultBean::class.java
        )
        // 解析失败时重新拉取一次保底
        if (resultBean == null) {
            viewModel.getPKProgress()
        } else {
            val pKProgressBeans = viewModel.pkTemplateInfo.value
            if (pKProgressBeans != null) {
                pKProgressBeans.punish = resultBean.punish
                pKProgressBeans.setStatus(resultBean.status)
                pKProgressBeans.timestamp = resultBean.timestamp
                viewModel.pkTemplateInfo.postValue(pKProgressBeans)
            }
        }
        // Runs whether or not parsing succeeded, so the start animation always plays.
        playTransitionAnim(1)
    }

    /**
     * 结束PK的消息通知的处理
     *
     * @param mVoiceRoomMsgInfoBean
     */
    private fun onEndGameMsg(mVoiceRoomMsgInfoBean: VoiceRoomMsgInfoBean) {
        // End message: copies punish, winStatus and status; the result dialog is shown only when
        // parsing succeeded.
        val clearBean = JsonUtils.parseJson(
            mVoiceRoomMsgInfoBean.dataContent,
            MCommonPkClearBean::class.java
        )
        // 解析失败时重新拉取一次保底
        if (clearBean == null) {
            viewModel.getPKProgress()
        } else {
            val pKProgressBeans = viewModel.pkTemplateInfo.value
            if (pKProgressBeans != null) {
                pKProgressBeans.punish = clearBean.punish
                pKProgressBeans.winStatus = clearBean.winStatus
                pKProgressBeans.setStatus(clearBean.status)
                viewModel.pkTemplateInfo.postValue(pKProgressBeans)
            }
            showClearDialog(clearBean)
        }
    }

    /**
     * 弹出PK结束后的结束弹窗
     *
     * @param clearBean
     */
    private fun showClearDialog(clearBean: MCommonPkClearBean) {
        // No dialog and no scheduled task when the activity is already invalid.
        if (UiUtils.isInValidActivity(activity)) {
            return
        }
        when (clearBean.winStatus) {
            "red", "blue" -> {
                // Shown 4000 ms later. The Runnable nulls the field itself, so a later
                // onDestroyView has nothing left to cancel.
                showClearDialog = Runnable {
                    // Winners and viewers (1 and 0) both get the success dialog; only a member of
                    // the losing team (2) gets the lose dialog.
                    when (isJoinPk(clearBean)) {
                        1, 0 -> {
                            //本人属于胜利方或观看者,看到的弹窗是胜利弹窗
                            dialog = MVoicePkUtils.pkSuccessDialog(activity, clearBean)
                        }

                        2 -> {
                            //本人是失败方, 看到弹窗是失败的状态
                            dialog = MVoicePkUtils.pkLoseDialog(activity, clearBean)
                        }

                        else -> {}
                    }
                    showClearDialog = null
                }
                // The stored reference is the same one removed in onDestroyView.
                BaseApp.runOnMainThreadDelayed(showClearDialog!!, 4000)
            }

            "dogfall" -> {
                // 平局
                MVoicePkUtils.pkDogFallShow(activity)
            }

            else -> {}
        }
    }

    /**
     * 判断本人是否参与PK; 主要是用于弹窗判断
     *
     * @param clearBean
     * @return 是否属于PK, 0表示都没参与,1是赢方参与PK,2失败方参与PK
     */
    private fun isJoinPk(clearBean: MCommonPkClearBean): Int {
        // Lists are checked in order: success team, then best team, then fail team. A user found
        // in an earlier list returns 1 before the fail team is checked. Empty lists fall through
        // to 0.
        for (i in clearBean.successTeam.indices) {
            if (mAbsRoomModel.userId == clearBean.successTeam[i].userId.toString()) {
                return 1
            }
        }
        for (i in clearBean.bestTeam.indices) {
            if (mAbsRoomModel.userId == clearBean.bestTeam[i].toString()) {
                return 1
            }
        }
        for (i in clearBean.failTeam.indices) {
            if (mAbsRoomModel.userId == clearBean.failTeam[i].toString()) {
                return 2
            }
        }
        return 0
    }

    /**
     * Success team entries are objects and are reduced to their userId strings; fail team entries
     * are passed straight through. Each list is skipped when it is null.
     */
    private fun playPKResultSeatAnim(clearBean: MCommonPkClearBean) {
        if (clearBean.successTeam != null) {
            val list: MutableList<String> = ArrayList()
            for (i in clearBean.successTeam) {
                list.add(i.userId)
            }
            updatePKWinAndLose(list, true)
        }
        if (clearBean.failTeam != null) {
            updatePKWinAndLose(clearBean.failTeam, false)
        }
    }

    private fun playTransitionAnim(type: Int) {
        // A new dialog each call. TYPE tells it which animation to play: 1 is used for start
        // messages and 2 for type-28 content "1".
        val dialog = MVoicePKGiftPlayDialog()
        val data = Bundle()
        data.putInt("TYPE", type)
        dialog.arguments = data
        dialog.show(childFragmentManager)
    }

    private fun updatePKWinAndLose(uidList: List<String>, isWin: Boolean) {
        // Only the views returned by getAudienceSeatViews are checked; seats without micInfo are
        // skipped.
        val seatViews = getAudienceSeatViews<MVoiceAbsMicSeatView>()
        if (!MCommonListUtils.isEmpty(seatViews)) {
            for (v in seatViews as List<MVoicePKMicSeatView>) {
                if (v.micInfo != null && uidList.contains(v.micInfo.userId)) {
                    if (isWin) {
                        v.updatePkWin()
                    } else {
                        v.updatePkLose()
                    }
                }
            }
        }
    }

    /*---------------------------------------------通知到界面刷新的处理--------------------------------------------------*/
    /**
     * 更新胜方状态,如果是平局,都显示平局的胜方图片
     *
     * @param status String
     */
    private fun updateWinnerStatus(status: String?) {
        // Null or empty hides both badges. Any value other than dogfall, blue or red leaves both
        // visible with their previous images.
        if (status.isNullOrEmpty()) {
            binding.ivRedResultStatus.visibility = View.GONE
            binding.ivBlueResultStatus.visibility = View.GONE
        } else {
            binding.ivRedResultStatus.visibility = View.VISIBLE
            binding.ivBlueResultStatus.visibility = View.VISIBLE
            when (status) {
                "dogfall" -> {
                    binding.ivBlueResultStatus.setImageResource(R.mipmap.ic_voi_pk_dogfall)
                    binding.ivRedResultStatus.setImageResource(R.mipmap.ic_voi_pk_dogfall)
                }

                "blue" -> {
                    binding.ivRedResultStatus.setImageResource(R.mipmap.ic_voi_pk_lose)
                    binding.ivBlueResultStatus.setImageResource(R.mipmap.ic_voi_pk_win)
                }

                "red" -> {
                    binding.ivRedResultStatus.setImageResource(R.mipmap.ic_voi_pk_win)
                    binding.ivBlueResultStatus.setImageResource(R.mipmap.ic_voi_pk_lose)
                }
                else -> {
                    // ignore
                }
            }
        }
    }

    /**
     * 更新UI的部分的状态,包括
     * 追加时间ui按钮显示状态;
     * pk状态按钮的文字
     *
     * @param status 当前游戏的状态
     */
    private fun updateUiStatus(status: Int) {
        // The tag is set only for the host, so only the host's taps on the status button can
        // change the game.
        GLogger.info(TAG, "updateUiStatus $status")
        if (mAbsRoomModel.isHost()) {
            binding.tvPkStatus.setTag(R.id.tv_pk_status, status)
            when (status) {
                0 -> {
                    binding.tvAddTime.visibility = View.GONE
                    binding.tvPkStatus.text = getString(R.string._fe7c380a1c6f44b1a69ceea56c668506)
                }

                1 -> {
                    // pking
                    binding.tvAddTime.visibility = View.VISIBLE
                    binding.tvPkStatus.text = getString(R.string._762c14675318465ab0d60ef31480a05f)
                }

                2 -> {
                    binding.tvAddTime.visibility = View.GONE
                    binding.tvPkStatus.text = getString(R.string._4c20f3d3d95f48c09a92a32e921d4aa4)
                }
            }
        } else {
            // Non-hosts never see the add-time button, whatever the status.
            binding.tvAddTime.visibility = View.GONE
            when (status) {
                0 -> {
                    binding.tvPkStatus.text = getString(R.string._51d1b914a15f4cb2872e7bafeb666a78)
                }

                1 -> {
                    // pking
                    binding.tvPkStatus.text = getString(R.string._pk)
                }

                2 -> {
                    binding.tvPkStatus.text = getString(R.string._96851fe91adf4993a381d243976b9af7)
                }
            }
        }
        // Runs for host and viewers alike; the dialog field is not cleared after dismiss.
        if (status == 1) {
            // 进入pk中时关闭上一局的结果弹窗
            if (dialog != null) {
                dialog!!.dismiss()
            }
        }
    }

    /**
     * 更新进度条的进度, 红方在进度条的左边
     *
     * @param pkProgressBean
     */
    private fun updateProgressUi(pkProgressBean: MCommonPkProgressBean.DataBean) {
        // Scores are shown, padded with spaces, only in status 1 or 2; other statuses show 0. The
        // bar below still uses the real scores.
        when (pkProgressBean.getStatus()) {
            1, 2 -> {
                binding.tvScoreRed.text = " ${pkProgressBean.redScore} "
                binding.tvScoreBlue.text = " ${pkProgressBean.blueScore} "
            }

            else -> {
                binding.tvScoreBlue.text = " 0 "
                binding.tvScoreRed.text = " 0 "
            }
        }
        // 更新进度条: 双方分数相同时默认50%; 有一方为0时默认展示20或80
        if (pkProgressBean.redScore == pkProgressBean.blueScore) {
            // 平局,默认展示正中间
            binding.sbPkProgress.progress = 50
        } else if (pkProgressBean.redScore == 0L) {
            // 红方为0
            binding.sbPkProgress.progress = 20
        } else if (pkProgressBean.blueScore == 0L) {
            // 蓝方为0
            binding.sbPkProgress.progress = 80
        } else {
            // 各自都有分数的情况
            val result = BigDecimal(
                pkProgressBean.redScore * 1.0 /
                        (pkProgressBean.redScore + pkProgressBean.blueScore)
            ).setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()
            // The rounded red share times the bar max. For example, red 30 and blue 10 give 30/40
            // = 0.75, which is 75 on a bar with max 100. Red 1 and blue 9 give 0.10, which is 10,
            // so it is raised to 20.
            var progressValue = (binding.sbPkProgress.max * result).toInt()

            // 进度限制在20到80之间
            if (progressValue > 80) {
                // The 20 to 80 clamp matches the values used when one side scores 0, so neither
                // side's part of the bar ever vanishes.
                progressValue = 80
            } else if (progressValue < 20) {
                progressValue = 20
            }
            binding.sbPkProgress.progress = progressValue
        }
    }

    /**
     * 分数进度改变的时候
     */
    private fun updateUiByPkData(pkProgressBean: MCommonPkProgressBean.DataBean) {
        // 1. 首确认是哪种状态
        updateUiStatus(pkProgressBean.getStatus())

        // 2. 展示胜负结果状态
        updateWinnerStatus(pkProgressBean.winStatus)

        // 3. 刷新进度条分数的处理
        updateProgressUi(pkProgressBean)

    }

    /**
     * Splits the non-host mics into red and blue groups, then shows the status the view model
     * already holds, before any progress fetch returns.
     */
    override fun initRoomData() {
        // 侧边的红蓝渲染
        viewModel.redAndBlueGrouping(mAbsRoomModel.getOtherMicList(true))
        updateUiStatus(viewModel.getPKStatus())
    }

    override fun initMicDataChange(micListData: List<MVoiceRoomMcInfoBean>?) {
        super.initMicDataChange(micListData)
        // Regroups on every mic list change so the side coloring follows seat moves.
        viewModel.redAndBlueGrouping(mAbsRoomModel.getOtherMicList(true))
    }

    override fun offMicInner(micId: Int, targetUid: String) {
        // Seats up to 4 belong to team 1 and higher seats to team 2. For example, mic 3 gives team
        // 1 and mic 6 gives team 2.
        val teamId = if (micId <= 4) 1 else 2
        viewModel.embraceMicByMicType(2, micId, targetUid, teamId, 2)
        MTACountUtils.count("click_bubble_micro_off")
    }

    override fun pickMic(micId: Int) {
        // The dialog is only shown while the activity exists and is not finishing; otherwise the
        // attempt is just logged.
        if (activity != null && !requireActivity().isFinishing) {
            MVoicePKInviteDialog(micId).show(activity, requireActivity().supportFragmentManager)
            MTACountUtils.count("click_bubble_micro_pick")
        } else {
            GLogger.error(TAG, "pickMic activity is finish")
        }
    }

    override fun isConformMicType(micType: Int): Boolean {
        // Only mic type 2 counts as a match for this fragment.
        return micType == 2
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (showClearDialog != null) {
            // Cancels a result dialog still waiting on its 4000 ms delay, so it does not open
            // after the view is gone.
            BaseApp.removeRunOnMainThread(showClearDialog!!)
        }
    }
}
