/*
 * Builds a bottom panel for a voice room with two lists: an optional row of banners and a set of
 * room function toggles and actions. The constructor styles the background. It binds the banners
 * to RcvRoomActivityAdapter and the menu from buildMeuItems to RcvRoomFunctionAdapter, and both
 * adapters send icon taps back into the dialog. onFunctionClick picks a handler by the item's
 * current icon resource, so each toggle lists both its on and off icons. Toggle handlers call the
 * shared MVoiceLiveFunctionModel or a room service, then flip MenuItem.enabled and refresh that
 * one row so its icon and title follow the new state.
 */
package com.telroren.pimenton.channel.panel

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.api.Constants
import com.telroren.pimenton.channel.core.base.container.BasePanelDialog
import com.telroren.pimenton.channel.core.service.api.IAnimPlayService
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.MVoiceDialogLiveFunctionLayoutBinding
import com.telroren.pimenton.channel.music.MVoiceMusicActivity
import com.telroren.pimenton.channel.service.IMicModuleService
import com.telroren.pimenton.channel.utils.MVoiceLiveUtils
import com.telroren.pimenton.channel.utils.MVoiceRoomRouter
import com.telroren.pimenton.oldbean.MHatOperateRessopnse
import com.telroren.pimenton.oldbean.MVoiceRoomFindBean
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiRoomInfoBean
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.dialog.DialogUtils
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.utils.DisplayUtil
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.ui.widgets.rclayout.RcBuild
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.web.activity.GJWebRouter
import com.telroren.wtp.log.GLogger

/**
 * voiInfoBean is read while building the menu and again when the password item is tapped; a null
 * value drops every item that needs room info. listBanners is used only during construction and is
 * not kept.
 */
class MVoiceLiveFunctionDialog @JvmOverloads constructor(
    context: Context,
    listBanners: List<MVoiceRoomFindBean.DataBean.BannersBean>? = null//横幅
,
    var voiInfoBean: MCommonVoiRoomInfoBean? = null
) : BasePanelDialog<MVoiceLiveFunctionModel, MVoiceDialogLiveFunctionLayoutBinding>(context) {

    /**
     * Runs after the base dialog has set up mDataBinding and activity, which every statement here
     * uses.
     */
    init {
        // Vertical gradient between the two colours, with only the top corners rounded by 20dp
        // converted to pixels.
        val bgBuild = RcBuild().apply {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM
            leftTopRadius = DisplayUtil.dp2px(20f).toFloat()
            rightTopRadius = DisplayUtil.dp2px(20f).toFloat()
            startColor = Color.parseColor("#060606")
            endColor = Color.parseColor("#14003A")
        }
        mDataBinding.llbg.background = bgBuild.drawable
        // A null or empty banner list hides both the banner list and its heading, so the panel
        // shows only the function list.
        if (listBanners == null || listBanners.isEmpty()) {
            mDataBinding.rcvActivityFunction.visibility = View.GONE
            mDataBinding.tvActivityName.visibility = View.GONE
        } else {
            val adapter = RcvRoomActivityAdapter(listBanners)
            // getItem can return null for a position outside the list, so the let skips the click
            // rather than passing null to onBannerClick.
            adapter.setOnItemChildClickListener { a, _, position ->
                val bean = (a as RcvRoomActivityAdapter).getItem(position)
                bean?.let { onBannerClick(it) }
            }
            mDataBinding.rcvActivityFunction.adapter = adapter
            mDataBinding.rcvActivityFunction.visibility = View.VISIBLE
            mDataBinding.tvActivityName.visibility = View.VISIBLE
        }
        // The menu list's order is the display order, and the row index given to the click
        // listener is the same position later passed to notifyItemChanged.
        val adapter2 = RcvRoomFunctionAdapter(buildMeuItems(voiInfoBean))
        // The cast is needed because the listener receives the base adapter type; the adapter
        // itself is passed on so toggles can refresh the tapped row.
        adapter2.setOnItemChildClickListener { a, _, position ->
            val menuItem = (a as RcvRoomFunctionAdapter).getItem(position)
            menuItem?.let { onFunctionClick(it, position, a) }
        }
        mDataBinding.rcvRoomFunction.adapter = adapter2
    }

    /**
     * Scoping to the activity's ViewModelStore means every instance of this dialog opened in that
     * activity shares one MVoiceLiveFunctionModel.
     */
    override fun createViewModel(context: Context): MVoiceLiveFunctionModel {
        return ViewModelProvider(activity).get(MVoiceLiveFunctionModel::class.java)
    }


    override fun getContainerId(): Int {
        return R.layout.m_voice_dialog_live_function_layout
    }

    /**
     * Each bind reads the item's current enabled state, so notifyItemChanged after a toggle swaps
     * both icon and title.
     */
    class RcvRoomFunctionAdapter(menuItems: List<MenuItem>) :
        BaseQuickAdapter<MenuItem, RcvFunctionHolder>(
            R.layout.m_voice_item_room_function_layout,
            menuItems
        ) {

        override fun convert(holder: RcvFunctionHolder, menuItem: MenuItem) {
            holder.run {
                tvFunctionName.text = menuItem.getTitle()
                ivFunctionIcon.setImageResource(menuItem.getResId())
                // Only the icon is registered as a child click view, so taps on the title text do
                // not reach onFunctionClick.
                addOnClickListener(R.id.iv_function_icon)
            }
        }
    }

    /**
     * Adapter for the banner row, reusing the same holder and child-click scheme as the function
     * list.
     */
    class RcvRoomActivityAdapter(bannersBeans: List<MVoiceRoomFindBean.DataBean.BannersBean>) :
        BaseQuickAdapter<MVoiceRoomFindBean.DataBean.BannersBean, RcvFunctionHolder>(
            R.layout.m_voice_item_activity_function_layout,
            bannersBeans
        ) {

        override fun convert(holder: RcvFunctionHolder, bannersBean: MVoiceRoomFindBean.DataBean.BannersBean) {
            holder.run {
                tvFunctionName.text = bannersBean.getName()
                // Banner images load through Glide from the banner's image value with a corner
                // radius of 16, while menu icons come from local resources.
                GlideLoader.loadImageRadius(ivFunctionIcon.context, bannersBean.getImg(), 16f, imageView = ivFunctionIcon)
                addOnClickListener(R.id.iv_function_icon)
            }
        }
    }

    /**
     * Shared by both adapters, so both item layouts must contain tv_function_name and
     * iv_function_icon; a missing id gives null for a non-null property and throws when the holder
     * is built.
     */
    class RcvFunctionHolder(view: View) : BaseViewHolder(view) {

        val tvFunctionName: TextView = view.findViewById(R.id.tv_function_name)
        val ivFunctionIcon: ImageView = view.findViewById(R.id.iv_function_icon)

    }

    /**
     * 横幅点击
     */
    private fun onBannerClick(bannersBean: MVoiceRoomFindBean.DataBean.BannersBean) {
        // A non-empty H5 address opens as a full web page; otherwise the banner's type parameter
        // opens the bottom web panel. Either way the dialog closes afterwards.
        if (!StringUtils.isEmpty(bannersBean.getH5Url())) {
            GJWebRouter.openUrl(activity, bannersBean.getH5Url(), false)
        } else {
            GJWebRouter.openBottomWebPanelWithParam(activity, bannersBean.getTypeParam())
        }
        dismiss()
    }

    /**
     * 功能点击
     */
    private fun onFunctionClick(menuItem: MenuItem, position: Int, adapter: BaseQuickAdapter<*, *>) {
        // The match is on getResId, which depends on enabled. For example, a room with a password
        // shows ic_room_function_pwd_on, and once the password is removed the same row shows
        // pwd_off, so both ids map to one branch. Ids with no branch do nothing.
        when (menuItem.getResId()) {
            R.mipmap.ic_room_function_setting -> { // 房间管理界面
                MVoiceRoomRouter.showManage()
                dismiss()
            }
            R.mipmap.ic_vr_header_menu_exit -> { // 退出房间
                exitRoom()
            }
            R.mipmap.ic_room_function_mic_queue_on, // 排麦
            R.mipmap.ic_room_function_mic_queue_off -> {
                toggleQueueMicMode(menuItem, position, adapter)
            }
            R.mipmap.ic_room_function_music_on -> {
                openMusicPage()
            }
            R.mipmap.ic_vr_more_dialog_room_hat -> {
                onClickHat()
            }
            R.mipmap.ic_vr_dialog_more_end_live -> { //结束直播
                endLive()
            }
            R.mipmap.ic_vr_dialog_more_ban_room -> {
                banRoom()
            }
            R.mipmap.ic_vr_dialog_more_share -> { //分享
                shareRoom()
            }
            R.mipmap.ic_vr_header_menu_collaspe -> {// 收缩 & 最小化房间
                collapseRoom()
            }
            R.mipmap.ic_vr_dialog_more_feedback -> { //反馈
                feedback()
            }
            R.mipmap.ic_room_function_pwd_off, // 设置 & 取消房间密码
            R.mipmap.ic_room_function_pwd_on -> {// 修改房间密码
                // Passes the current password, or an empty string when room info or the password
                // is absent, so the edit page gets a non-null value.
                MVoiceRoomRouter.showPasswordEditPage(voiInfoBean?.getRoomInfo()?.getRoomPsw() ?: "")
                dismiss()
            }
            R.mipmap.ic_room_function_meili_off, // 启用 & 禁用魅力值
            R.mipmap.ic_room_function_meili_on -> {
                toggleShowLoveStatus(menuItem, position, adapter)
            }
            R.mipmap.ic_room_function_boss_mic_off, // 老板位
            R.mipmap.ic_room_function_boss_mic_on -> {
                toggleBossSeatStatus(menuItem, position, adapter)
            }
            R.mipmap.ic_room_function_anim_off, // 开启 & 关闭动画
            R.mipmap.ic_room_function_anim_on -> {
                toggleAnimCloseStatus(menuItem, position, adapter)
            }

            R.mipmap.ic_vr_more_dialog_accept_pk_invite_close, // PK邀请
            R.mipmap.ic_vr_more_dialog_accept_pk_invite_open -> {
                togglePkInviteStatus(menuItem, position, adapter)
            }
            R.mipmap.ic_room_function_voice_off, // 房间声音开关
            R.mipmap.ic_room_function_voice_on -> {
                toggleRoomVoice(menuItem, position, adapter)
            }
            R.mipmap.ic_room_function_notify_off, // 公屏消息
            R.mipmap.ic_room_function_notify_on -> {
                toggleMessage(menuItem, position, adapter)
            }
        }
    }


    /**
     * Dismisses before leaving so the panel is gone before the room screen starts to close.
     */
    private fun exitRoom() {
        dismiss()
        MVoiceLiveUtils.leaveRoom(
            activity,
            ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(activity),
            ServiceCenter.getService(ILiveModuleService::class.java).isNormalUser()
        )
    }

    /**
     * 封禁房间
     */
    private fun banRoom() {
        dismiss()
        GJWebRouter.openUrl(activity, EnvConfigManager.getBlockRoomWebUrl())
    }

    /**
     * 分享房间
     */
    private fun shareRoom() {
        MVoiceLiveUtils.shareRoom(activity)
        dismiss()
    }

    /**
     * 抢帽
     */
    private fun onClickHat() {
        // Returns without dismissing when the activity is no longer valid.
        if (UiUtils.isInValidActivity(activity)) {
            return
        }
        val roomViewModel = ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(activity)
        // A switch value of exactly 1 opens a confirm dialog that can send OFF; any other value
        // leads to the setup dialog.
        if (roomViewModel.getHatSwitch() == 1) {
            MCommonAlterDialogUtil.showVrCommonDialog(
                activity,
                BaseApp.gContext.getString(R.string._125d3edad85e4b5c962acc67ab0e9164),
                BaseApp.gContext.getString(R.string._close_qiangmao),
                BaseApp.gContext.getString(R.string._7e929763c986460ca9403457b391a41a),
                BaseApp.gContext.getString(R.string._9b86afe8ff744b3fa22c5fbf0b9d6096),
                { },
                {
                    // Sends OFF with the record id stored by the mic service; the callback then
                    // clears that id and sets the switch to 0, so the next tap opens the setup
                    // dialog.
                    mBaseViewModel.hatOperate("OFF", -1, null, 0,
                        ServiceCenter.getService(IMicModuleService::class.java).getHatRecordId(activity)) { _: MHatOperateRessopnse ->
                        ServiceCenter.getService(IMicModuleService::class.java).setHatRecordId("", activity)
                        roomViewModel.setHatSwitch(0)
                    }
                })
        } else {
            showHatGameConfigDialog()
        }
        // Runs right after the confirm dialog is shown, so this panel closes while the confirm
        // dialog stays open; the confirm callbacks only use activity and the view model.
        dismiss()
    }


    /**
     * The prompt body is the tips text followed by a fully clickable, underlined rule link that
     * opens the rule page.
     */
    private fun showHatGameConfigDialog() {
        val builder = SpannableStringBuilder()
        val span1 = SpannableString(BaseApp.gContext.resources.getString(R.string.hat_game_tips))
        val span2 = SpannableString(BaseApp.gContext.resources.getString(R.string.watch_hat_game_rule))
        span2.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    GJWebRouter.openNativeTitleUrl(activity, EnvConfigManager.getHatRuleWebUrl())
                }

                // Overriding without calling super skips the link colour and only adds the
                // underline.
                override fun updateDrawState(ds: TextPaint) { // 显示下划线
                    ds.isUnderlineText = true
                }
            },
            0, span2.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        MCommonAlterDialogUtil.showVrCommonDialog(
            activity, BaseApp.gContext.getString(R.string._dfd862bee46e43acb1ff55f99dfb650e),
            builder.append(span1).append(span2), BaseApp.gContext.getString(R.string._8605a20a3b6a424280425b5868be6f54),
            BaseApp.gContext.getString(R.string._b6e3380c7fab4ceaaef3ab94b34e750f), { },
            {
                // The switch is read again at confirm time: 0 starts a game with ON and any other
                // value sends AGAIN. Both store the record id from the response so that a later
                // OFF can use it.
                val roomViewModel = ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(activity)
                if (roomViewModel.getHatSwitch() == 0) {
                    mBaseViewModel.hatOperate("ON", -1, null, 0, null) { response: MHatOperateRessopnse ->
                        ServiceCenter.getService(IMicModuleService::class.java).setHatRecordId(response.getHatRecordId(), activity)
                    }
                } else {
                    mBaseViewModel.hatOperate("AGAIN", -1, null, 0, null) { response: MHatOperateRessopnse ->
                        ServiceCenter.getService(IMicModuleService::class.java).setHatRecordId(response.getHatRecordId(), activity)
                    }
                }
            }
        )
    }

    /**
     * 收起房间
     */
    private fun collapseRoom() {
        // Passes the room cover so the minimized room can show it.
        dismiss()
        MVoiceLiveUtils.collapseRoom(activity, ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(activity).coverUrl)
    }

    /**
     * 意见反馈
     */
    private fun feedback() {
        ActToActManager.toActivity("/minecenter/FeedbackActivity")
        dismiss()
    }

    /**
     * 结束直播
     */
    private fun endLive() {
        // When the room is not live nothing happens and the panel stays open.
        if (ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(activity).isLiving()) {
            dismiss()
            MVoiceLiveUtils.endLive(activity)
        }
    }

    /**
     * 魅力值切换
     *
     * 已开启 --> 二次弹框提示清空
     * 未开启 --> 直接切换
     */
    private fun onToggleClearLove(menuItem: MenuItem, position: Int, adapter: BaseQuickAdapter<*, *>) {
        if (menuItem.enabled) {
            val dialog = MCommonAlterDialogUtil.showCleanLoveAll(context)
            val tvContent = dialog.findViewById<TextView>(R.id.tv_content)
            dialog.findViewById<CheckBox>(R.id.checkbox).visibility = View.GONE
            tvContent.text = BaseApp.gContext.getString(R.string._empty_tianmi)
            dialog.findViewById<View>(R.id.tv_confirm).setOnClickListener { _: View? ->
                toggleShowLoveStatus(menuItem, position, adapter)
                dialog.dismiss()
            }
        } else {
            toggleShowLoveStatus(menuItem, position, adapter)
        }
    }

    /**
     * The prompt text depends on the current state, and the request asks for the opposite state;
     * enabled flips and the row refreshes only inside the callback given to switchLove.
     */
    private fun toggleShowLoveStatus(menuItem: MenuItem, position: Int, adapter: BaseQuickAdapter<*, *>) {
        DialogUtils.showCommonLightDialog(
            context,
            if (menuItem.enabled) "是否清空并关闭魅力值" else "是否开启魅力值",
            {
                mBaseViewModel.switchLove(!menuItem.enabled) {
                    menuItem.enabled = !menuItem.enabled
                    adapter.notifyItemChanged(position)
                }
            },
            { }
        )
    }

    /**
     * 同意邀请PK
     */
    private fun togglePkInviteStatus(menuItem: MenuItem, position: Int, adapter: BaseQuickAdapter<*, *>) {
        // Unlike the confirm-first toggles, this one calls the model at once; the flip happens
        // only in the changePkEnable callback.
        mBaseViewModel.changePkEnable(!menuItem.enabled) {
            menuItem.enabled = !menuItem.enabled
            adapter.notifyItemChanged(position)
        }
    }

    /**
     * 直播间排麦模式
     */
    private fun toggleQueueMicMode(menuItem: MenuItem, position: Int, adapter: BaseQuickAdapter<*, *>) {
        // Same confirm-then-flip pattern as the charm toggle: changeQueueMic gets the new state,
        // and the item flips only when its callback runs.
        DialogUtils.showCommonLightDialog(context,
            if (!menuItem.enabled) "开启排麦" else "关闭排麦",
            {
                mBaseViewModel.changeQueueMic(!menuItem.enabled) {
                    menuItem.enabled = !menuItem.enabled
                    adapter.notifyItemChanged(position)
                }
            },
            { }
        )
    }

    /**
     * 老板位
     */
    private fun toggleBossSeatStatus(menuItem: MenuItem, position: Int, adapter: BaseQuickAdapter<*, *>) {
        // No confirmation step; the item flips only in the changeBossSeat callback.
        mBaseViewModel.changeBossSeat(!menuItem.enabled) {
            menuItem.enabled = !menuItem.enabled
            adapter.notifyItemChanged(position)
        }
    }

    /**
     * 房间动画
     */
    private fun toggleAnimCloseStatus(menuItem: MenuItem, position: Int, adapter: BaseQuickAdapter<*, *>) {
        // Works only on the local anim service: it reads the closed flag and writes its inverse
        // with no server call, so the row updates at once.
        val isAnimStatusClose = ServiceCenter.getService<IAnimPlayService>(IAnimPlayService::class.java).isAnimStatusClose()
        if (isAnimStatusClose) {
            ServiceCenter.getService<IAnimPlayService>(IAnimPlayService::class.java).closeAnimStatus(false)
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._d5e0a930fdd4440cb43c16e5a3ed978c))
        } else {
            ServiceCenter.getService<IAnimPlayService>(IAnimPlayService::class.java).closeAnimStatus(true)
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._b16fca05c4854949bf36c36ad8bd810d))
        }
        // Example: closed was true, so animations are reopened and the item becomes enabled,
        // showing anim_on.
        menuItem.enabled = isAnimStatusClose
        adapter.notifyItemChanged(position)
    }

    /**
     * 房间公屏消息
     */
    private fun toggleMessage(menuItem: MenuItem, position: Int, adapter: BaseQuickAdapter<*, *>) {
        // The closed flag is read when the tap happens and captured by the confirm callback, so
        // the callback works from that snapshot rather than rereading the view model.
        val roomViewModel = ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(activity)
        var isClosed = roomViewModel.isRoomMessagesClosed
        DialogUtils.showCommonLightDialog(context,
            if (!isClosed) "是否清空并关闭公屏消息" else "是否开启公屏消息",
            {
                // From closed the screen is operated with 1, from open with 2; enabled is then set
                // to the inverse of the new closed flag without waiting for any result.
                if (isClosed) {
                    isClosed = false
                    roomViewModel.operateRoomScreen(1)
                } else {
                    isClosed = true
                    roomViewModel.operateRoomScreen(2)
                }
                menuItem.enabled = !isClosed
                adapter.notifyItemChanged(position)
            },
            { }
        )
    }

    /**
     * 房间语音切换
     */
    private fun toggleRoomVoice(menuItem: MenuItem, position: Int, adapter: BaseQuickAdapter<*, *>) {
        // Flips the local setting for receiving all remote audio streams and shows a toast for the
        // new state; enabled becomes the new receive setting.
        val alreadyReceiveAllRemoteAudio = ServiceCenter.getService<IAudioPlayModule>(IAudioPlayModule::class.java).getEnableReceiveAllRemoteStream()
        if (alreadyReceiveAllRemoteAudio) {
            ServiceCenter.getService<IAudioPlayModule>(IAudioPlayModule::class.java).setEnableReceiveAllRemoteStream(false)
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._b3b8ac764ab54157999881e62d19612f))
        } else {
            ServiceCenter.getService<IAudioPlayModule>(IAudioPlayModule::class.java).setEnableReceiveAllRemoteStream(true)
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._f70917e61f194c97a41bfc01f27230ed))
        }
        menuItem.enabled = !alreadyReceiveAllRemoteAudio
        adapter.notifyItemChanged(position)
    }

    /**
     * 音乐
     */
    private fun openMusicPage() {
        // The checks run in order, and each failure returns with the panel still open: invalid
        // activity, room not live, then mic type 10.
        if (UiUtils.isInValidActivity(activity)) {
            // 页面已经销毁
            GLogger.info(TAG, "activity is finish")
            return
        }
        val roomViewModel = ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(activity)
        if (!roomViewModel.isLiving()) {
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._0ff1716a0bb54aca9dbc960faf464832))
            return
        }
        if (roomViewModel.getMicTypeNumber() == 10) {
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._b038a87f515b4ca693cf7f41ea999bd2))
            return
        }
        // The panel closes before the music page starts; the new page slides in from the bottom,
        // and an exit animation of 0 leaves the room screen without its own transition.
        dismiss()
        activity.startActivity(MVoiceMusicActivity.creatIntent(context, ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()))
        activity.overridePendingTransition(R.anim.m_r_wl_anim_slide_in_bottom, 0)
    }

    /**
     * One menu row with separate icon and title for the enabled and disabled states; the mutable
     * enabled flag decides which pair getResId and getTitle return.
     */
    class MenuItem(
        private val enabledResId: Int,
        private val enabledTitle: String,
        private val disabledResId: Int = 0,
        private val disabledTitle: String = "",
        var enabled: Boolean = true
    ) {
        private var resId: Int = 0
        private var title: String = ""

        /**
         * Rows built with only the enabled pair, such as settings and music, must keep enabled
         * true, because false would return 0, which matches no branch in onFunctionClick.
         */
        fun getResId(): Int {
            return if (enabled) enabledResId else disabledResId
        }

        fun getTitle(): String {
            return if (enabled) enabledTitle else disabledTitle
        }
    }

    /**
     * 生成二级菜单项
     */
    private fun buildMeuItems(voiInfoBean: MCommonVoiRoomInfoBean?): List<MenuItem> {
        // Builds the rows in display order from permissions and the current room state; each
        // toggle's starting enabled value mirrors the live state, so the first tap requests the
        // opposite.
        val items = ArrayList<MenuItem>()
        val liveModuleService = ServiceCenter.getService(ILiveModuleService::class.java)
        val roomViewModel = liveModuleService.getRoomViewModel(activity)
        // Everything in this block needs room info, so a null voiInfoBean leaves only the message,
        // settings and music rows.
        voiInfoBean?.let {
            // Enabled when the room has a non-empty password, so the row starts on the pwd_on
            // icon.
            if (liveModuleService.hasPermission(Constants.Permission.ROOM_LOCK)) {
                items.add(
                    MenuItem(R.mipmap.ic_room_function_pwd_on, BaseApp.gContext.getString(R.string._22630630798b46fea43a1b049e021e69),
                        R.mipmap.ic_room_function_pwd_off, BaseApp.gContext.getString(R.string._22630630798b46fea43a1b049e021e69),
                        !it.getRoomInfo().getRoomPsw().isNullOrEmpty()))
            }
            if (liveModuleService.hasPermission(Constants.Permission.ROOM_START_LIVE)) {
                items.add(MenuItem(R.mipmap.ic_room_function_mic_queue_on, BaseApp.gContext.getString(R.string._1780414471c74454a070325f90bad713),
                    R.mipmap.ic_room_function_mic_queue_off, BaseApp.gContext.getString(R.string._1780414471c74454a070325f90bad713),
                    it.getRoomInfo().getUpMicType() == 1))
            }
            // Example: a room whose mic count is 1 gets the mic queue row but no boss seat row,
            // even with start-live permission.
            if (liveModuleService.hasPermission(Constants.Permission.ROOM_START_LIVE) && it.getRoomInfo().getMicrNumber() != 1) {
                items.add(MenuItem(R.mipmap.ic_room_function_boss_mic_on, BaseApp.gContext.getString(R.string._b28ab91629bc4a1885dc054c46b3b8a3),
                    R.mipmap.ic_room_function_boss_mic_off, BaseApp.gContext.getString(R.string._b28ab91629bc4a1885dc054c46b3b8a3),
                    it.getRoomInfo().isBossSeat()))
            }
            if (liveModuleService.hasPermission(Constants.Permission.ROOM_LOVE_COUNT)) {
                items.add(MenuItem(R.mipmap.ic_room_function_meili_on, BaseApp.gContext.getString(R.string._dbe3957d298f46cbbc404d1a61345c62),
                    R.mipmap.ic_room_function_meili_off, BaseApp.gContext.getString(R.string._dbe3957d298f46cbbc404d1a61345c62),
                    it.getLoveStatus() == 1))
            }
            // Added for every user whenever room info exists, with no permission check.
            val isAnimStatusClose = ServiceCenter.getService(IAnimPlayService::class.java).isAnimStatusClose()
            items.add(// 动画开关
                MenuItem(R.mipmap.ic_room_function_anim_on, BaseApp.gContext.getString(R.string._9847546311244999b3a52de861ba0556),
                    R.mipmap.ic_room_function_anim_off, BaseApp.gContext.getString(R.string._9847546311244999b3a52de861ba0556),
                    !isAnimStatusClose))
            // The voice row appears only while the room is live.
            if (roomViewModel.isLiving()) {
                val alreadyReceiveAllRemoteAudio = ServiceCenter.getService(IAudioPlayModule::class.java).getEnableReceiveAllRemoteStream()
                items.add(MenuItem(R.mipmap.ic_room_function_voice_on, BaseApp.gContext.getString(R.string._b8080b105a2f4a998620e1736703ba1e),
                    R.mipmap.ic_room_function_voice_off, BaseApp.gContext.getString(R.string._b8080b105a2f4a998620e1736703ba1e),
                    alreadyReceiveAllRemoteAudio))
            }
        }
        // Built from roomViewModel alone, so it does not depend on voiInfoBean.
        if (liveModuleService.hasPermission(Constants.Permission.ROOM_START_LIVE)) {
            items.add(MenuItem(R.mipmap.ic_room_function_notify_on, BaseApp.gContext.getString(R.string._0df8ccefdc0b4742b32f3cd169b6c4b5),
                R.mipmap.ic_room_function_notify_off, BaseApp.gContext.getString(R.string._0df8ccefdc0b4742b32f3cd169b6c4b5),
                !roomViewModel.isRoomMessagesClosed))
        }
        // Either permission is enough, but the room must also be live.
        if (liveModuleService.hasPermission(Constants.Permission.ROOM_KICK_USER) ||
            liveModuleService.hasPermission(Constants.Permission.ROOM_END_LIVE)) {
            if (roomViewModel.isLiving()) {
                items.add(MenuItem(R.mipmap.ic_room_function_setting, BaseApp.gContext.getString(R.string._685e1e9d06c04f9baf1ddbba3d3442f7)
                ))
            }
        }
        val userId = ServiceCenter.getService(IUserModule::class.java).getUserId()
        // Only the room owner, matched by comparing the owner id with the current user id, gets
        // the music row.
        if (TextUtils.equals(roomViewModel.ownerUserId, userId)) {
            items.add(MenuItem(R.mipmap.ic_room_function_music_on, BaseApp.gContext.getString(R.string.music)
            ))
        }
        return items
    }

    /**
     * TAG labels this dialog's log line written when the music page is requested after the
     * activity is no longer valid.
     */
    companion object {
        private const val TAG = "LiveFunctionDialog"
    }
}
