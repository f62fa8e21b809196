/*
 * Shows a bottom-anchored profile card for one user inside a voice room, built from the uid and
 * the serialized profile response placed in its arguments by newInstance. onCreate reads those
 * arguments and initView fetches the room model and wires the click handlers. initData reads
 * mAbsRoomModel, which only initView assigns, so initView has to run first; initData then fills
 * the card, derives the follow state, builds the mic buttons and rebuilds them on every onMicList
 * change. Choices made in the MVoiceInfoCardWindow menus come back through the
 * MVoiceIInfoCardHandle overrides, which call room operations on the view model. A companion
 * reference keeps one live card at a time.
 */
package com.telroren.pimenton.channel.panel

import android.content.Context
import android.graphics.Color
import android.graphics.Matrix
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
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
import com.telroren.pimenton.channel.databinding.MVoiceDialogUserCardLayoutBinding
import com.telroren.pimenton.channel.panel.personal.MVoicePersonalViewModel
import com.telroren.pimenton.channel.service.IMicModuleService
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldbean.httpresbean.MPersonnalInfoResponse
import com.telroren.pimenton.oldbean.httpresbean.MRichLevelV3
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil
import com.telroren.pimenton.oldlib.Utils.MCommonCommonUtils
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil
import com.telroren.pimenton.ops.api.IDynamicConfigService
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
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger
import kotlin.math.roundToInt

/**
 * @Description 用户信息卡片
 */
class MVoicePersonalDialog :
    BasePanelDialogFragment<MVoicePersonalViewModel, MVoiceDialogUserCardLayoutBinding>(),
    MVoiceIInfoCardHandle {

    /**
     * Room model of the hosting activity, assigned at the start of initView. The follow, mic, love
     * and role handlers all read room state through it, so none of them may run before initView.
     */
    private lateinit var mAbsRoomModel: AbsRoomModel
    /**
     * Follow state shown by tvNewFocus. initData seeds it from the response status, and the follow
     * button flips it before each request completes.
     */
    var mFollowed = false
    /**
     * Read from the arguments; when true, initPersonalData hides the whole llOtherOperation row at
     * its very end, after the self/other visibility rules have run.
     */
    private var mHideOperation = false
    /**
     * Profile passed in through the arguments. Every reader uses this creation-time copy; nothing
     * here refreshes it, including the mute and kick state checks in the time dialogs.
     */
    private lateinit var mPersonalInfoResponse: MPersonnalInfoResponse
    /**
     * Target user's id. isSelf compares the logged-in user's id string with it, and every room
     * operation is aimed at it.
     */
    private var mTargetUid: String = ""

    /**
     * Created on the first access, which is initData's setting of the RecyclerView adapter. Each
     * item is a drawable resource id, so the id both draws the button and names the action that
     * onMicClick runs.
     */
    private val mRcvMicOperateAdapter by lazy {
        RcvMicOperationAdapter(ArrayList()).apply {
            // Fires only for child views registered in convert, that is the image view of each
            // row.
            setOnItemChildClickListener { adapter, _, position ->
                onMicClick((adapter as RcvMicOperationAdapter).getItem(position))
            }
        }
    }

    override fun getContainerId(): Int {
        return R.layout.m_voice_dialog_user_card_layout
    }

    /**
     * Scoped to this fragment, so report and room-operation calls go through a view model that
     * lives only as long as this card.
     */
    override fun createViewModel(context: Context): MVoicePersonalViewModel {
        return ViewModelProvider(this).get(MVoicePersonalViewModel::class.java)
    }

    override fun setLayoutWindow(window: Window) {
        // Full width and content height at the bottom of the screen; setupGravity also returns
        // BOTTOM.
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.BOTTOM)
    }

    override fun dismiss() {
        // Clears the companion reference so the next newInstance does not try to dismiss a card
        // that has already closed.
        super.dismiss()
        mDialog = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cards closed by back press or an outside tap skip dismiss(), so the reference is also
        // cleared here.
        if (mDialog === this) {
            // The identity check leaves the reference alone when newInstance has already replaced
            // it with a newer card whose old instance is only now being destroyed.
            mDialog = null
        }
    }

    override fun getManagerTag(): String {
        return TAG
    }

    override fun isBackgroundDimEnable(): Boolean {
        return false
    }

    override fun setupGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        if (args != null) {
            // Bundle.getString with a default also returns "" when newInstance stored a null uid,
            // so mTargetUid is never null.
            mTargetUid = args.getString(KEY_UID, "")
            mHideOperation = args.getBoolean(HIDE_OPERATION, false)
            // newInstance always sets arguments, so cards made through it take this branch. The
            // cast throws if the key holds something other than an MPersonnalInfoResponse.
            mPersonalInfoResponse =
                requireArguments().getSerializable(PERSONAL_INFO_RESP) as MPersonnalInfoResponse
        } else {
            // On this path mPersonalInfoResponse stays unassigned, and any later read of it throws
            // UninitializedPropertyAccessException.
            GLogger.error(TAG, "argument is null")
        }
    }

    override fun initView() {

        // isSelf depends only on the logged-in id and mTargetUid, so it can be computed before the
        // room model is fetched.
        val isSelf = isSelf()

        mAbsRoomModel = ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(activity)

        super.initView()

        // Hides the gift button unless the room's live status string equals "2". initPersonalData,
        // run from initData, sets this button's visibility again from isSelf and config.
        if (!TextUtils.equals(mAbsRoomModel.getLiveStatus(), "2")) {
            mDataBinding.tvNewSendgift.visibility = View.GONE
        }

        // Taps on the root view dismiss the card.
        mDataBinding.root.setOnClickListener { view: View? -> dismiss() }
        // 关注按钮
        mDataBinding.tvNewFocus.setOnClickListener {
            // Optimistic update: the flag and icon change at once, and the request follows. The
            // success callback is empty because the UI already shows the result. Only the failure
            // callback flips the flag back. Example: followed, tap, icon shows "follow", unfollow
            // fails, icon returns to "followed".
            if (mFollowed) {
                mFollowed = false
                updateFollowStatus()
                mAbsRoomModel.unfollowUser(
                    mTargetUid,
                    {},
                    {
                        // 取消关注失败，恢复关注状态
                        mFollowed = true
                        updateFollowStatus()
                    }
                )
            } else {
                mFollowed = true
                updateFollowStatus()
                mAbsRoomModel.followUser(
                    mTargetUid,
                    {},
                    {
                        // 关注失败，恢复未关注状态
                        mFollowed = false
                        updateFollowStatus()
                    }
                )
            }
            // Reported on every tap, whichever direction was chosen and whether or not the request
            // later fails.
            ClickEventManager.getInstance().setMicNumber(mAbsRoomModel.getMicTypeNumber()).reportEvent("roomPage/zbtx/gz")
        }

        // 送礼物按钮
        mDataBinding.tvNewSendgift.setOnClickListener {
            // The card closes first, then the gift panel is opened with the target marked as
            // chosen.
            dismiss()

            val targetBean = MVoiceRoomMcInfoBean()
            targetBean.isIschoose = true
            targetBean.userId = mTargetUid
            targetBean.iconUrl = mPersonalInfoResponse.avatarUrl
            targetBean.userName = mPersonalInfoResponse.userName
            // 1. 先显示礼物面板
            EventManager.send(ShowGiftPanelEvent(targetBean))

            // 2. 延迟选中用户
            val giftBean = MVoiceGiftTargetBean()
            giftBean.userId = mTargetUid
            giftBean.avatar = mPersonalInfoResponse.avatarUrl

            // The selection is posted to the main looper 500 ms later, so it is sent after the
            // panel-show event rather than together with it. The Handler is not tied to this
            // fragment, so it still fires after the card is gone; it only uses the local giftBean.
            Handler(Looper.getMainLooper()).postDelayed({
                EventManager.send(ChooseFirstPeopleEvent(listOf(giftBean), false))
            }, 500)
            ClickEventManager.getInstance().setMicNumber(mAbsRoomModel.getMicTypeNumber()).reportEvent("roomPage/zb/slw")
        }

        // 头像点击
        mDataBinding.ivUserCover.setOnClickListener { v: View? -> onClickHead() }

        // 聊天按钮
        mDataBinding.tvNewChat.setOnClickListener { v: View? -> onClickChat() }

        /* 靓号（prettyIdLayout） - 复制逻辑 */
        mDataBinding.prettyIdLayout.setOnClickListener { // 只有当内容不为空时才复制
            // Copies the displayed pretty-id text, not the raw response field, and does nothing
            // while the view is empty. The application context is used for the clipboard call.
            if (!TextUtils.isEmpty(mDataBinding.prettyIdLayout.text.toString())) {
                val context: Context = GTPApi.CONTEXT.applicationContext
                MCommonStringUtil.copyTextStr(
                    context,
                    mDataBinding.prettyIdLayout.text.toString()
                )
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._74ad0535ce574212a39dc08f37a74bd7))
            }
        }

        /* 普通ID（tvNewId） - 复制逻辑 */
        mDataBinding.tvNewId.setOnClickListener { // 只有当内容不为空时才复制
            // Same copy rule for the plain id view. ivCopy in initPersonalData forwards its clicks
            // here through performClick.
            if (!TextUtils.isEmpty(mDataBinding.tvNewId.text.toString())) {
                val context: Context = GTPApi.CONTEXT.applicationContext
                MCommonStringUtil.copyTextStr(
                    context,
                    mDataBinding.tvNewId.text.toString()
                )
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._74ad0535ce574212a39dc08f37a74bd7))
            }
        }

        /* 复制（ivCopyUser） */
        mDataBinding.ivCopyUser.setOnClickListener { // 只有当内容不为空时才复制
            // This copy icon reads prettyIdLayout, not tvNewId, and shows a different toast string
            // from the two id views.
            if (!TextUtils.isEmpty(mDataBinding.prettyIdLayout.text.toString())) {
                val context: Context = GTPApi.CONTEXT.applicationContext
                MCommonStringUtil.copyTextStr(
                    context,
                    mDataBinding.prettyIdLayout.text.toString()
                )
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._688ba5f5c8374961ae0b8b4aec4b0f6a))
            }
        }

        // home 按钮
        mDataBinding.ivNewBtnHome.setOnClickListener { v: View? -> onClickHead() }

        // 举报
        mDataBinding.ivNewBtnReport.setOnClickListener { view ->
            MTACountUtils.count("click_profile_report_card")

            // Opens the report dialog. Each of the five reason views below dismisses it, sends
            // reportCommit with that reason's localized string as the reason text, and shows its
            // own toast. The toast does not wait for the request's result.
            val alert = MCommonAlterDialogUtil.showReportCommitDialog(activity)

            alert.findViewById<View>(R.id.tv_zhengzhi).setOnClickListener {
                alert.dismiss()
                mBaseViewModel.reportCommit(
                    mTargetUid,
                    BaseApp.gContext.getString(R.string._0e4c9db615784833be9c32dba02fc69c)
                )
                BaseApp.gContext.getString(R.string._06a4e636e64547bf941b0bdd9230abc5).showToast()
            }

            alert.findViewById<View>(R.id.tv_zapian).setOnClickListener {
                alert.dismiss()
                mBaseViewModel.reportCommit(
                    mTargetUid,
                    BaseApp.gContext.getString(R.string._34314cee88574943bf3d576e926c2989)
                )
                BaseApp.gContext.getString(R.string._264579f525264544a44429722f371bf4).showToast()
            }

            alert.findViewById<View>(R.id.tv_seqing).setOnClickListener {
                alert.dismiss()
                mBaseViewModel.reportCommit(
                    mTargetUid,
                    BaseApp.gContext.getString(R.string._c4b8eab913ef4aa8ba1727d4bf3ea1c0)
                )
                BaseApp.gContext.getString(R.string._5c743e9358dc41a481405043d7384c78).showToast()
            }

            alert.findViewById<View>(R.id.tv_qinquan).setOnClickListener {
                alert.dismiss()
                mBaseViewModel.reportCommit(
                    mTargetUid,
                    BaseApp.gContext.getString(R.string._57f1ba4c880e4f90a3d2c8d729d64e36)
                )
                BaseApp.gContext.getString(R.string._439daefcca6240f7b7135dacbf7c96bc).showToast()
            }

            alert.findViewById<View>(R.id.tv_guanggao).setOnClickListener {
                alert.dismiss()
                mBaseViewModel.reportCommit(
                    mTargetUid,
                    BaseApp.gContext.getString(R.string._6ef36dcf2e5c43f8a53c68c72f89b74f)
                )
                BaseApp.gContext.getString(R.string._3d93c66bdd814decbfb4c1cd134db90a).showToast()
            }
        }


        //显示用户信息操作的按钮
        val manageList = getManageList()
        // The manager menu button is hidden on one's own card, and for others it is hidden when
        // getManageList returns nothing, which happens without ROOM_SET_ADMIN.
        if (isSelf) {
            mDataBinding.ivBtnManager.visibility = View.GONE
        } else {
            if (manageList.isNotEmpty()) {
                // The popup is anchored to ivNewBtnSetting rather than to the manager button. The
                // x offset, anchor width minus popup width, lines up the two right edges. Example:
                // anchor 40 px and popup 200 px give -160, so the popup opens leftward.
                mDataBinding.ivBtnManager.setOnClickListener { v ->
                    val window = MVoiceInfoCardWindow(activity, manageList, this)
                    // 以设置按钮右边边缘为基准，向左偏移展开
                    window.showAsDropDown(
                        mDataBinding.ivNewBtnSetting,
                        mDataBinding.ivNewBtnSetting.width - window.expectedWidth,
                        0
                    )
                }
            } else {
                mDataBinding.ivBtnManager.visibility = View.GONE
            }
        }
    }


    /**
     * Dismisses first, then clears the target's love value. When the room's hat switch equals 1,
     * the clear only runs from the confirm callback of a dark dialog; otherwise it runs at once.
     */
    private fun onClearLove() {
        dismiss()
        if (1 == mAbsRoomModel.getHatSwitch()) {
            DialogUtils.showCommonDarkDialog(
                requireContext(),
                getString(R.string._zhengzai)
            ) { mBaseViewModel.clearLoveByUserId(mTargetUid) }
        } else {
            mBaseViewModel.clearLoveByUserId(mTargetUid)
        }
    }

    private fun onClickChat() {
        // Blocks chat when the target id is in the "blackIds" list kept in preferences. It then
        // only toasts and leaves the card open.
        val isContains = MCommonCommonUtils.whetherBlackId(
            PreferenceUtil.getList("blackIds", String::class.java),
            mTargetUid
        )
        if (isContains) {
            ToastUtils.showLong(getString(R.string.yilaihei))
        } else {
            dismiss()
            ActToActManager.toChatActivityWithParcel(mTargetUid, mPersonalInfoResponse.userName)
            MTACountUtils.count("click_profile_chat_card")
        }
        // The click is reported in both branches, blocked or not.
        ClickEventManager.getInstance().setMicNumber(mAbsRoomModel.getMicTypeNumber()).reportEvent("roomPage/zb/ksl")
    }

    /**
     * Shared by the avatar and the home button. It closes the card and routes to the target's home
     * page with intrType "1".
     */
    private fun onClickHead() {
        dismiss()
        val param: MutableMap<String, String?> = hashMapOf()
        param["userId"] = mTargetUid
        param["intrType"] = "1"
        ActToActManager.toActivity("/game/GamePeopleHomeActivity", param)
        MTACountUtils.count("click_profile_photo_card")
    }

    /**
     * Changes only the icon. Every path that changes mFollowed calls this right after.
     */
    fun updateFollowStatus() {
        if (mFollowed) {
            mDataBinding.tvNewFocus.setImageResource(R.mipmap.ic_user_dialog_followed)
        } else {
            mDataBinding.tvNewFocus.setImageResource(R.mipmap.ic_user_dialog_follow)
        }
    }

    /**
     * Applies a fixed config (size 12 text, "ID:" prefix, its own click report tag) before setting
     * the text. niceId and niceIdLevel default to 0 when the caller omits them.
     */
    private fun setUserId(
        idView: IdNumberView,
        userNumber: String,
        niceId: Long = 0,
        niceIdLevel: Int = 0
    ) {
        idView.updateConfig(
            IdNumberView.Builder().setNormalIdTextSize(12)
                .setPrettyIdTextSize(12)
                .setPreIdText("ID:")
                .setPrettyClickReportTag("click_su_Pretty_userID")
        )
        idView.setUserText(userNumber, niceId, niceIdLevel)
    }

    /**
     * Scales the background to the view width and keeps it anchored at the top. Without a drawable
     * there is nothing to scale, and the method returns before adding any listener.
     */
    private fun setupBackgroundMatrix() {
        mDataBinding.bgImage.apply {
            val drawable =
                mDataBinding.bgImage.drawable ?: return

            viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    // The listener removes itself first, so the matrix is computed once, on the
                    // first layout pass that follows.
                    override fun onGlobalLayout() {
                        viewTreeObserver.removeOnGlobalLayoutListener(this)
                        val viewWidth = width.toFloat()
                        val drawableWidth = drawable.intrinsicWidth.toFloat()
                        // Before measurement the width is 0, and drawables with no intrinsic size
                        // report -1. Both cases skip scaling and keep the layout's scale type.
                        if (viewWidth <= 0f || drawableWidth <= 0f) {
                            return
                        }
                        // 按宽度等比缩放背景图，顶部对齐
                        val scale = viewWidth / drawableWidth
                        val matrix = Matrix()
                        matrix.setScale(scale, scale)
                        scaleType = ImageView.ScaleType.MATRIX
                        imageMatrix = matrix
                    }
                }
            )
        }
    }

    /**
     * Builds the mic button list as drawable ids, in display order, from who the target is, the
     * mic lists and the viewer's permissions. It runs from initData and again on every non-empty
     * onMicList emission, and setNewData replaces the earlier buttons each time.
     */
    private fun initMicOperation() {
        val mMicOperationList = ArrayList<Int>()
        // 当前点击用户是自己
        val isSelf = isSelf()
        if (isSelf) {    //自己是否在坐上麦上
            // For oneself the check uses onMicList's current value, while for others it uses
            // micList.
            val isOnMic =
                mAbsRoomModel.isUserInMic(mTargetUid, mAbsRoomModel.onMicList.value)

            //自己在座上或麦上
            if (isOnMic) {
                // With mic type number 1, no buttons are added even when on mic. Otherwise "down"
                // comes first, then "close" while enablePushStream is true or "open" while it is
                // false.
                if (mAbsRoomModel.getMicTypeNumber() != 1) {
                    //自己在麦上也可以下麦
                    mMicOperationList.add(R.mipmap.ic_user_dialog_down_mic)
                    //自己可以关麦开麦
                    //判断自己麦克风的状态
                    if (ServiceCenter.getService(IAudioPlayModule::class.java)
                            .enablePushStream
                    ) {
                        mMicOperationList.add(R.mipmap.ic_user_dialog_close_mic)
                    } else {
                        mMicOperationList.add(R.mipmap.ic_user_dialog_open_mic)
                    }
                }
            }
            if (ServiceCenter.getService(ILiveModuleService::class.java)
                    .hasPermission(Constants.Permission.ROOM_BAN_MIC)
            ) {
                //管理员 自己是否被禁麦
                mAbsRoomModel.isUserBeBan()
            }
        } else {    //点击的不是自己
            // For another user the buttons depend on the viewer's permissions. Example: target on
            // mic with mcStatus 2 and both permissions gives [down, open].
            val liveModuleService =
                ServiceCenter.getService(ILiveModuleService::class.java)
            val isOnMic =
                mAbsRoomModel.isUserInMic(mTargetUid, mAbsRoomModel.micList)

            //点击用户在麦上
            if (isOnMic) {
                // 判断是否有下麦的权限
                if (liveModuleService.hasPermission(Constants.Permission.ROOM_MIC_USER_DOWN)) {
                    mMicOperationList.add(R.mipmap.ic_user_dialog_down_mic)
                }
                // 判断是否是管理员  可以禁麦别人
                if (liveModuleService.hasPermission(Constants.Permission.ROOM_BAN_MIC)) {
                    //管理员  判断点击用戶的麦位状态
                    val userBean =
                        findMicStateById(mAbsRoomModel.micList)
                    if (userBean != null) {
                        when (userBean.mcStatus) {
                            2 -> {// 可以开麦
                                mMicOperationList.add(R.mipmap.ic_user_dialog_open_mic)
                            }
                            3 -> {// 可以上麦
                                // The same up_mic id is used here for a seated but banned-state
                                // target. onMicClick tells the cases apart by checking micList
                                // again.
                                mMicOperationList.add(R.mipmap.ic_user_dialog_up_mic)
                            }
                            else -> {
                                mMicOperationList.add(R.mipmap.ic_user_dialog_close_mic)
                            }
                        }
                    }
                }
            } else {
                //拒上别人
                if (liveModuleService.hasPermission(Constants.Permission.ROOM_MIC_USER_UP)) {
                    // A target who is not on a mic can only be brought up, and only with
                    // ROOM_MIC_USER_UP.
                    mMicOperationList.add(R.mipmap.ic_user_dialog_up_mic)
                }
            }
        }
        //判断是否是直播间
        if (mAbsRoomModel.isLiving()) {
            if ((ServiceCenter.getService(
                    ILiveModuleService::class.java
                ) as ILiveModuleService).hasPermission(Constants.Permission.ROOM_LOVE_COUNT)
            ) {
                val isShowLove =
                    mAbsRoomModel.isShowLove()
                if (isShowLove) {
                    mMicOperationList.add(R.mipmap.ic_user_dialog_clear_love_value)
                }
            }
        }

        //按钮数据处理
        if (mMicOperationList.isEmpty()) {
            // With no buttons, the whole row is hidden instead of leaving an empty list.
            mDataBinding.rcvNewMicFunction.visibility = View.GONE
        } else {
            mDataBinding.rcvNewMicFunction.visibility = View.VISIBLE
            mRcvMicOperateAdapter.setNewData(mMicOperationList)
        }
    }


    /**
     * 点击按钮的具体操作
     */
    private fun onMicClick(resId: Int?) {
        // Guards against a null item coming from the adapter.
        if (resId == null) {
            return
        }
        // Dispatches on the clicked drawable id. Each handled action also dismisses the card,
        // except that onClearLove dismisses on its own before its optional confirmation.
        if (resId == R.mipmap.ic_user_dialog_clear_love_value) {//清空爱心值
            onClearLove()
        } else if (resId == R.mipmap.ic_user_dialog_open_mic) {//开麦

            // On one's own card "open" is sent as a local mic-status event. On another user's card
            // it becomes unbanMic.
            if (isSelf()) {
                EventManager.send(
                    ILiveUIEvent.MicStatusChangerEvent(
                        true
                    )
                )
            } else {
                ServiceCenter.getService(IMicModuleService::class.java)
                    .unbanMic(mTargetUid, mActivity)
            }
            dismiss()
        } else if (resId == R.mipmap.ic_user_dialog_up_mic) {//上麦 和 解除禁麦  都是上麦
            // An up_mic press on someone already in micList comes from the banned-state button, so
            // it unbans. Anyone else is held up onto the mic.
            if (mAbsRoomModel.isUserInMic(mTargetUid, mAbsRoomModel.micList)) {
                ServiceCenter.getService(IMicModuleService::class.java)
                    .unbanMic(mTargetUid, mActivity)
            } else {
                ServiceCenter.getService(IMicModuleService::class.java)
                    .holdUpMic(mTargetUid, mActivity)
            }
            dismiss()
        } else if (resId == R.mipmap.ic_user_dialog_down_mic) {//下麦
            // "down" always calls dropMic, for oneself and for others alike.
            ServiceCenter.getService(IMicModuleService::class.java)
                .dropMic(mTargetUid, mActivity)
            dismiss()
        } else if (resId == R.mipmap.ic_user_dialog_close_mic) {//禁麦 和  关麦
            // "close" mirrors "open": a local event for oneself, banMic for anyone else.
            if (isSelf()) {
                EventManager.send(
                    ILiveUIEvent.MicStatusChangerEvent(
                        false
                    )
                )
            } else {
                ServiceCenter.getService(IMicModuleService::class.java)
                    .banMic(mTargetUid, mActivity)
            }

            dismiss()
        } else if (resId == R.mipmap.ic_user_dialog_up_mic) {//抱上麦
            ServiceCenter.getService(IMicModuleService::class.java)
                .holdUpMic(mTargetUid, mActivity)
            dismiss()
        } else if (resId == R.mipmap.ic_user_dialog_down_mic) {//抱下麦
            ServiceCenter.getService(IMicModuleService::class.java)
                .offMic(mTargetUid, mActivity)
            dismiss()
        } else if (resId == R.mipmap.ic_user_dialog_up_mic) {//锁上麦
            ServiceCenter.getService(IMicModuleService::class.java)
                .lockMic(mTargetUid, mActivity)
            dismiss()
        }
    }

    override fun initData() {
        // The observer below fires with the current value when the fragment is started, and again
        // on each change, so the mic buttons follow seat changes while the card is open.
        mDataBinding.viewLineBtn.visibility = View.GONE

        mDataBinding.rcvNewMicFunction.adapter = mRcvMicOperateAdapter

        mDataBinding.ivClose.setOnClickListener { dismiss() }
        // The !! throws if the LiveData emits null; an empty list is logged and ignored by
        // updateMicState.
        mAbsRoomModel.onMicList.observe(this) { mics ->
            updateMicState(
                mics!!
            )
        }
        // 关注状态
        mFollowed = mPersonalInfoResponse.status == 1 || mPersonalInfoResponse.status == 3
        //加载数据
        initPersonalData(mPersonalInfoResponse)
        updateFollowStatus()
        initMicOperation()

        setupBackgroundMatrix()
    }

    /**
     * Linear scan that returns the first entry whose userId equals mTargetUid, or null when the
     * target holds no seat.
     */
    private fun findMicStateById(micInfos: List<MVoiceRoomMcInfoBean>): MVoiceRoomMcInfoBean? {
        for (i in micInfos.indices) {
            val micInfo = micInfos[i]
            if (TextUtils.equals(micInfo.userId, mTargetUid)) {
                return micInfo
            }
        }
        return null
    }

    private fun updateMicState(micList: List<MVoiceRoomMcInfoBean>) {
        // An empty list keeps the buttons already shown. A non-empty list is not passed on,
        // because initMicOperation reads the room model's lists itself.
        if (MCommonListUtils.isEmpty(micList)) {
            GLogger.error(TAG,  "updateMicState micList is empty")
            return
        }
        initMicOperation()
    }


    ////////////用户信息视图初始化//////////////

    /**
     * 初始化用户的基本信息部分
     */
    private fun initPersonalData(personalInfoResponse: MPersonnalInfoResponse?) {
        // Fills every profile view from the response. It is called once, from initData, and also
        // sets the visibility of the follow, gift and chat buttons.
        if (personalInfoResponse == null) {
            GLogger.error(TAG,"personalInfoResponse ")
            return
        }

        // 国旗ip
        if (StringUtils.isEmpty(personalInfoResponse.ipAddressLocation)) {
            // Without an IP location both the address text and the country block are hidden. With
            // one, llCountry is still set GONE, so only tvNewAddress shows the location.
            mDataBinding.tvNewAddress.visibility = View.GONE
            mDataBinding.llCountry.visibility = View.GONE
        } else {
            Glide.with(this).load(personalInfoResponse.countryArea?.flagUrl)
                .into(mDataBinding.countryFlag)
            mDataBinding.countryCode.text = personalInfoResponse.ipAddressLocation
            mDataBinding.tvNewAddress.text = "IP:" + personalInfoResponse.ipAddressLocation
            mDataBinding.tvNewAddress.visibility = View.VISIBLE
            mDataBinding.llCountry.visibility = View.GONE
        }

        // 等级信息
        initLevels(personalInfoResponse)

        // The settings button visibility and its menu are decided here, from the same response.
        initSettingView(personalInfoResponse) // 这里集中处理设置按钮显示逻辑

        // 个性签名
        mDataBinding.tvDesc.text = personalInfoResponse.desc
        // The description is only made visible when non-empty; nothing here hides it, so the
        // layout's default applies otherwise.
        if (!TextUtils.isEmpty(personalInfoResponse.desc)) {
            mDataBinding.tvDesc.visibility = View.VISIBLE
        }

        // 设置普通ID和靓号
        mDataBinding.prettyIdLayout.updateConfig(
            IdNumberView.Builder(0)
                .setPreIdTextColor(R.color.common_white_80_text_color)
                .setPrettyIdTextSize(12)
                .setNormalIdTextColor(R.color.common_white_80_text_color)
                .setNormalIdTextSize(12)
                .setPrettyClickReportTag("click_gr_Pretty_userID")
        )
        // The pretty-id view and tvNewId get the same number and pretty id, each with its own
        // config. tvNewId gets "" when userNumber is null.
        mDataBinding.prettyIdLayout.setUserText(
            personalInfoResponse.userNumber,
            personalInfoResponse.niceId,
            personalInfoResponse.niceIdLevel
        )

        // 普通ID
        setUserId(
            mDataBinding.tvNewId,
            personalInfoResponse.userNumber ?: "",
            personalInfoResponse.niceId,
            personalInfoResponse.niceIdLevel
        )
        
        // 复制按钮点击事件
        mDataBinding.ivCopy.setOnClickListener {
            // Forwards to tvNewId's listener, so this icon shares its empty-text check and toast.
            mDataBinding.tvNewId.performClick()
        }

        // 用户名和备注
        mDataBinding.tvNewName.text = MCommonStringUtil.getNickFilter(
            personalInfoResponse.userName,
            !StringUtils.isEmpty(
                personalInfoResponse.remark
            )
        ) + MCommonStringUtil.getRemarkFilter(
            personalInfoResponse.remark
        )


        // 用户头像
        GlideLoader.loadImageRadius(
            personalInfoResponse.avatarUrl,
            100f,
            mDataBinding.ivNewHead
        )

        // 用户类型&身份
        if (TextUtils.isEmpty(personalInfoResponse.medalStr)) {
            // The role group is shown only when medalStr is non-empty.
            mDataBinding.llGroupRole.visibility = View.GONE
        } else {
            mDataBinding.llGroupRole.visibility = View.VISIBLE
        }

        //官方体系处理

        if ("OFFICIAL" == personalInfoResponse.accType) {
            // At most one of the two badges is shown; neither is hidden here, so their layout
            // defaults apply otherwise.
            mDataBinding.ivOfficial.visibility = View.VISIBLE
        }
        else if ("CHECK_HOUSE" == personalInfoResponse.accType) {
            mDataBinding.ivChecker.visibility = View.VISIBLE
        }

        //房间身份
        if (personalInfoResponse.role != 0) {
            // Any non-zero role shows the role icon. An unmapped role, or showRoomRole turned off,
            // leaves whatever image the layout gives it.
            mDataBinding.ivRoleNew.visibility = View.VISIBLE
        } else {
            mDataBinding.ivRoleNew.visibility = View.GONE
        }

        // The role icons are set only while the dynamic config "showRoomRole" is true, which is
        // its default.
        if(ServiceCenter.getService(IDynamicConfigService::class.java).getConfigBoolean("showRoomRole",true)){
            when (personalInfoResponse.role) {
                1001 -> {
                    mDataBinding.ivRoleNew.setImageResource(R.mipmap.m_r_wl_ic_vr_role_zuzhang_16)
                }

                1002 ->
                    mDataBinding.ivRoleNew.setImageResource(R.mipmap.m_r_wl_ic_vr_role_ma_16)

                1003 ->
                    mDataBinding.ivRoleNew.setImageResource(R.mipmap.m_r_wl_ic_vr_role_host_16)

                2002 ->
                    mDataBinding.ivRoleNew.setImageResource(R.mipmap.m_r_wl_ic_vr_role_admin_16)

                2001 ->
                    mDataBinding.ivRoleNew.setImageResource(R.mipmap.m_r_wl_ic_vr_role_compere_16)
            }
        }

        // 家族
        if (personalInfoResponse.clan?.clanId.isNullOrEmpty()) {
            // A missing clan or an empty clan id hides the family tag. Otherwise tapping it opens
            // the clan detail route with the clan id.
            mDataBinding.tvNewFamily.visibility = View.GONE
        } else {
            mDataBinding.tvNewFamily.visibility = View.VISIBLE
            mDataBinding.tvNewFamily.text = personalInfoResponse.clan?.clanName
            mDataBinding.tvNewFamily.setOnClickListener {
                ActToActManager.toActivity(
                    "/family/FamilyDetailActivity",
                    mutableMapOf("id" to personalInfoResponse.clan.clanId)
                )
            }
        }

        // 性别&年龄
        when (personalInfoResponse.gender) {
            "1" -> {
                // Gender "1" and "0" each get an icon and a tint. Any other value clears the tint
                // and keeps whatever icon is already there.
                mDataBinding.ivNewGenderIcon.setImageResource(R.mipmap.ic_user_male)
                mDataBinding.ivNewGenderIcon.setColorFilter(Color.parseColor("#4A90E2"))
            }

            "0" -> {
                mDataBinding.ivNewGenderIcon.setImageResource(R.mipmap.ic_user_female)
                mDataBinding.ivNewGenderIcon.setColorFilter(Color.parseColor("#FF69B4"))
            }

            else -> mDataBinding.ivNewGenderIcon.clearColorFilter() // 清除掉之前设置的颜色过滤
        }

        // Age text is always white, and it is set even when the response has no age value.
        mDataBinding.tvNewAge.setTextColor(Color.WHITE)
        mDataBinding.tvNewAge.text = personalInfoResponse.age

        //自己的卡片隐藏关注和私聊，按配置决定是否可以给自己送礼
        if (isSelf()) {
            // On one's own card follow and chat are hidden, and the gift button and the operation
            // row follow the room config. On others' cards all of them are shown.
            val isEnableGiftToSelf = ServiceCenter.getService(IRoomConfigService::class.java).isEnableGiftToSelf()
            mDataBinding.tvNewFocus.visibility = View.GONE
            mDataBinding.tvNewSendgift.visibility = if (isEnableGiftToSelf) View.VISIBLE else View.GONE
            mDataBinding.tvNewChat.visibility = View.GONE
            mDataBinding.llOtherOperation.visibility = if (isEnableGiftToSelf) View.VISIBLE else View.GONE
        } else {
            mDataBinding.llOtherOperation.visibility = View.VISIBLE
            mDataBinding.tvNewFocus.visibility = View.VISIBLE
            mDataBinding.tvNewSendgift.visibility = View.VISIBLE
            mDataBinding.tvNewChat.visibility = View.VISIBLE
        }

        //隐藏关注、私聊
        if (mHideOperation) {
            // Runs last, so hideOperation overrides the visibility just set above.
            mDataBinding.llOtherOperation.visibility = View.GONE
        }

        // The agent level icon is loaded unconditionally from its URL.
        Glide.with(this)
            .load(personalInfoResponse.agentLevelIcon)
            .into(mDataBinding.agentLevel)
    }

    /**
     * 初始化用户等级信息，部分等级会同时显示，比如同时是魅力等级和财富等级
     */
    private fun initLevels(personalInfoResponse: MPersonnalInfoResponse) {
        //初始化等级view
        initLevelsView(personalInfoResponse)
        //初始化等级view点击事件
        initClickAction()
    }

    /**
     * 初始化等级view点击事件
     */
    private fun initClickAction() {
        //初始话财富等级点击事件
        initWealthLevelClickAction()
        // 初始化魅力等级点击事件
        initCharmLevelClickActiion()
    }


    private fun initLevelsView(personalInfo: MPersonnalInfoResponse) {
        // The flag is passed through the charm check and then the wealth check, so llLevel shows
        // if either one has data. Example: charm sub level 3 and wealth level 0 gives true, which
        // shows the charm part and hides the wealth part.
        var showLevel = false
        //初始化魅力等级view
        showLevel = isCharmLevelViewShow(personalInfo, showLevel)
        //初始化用户等级view
        ifUserLevelViewShow(personalInfo)
        //初始化财富等级view
        showLevel = isWealthLevelViewShow(personalInfo, showLevel)

        //魅力、财富等级都没有的时候隐藏等级显示区域
        if (showLevel) {
            mDataBinding.llLevel.visibility = View.VISIBLE
        } else {
            mDataBinding.llLevel.visibility = View.GONE
        }
    }

    /**
     * 初始化魅力等级点击事件
     */
    private fun initCharmLevelClickActiion() {
        // Opens the charm detail page in a web view for the target user. The second argument tells
        // the URL builder whether the target is the viewer.
        mDataBinding.llNewLevel.setOnClickListener {
            val params: MutableMap<String, Any> = hashMapOf()
            params["callborad_webUrl"] =
                EnvConfigManager.getCharismaLevelDetailPageUrl(
                    mTargetUid,
                    TextUtils.equals(
                        mTargetUid,
                        ServiceCenter.getService(IUserModule::class.java).userId
                    )
                )
            params["callborad_native"] = false
            ActToActManager.toActivity("/common/CallboradWebViewActivity", params)
        }
    }


    /**
     * 初始化财富等级点击事件
     */
    private fun initWealthLevelClickAction() {
        // 新财富等级点击
        mDataBinding.flWealthLevelNew.setOnClickListener {
            // The wealth page URL is built from the logged-in user's id, not mTargetUid. The click
            // is also reported.
            val params: MutableMap<String, Any> = hashMapOf()
            params["callborad_webUrl"] =
                EnvConfigManager.getRichDetailPageUrl(
                    ServiceCenter.getService(IUserModule::class.java).userId, true
                )
            params["callborad_native"] = false
            ActToActManager.toActivity("/common/CallboradWebViewActivity", params)
            ClickEventManager.getInstance().reportEvent("myPage/myPrivilege/wealthLever")
        }
    }


    /**
     * 判断财富等级View是否显示、如果显示的话设置相关的文本内容
     * @return 返回是否显示了财富等级view
     */
    private fun isWealthLevelViewShow(
        personalInfo: MPersonnalInfoResponse,
        showLevel: Boolean
    ): Boolean {
        var showLevel = showLevel
        val richLevelV3: MRichLevelV3? = personalInfo.richLevelV3
        // Shown only for a non-null level greater than 0. The text is the level name, two spaces,
        // then the sub-level. Example: sub-level 2 gives "name  2".
        if (richLevelV3 != null && richLevelV3.level > 0) {
            //有等级信息
            showLevel = true
            //显示新的财富等级视图
            mDataBinding.flWealthLevelNew.visibility = View.VISIBLE

            // 设置新等级信息
            mDataBinding.includeWealthLevel.tvUserWealthLevel.text =
                richLevelV3.levelName + "  " + richLevelV3.richSubInParentId

            // 加载图标
            GlideLoader.loadImageRadius(
                richLevelV3.smallIcon,
                100f,
                mDataBinding.ivCf
            )
            mDataBinding.tvCf.text = richLevelV3.levelName

            mDataBinding.includeWealthLevel.tvUserWealthPgLevel.text = richLevelV3.needRichValue

        } else {
            //无财富等级信息
            //隐藏财富等级
            mDataBinding.flWealthLevelNew.visibility = View.GONE
            //隐藏竖线
            mDataBinding.viewLine.visibility = View.GONE
        }

        return showLevel
    }

    /**
     * 用户等级目前不参与显示，只读取用户等级ID
     */
    private fun ifUserLevelViewShow(personalInfo: MPersonnalInfoResponse) {
        personalInfo.userLevelV3?.userLevelId
    }

    /**
     * 判断魅力等级View是否显示、如果显示的话设置相关的文本内容
     * @return 返回是否显示了魅力等级view
     */
    private fun isCharmLevelViewShow(
        personalInfo: MPersonnalInfoResponse,
        showLevel: Boolean
    ): Boolean {
        var showLevel = showLevel
        val charmLevelV3 = personalInfo.charmLevelV3
        // Shown only when charmSubInParentId is above 0, whatever charmId holds.
        if (charmLevelV3 != null && charmLevelV3.charmSubInParentId > 0) {
            //有等级信息
            showLevel = true
            mDataBinding.llMl.visibility = View.VISIBLE

            mDataBinding.incCharmLevel.tvCharmLevel.text = charmLevelV3.needCharmValue
            // 设置等级名称和等级数字
            mDataBinding.incCharmLevel.tvPersonalCharmLevel.text =
                charmLevelV3.levelName + "  " + charmLevelV3.charmSubInParentId

            // 设置图标
            mDataBinding.ivMl.setImageResource(MedalLevelManager.getMainCharmLevelResId(charmLevelV3.charmId))
            
            // 加载小图标
            GlideLoader.loadImageRadius(
                charmLevelV3.smallIcon,
                100f,
                mDataBinding.ivMl
            )
            mDataBinding.tvMl.text = charmLevelV3.levelName
        } else {
            //无等级信息
            //隐藏魅力等级
            mDataBinding.llMl.visibility = View.GONE
            // The divider is hidden whenever either level is missing, so it only appears when both
            // are present.
            mDataBinding.viewLine.visibility = View.GONE
        }
        return showLevel
    }


    /**
     * 初始化设置按钮的显示和点击事件
     */
    private fun initSettingView(personalInfo: MPersonnalInfoResponse) {
        //如果是自己就隐藏设置按钮
        if (isSelf()) {
            // INVISIBLE keeps the button's space, so the header layout does not shift on one's own
            // card.
            mDataBinding.ivNewBtnSetting.visibility = View.INVISIBLE
        } else {
            val settingDropPairs = getSettingList(personalInfo)
            //权限为空 隐藏更多界面
            if (settingDropPairs.isEmpty()) {
                mDataBinding.ivNewBtnSetting.visibility = View.INVISIBLE
            } else {
                // Same right-edge alignment as the manager menu. The listener captures the list
                // built when the card opened, so the menu does not change while the card is open.
                mDataBinding.ivNewBtnSetting.setOnClickListener { v: View? ->
                    val window = MVoiceInfoCardWindow(activity, settingDropPairs, this)

                    // 以点击的按钮右边边缘为基准，向左偏移展开
                    window.showAsDropDown(
                        mDataBinding.ivNewBtnSetting,
                        mDataBinding.ivNewBtnSetting.width - window.expectedWidth,0
                    )
                }
            }
        }
    }

    /**
     * 判断点击是否为自己
     */
    private fun isSelf(): Boolean {
        // The logged-in id is turned into a string and compared with the argument uid.
        return ServiceCenter.getService(IUserModule::class.java).userId.toString() == mTargetUid
    }

    /////////////////////////////////接口方法////////////////////////////

    override fun disableSendHormSmall() {
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        // Operation type 3 is the one getSettingList reads as the small-trumpet ban. Adding it
        // bans, and the matching cancel below lifts it.
        mBaseViewModel.addRoomOperation(
            roomId,
            mTargetUid,
            3
        )
        dismiss()
    }

    override fun enableSendHormSmall() {
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        mBaseViewModel.cancelRoomOperation(
            roomId,
            mTargetUid,
            3
        )
        dismiss()
    }

    override fun disableSendHormLarge() {
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        // Operation type 4 is the big-trumpet ban in getSettingList; these two overrides add and
        // cancel it for the target.
        mBaseViewModel.addRoomOperation(
            roomId,
            mTargetUid,
            4
        )
        dismiss()
    }

    override fun enableSendHormLarge() {
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        mBaseViewModel.cancelRoomOperation(
            roomId,
            mTargetUid,
            4
        )
        dismiss()
    }

    override fun disableSpeaking() {
        // Builds a duration picker for a mute (operation type 1). The durations come from the
        // config "banRoomSendMsgTimeList", with a built-in list when the config is empty.
        val service = ServiceCenter.getService(IDynamicConfigService::class.java)
        val timeList = mutableListOf<Int>()
        var textList = mutableListOf<String>()
        var runList = mutableListOf<Runnable>()
        
        // 处理禁言选项
        if (service.getConfigList("banRoomSendMsgTimeList").isEmpty()) {
            // Default durations in minutes. formatTimeStr turns 1440 and 2880 into whole-hour
            // labels.
            timeList.addAll(listOf(10, 30, 1440, 2880))
        } else {
            service.getConfigList("banRoomSendMsgTimeList").forEach {
                // Config entries may arrive as any Number, so they go through Double before
                // rounding, e.g. 30.0 becomes 30. A non-numeric entry makes the cast throw.
                timeList.add((it as Number).toDouble().roundToInt())
            }
        }
        
        // 添加其他禁言选项
        timeList.forEach {
            // -1 gets its own label and is never passed to formatTimeStr. Every other value gets a
            // prefix plus the formatted duration.
            textList.add(if (it == -1) BaseApp.gContext.getString(
                R.string._7bac514dcc7d42f4ab9646759e8a18d1
            ) else BaseApp.gContext.getString(R.string._899416e62a964410b39165c6b9707f56) + formatTimeStr(it))
            // Each runnable captures its own duration and sends it as a string with operation type
            // 1, in the same order as the labels.
            runList.add(Runnable { mBaseViewModel.addRoomOperation(ServiceCenter.getService(
                ILiveModuleService::class.java).roomId, mTargetUid, 1,it.toString()) })
        }
        
        // 获取最新的用户信息
        val userInfo = mPersonalInfoResponse
        // Muted means any operation of type 1 in the creation-time response.
        val isCurrentlyDisabled = userInfo.voiRoomOperate?.any { it.operateType == 1 } == true
        
        // 如果当前处于禁言状态，添加解除禁言选项
        if (isCurrentlyDisabled) {
            // The unmute label and its action are both inserted at index 0, so the nth label and
            // the nth runnable stay matched.
            textList = textList.toMutableList().apply {
                add(0, BaseApp.gContext.getString(R.string._c173a2f4bb5d4269ba3102871c0329dd))
            }
            runList = runList.toMutableList().apply {
                add(0, Runnable {
                    mBaseViewModel.cancelRoomOperation(
                        ServiceCenter.getService(ILiveModuleService::class.java).roomId,
                        mTargetUid,
                        1
                    )
                })
            }
        }
        
        // 显示禁言对话框
        if (timeList.isNotEmpty()) {
            // Unlike the trumpet and blacklist actions, this does not dismiss the card; the time
            // dialog opens on top of it.
            MVoiceTimeDialog(requireActivity(), textList, runList).show()
        } else {
            ToastUtils.showShort(getString(R.string._dataemt))
        }
    }


    private fun formatTimeStr(it: Int): String {
        // Minutes are shown as-is with the first label, and positive multiples of 60 switch to the
        // second label. Examples: 30 gives "30 " plus the first label, 1440 gives "24 " plus the
        // second, and 90 stays "90" because it is not a multiple of 60.
        var minuteMark = BaseApp.gContext.getString(R.string._68ca2000ef574df4a1517de2e3b56a46)
        var time = it.toString()
        if (it >= 60 && it % 60 == 0) {
            minuteMark = BaseApp.gContext.getString(R.string._7d103e4cc65744ee982aba1f8a619f48)
            time = (it / 60).toString()
        }
        return "$time $minuteMark"
    }


    override fun kickOutRoom() {
        // Same construction as disableSpeaking, but for operation type 2 with the config
        // "blackRoomUserTimeList". It uses its own labels, and -1 is labelled through the
        // fragment's getString.
        val it = ServiceCenter.getService(IDynamicConfigService::class.java)
        val timeList = mutableListOf<Int>()
        var textList = mutableListOf<String>()
        var runList = mutableListOf<Runnable>()
        
        // 处理踢出时间选项
        if (it.getConfigList("blackRoomUserTimeList").isEmpty()) {
            timeList.addAll(listOf(10, 30, 1440, 2880))
        } else {
            it.getConfigList("blackRoomUserTimeList").forEach {
                timeList.add((it as Number).toDouble().roundToInt())
            }
        }
        
        // 添加其他踢出选项
        timeList.forEach {
            textList.add(if (it == -1) getString(R.string._yongjiutichu) else BaseApp.gContext.getString(
                R.string._1b353d14814741b5b196cabc7df1bb16
            ) + formatTimeStr(it))
            runList.add(Runnable { mBaseViewModel.addRoomOperation(ServiceCenter.getService(
                ILiveModuleService::class.java).roomId, mTargetUid, 2,it.toString()) })
        }
        
        // 获取最新的用户信息
        val userInfo = mPersonalInfoResponse
        // A kick is in force when any operation of type 2 is present; the undo entry then goes to
        // index 0 of both lists.
        val isCurrentlyDisabled = userInfo.voiRoomOperate?.any { it.operateType == 2 } == true
        
        // 如果当前处于踢出状态，添加解除踢出选项
        if (isCurrentlyDisabled) {
            textList = textList.toMutableList().apply {
                add(0, BaseApp.gContext.getString(R.string._b433122406fe4f78a722f41c0dfb002c))
            }
            runList = runList.toMutableList().apply {
                add(0, Runnable {
                    mBaseViewModel.cancelRoomOperation(ServiceCenter.getService(
                        ILiveModuleService::class.java).roomId,mTargetUid, 2)
                })
            }
        }
        // Returns without any message when there are no durations, where disableSpeaking shows a
        // toast; the card stays open in both.
        if(timeList.isEmpty()){
            return
        }
        MVoiceTimeDialog(requireActivity(), textList, runList).show()
    }

    override fun removeRoomBlackList() {
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        // Cancelling type 2 is the same call as the undo entry in kickOutRoom's dialog.
        mBaseViewModel.cancelRoomOperation(
            roomId, mTargetUid, 2
        )
        dismiss()
    }

    override fun addRoomBlackList() {
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        // Adds type 2 without a duration argument, unlike the timed entries in kickOutRoom.
        mBaseViewModel.addRoomOperation(roomId, mTargetUid, 2)
        dismiss()
    }

    override fun setManager(roleId: Int) {
        // Maps the role id to a label for the prompt; an unknown id leaves a blank label.
        val pos = when (roleId) {
            2002 -> BaseApp.gContext.getString(R.string._bf2f40f41c02410489e2e319611b3179)
            2001 -> BaseApp.gContext.getString(R.string._2450ee4cffff4aa095f950eb5ef74c99)
            1002 -> BaseApp.gContext.getString(R.string._465763bbb0ba45e2b850643a1695cce0)
            1003 -> BaseApp.gContext.getString(R.string._22c76408b24b4fe99ecf1defb554dcf5)
            else -> ""
        }

        // Builds a coloured prompt from a prefix, the user name, a joiner, the room name and the
        // role label, each span with its own colour.
        val setManager = SpanUtils.with(null)

        setManager.append(BaseApp.gContext.getString(R.string._b25a0de070dc4c1480720201721f6dcd))
            .setForegroundColor(Color.parseColor("#CFDEFF"))
            .append(mPersonalInfoResponse.userName)
            .setForegroundColor(Color.parseColor("#FFD34D"))
            .append(BaseApp.gContext.getString(R.string._6ce30a12d9494a51acfed31e2c9e810a))
            .setForegroundColor(Color.parseColor("#CFDEFF"))
            .append(mAbsRoomModel.roomName)
            .setForegroundColor(Color.parseColor("#00FFE9"))
            .append(" $pos")
            .setForegroundColor(Color.parseColor("#FFD34D"))

        MCommonAlterDialogUtil.showVrCommonDialog2(
            context,
            setManager.create(),
            BaseApp.gContext.getString(R.string._294c4a1a90b844f1830b7bf7b0f8ed5c),
            BaseApp.gContext.getString(R.string._60db6ce4131f4973a5c47416a72ee928),
            null
        ) {
            // The role is only assigned from the confirm callback, and the card is dismissed only
            // there.
            mBaseViewModel.setRoomRole(
                ServiceCenter.getService(ILiveModuleService::class.java).roomId,
                mTargetUid,
                roleId
            )
            dismiss()
        }
    }

    override fun removeManager(roleId: Int) {
        // Labels for removal; unlike setManager, the label is appended with no leading space.
        val pos = when (roleId) {
            2002 -> BaseApp.gContext.getString(
                R.string._5410abc328544bb4bd422a87c5f8b74b
            )
            2001 -> BaseApp.gContext.getString(
                R.string._c75a96a8c4354ea187080b8e0e5cb2e6
            )
            1002 -> BaseApp.gContext.getString(R.string._5f49774599d2470fac1ba820a5d83f77)
            1003 -> BaseApp.gContext.getString(R.string._1b2220bab50647d2a3b876a608e2d9c6)
            else -> ""
        }
        val setManager = SpanUtils.with(null)
        setManager.append(BaseApp.gContext.getString(R.string._c05035cc50814212aaa11d52ceec1279))
            .setForegroundColor(Color.parseColor("#CFDEFF"))
            .append(mPersonalInfoResponse.userName)
            .setForegroundColor(Color.parseColor("#FFD34D"))
            .append(BaseApp.gContext.getString(R.string._03811ada2270470ba61de10d8fa55479))
            .setForegroundColor(Color.parseColor("#CFDEFF"))
            .append(mAbsRoomModel.roomName)
            .setForegroundColor(Color.parseColor("#00FFE9"))
            .append("$pos")
            .setForegroundColor(Color.parseColor("#FFD34D"))

        MCommonAlterDialogUtil.showVrCommonDialog2(
            context,
            setManager.create(),
            BaseApp.gContext.getString(R.string._5ebebbcc2f964eeba8b22fc358e27e69),
            BaseApp.gContext.getString(R.string._8087c60ea0e447998944c732c2ef3ad5),
            null
        ) {
            // Removal sends only room and user, without the role id that built the prompt.
            mBaseViewModel.removeRoomRole(
                ServiceCenter.getService(ILiveModuleService::class.java).roomId,
                mTargetUid
            )
            dismiss()
        }
    }


    /**
     * - 功能：根据权限生成设置菜单选项
     * - 已被限制的操作显示为解除选项，例如大喇叭已被禁用 -> 解除大喇叭
     */
    private fun getSettingList(item: MPersonnalInfoResponse): MutableList<String> {
        var ban4 = false // 大喇叭规则
        var ban3 = false // 小喇叭规则
        var ban1 = false // 禁言规则
        var ban2 = false // 踢房规则
        // Each flag is true when any entry of that type exists; a null list leaves them all false.
        item.voiRoomOperate?.let { voiRoomOperate ->
            ban4 = voiRoomOperate.any { it.operateType == 4 }// 大喇叭是否被禁用
            ban3 =
                voiRoomOperate.any { it.operateType == 3 }// 小喇叭是否被禁用
            ban1 = voiRoomOperate.any { it.operateType == 1 }// 是否禁言
            ban2 = voiRoomOperate.any { it.operateType == 2 }// 是否踢房
        }
        // Item order is big trumpet, small trumpet, mute, kick, blacklist, each gated by its own
        // permission. Example: all permissions, only a type 3 entry, showMute true and showKickOut
        // false gives [disable big, enable small, disable speaking, add blacklist].
        val settingList = mutableListOf<String>()
        // 判断是否有设置大喇叭权限
        if (ServiceCenter.getService(ILiveModuleService::class.java)
            .hasPermission(Constants.Permission.APP_BAN_SET_BIG_TRUMPET)
        ) {
            if (ban4) {
                settingList.add(MVoiceInfoCardWindow.ENABLE_SEND_BIG_TRUMPET) // 解除 - 大喇叭
            } else {
                settingList.add(MVoiceInfoCardWindow.DISABLE_SEND_BIG_TRUMPET) // 禁用 - 大喇叭
            }
        }
        // 判断是否有设置小喇叭权限
        if (ServiceCenter.getService(ILiveModuleService::class.java)
            .hasPermission(Constants.Permission.APP_BAN_SET_SMALL_TRUMPET)
        ) {
            if (ban3) {
                settingList.add(MVoiceInfoCardWindow.ENABLE_SEND_SMALL_TRUMPET) // 解除 - 小喇叭
            } else {
                settingList.add(MVoiceInfoCardWindow.DISABLE_SEND_SMALL_TRUMPET) // 禁用 - 小喇叭
            }
        }
        // 判断是否有禁言权限
        if (ServiceCenter.getService(ILiveModuleService::class.java)
            .hasPermission(Constants.Permission.ROOM_BAN_MSG)
        ) {
            // Only the mute entry is offered; unmuting happens inside the disableSpeaking time
            // dialog when type 1 is present.
            if (item.showMute) {
                settingList.add(MVoiceInfoCardWindow.DISABLE_SPEAKING) // 禁言
            }
        }
        // 判断是否有踢房黑名单权限
        if (ServiceCenter.getService(ILiveModuleService::class.java)
            .hasPermission(Constants.Permission.ROOM_BLACK)
        ) {
            if (item.showKickOut) {
                settingList.add(MVoiceInfoCardWindow.KICK_OUT_ROOM) // 踢出房间
            }
            // With the blacklist permission, exactly one of add or remove is always offered,
            // whatever showKickOut is.
            if (ban2) {
                settingList.add(MVoiceInfoCardWindow.REMOVE_BLACK_LIST) // 解除 - 黑名单
            } else {
                settingList.add(MVoiceInfoCardWindow.ADD_BLACK_LIST) // 禁用 - 黑名单
            }
        }
        return settingList
    }


    /**
     * - 功能：弹出相应权限的功能选项
     * - 举例: 有『设置房间管理员权限』-> 设为/解除管理员
     */
    private fun getManageList(): MutableList<String> {
        val manageList = mutableListOf<String>()
        val service = ServiceCenter.getService(ILiveModuleService::class.java)
        val itemInfo = mPersonalInfoResponse

        // 判断职位
        val roleId = itemInfo.role
        service.hasPermission(Constants.Permission.ROOM_SET_SUPER_ADMIN)
        service.hasPermission(Constants.Permission.ROOM_SET_HALL_ADMIN)
        service.hasPermission(Constants.Permission.ROOM_SET_HOST)
        // 有设置房间管理员权限
        if (service.hasPermission(Constants.Permission.ROOM_SET_ADMIN)) {
            if (roleId == 2002) {
                manageList.add(MVoiceInfoCardWindow.REMOVE_MANAGER) // 解除-管理员
            } else {
                manageList.add(MVoiceInfoCardWindow.SET_AS_MANAGER) // 设为-管理员
            }

        }
        return manageList
    }

    companion object {
        private const val HIDE_OPERATION = "hide_operation"
        private const val KEY_UID = "key_uid"
        private const val PERSONAL_INFO_RESP = "PERSONAL_INFO_RESP"
        private const val TAG = "PersonalCardDialog"
        /**
         * At most one card is referenced at a time; it is set here and cleared by dismiss, by
         * onDestroy, or by replacement.
         */
        private var mDialog: MVoicePersonalDialog? = null

        fun newInstance(
            uid: String?,
            personalInfoRsp: MPersonnalInfoResponse,
            hideOperation: Boolean = false
        ): MVoicePersonalDialog {
            // Closes the card currently referenced before replacing it, so opening a new card also
            // closes the previous one.
            mDialog?.dismiss()
            mDialog = MVoicePersonalDialog()
            val bundle = Bundle()
            bundle.putString(KEY_UID, uid)
            bundle.putBoolean(HIDE_OPERATION, hideOperation)
            // The response goes in as a Serializable, and onCreate casts it back. A null uid is
            // stored as null and read back as "".
            bundle.putSerializable(PERSONAL_INFO_RESP, personalInfoRsp)
            mDialog?.arguments = bundle
            return mDialog!!
        }
    }

    class RcvMicHolder(view: View) : BaseViewHolder(view) {
        /**
         * Despite its name, this is an image view holding the operation's drawable.
         */
        val tvOperationName: AppCompatImageView = view.findViewById(R.id.tv_operation_name)
    }

    class RcvMicOperationAdapter(resIds: MutableList<Int>) :
        BaseQuickAdapter<Int, RcvMicHolder>(R.layout.m_voice_item_card_mic_operation_layout, resIds) {

        override fun convert(holder: RcvMicHolder, resId: Int) {
            // The item value is the drawable id itself. Registering the image view as a child
            // click target is what lets setOnItemChildClickListener receive the tap.
            holder.tvOperationName.setImageResource(resId)
            holder.addOnClickListener(R.id.tv_operation_name)
        }
    }

}
