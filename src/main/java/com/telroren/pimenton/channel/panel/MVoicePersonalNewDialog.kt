/*
 * Builds a bottom-anchored profile card for one room participant and runs the actions the viewer
 * may take on them: follow, gift, chat, report, mic control and room moderation. `newInstance`
 * packs the uid, a hide flag and a serialized profile response into arguments, and `onCreate`
 * reads them back. `initView` fetches the room model and wires the click handlers. `initData` then
 * fills the views from the stored response and observes the room's mic list so the mic buttons are
 * rebuilt on each change. Moderation choices return through the `MVoiceIInfoCardHandle` callbacks
 * and go to the view model as numeric operation codes. A companion reference lets each new card
 * dismiss the one opened before it.
 */
package com.telroren.pimenton.channel.panel

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule
import com.telroren.pimenton.biz.ui.IdNumberView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.api.Constants
import com.telroren.pimenton.channel.container.gift.MVoiceGiftTargetBean
import com.telroren.pimenton.channel.container.gift.event.ChooseFirstPeopleEvent
import com.telroren.pimenton.channel.core.base.container.BasePanelDialogFragment
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent
import com.telroren.pimenton.channel.core.base.event.ShowGiftPanelEvent
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.core.service.api.IRoomConfigService
import com.telroren.pimenton.channel.databinding.MVoiceDialogUserCardLayoutNewBinding
import com.telroren.pimenton.channel.panel.personal.MVoicePersonalViewModel
import com.telroren.pimenton.channel.service.IMicModuleService
import com.telroren.pimenton.channel.voiceadapter.VoiceUserCardGuanxiAdapter
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldbean.httpresbean.MPersonnalInfoResponse
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil
import com.telroren.pimenton.oldlib.Utils.MCommonCommonUtils
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.protocol.bean.IntimateUser
import com.telroren.pimenton.report.ClickEventManager
import com.telroren.pimenton.report.MTACountUtils
import com.telroren.pimenton.resource.utils.MedalLevelManager
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.dialog.DialogUtils
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.PreferenceUtil
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.wtp.log.GLogger
import kotlin.math.roundToInt

/**
 * `initData` dereferences `mAbsRoomModel` and `mPersonalInfoResponse` with `!!`, so it relies on
 * `onCreate` having read the arguments and `initView` having fetched the room model before it
 * runs.
 */
class MVoicePersonalNewDialog : BasePanelDialogFragment<MVoicePersonalViewModel, MVoiceDialogUserCardLayoutNewBinding>(), MVoiceIInfoCardHandle {

    /**
     * The viewed user's id, read from arguments, with "" when absent. `isSelf` compares it as a
     * string against the logged-in user id, and every follow, mic, report and moderation call is
     * sent with it.
     */
    private var mTargetUid = ""

    /**
     * Seeded in `initData` from the response status, where 1 or 3 count as followed. The follow
     * button flips it before the network call finishes and flips it back in the failure callback.
     */
    @JvmField
    var mFollowed = false

    /**
     * When true, the action row is hidden as the very last step of `initPersonalData`, so it
     * overrides the self and other-user visibility rules above it.
     */
    private var mHideOperation = false
    /**
     * The profile snapshot passed in through arguments. It is never refreshed here, so the
     * moderation menus reflect the operation state at the time the card opened.
     */
    private var mPersonalInfoResponse: MPersonnalInfoResponse? = null
    /**
     * The room's shared view model, obtained in `initView`. It supplies the mic lists, the live
     * status, the room name and the follow and unfollow calls.
     */
    private var mAbsRoomModel: AbsRoomModel? = null

    /**
     * Items are drawable resource ids. The same id both draws the button and tells `onMicClick`
     * which action was tapped, so the icon choice in `initMicOperation` and the dispatch in
     * `onMicClick` must use the same resources.
     */
    private val mRcvMicOperateAdapter: RcvMicOperationAdapter by lazy {
        RcvMicOperationAdapter(ArrayList()).apply {
            // The listener fires only for views registered through `addOnClickListener` in the
            // adapter's `convert`. A null item reaches `onMicClick` as null and is ignored there.
            setOnItemChildClickListener { adapter, _, position -> onMicClick(adapter.getItem(position) as Int?) }
        }
    }

    /**
     * Scoped to this fragment, so the view model lives exactly as long as the card.
     */
    override fun createViewModel(context: Context): MVoicePersonalViewModel? {
        return ViewModelProvider(this).get(MVoicePersonalViewModel::class.java)
    }

    /**
     * Wires the static click targets, attaches the mic adapter and observes the mic list. It then
     * derives the follow flag and fills every view from the stored response.
     */
    override fun initData() {
        mDataBinding.ll1.setOnClickListener {
            DialogJingQingQiDai().show(parentFragmentManager, "DialogJingQingQiDai")
        }
        mDataBinding.ll2.setOnClickListener {
            DialogJingQingQiDai().show(parentFragmentManager, "DialogJingQingQiDai")
        }
        mDataBinding.llGuanxi.setOnClickListener {
            ActToActManager.toActivity(
                "/main/paipai_relation",
                hashMapOf<String, Any>("userId" to mTargetUid.toString())
            )
        }
        mDataBinding.rcvNewMicFunction.setAdapter(mRcvMicOperateAdapter)
        // Registered with the fragment as lifecycle owner, so updates stop once the card is
        // destroyed. Each non-empty emission rebuilds the mic buttons.
        mAbsRoomModel!!.onMicList.observe(this) {
            updateMicState(it)
        }
        // For example, a status of 3 shows the followed icon and a status of 2 shows the follow
        // icon.
        mFollowed = mPersonalInfoResponse!!.status == 1 || mPersonalInfoResponse!!.status == 3
        initPersonalData(mPersonalInfoResponse)
        updateFollowStatus()
        // Called directly as well as from the observer, because `updateMicState` returns early on
        // an empty list. This call still shows the self and love-value buttons in that case.
        initMicOperation()
    }

    /**
     * Only swaps the icon. Every change to `mFollowed` must be followed by this call, or the
     * button shows stale state.
     */
    fun updateFollowStatus() {
        if (mFollowed) {
            mDataBinding.tvNewFocus.setImageResource(R.mipmap.ic_user_dialog_followed)
        } else {
            mDataBinding.tvNewFocus.setImageResource(R.mipmap.ic_user_dialog_follow)
        }
    }

    override fun setupGravity(): Int {
        return Gravity.BOTTOM
    }

    /**
     * Full screen width with height wrapped to the content, pinned to the bottom edge.
     */
    override fun setLayoutWindow(window: Window) {
        val width = WindowManager.LayoutParams.MATCH_PARENT
        val height = WindowManager.LayoutParams.WRAP_CONTENT
        window.setLayout(width, height)
        window.setGravity(Gravity.BOTTOM)
    }

    private fun initLevels(mPersonnalInfoResponse: MPersonnalInfoResponse) {
        initLevelsView(mPersonnalInfoResponse)
        initClickAction()
    }

    private fun initClickAction() {
        initWealthLevelClickAction()
        initCharmLevelClickActiion()
    }

    /**
     * 显示用户魅力等级、财富等级
     */
    private fun initLevelsView(response: MPersonnalInfoResponse) {
        var showLevels = false
        showLevels = isCharmLevelViewShow(response, showLevels)
        isWealthLevelViewShow(response, showLevels)
    }

    /**
     * The detail page URL is built for the viewed user. The boolean argument is true only when
     * that user is the logged-in user.
     */
    private fun initCharmLevelClickActiion() {
        mDataBinding.ivMl.setOnClickListener {
            val stringHashMap: MutableMap<String, Any> =
                HashMap()
            stringHashMap["callborad_webUrl"] = EnvConfigManager.getCharismaLevelDetailPageUrl(
                mTargetUid,
                TextUtils.equals(mTargetUid, ServiceCenter.getService(IUserModule::class.java).userId)
            )
            stringHashMap["callborad_native"] = false
            ActToActManager.toActivity(
                "/common/CallboradWebViewActivity",
                stringHashMap
            )
        }
    }

    /**
     * 财富等级
     */
    private fun initWealthLevelClickAction() {
        // Unlike the charm page, this URL is built from the logged-in user's id with a fixed true
        // argument, whoever the card belongs to. The click is also reported as a click event.
        mDataBinding.ivCf.setOnClickListener {
            val stringHashMap: MutableMap<String, Any> =
                HashMap()
            stringHashMap["callborad_webUrl"] = EnvConfigManager.getRichDetailPageUrl(
                ServiceCenter.getService(IUserModule::class.java).userId,
                true
            )
            stringHashMap["callborad_native"] = false
            ActToActManager.toActivity(
                "/common/CallboradWebViewActivity",
                stringHashMap
            )
            val stringBuilder = ClickEventManager.getInstance()
            stringBuilder.reportEvent("myPage/myPrivilege/wealthLever")
        }
    }

    /**
     * Hides the badge when the level object is missing or its level is zero or below. Otherwise it
     * shows the badge, loads its small icon rounded and returns true. A hidden badge passes the
     * incoming flag through unchanged.
     */
    private fun isWealthLevelViewShow(
        response: MPersonnalInfoResponse,
        tempShowLevels: Boolean
    ): Boolean {
        var tempShowLevels = tempShowLevels
        val richLevel = response.richLevelV3
        if (richLevel == null || richLevel.level <= 0) {
            mDataBinding.ivCf.setVisibility(View.GONE)
        } else {
            tempShowLevels = true
            mDataBinding.ivCf.setVisibility(View.VISIBLE)
            GlideLoader.loadImageRadius(richLevel.smallIcon, 100.0f, mDataBinding.ivCf)
        }
        return tempShowLevels
    }

    /**
     * 魅力等级
     */
    private fun isCharmLevelViewShow(
        response: MPersonnalInfoResponse,
        tempShowLevels: Boolean
    ): Boolean {
        var tempShowLevels = tempShowLevels
        val charmLevel = response.charmLevelV3
        if (charmLevel == null || charmLevel.charmSubInParentId <= 0) {
            mDataBinding.ivMl.setVisibility(View.GONE)
        } else {
            tempShowLevels = true
            mDataBinding.ivMl.setVisibility(View.VISIBLE)
            mDataBinding.ivMl.setImageResource(MedalLevelManager.getMainCharmLevelResId(charmLevel.charmId))
            GlideLoader.loadImageRadius(charmLevel.smallIcon, 100.0f, mDataBinding.ivMl)
        }
        return tempShowLevels
    }

    private fun initPersonalData(personalInfoResponse: MPersonnalInfoResponse?) {
        // With no response, every view keeps its layout defaults and no click handlers in this
        // method are set.
        if (personalInfoResponse == null) {
            GLogger.error(TAG, "personalInfoResponse ")
            return
        }
        // 头像框
        GlideLoader.loadImageRadius(personalInfoResponse.seatFrame, 100f, mDataBinding.ivNewHeadBg, 0)


        // 暂时隐藏掉 情侣亲密 信息
        if (personalInfoResponse.intimateUser != null) {
            mDataBinding.itemVoiceUserCardGuanxi!!.root.visibility = View.VISIBLE
            GlideLoader.loadImageRadius(
                personalInfoResponse.intimateUser.rightUserIcon,
                100f,
                mDataBinding.itemVoiceUserCardGuanxi!!.ivAvatar,
                0
            )
            mDataBinding.itemVoiceUserCardGuanxi!!.tvGx.text = "CP"
        } else {
            mDataBinding.itemVoiceUserCardGuanxi!!.root.visibility = View.GONE
        }
        mDataBinding.itemVoiceUserCardGuanxi!!.root.visibility = View.GONE
        // 等級
        initLevels(personalInfoResponse)
        // 展开更多
        initSettingView(personalInfoResponse)
        // 签名
        val sign = personalInfoResponse.desc
        // An empty or null signature falls back to the fixed placeholder text.
        mDataBinding.tvSign.text = if (!sign.isNullOrEmpty()) sign else "Ta很懒什么都没有留下~"
        // id copy
        mDataBinding.tvNewId.setUserId(personalInfoResponse.userNumber ?: "", personalInfoResponse.niceId, personalInfoResponse.niceIdLevel)
        mDataBinding.ivCopy.setOnClickListener {
            // Copies whatever text the id view currently shows, and only when that text is
            // non-empty.
            if (!TextUtils.isEmpty(mDataBinding.tvNewId.text.toString())) {
                MCommonStringUtil.copyTextStr(BaseApp.gContext, mDataBinding.tvNewId.text.toString())
                ToastUtils.showShort("已复制到剪切板")
            }
        }
        // 昵称
        val nickFilter = MCommonStringUtil.getNickFilter(
            personalInfoResponse.userName,
            !StringUtils.isEmpty(personalInfoResponse.remark)
        )
        val remarkFilter = MCommonStringUtil.getRemarkFilter(personalInfoResponse.remark)
        val userName = nickFilter + remarkFilter
        mDataBinding.tvNewName.text = userName
        // 头像
        GlideLoader.loadImageRadius(personalInfoResponse.avatarUrl, 100f, mDataBinding.ivNewHead)

        // 加v
        if ("OFFICIAL" == personalInfoResponse.accType) {
            mDataBinding.ivOfficial.visibility = View.VISIBLE
        } else if ("CHECK_HOUSE" == personalInfoResponse.accType) {
            mDataBinding.ivChecker.visibility = View.VISIBLE
        }

        //角色图标
        if (personalInfoResponse.role != 0) {
            mDataBinding.ivRoleNew.visibility = View.VISIBLE
        } else {
            mDataBinding.ivRoleNew.visibility = View.GONE
        }
        if (ServiceCenter.getService(IDynamicConfigService::class.java).getConfigBoolean(
                "showRoomRole", true
            )
        ) {
            when (personalInfoResponse.role) {
                2001 -> mDataBinding.ivRoleNew.setImageResource(R.mipmap.m_r_wl_ic_vr_role_compere_16)
                2002 -> mDataBinding.ivRoleNew.setImageResource(R.mipmap.m_r_wl_ic_vr_role_admin_16)
                1001 -> mDataBinding.ivRoleNew.setImageResource(R.mipmap.m_r_wl_ic_vr_role_zuzhang_16)
                1002 -> mDataBinding.ivRoleNew.setImageResource(R.mipmap.m_r_wl_ic_vr_role_ma_16)
                1003 -> mDataBinding.ivRoleNew.setImageResource(R.mipmap.m_r_wl_ic_vr_role_host_16)
            }
        }
        // 家族
        if (personalInfoResponse.clan?.clanId.isNullOrEmpty()) {
            mDataBinding.tvNewFamily.visibility = View.GONE
        } else {
            mDataBinding.tvNewFamily.visibility = View.VISIBLE
            mDataBinding.tvNewFamily.text = personalInfoResponse.clan?.clanName
            mDataBinding.tvNewFamily.setOnClickListener {
                // The `!!` is inside the else branch, where the clan id was just found non-empty.
                val map = mutableMapOf<String, Any>("id" to personalInfoResponse.clan!!.clanId)
                ActToActManager.toActivity("/family/FamilyDetailActivity", map)
            }
        }
        // 性别颜色
        if ("1" == personalInfoResponse.gender) {
            mDataBinding.ivNewGenderIcon.setImageResource(R.mipmap.ic_user_male)
            mDataBinding.ivNewGenderIcon.setColorFilter(Color.parseColor("#4A90E2"))//改变滤镜颜色
        } else if ("0" == personalInfoResponse.gender) {
            mDataBinding.ivNewGenderIcon.setImageResource(R.mipmap.ic_user_female)
            mDataBinding.ivNewGenderIcon.setColorFilter(Color.parseColor("#FF69B4"))//改变滤镜颜色
        } else {
            mDataBinding.ivNewGenderIcon.clearColorFilter()// 清除滤镜
        }
        // The age text is forced to white whatever the gender tint.
        mDataBinding.tvNewAge.setTextColor(Color.WHITE)
        // 年龄
        mDataBinding.tvNewAge.text = personalInfoResponse.age
        // On one's own card, follow and chat are hidden. The gift button and the whole action row
        // appear only when the room config allows gifting to oneself.
        if (isSelf()) {
            val configService = ServiceCenter.getService(IRoomConfigService::class.java)
            val sendGiftToSelf = configService.isEnableGiftToSelf
            mDataBinding.tvNewFocus.visibility = View.GONE
            mDataBinding.tvNewSendgift.visibility = if (sendGiftToSelf) View.VISIBLE else View.GONE
            mDataBinding.tvNewChat.visibility = View.GONE
            mDataBinding.llNewFunction.visibility = if (sendGiftToSelf) View.VISIBLE else View.GONE
        } else {
            mDataBinding.llNewFunction.visibility = View.VISIBLE
            mDataBinding.tvNewFocus.visibility = View.VISIBLE
            mDataBinding.tvNewSendgift.visibility = View.VISIBLE
            mDataBinding.tvNewChat.visibility = View.VISIBLE
        }
        if (mHideOperation) {
            mDataBinding.llNewFunction.visibility = View.GONE
        }
    }

    /**
     * `INVISIBLE` rather than `GONE` keeps the button's space in the header. The menu is offered
     * only for other users and only when at least one moderation entry is permitted.
     */
    private fun initSettingView(personalInfoResponse: MPersonnalInfoResponse) {
        if (isSelf()) {
            mDataBinding.ivNewBtnSetting.visibility = View.INVISIBLE
        } else {
            val list = getSettingList(personalInfoResponse)
            if (list.isNotEmpty()) {
                mDataBinding.ivNewBtnSetting.setOnClickListener {
                    val showAsDropDown = MVoiceInfoCardWindow(activity, list, this@MVoicePersonalNewDialog)
                    // Right-aligns the popup under the button. A 40 px button and a 120 px popup
                    // give an x offset of -80, so the popup's right edge meets the button's right
                    // edge.
                    showAsDropDown.showAsDropDown(mDataBinding.ivNewBtnSetting, mDataBinding.ivNewBtnSetting.width - showAsDropDown.expectedWidth, 0)
                }
            } else {
                mDataBinding.ivNewBtnSetting.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Compares as strings, so the target uid must be in the same textual form as the logged-in id.
     */
    private fun isSelf(): Boolean {
        return ServiceCenter.getService(IUserModule::class.java).userId.toString() == mTargetUid
    }

    /**
     * An empty or null list only logs, leaving the buttons from the previous build in place.
     */
    private fun updateMicState(micList: List<MVoiceRoomMcInfoBean?>) {
        if (MCommonListUtils.isEmpty(micList)) {
            GLogger.error(TAG, "updateMicState micList is empty")
            return
        }
        initMicOperation()
    }

    /**
     * Returns the first entry whose `userId` equals the target uid. Null entries never match
     * because the safe call yields null, which is not equal to the non-null uid.
     */
    private fun findMicStateById(micList: List<MVoiceRoomMcInfoBean?>): MVoiceRoomMcInfoBean? {
        for (i in micList.indices) {
            if (TextUtils.equals(micList[i]?.userId, mTargetUid)) {
                return micList[i]
            }
        }
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // `Bundle.getString` with a default also returns "" when `newInstance` stored a null
            // uid, so `mTargetUid` is never null.
            mTargetUid = requireArguments().getString(KEY_UID, "")
            mHideOperation = requireArguments().getBoolean(HIDE_OPERATION, false)
            // The response entry is required here, since the non-null cast fails if it is absent.
            mPersonalInfoResponse =
                requireArguments().getSerializable(PERSONAL_INFO_RESP) as MPersonnalInfoResponse
        } else {
            GLogger.error(TAG, "argument is null")
        }
    }

    override fun initView() {
        isSelf()
        // Fetched before `super.initView()` so any base-class setup and the handlers below already
        // have the room model.
        mAbsRoomModel = ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(activity)
        super.initView()
        /// 如果播主不在播 不能赠送礼物
        if (mAbsRoomModel!!.getLiveStatus() != "2") {
            mDataBinding.tvNewSendgift.visibility = View.GONE
        }
        // Tapping the root container closes the card.
        mDataBinding.root.setOnClickListener { v: View? -> dismiss() }
        // Optimistic toggle: the icon changes immediately, the success callback does nothing and
        // the failure callback restores the previous state. The tap is reported with the room's
        // mic type number either way.
        mDataBinding.tvNewFocus.setOnClickListener {
            if (mFollowed) {
                mFollowed = false
                updateFollowStatus()
                mAbsRoomModel!!.unfollowUser(
                    mTargetUid,
                    {},
                    {
                        mFollowed = true
                        updateFollowStatus()
                    }
                )
            } else {
                mFollowed = true
                updateFollowStatus()
                mAbsRoomModel!!.followUser(
                    mTargetUid,
                    {},
                    {
                        mFollowed = false
                        updateFollowStatus()
                    }
                )
            }
            val stringBuilder = ClickEventManager.getInstance()
            stringBuilder.setMicNumber(mAbsRoomModel!!.getMicTypeNumber()).reportEvent("roomPage/zbtx/gz")
        }
        // The card closes first. A gift-panel event carries the target as the chosen mic entry,
        // and the first-recipient event is posted 500 ms later on the main looper, so it reaches
        // listeners after the panel event.
        mDataBinding.tvNewSendgift.setOnClickListener { v: View? ->
            dismiss()
            val bean = MVoiceRoomMcInfoBean()
            bean.isIschoose = true
            bean.userId = mTargetUid
            bean.iconUrl = mPersonalInfoResponse!!.avatarUrl
            bean.userName = mPersonalInfoResponse!!.userName
            EventManager.send(ShowGiftPanelEvent(bean))
            val first = MVoiceGiftTargetBean()
            first.userId = mTargetUid
            first.avatar = mPersonalInfoResponse!!.avatarUrl
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                EventManager.send(
                    ChooseFirstPeopleEvent(
                        listOf(first),
                        false
                    )
                )
            }, 500)
            val stringBuilder = ClickEventManager.getInstance()
            stringBuilder.setMicNumber(mAbsRoomModel!!.getMicTypeNumber()).reportEvent("roomPage/zb/slw")
        }
        mDataBinding.ivNewHeadBg.setOnClickListener { v: View? -> onClickHead() }
        mDataBinding.tvNewChat.setOnClickListener { v: View? -> onClickChat() }
        mDataBinding.ivNewHead.setOnClickListener { v: View? -> onClickHead() }
        // Each of the five options in the report dialog closes it, submits a fixed reason string
        // for the target through the view model and shows a matching toast. The toast appears
        // whatever the submission result.
        mDataBinding.ivNewBtnReport.setOnClickListener { v: View? ->
            MTACountUtils.count("click_profile_report_card")
            val dialog = MCommonAlterDialogUtil.showReportCommitDialog(activity)
            dialog.findViewById<View>(R.id.tv_zhengzhi).setOnClickListener { view: View? ->
                dialog.dismiss()
                mBaseViewModel.reportCommit(
                    mTargetUid,
                    BaseApp.gContext.getString(R.string._0e4c9db615784833be9c32dba02fc69c)
                )
                showToast(BaseApp.gContext.getString(R.string._06a4e636e64547bf941b0bdd9230abc5))
            }
            dialog.findViewById<View>(R.id.tv_zapian).setOnClickListener { view: View? ->
                dialog.dismiss()
                mBaseViewModel.reportCommit(
                    mTargetUid,
                    BaseApp.gContext.getString(R.string._34314cee88574943bf3d576e926c2989)
                )
                showToast(BaseApp.gContext.getString(R.string._264579f525264544a44429722f371bf4))
            }
            dialog.findViewById<View>(R.id.tv_seqing).setOnClickListener { view: View? ->
                dialog.dismiss()
                mBaseViewModel.reportCommit(
                    mTargetUid,
                    BaseApp.gContext.getString(R.string._c4b8eab913ef4aa8ba1727d4bf3ea1c0)
                )
                showToast(BaseApp.gContext.getString(R.string._5c743e9358dc41a481405043d7384c78))
            }
            dialog.findViewById<View>(R.id.tv_qinquan).setOnClickListener { view: View? ->
                dialog.dismiss()
                mBaseViewModel.reportCommit(
                    mTargetUid,
                    BaseApp.gContext.getString(R.string._57f1ba4c880e4f90a3d2c8d729d64e36)
                )
                showToast(BaseApp.gContext.getString(R.string._439daefcca6240f7b7135dacbf7c96bc))
            }
            dialog.findViewById<View>(R.id.tv_guanggao).setOnClickListener { view: View? ->
                dialog.dismiss()
                mBaseViewModel.reportCommit(
                    mTargetUid,
                    BaseApp.gContext.getString(R.string._6ef36dcf2e5c43f8a53c68c72f89b74f)
                )
                showToast(BaseApp.gContext.getString(R.string._3d93c66bdd814decbfb4c1cd134db90a))
            }
        }
    }

    /**
     * The card closes before anything else. When the room's hat switch is 1, clearing waits for
     * confirmation in a dark dialog; otherwise the value is cleared at once.
     */
    private fun onClearLove() {
        dismiss()
        if (1 == mAbsRoomModel!!.getHatSwitch()) {
            DialogUtils.showCommonDarkDialog(
                requireContext(), getString(R.string._zhengzai)
            ) { mBaseViewModel.clearLoveByUserId(mTargetUid) }
        } else {
            mBaseViewModel.clearLoveByUserId(mTargetUid)
        }
    }

    /**
     * A target found in the locally stored block list gets a toast and the card stays open.
     * Otherwise the card closes and the chat screen opens with the target's name. The click event
     * is reported in both cases.
     */
    private fun onClickChat() {
        val blackIds: List<String> = PreferenceUtil.getList<String>("blackIds", String::class.java)
        val whetherBlackId = MCommonCommonUtils.whetherBlackId(blackIds, mTargetUid)
        if (whetherBlackId) {
            ToastUtils.showLong(getString(R.string.yilaihei))
        } else {
            dismiss()
            ActToActManager.toChatActivityWithParcel(mTargetUid, mPersonalInfoResponse!!.userName)
            MTACountUtils.count("click_profile_chat_card")
        }
        val stringBuilder = ClickEventManager.getInstance()
        stringBuilder.setMicNumber(mAbsRoomModel!!.getMicTypeNumber()).reportEvent("roomPage/zb/ksl")
    }

    /**
     * Opens the target's home page with intro type "1"; both the avatar and its frame route here.
     */
    private fun onClickHead() {
        dismiss()
        val map: MutableMap<String, Any> = HashMap()
        map["userId"] = mTargetUid
        map["intrType"] = "1"
        ActToActManager.toActivity("/game/GamePeopleHomeActivity", map)
        MTACountUtils.count("click_profile_photo_card")
    }

    override fun getContainerId(): Int {
        return R.layout.m_voice_dialog_user_card_layout_new
    }

    /**
     * Clears the companion reference unconditionally, whichever instance it currently holds.
     */
    override fun dismiss() {
        super.dismiss()
        mDialog = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cards closed by back press or an outside tap skip dismiss(), so the reference is also
        // cleared here.
        if (mDialog === this) {
            mDialog = null
        }
    }

    /**
     * Operation code 3 is the small-trumpet restriction that `getSettingList` also checks. Adding
     * it bans, and its sibling method cancels it.
     */
    override fun disableSendHormSmall() {
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        mBaseViewModel.addRoomOperation(roomId, mTargetUid, 3)
        dismiss()
    }

    override fun enableSendHormSmall() {
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        mBaseViewModel.cancelRoomOperation(roomId, mTargetUid, 3)
        dismiss()
    }

    /**
     * Operation code 4 is the large-trumpet restriction, paired with the cancel call in
     * `enableSendHormLarge`.
     */
    override fun disableSendHormLarge() {
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        mBaseViewModel.addRoomOperation(roomId, mTargetUid, 4)
        dismiss()
    }

    override fun enableSendHormLarge() {
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        mBaseViewModel.cancelRoomOperation(roomId, mTargetUid, 4)
        dismiss()
    }

    /**
     * Reads the mute durations in minutes from dynamic config. Values may arrive as doubles, so
     * 30.0 is rounded to 30. An empty list falls back to 10, 30, 1440 and 2880. A -1 entry gets
     * its own title, and every other entry gets a prefix plus `formatTimeStr`.
     */
    override fun disableSpeaking() {
        val numberList = ServiceCenter.getService(IDynamicConfigService::class.java).getConfigList(
            "banRoomSendMsgTimeList"
        )
        var items = numberList.map {
            (it as Number).toDouble().roundToInt()
        }
        if (items.isEmpty()) {
            items = arrayListOf(10, 30, 1440, 2880)
        }
        var timeTitles = items.map {
            if (it == -1) {
                BaseApp.gContext.getString(R.string._7bac514dcc7d42f4ab9646759e8a18d1)
            } else {
                BaseApp.gContext.getString(R.string._899416e62a964410b39165c6b9707f56) + formatTimeStr(it)
            }
        }
        // Each runnable adds operation 1 with its duration as a string. Titles and runnables are
        // built from the same list, so index i of one matches index i of the other.
        var items1 = items.map {
            Runnable {
                val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
                mBaseViewModel.addRoomOperation(
                    roomId, mTargetUid,
                    1, it.toString()
                )
            }
        }


        // A missing operation list counts as no existing mute.
        val has =
            mPersonalInfoResponse!!.voiRoomOperate?.any { it.operateType == 1 } ?: false
        if (has) {
            // When a mute already exists, a cancel entry is prepended to both the titles and the
            // runnables together, keeping the two lists aligned. For example, four durations
            // become five rows with cancel first.
            timeTitles = arrayListOf(BaseApp.gContext.getString(R.string._c173a2f4bb5d4269ba3102871c0329dd)).plus(timeTitles)

            items1 = arrayListOf(
                // {}是函数接口语法, 编译器会自动创建该接口的匿名类, 并返回
                Runnable {
                    val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
                    mBaseViewModel.cancelRoomOperation(
                        roomId, mTargetUid,
                        1
                    )
                }
            ).plus(items1)
        }

        if (items.isNotEmpty()) {
            MVoiceTimeDialog(requireActivity(), timeTitles, items1).show()
        } else {
            ToastUtils.showShort(getString(R.string._dataemt))
        }
    }


    /**
     * Durations that are whole hours of at least 60 minutes are shown as an hour count with the
     * second unit string. For example, 1440 becomes "24 …" while 90 and 30 keep their minute count
     * with the first unit string.
     */
    private fun formatTimeStr(minutes: Int): String {
        var text = BaseApp.gContext.getString(R.string._68ca2000ef574df4a1517de2e3b56a46)
        var time = minutes.toString()
        if (minutes >= 60 && minutes % 60 == 0) {
            time = (minutes / 60).toString()
            text = BaseApp.gContext.getString(R.string._7d103e4cc65744ee982aba1f8a619f48)
        }
        return "$time $text"
    }

    /**
     * Builds the same title and action lists as `disableSpeaking`, but from the
     * "blackRoomUserTimeList" config and with operation code 2. An existing code-2 record prepends
     * a cancel entry.
     */
    override fun kickOutRoom() {

        val numberList = ServiceCenter.getService(IDynamicConfigService::class.java).getConfigList(
            "blackRoomUserTimeList"
        )
        /*
         -1:永久剔除
         */
        var items = numberList.map {
            (it as Number).toDouble().roundToInt()
        }
        if (items.isEmpty()) {
            items = arrayListOf(10, 30, 1440, 2880)
        }
        var timeTitles = items.map {
            if (it == -1) {
                getString(R.string._yongjiutichu)
            } else {
                BaseApp.gContext.getString(R.string._1b353d14814741b5b196cabc7df1bb16) + formatTimeStr(
                    it
                )
            }
        }
        var items1 = items.map {
            Runnable {
                val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
                mBaseViewModel.addRoomOperation(
                    roomId,
                    mTargetUid,
                    2,
                    it.toString()
                )
            }
        }

        val has =
            mPersonalInfoResponse!!.voiRoomOperate?.any { it.operateType == 2 }
                ?: false
        if (has) {
            timeTitles = arrayListOf(BaseApp.gContext.getString(R.string._b433122406fe4f78a722f41c0dfb002c)).plus(timeTitles)
            items1 = arrayListOf(
                Runnable {
                    val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
                    mBaseViewModel.cancelRoomOperation(
                        roomId, mTargetUid,
                        2
                    )
                }
            ).plus(items1)
        }

        if (items.isEmpty()) {
            return
        }
        MVoiceTimeDialog(requireActivity(), timeTitles, items1).show()

    }

    /**
     * Cancels operation 2 with no duration and closes the card.
     */
    override fun removeRoomBlackList() {
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        mBaseViewModel.cancelRoomOperation(roomId, mTargetUid, 2)
        dismiss()
    }

    /**
     * Adds operation 2 without a duration argument, unlike the timed entries in `kickOutRoom`.
     */
    override fun addRoomBlackList() {
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        mBaseViewModel.addRoomOperation(roomId, mTargetUid, 2)
        dismiss()
    }

    /**
     * The confirmation message is a colored span: a prefix, the user's name, a connector, the room
     * name and the role name. A role id outside the four listed gets an empty role name but is
     * still sent as-is on confirmation.
     */
    override fun setManager(roleId: Int) {
        val roleName: String = when (roleId) {
            2001 -> BaseApp.gContext.getString(R.string._2450ee4cffff4aa095f950eb5ef74c99)
            2002 -> BaseApp.gContext.getString(R.string._bf2f40f41c02410489e2e319611b3179)
            1002 -> BaseApp.gContext.getString(R.string._465763bbb0ba45e2b850643a1695cce0)
            1003 -> BaseApp.gContext.getString(R.string._22c76408b24b4fe99ecf1defb554dcf5)
            else -> ""
        }

        val setText = SpanUtils.with(null)
            .append(BaseApp.gContext.getString(R.string._b25a0de070dc4c1480720201721f6dcd)).setForegroundColor(Color.parseColor("#CFDEFF"))
            .append(mPersonalInfoResponse!!.userName).setForegroundColor(Color.parseColor("#FFD34D"))
            .append(BaseApp.gContext.getString(R.string._6ce30a12d9494a51acfed31e2c9e810a)).setForegroundColor(Color.parseColor("#CFDEFF"))
            .append(mAbsRoomModel!!.roomName!!).setForegroundColor(Color.parseColor("#00FFE9"))
            .append(" $roleName").setForegroundColor(Color.parseColor("#FFD34D"))
            .create()

        // The role is assigned and the card closed only from the confirm callback. Dismissing the
        // dialog does nothing.
        MCommonAlterDialogUtil.showVrCommonDialog2(context, setText,
            BaseApp.gContext.getString(R.string._294c4a1a90b844f1830b7bf7b0f8ed5c),
            BaseApp.gContext.getString(R.string._60db6ce4131f4973a5c47416a72ee928)
            , null
        ) {
            val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
            mBaseViewModel.setRoomRole(roomId, mTargetUid, roleId)
            dismiss()
        }
    }

    /**
     * Uses the role id only to pick the name shown in the message. The removal call sends just the
     * room and user.
     */
    override fun removeManager(roleId: Int) {
        val roleName: String = when (roleId) {
            2001 -> BaseApp.gContext.getString(R.string._c75a96a8c4354ea187080b8e0e5cb2e6)
            2002 -> BaseApp.gContext.getString(R.string._5410abc328544bb4bd422a87c5f8b74b)
            1002 -> BaseApp.gContext.getString(R.string._5f49774599d2470fac1ba820a5d83f77)
            1003 -> BaseApp.gContext.getString(R.string._1b2220bab50647d2a3b876a608e2d9c6)
            else -> ""
        }
        val setText = SpanUtils.with(null)
            .append(BaseApp.gContext.getString(R.string._c05035cc50814212aaa11d52ceec1279)).setForegroundColor(Color.parseColor("#CFDEFF"))
            .append(mPersonalInfoResponse!!.userName).setForegroundColor(Color.parseColor("#FFD34D"))
            .append(BaseApp.gContext.getString(R.string._03811ada2270470ba61de10d8fa55479)).setForegroundColor(Color.parseColor("#CFDEFF"))
            .append(mAbsRoomModel!!.roomName!!).setForegroundColor(Color.parseColor("#00FFE9"))
            .append(roleName).setForegroundColor(Color.parseColor("#FFD34D"))
            .create()
        MCommonAlterDialogUtil.showVrCommonDialog2(
            context, setText, BaseApp.gContext.getString(R.string._5ebebbcc2f964eeba8b22fc358e27e69)
            , BaseApp.gContext.getString(R.string._8087c60ea0e447998944c732c2ef3ad5), null
        ) {
            val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
            mBaseViewModel.removeRoomRole(roomId, mTargetUid)
            dismiss()
        }
    }


    /**
     * Scans the target's operation records for codes 4, 3 and 2. Each granted permission then adds
     * one entry showing the opposite of the current state. For example, a code-3 record with the
     * small-trumpet permission yields the enable entry, and its absence yields disable. List order
     * is the popup's menu order.
     */
    private fun getSettingList(response: MPersonnalInfoResponse): List<String> {
        var hasLargeHorn = false
        var hasSmallHorn = false
        var hasBlackList = false
        if (mPersonalInfoResponse!!.voiRoomOperate != null) {
            for (operate in mPersonalInfoResponse!!.voiRoomOperate) {
                if (operate.operateType == 4) {
                    hasLargeHorn = true
                }
                if (operate.operateType == 3) {
                    hasSmallHorn = true
                }
                if (operate.operateType == 2) {
                    hasBlackList = true
                }
            }
        }
        val list = ArrayList<String>()
        val roomService = ServiceCenter.getService(ILiveModuleService::class.java)
        if (roomService.hasPermission(Constants.Permission.APP_BAN_SET_BIG_TRUMPET)) {
            if (hasLargeHorn) {
                list.add(MVoiceInfoCardWindow.ENABLE_SEND_BIG_TRUMPET)
            } else {
                list.add(MVoiceInfoCardWindow.DISABLE_SEND_BIG_TRUMPET)
            }
        }
        if (roomService.hasPermission(Constants.Permission.APP_BAN_SET_SMALL_TRUMPET)) {
            if (hasSmallHorn) {
                list.add(MVoiceInfoCardWindow.ENABLE_SEND_SMALL_TRUMPET)
            } else {
                list.add(MVoiceInfoCardWindow.DISABLE_SEND_SMALL_TRUMPET)
            }
        }
        // Mute and kick-out need both the permission and the matching flag from the response.
        // Neither has an enable counterpart in this list.
        if (roomService.hasPermission(Constants.Permission.ROOM_BAN_MSG)) {
            if (response.showMute) {
                list.add(MVoiceInfoCardWindow.DISABLE_SPEAKING)
            }
        }
        if (roomService.hasPermission(Constants.Permission.ROOM_BLACK)) {
            if (response.showKickOut) {
                list.add(MVoiceInfoCardWindow.KICK_OUT_ROOM)
            }
            if (hasBlackList) {
                list.add(MVoiceInfoCardWindow.REMOVE_BLACK_LIST)
            } else {
                list.add(MVoiceInfoCardWindow.ADD_BLACK_LIST)
            }
        }

        return list

    }

    /**
     * Rebuilds the mic buttons from scratch. Self checks use the observed `onMicList` value, while
     * other users are checked against `micList`. The love-value clear button is added last for
     * anyone when the room is live, the viewer has permission and love values are shown.
     */
    private fun initMicOperation() {
        val resList = ArrayList<Int>()
        if (isSelf()) {
            if (mAbsRoomModel!!.isUserInMic(mTargetUid, mAbsRoomModel!!.onMicList.value)) {
                //厅状态下用户不能自己闭麦
                if (mAbsRoomModel!!.getMicTypeNumber() != 1) {
                    resList.add(R.mipmap.ic_user_dialog_down_mic)
                    // When streaming is enabled, the close-mic button is offered; otherwise the
                    // open-mic button is offered.
                    if (ServiceCenter.getService(IAudioPlayModule::class.java).enablePushStream) {
                        resList.add(R.mipmap.ic_user_dialog_close_mic)
                    } else {
                        resList.add(R.mipmap.ic_user_dialog_open_mic)
                    }
                }
            }
            // 关闭麦克风权限写死
            if (ServiceCenter.getService(ILiveModuleService::class.java).hasPermission(Constants.Permission.ROOM_BAN_MIC)) {
                mAbsRoomModel!!.isUserBeBan()
            }
        } else {
            val roomService = ServiceCenter.getService(ILiveModuleService::class.java)
            if (mAbsRoomModel!!.isUserInMic(mTargetUid, mAbsRoomModel!!.micList)) {
                if (roomService.hasPermission(Constants.Permission.ROOM_MIC_USER_DOWN)) {
                    resList.add(R.mipmap.ic_user_dialog_down_mic)
                }
                if (roomService.hasPermission(Constants.Permission.ROOM_BAN_MIC)) {
                    val mcInfoBean = findMicStateById(
                        mAbsRoomModel!!.micList
                    )
                    if (mcInfoBean != null) {
                        // Status 2 gets the open-mic icon and status 3 the up-mic icon. Any other
                        // status gets the close-mic icon. A target with no entry in `micList` gets
                        // no mic-state button.
                        when (mcInfoBean.mcStatus) {
                            2 -> resList.add(R.mipmap.ic_user_dialog_open_mic)
                            3 -> resList.add(R.mipmap.ic_user_dialog_up_mic)//锁麦状态
                            else -> resList.add(R.mipmap.ic_user_dialog_close_mic)
                        }
                    }
                }
            } else {
                if (roomService.hasPermission(Constants.Permission.ROOM_MIC_USER_UP)) {
                    resList.add(R.mipmap.ic_user_dialog_up_mic)
                }
            }
        }
        if ((mAbsRoomModel!!.isLiving())
            && ServiceCenter.getService(ILiveModuleService::class.java).hasPermission(Constants.Permission.ROOM_LOVE_COUNT)
        ) {
            if (mAbsRoomModel!!.isShowLove()) {
                resList.add(R.mipmap.ic_user_dialog_clear_love_value)
            }
        }
        // With no buttons, the list is hidden rather than shown empty.
        if (resList.isEmpty()) {
            mDataBinding.rcvNewMicFunction.visibility = View.GONE
        } else {
            mDataBinding.rcvNewMicFunction.visibility = View.VISIBLE
            mRcvMicOperateAdapter.setNewData(resList)
        }
    }

    /**
     * Dispatches on the tapped icon's resource id, and the first matching branch wins. On one's
     * own card, open and close mic send a UI event; for others they go to the mic service. Every
     * handled branch closes the card.
     */
    private fun onMicClick(type: Int?) {
        if (type == null) {
            return
        }
        if (type == R.mipmap.ic_user_dialog_clear_love_value) {
            onClearLove()
        } else if (type == R.mipmap.ic_user_dialog_open_mic) {
            if (isSelf()) {
                EventManager.send(ILiveUIEvent.MicStatusChangerEvent(true))
            } else {
                ServiceCenter.getService(IMicModuleService::class.java).unbanMic(mTargetUid, mActivity)
            }
            dismiss()
        } else if (type == R.mipmap.ic_user_dialog_up_mic && findMicStateById(mAbsRoomModel!!.micList) != null) {
            ServiceCenter.getService(IMicModuleService::class.java).unbanMic(mTargetUid, mActivity)
            dismiss()
        } else if (type == R.mipmap.ic_user_dialog_down_mic) {
            ServiceCenter.getService(IMicModuleService::class.java).dropMic(mTargetUid, mActivity)
            dismiss()
        } else if (type == R.mipmap.ic_user_dialog_close_mic) {
            if (isSelf()) {
                EventManager.send(ILiveUIEvent.MicStatusChangerEvent(false))
            } else {
                ServiceCenter.getService(IMicModuleService::class.java).banMic(mTargetUid, mActivity)
            }

            dismiss()
        } else if (type == R.mipmap.ic_user_dialog_up_mic) {
            ServiceCenter.getService(IMicModuleService::class.java).holdUpMic(mTargetUid, mActivity)
            dismiss()
        } else if (type == R.mipmap.ic_user_dialog_down_mic) {
            ServiceCenter.getService(IMicModuleService::class.java).offMic(mTargetUid, mActivity)
            dismiss()
        } else if (type == R.mipmap.ic_user_dialog_up_mic) {

            ServiceCenter.getService(IMicModuleService::class.java).lockMic(mTargetUid, mActivity)
            dismiss()
        }
    }

    override fun getManagerTag(): String {
        return TAG
    }

    override fun isBackgroundDimEnable(): Boolean {
        return false
    }

    /**
     * Configures the id view with text sizes of 12, an "ID:" prefix and a click report tag for
     * pretty ids, then renders the number. Nice id and level default to 0.
     */
    private fun IdNumberView.setUserId(
        userNumber: String,
        niceId: Long = 0L,
        niceIdLevel: Int = 0
    ) {
        val config = IdNumberView.Builder()
            .setNormalIdTextSize(12)
            .setPrettyIdTextSize(12)
            .setPreIdText("ID:")
            .setPrettyClickReportTag("click_su_Pretty_userID")

        updateConfig(config)
        setUserText(userNumber, niceId, niceIdLevel)
    }

    /**
     * The item click ignores which relation was tapped and always opens the target's home page
     * with page 3.
     */
    fun setIntimateUser(lists: List<IntimateUser>) {
        val adapter = VoiceUserCardGuanxiAdapter(requireContext(), lists)
        mDataBinding.rvGuanxi.setAdapter(adapter)
        adapter.mOnItemClickListener = {
            ActToActManager.toActivity(
                "/game/GamePeopleHomeActivity",
                hashMapOf<String, Any>("userId" to mTargetUid, "page" to 3)
            )
        }

    }

    /**
     * Holds the image view that each adapter item draws its resource id into.
     */
    class RcvMicHolder(itemView: View) : BaseViewHolder(itemView) {
        val tvOperationName: AppCompatImageView

        init {
            tvOperationName = itemView.findViewById(R.id.tv_operation_name)
        }
    }

    /**
     * `convert` sets the image from the item's resource id and registers the view for child
     * clicks, which routes taps to the listener set on `mRcvMicOperateAdapter`.
     */
    class RcvMicOperationAdapter(resIds: List<Int?>) :
        BaseQuickAdapter<Int, RcvMicHolder>(R.layout.m_voice_item_card_mic_operation_layout, resIds) {
        override fun convert(holder: RcvMicHolder, item: Int) {
            holder.tvOperationName.setImageResource(item)
            holder.addOnClickListener(R.id.tv_operation_name)
        }
    }

    companion object {
        private const val TAG = "PersonalCardDialog"
        private const val KEY_UID = "key_uid"

        private const val HIDE_OPERATION = "hide_operation"

        private const val PERSONAL_INFO_RESP = "PERSONAL_INFO_RESP"
        /**
         * Points to the card most recently created by `newInstance`. `dismiss` clears it, and
         * `onDestroy` clears it only if it still points to that instance.
         */
        private var mDialog: MVoicePersonalNewDialog? = null

        /**
         * Dismisses the previously created card, if any, before creating the next one. The
         * response is stored as a `Serializable`, so its class must support serialization for
         * `onCreate` to read it back.
         */
        fun newInstance(
            uid: String?, personalInfoResponse: MPersonnalInfoResponse, hideOperation: Boolean = false
        ): MVoicePersonalNewDialog {
            mDialog?.dismiss()
            mDialog = MVoicePersonalNewDialog()
            val args = Bundle()
            args.putString(KEY_UID, uid)
            args.putBoolean(HIDE_OPERATION, hideOperation)
            args.putSerializable(PERSONAL_INFO_RESP, personalInfoResponse)
            mDialog?.arguments = args
            return mDialog!!
        }
    }
}
