/*
 * Runs a seven-seat mic layout for an auction round. Seat views come from the binding, and auction
 * state comes from the view model's auctionData, which is queried at startup and again when
 * certain room messages arrive. Each change to auctionData goes through setData, which redraws the
 * top-bidder avatars, prize text and progress backgrounds. setData also gives the shared tvNext
 * button one action, chosen from the user's mic position and the auction step. A TimeUtils
 * callback refreshes the countdown digits on each tick, bid-price messages update seat labels
 * directly, and a settlement dialog that cannot be shown waits in dialogFragment until onResume.
 */
package com.telroren.pimenton.channel.auction

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.evtaza.basic.parseTimeMillisecond
import com.evtaza.basic.utils.LogUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.container.gift.MVoiceGiftTargetBean
import com.telroren.pimenton.channel.container.gift.event.ChooseFirstPeopleEvent
import com.telroren.pimenton.channel.core.base.event.ShowGiftPanelEvent
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.MVoiceFragmentVoiceAuctionBinding
import com.telroren.pimenton.channel.mic.MVoiceAbsMicFragment
import com.telroren.pimenton.channel.widget.dialog.MVoiceGameDialog
import com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView
import com.telroren.pimenton.channel.widget.seatView.MVoicePaiPaiMicSeatView
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean
import com.telroren.pimenton.oldlib.bean.response.paipai.AuctionPriceDTO
import com.telroren.pimenton.oldlib.bean.response.paipai.AuctionSettlementBean
import com.telroren.pimenton.oldlib.bean.response.paipai.AuctionUserDTO
import com.telroren.pimenton.oldlib.bean.response.paipai.QueryStatusBean
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.ui.ext.hide
import com.telroren.pimenton.ui.ext.show
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.widgets.rclayout.TimeUtils
import com.telroren.pimenton.utils.EventManager

class MicAuctionFragment : MVoiceAbsMicFragment<MicAuctionVM, MVoiceFragmentVoiceAuctionBinding>() {

    /**
     * Holds a settlement dialog whose show() threw in onAboutMsgNotify. onResume shows it once and
     * then clears it, and a second failure before then replaces the earlier pending dialog.
     */
    var dialogFragment: DialogFragment? = null
    override fun initContentView(): Int {
        return com.telroren.pimenton.channel.R.layout.m_voice_fragment_voice_auction
    }

    override fun createViewModel(): MicAuctionVM {
        return ViewModelProvider(this)[MicAuctionVM::class.java]
    }

    /**
     * Order matters: index 0 is the host seat, followed by the six couple seats. showPaiming casts
     * every entry to MVoicePaiPaiMicSeatView, so each of these views must be of that type.
     */
    override fun createSeatViewList(): MutableList<MVoiceAbsMicSeatView>? {
        val list = mutableListOf<MVoiceAbsMicSeatView>()
        list.add(binding.chatroomMpMicHost)
        list.add(binding.coupleMic1)
        list.add(binding.coupleMic2)
        list.add(binding.coupleMic3)
        list.add(binding.coupleMic4)
        list.add(binding.coupleMic5)
        list.add(binding.coupleMic6)
        return list
    }

    override fun initRoomData() {
    }

    /**
     * Only mic type 13 is accepted by this layout.
     */
    override fun isConformMicType(micType: Int): Boolean {
        return micType == 13
    }

    override fun initData() {
        super.initData()

        // Registers the countdown listener with the TimeUtils instance. queryStatus fills
        // auctionData, which initView observes.
        TimeUtils.newInstance().setCallBack(onTimeCallListent)
        viewModel.queryStatus()
        viewModel.queryAuctionConfig()
    }

    // Updates the mm:ss countdown while the auction is running (step 2)
    val onTimeCallListent: TimeUtils.OnTimeCallListent = object : TimeUtils.OnTimeCallListent {
        override fun onTime(time: Long) {
            // With no status yet, the whole timer block is hidden. Once data exists the block is
            // shown in every step, but its digits change only in step 2.
            val data = viewModel.auctionData.value ?: let {
                binding.llTime.hide()
                return
            }
            binding.llTime.show()
            if (data.step == 2) {
                // An endTime that fails to parse becomes 0, so countDown is negative and all four
                // digits show zero.
                val endTime = data.endTime.parseTimeMillisecond("yyyy-MM-dd HH:mm:ss.SSS") ?: 0L
                val currentTime = System.currentTimeMillis()
                LogUtils.e("endTime:$endTime currentTime:$currentTime")
                val countDown = endTime - currentTime
                val countDownSeconds = countDown / 1000L

                // Example: 125 s left gives 2 minutes, shown as "0","2", and 5 seconds, shown as
                // "0","5", for 02:05. Above 99 minutes the hundreds digit is dropped because only
                // two minute digits exist.
                if (countDownSeconds > 0) {
                    binding.tvTimeM1.text = "${(countDownSeconds / 60) / 10}"
                    binding.tvTimeM2.text = "${(countDownSeconds / 60) % 10}"
                    binding.tvTimeS1.text = "${(countDownSeconds % 60) / 10}"
                    binding.tvTimeS2.text = "${(countDownSeconds % 60) % 10}"
                } else {
                    binding.tvTimeM1.text = "0"
                    binding.tvTimeM2.text = "0"
                    binding.tvTimeS1.text = "0"
                    binding.tvTimeS2.text = "0"
                }
            }
        }
    }

    override fun onAboutMsgNotify(message: MIMMessageInfo?, msgInfo: VoiceRoomMsgInfoBean?) {
        super.onAboutMsgNotify(message, msgInfo)
        // Types 8, 10 and 170 only refresh the status. Type 171 also parses the settlement, and
        // 172 updates prices without a status query.
        when (msgInfo?.vcType) {
            10,
            8,
            -> {
                viewModel.queryStatus()
            }
            170 -> {
                viewModel.queryStatus()
            }
            // Auction settled: show the result dialog, or defer it to onResume if it can't be shown now
            171 -> {
                viewModel.queryStatus()
                msgInfo.dataContent?.let {
                    val data = AuctionSettlementBean.parseFrom(it)
                    // show() throws if the child fragment manager cannot commit, such as after
                    // state has been saved. In that case a fresh instance is stored for onResume.
                    try {
                        PaiPaiResultDialog.newInstance(data).show(childFragmentManager, "PaiPaiResultDialog")
                    } catch (e: Exception) {
                        dialogFragment = PaiPaiResultDialog.newInstance(data)
                    }
                }
            }
            // Bid prices updated
            172 -> {
                AuctionPriceDTO.parseFrom(msgInfo.dataContent).let {
                    showPaiming(it.auctionPriceUsers)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        dialogFragment?.show(childFragmentManager, "PaiPaiResultDialog")
        dialogFragment = null
    }

    override fun initMicDataChange(micListData: MutableList<MVoiceRoomMcInfoBean>?) {
        super.initMicDataChange(micListData)

    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        // Renders any status the view model already holds; the observer then redraws on each later
        // change.
        setData(viewModel.auctionData.value)
        viewModel.auctionData.observe(this) {
            setData(it)
        }
    }

    /**
     * Every call re-binds the click listeners on the rule and rank icons, so they open the URLs
     * from the latest data.
     */
    private fun setData(data: QueryStatusBean?) {
        data ?: return
        showPaiming(data.auctionPriceUsers)
        val mLiveModuleService = ServiceCenter.getService(ILiveModuleService::class.java)
        binding.ivGz.setOnClickListener {
            val dialog = MVoiceGameDialog(context)
            dialog.setUrl(data.ruleUrl)
            dialog.show()
        }
        binding.ivPaipai.setOnClickListener {
            val dialog = MVoiceGameDialog(context)
            dialog.setUrl(data.ruleUrl)
            dialog.show()
        }
        binding.ivBd.setOnClickListener {
            val dialog = MVoiceGameDialog(context)
            dialog.setUrl(data.rankUrl)
            dialog.show()
        }
        // tvNext starts hidden on every redraw and is shown only by a branch below that gives this
        // user an action. Otherwise it receives "待开启" text while staying hidden.
        binding.tvNext.hide()
        when (data.step) {
            // Steps null, 0 and 1 count as not started: the prize text is cleared, the four leader
            // avatars reset to the empty-seat image, and the first progress stage is highlighted.
            // Any other step fills the prize text and highlights the second stage.
            null, 0, 1 -> {
                binding.tvGX.text = ""
                binding.tvJpTiem.text = ""
                binding.imgHead0.setImageResource(com.telroren.pimenton.channel.R.mipmap.m_r_wl_ic_vr_mic_seat_empty)
                binding.imgHead1.setImageResource(com.telroren.pimenton.channel.R.mipmap.m_r_wl_ic_vr_mic_seat_empty)
                binding.imgHead2.setImageResource(com.telroren.pimenton.channel.R.mipmap.m_r_wl_ic_vr_mic_seat_empty)
                binding.imgHead3.setImageResource(com.telroren.pimenton.channel.R.mipmap.m_r_wl_ic_vr_mic_seat_empty)
                binding.tvProgress1.setBackgroundResource(com.telroren.pimenton.channel.R.mipmap.icon_paipai_jpsz)
                binding.tvProgress2.setBackgroundResource(com.telroren.pimenton.channel.R.mipmap.icon_paipai_unjpsz)
            }
            else -> {
                binding.tvGX.text = data.auction.content
                binding.tvJpTiem.text = "${data.auction.time}${data.auction.timeDesc}"
                binding.tvProgress1.setBackgroundResource(com.telroren.pimenton.channel.R.mipmap.icon_paipai_unjpsz)
                binding.tvProgress2.setBackgroundResource(com.telroren.pimenton.channel.R.mipmap.icon_paipai_jpsz)
            }
        }
        // Position 0 can announce results in step 2, and position 1 can configure the auction
        // before it starts. Any other position except -1 can bid in step 2. At -1, tvNext stays
        // hidden and its text is not changed.
        if (mLiveModuleService.userMicPosition == 0) {
            binding.tvNext.text = when (data.step) {
                2 -> {
                    binding.tvNext.show()
                    // next() does not use its argument. The !! holds because this branch runs only
                    // when step is 2.
                    next(data.step!!)
                    "宣布结果"
                }
                else -> {
                    "待开启"
                }
            }
        } else if (mLiveModuleService.userMicPosition == 1) {
            binding.tvNext.text = when (data.step) {
                0, 1, null -> {
                    binding.tvNext.show()
                    setSetting()
                    "竞拍设置"
                }
                else -> {
                    "待开启"
                }
            }
        } else if (mLiveModuleService.userMicPosition != -1) {
            binding.tvNext.text = when (data.step) {
                2 -> {
                    auction()
                    binding.tvNext.show()
                    "竞拍"
                }
                else -> {
                    "待开启"
                }
            }
        }
    }

    private fun auction() {

        // The bid target is always the user on coupleMic1, read at click time. If that seat has no
        // micInfo, the click does nothing.
        binding.tvNext.setOnClickListener {
            val targetBean = MVoiceRoomMcInfoBean()
            targetBean.isIschoose = true
            binding.coupleMic1.micInfo?.let {
                targetBean.userId = it.userId
                targetBean.iconUrl = it.avatarUrl
                targetBean.userName = it.userName
                EventManager.send(ShowGiftPanelEvent(targetBean))
                val giftTargetBean = MVoiceGiftTargetBean().apply {
                    userId = it.userId
                    avatar = it.avatarUrl
                }
                // The preselection event is sent 500 ms after the gift-panel event, so it arrives
                // separately and later rather than together with it.
                binding.tvNext.postDelayed(
                    {
                        EventManager.send(ChooseFirstPeopleEvent(listOf(giftTargetBean), false))
                    },
                    500
                )
            }
        }
    }

    private fun setSetting() {
        binding.tvNext.setOnClickListener {
            val dialog = MicAuctionSettingDialog.newInstance()
            dialog.onConfirm = { title, time, budget ->
                viewModel.configAuction(title, time, budget)
            }
            // Hands the dialog the view model's queryAuctionConfig, whose data initData requested.
            dialog.queryAuctionConfig = viewModel.queryAuctionConfig
            dialog.show(childFragmentManager, "MicAuctionSettingDialog")
        }
    }

    private fun next(step: Int) {
        binding.tvNext.setOnClickListener {
            // Advances in two calls one second apart, paipaiNext(1) and then paipaiNext(2). Each
            // tap schedules its own pair, so repeated taps send repeated pairs.
            viewModel.paipaiNext(1)
            binding.tvNext.postDelayed(
                {
                    viewModel.paipaiNext(2)
                },
                1000
            )
        }
    }

    private fun showPaiming(auctionPriceUsers: List<AuctionUserDTO>?) {
        // Clears every seat's price before redrawing, so bidders missing from the new list lose
        // their label.
        mMicViewList.forEach { view ->
            (view as MVoicePaiPaiMicSeatView).hinPrice()
        }
        auctionPriceUsers?.let {
            // An empty or null list leaves the four leader avatars as they were.
            if (it.isEmpty()) return@let
            // Sorted by value, highest first, and only the first four entries fill avatars 0–3.
            // Avatars beyond the list length keep their previous image. Example: values 50, 200
            // and 120 put the 200 bidder in imgHead0, 120 in imgHead1 and 50 in imgHead2, leaving
            // imgHead3 unchanged.
            it.sortedByDescending {
                it.value
            }.forEachIndexed { index, userDTO ->
                if (index == 0) {
                    GlideLoader.loadImageRadius(userDTO.userIcon, 100f, binding.imgHead0)
                }
                if (index == 1) {
                    GlideLoader.loadImageRadius(userDTO.userIcon, 100f, binding.imgHead1)
                }
                if (index == 2) {
                    GlideLoader.loadImageRadius(userDTO.userIcon, 100f, binding.imgHead2)
                }
                if (index == 3) {
                    GlideLoader.loadImageRadius(userDTO.userIcon, 100f, binding.imgHead3)
                }
                // Every seat view receives each bidder's id and price text, and setPrice decides
                // whether that seat shows it.
                mMicViewList.forEach { view ->
                    (view as MVoicePaiPaiMicSeatView).setPrice(userDTO.userId.toString(), userDTO.valueDesc.toString())
                }
            }
        }
    }
}
