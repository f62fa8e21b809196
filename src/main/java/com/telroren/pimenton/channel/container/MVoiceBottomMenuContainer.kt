/*
 * Drives the bottom action bar of a voice room: gift, message input, more-functions menu, game
 * list, message inbox, mic-queue badge and the mute button with its volume popup. Button
 * visibility and the mic icon are recomputed from the shared room model (mAbsRoomModel) whenever
 * room LiveData, room IM notifications or EventBus events report a change, mostly through
 * reloadUI. initView must assign mAbsRoomModel before initData or any refresh runs, because the
 * lateinit field throws if it is read first. Mic state lives in the IAudioPlayModule service, and
 * togglePushLocalStream is the one path that flips it, whether from the popup, its seek bar or an
 * event.
 */
package com.telroren.pimenton.channel.container

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.SeekBar
import android.widget.TextView
import androidx.collection.ArrayMap
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.base.container.BaseContainer
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent
import com.telroren.pimenton.channel.core.base.event.ShowGiftPanelEvent
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.MVoiceContainerVoiBottomMenuBinding
import com.telroren.pimenton.channel.message.event.MVoiceRoomMessageTabChangeEvent
import com.telroren.pimenton.channel.mic.pick.MVoiceCommonPickMicViewModel
import com.telroren.pimenton.channel.panel.MVoiceLiveFunctionDialog
import com.telroren.pimenton.channel.panel.input.MVoiceMsgInputDialog
import com.telroren.pimenton.channel.service.ILiveUIService
import com.telroren.pimenton.channel.utils.MVoiceLiveUtils
import com.telroren.pimenton.channel.widget.dialog.GameGuideDialog
import com.telroren.pimenton.channel.widget.dialog.GameListDialog
import com.telroren.pimenton.channel.widget.dialog.HuranGameListDialog
import com.telroren.pimenton.im.api.IChatHallModule
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.protocol.eventbus.RefreshUnReadDotEvent
import com.telroren.pimenton.report.ClickEventManager
import com.telroren.pimenton.report.MTACountUtils
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.transmit.api.SYImCallback
import com.telroren.pimenton.ui.utils.ClickUtil
import com.telroren.pimenton.ui.utils.DisplayUtil
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.MyRxUtils
import com.telroren.wtp.log.GLogger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Also acts as the single click listener for the gift, menu, mic, send-message and game buttons,
 * dispatching on view id in onClick.
 */
class MVoiceBottomMenuContainer : BaseContainer<MVoiceCommonPickMicViewModel?, MVoiceContainerVoiBottomMenuBinding?>, View.OnClickListener {
    private var gameListDialog: GameListDialog? = null
    private var appConfigSubscriber: DisposableSubscriber<Map<String, Any>>? = null
    private var guideDialog: GameGuideDialog? = null
    private var mRoomMessageTab = 0

    constructor(
        root: View?,
        lifecycleOwner: LifecycleOwner?
    ) : super(root, lifecycleOwner) {
    }

    override fun initView(root: View) {
        super.initView(root)
        if (ImmersionBar.hasNavigationBar(context)) {
            val decorView = activity.window.decorView
            // Lets the layout run under a hidden navigation bar; the 30dp bottom padding added to
            // clBtn below keeps the buttons clear of that area, and is only applied when a
            // navigation bar exists.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            mDataBinding!!.clBtn
                .setPadding(0, 0, 0, DisplayUtil.dip2px(context, 30f))
        }
        val roomViewModel = ServiceCenter.getService(ILiveModuleService::class.java)
            .getRoomViewModel(activity as FragmentActivity)
        // Every later method reads this room model, so this assignment must happen before initData
        // and before any notification or event handler runs.
        mAbsRoomModel = roomViewModel
        mDataBinding!!.btnGift.setOnClickListener(this)
        mDataBinding!!.btnMenu.setOnClickListener(this)
        mDataBinding!!.btnMic.setOnClickListener(this)
        mDataBinding!!.flSendMsg.setOnClickListener(this)
        mDataBinding!!.btnShowGame.setOnClickListener(this)
        mDataBinding!!.btnMsg.setOnClickListener {
            ClickEventManager.getInstance().setRoomId(
                ServiceCenter.getService(
                    ILiveModuleService::class.java
                ).roomId
            ).reportEvent("roomPage/menu/message")
            val params = HashMap<String, Any?>()
            params["voice_room_id"] = ServiceCenter.getService(
                ILiveModuleService::class.java
            ).roomId
            ActToActManager.toActivity(context, "/chat/conversationDialogActivity")
        }
        mDataBinding!!.btnEmoji.setOnClickListener { showEditDialog(true) }
        updateUnreadMsg()
        mDataBinding!!.ivMicQueue.setOnClickListener {
            // The queue list opens only while the queue icon is shown, which
            // updateMicButtonVisibility allows only in a live room whose upMicType is 1.
            if (mDataBinding!!.ivMicQueue.visibility == View.VISIBLE) {
                MVoiceLiveUtils.showPickMicListDialog(activity as FragmentActivity)
            }
        }
    }

    /**
     * Declared lateinit and set only in initView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mAbsRoomModel: AbsRoomModel
    private fun updateMuteButtonStatus() {
        // Both conditions must hold for the open icon: a banned user always sees the closed icon
        // even if the push flag is still on.
        if (ServiceCenter.getService(IAudioPlayModule::class.java).enablePushStream && !mAbsRoomModel.isUserBeBan()) {
            mDataBinding!!.btnMic
                .setImageResource(R.mipmap.ic_voice_room_mic_open_btn)
        } else {
            mDataBinding!!.btnMic
                .setImageResource(R.mipmap.ic_voice_room_mic_close_btn)
        }
    }

    /**
     * Starts the app-config request and wires the LiveData observers; all observers are bound to
     * lifecycleOwner, so they stop delivering once that owner is destroyed.
     */
    override fun initData() {
        val subscriber: DisposableSubscriber<Map<String, Any>> =
            object : DisposableSubscriber<Map<String, Any>>() {
                override fun onNext(value: Map<String, Any>) {
                    // The game entry stays hidden while the market audit flag is on
                    if (value.containsKey("AndroidMarketAuditStatus") && value["AndroidMarketAuditStatus"] == true) {
                        mDataBinding!!.btnShowGame.visibility = View.GONE
                    } else {
                        mDataBinding!!.btnShowGame.visibility = View.VISIBLE
                    }
                }

                // On a failed config request the game button keeps whatever visibility it already
                // has.
                override fun onError(t: Throwable) {}
                override fun onComplete() {}
            }
        MCommonManageRepository.getInstance()
            .getAppConfigsParams(ArrayMap<String, Any>())
            .compose(MyRxUtils.toMain(Schedulers.io()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(AndroidSchedulers.mainThread())
            .subscribeWith<DisposableSubscriber<Map<String, Any>>>(subscriber)
        // Kept so onDestroy can dispose it and stop a late onNext from touching the binding after
        // the container is gone.
        appConfigSubscriber = subscriber
        mAbsRoomModel.enterVoiceRoomResponse.observe(
            lifecycleOwner
        ) { reloadUI() }
        // The list itself is not read; both refreshes re-query mAbsRoomModel for live state and
        // whether this user is on a mic.
        mAbsRoomModel.onMicList.observe(
            lifecycleOwner
        ) { micData -> onMicListChange(micData) }
        // Mirrors the queue count into the badge, for example 3 shows "3" and 0 hides the badge;
        // the queue icon itself is handled separately in updateMicButtonVisibility.
        mBaseViewModel!!.micQueueSizeLiveData.observe(
            lifecycleOwner
        ) { integer ->
            mDataBinding!!.tvMicQueueNum
                .text = integer.toString()
            if (integer != 0) {
                mDataBinding!!.tvMicQueueNum.visibility = View.VISIBLE
            } else {
                mDataBinding!!.tvMicQueueNum.visibility = View.GONE
            }
        }
        // Called after the observer is registered, so the first count pushed into the view model
        // reaches the badge.
        updateMicQueueSize()
    }

    private fun updateMicButtonVisibility() {
        val roomViewModel = ServiceCenter.getService(ILiveModuleService::class.java)
            .getRoomViewModel(activity as FragmentActivity)
        // The room info arrives through a callback; a null bean leaves both views as they were.
        // The live check uses roomViewModel fetched above rather than mAbsRoomModel.
        mAbsRoomModel.getLiveFunctionInfo { bean ->
            if (bean != null) {
                if (roomViewModel.isLiving() && bean.roomInfo.upMicType == 1) {
                    mDataBinding!!.ivMicQueue.visibility = View.VISIBLE
                    // A missing LiveData value counts as 0, so the badge only reappears alongside
                    // the icon when the queue is non-empty.
                    mDataBinding!!.tvMicQueueNum.visibility = if ((mBaseViewModel!!.micQueueSizeLiveData.value ?: 0) != 0) View.VISIBLE else View.GONE
                } else {
                    mDataBinding!!.ivMicQueue.visibility = View.GONE
                    mDataBinding!!.tvMicQueueNum.visibility = View.GONE
                }
            }
        }
    }

    private fun onMicListChange(micData: List<MVoiceRoomMcInfoBean>) {
        updateMuteButtonStatus()
        updateMuteButtonVisibility()
    }

    private fun updateGiftButtonVisibility() {
        mDataBinding!!.btnGift.visibility = if (mAbsRoomModel.isLiving()) View.VISIBLE else View.GONE
    }

    private fun updateSendMsgButtonVisibility() {
        mDataBinding!!.flSendMsg.visibility = if (mAbsRoomModel.isLiving()) View.VISIBLE else View.GONE
    }

    private fun updateMoreVisibility() {
        mDataBinding!!.btnMenu.visibility = if (mAbsRoomModel.isLiving()) View.VISIBLE else View.GONE
    }

    /**
     * The mic button shows only when the room is live and the current user holds a mic seat; every
     * other combination hides it.
     */
    private fun updateMuteButtonVisibility() {
        if (mAbsRoomModel.isLiving()) {
            if (mAbsRoomModel.isUserInMic()) {
                mDataBinding!!.btnMic.visibility = View.VISIBLE
            } else {
                mDataBinding!!.btnMic.visibility = View.GONE
            }
        } else {
            mDataBinding!!.btnMic.visibility = View.GONE
        }
    }

    override fun getContainerId(): Int {
        return R.id.fl_bottom_menu_container
    }

    /**
     * Messages without a voice-room payload are ignored; the rest are routed by vcType, and any
     * type not listed triggers no refresh.
     */
    override fun onAboutMsgNotify(msgInfo: MIMMessageInfo) {
        if (msgInfo.voiceRoomMsgInfoBean == null) {
            return
        }
        val vcType = msgInfo.voiceRoomMsgInfoBean.vcType
        when (vcType) {
            1, 2 -> reloadUI()
            // These types refresh only the mic-related views, not the gift, message or menu
            // buttons.
            8, 10 -> {
                updateMuteButtonVisibility()
                updateMicButtonVisibility()
            }
            33 -> {
                updateMicQueueSize()
                reloadUI()
            }
            // Types 55 and 11 run the same steps: refresh the queue count, then the queue icon and
            // badge.
            55 -> {
                updateMicQueueSize()
                updateMicButtonVisibility()
            }
            11 -> {
                updateMicQueueSize()
                updateMicButtonVisibility()
            }
            else -> {}
        }
    }

    /**
     * The count comes from the live module service and is pushed into the view model, whose
     * LiveData observer in initData updates the badge text and visibility.
     */
    private fun updateMicQueueSize() {
        val size = ServiceCenter.getService(ILiveModuleService::class.java).micTypeNumber
        mBaseViewModel!!.updateMicQueueSize(size)
    }

    /**
     * EventBus delivers this on the main thread, so reloadUI can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPermissionChangeEvent(event: ILiveUIEvent.RoomRolePermissionChangeEvent?) {
        reloadUI()
    }

    /**
     * Recomputes every button from current room state. The menu button is first made visible, then
     * updateMoreVisibility hides it again unless the room is live, so its final state follows
     * isLiving.
     */
    private fun reloadUI() {
        mDataBinding!!.btnMenu.visibility = View.VISIBLE
        updateGiftButtonVisibility()
        updateSendMsgButtonVisibility()
        updateMoreVisibility()
        updateMuteButtonVisibility()
        updateMuteButtonStatus()
        updateMicButtonVisibility()
    }

    /**
     * Obtained from the activity's ViewModelStore, so every component asking this activity for the
     * same class shares one instance and its queue count.
     */
    override fun createViewModel(context: Context): MVoiceCommonPickMicViewModel {
        return ViewModelProvider(activity as ViewModelStoreOwner)
            .get(
                MVoiceCommonPickMicViewModel::class.java
            )
    }

    /**
     * Dispatches the buttons registered with this listener in initView; the message and emoji
     * buttons have their own lambdas and never reach here.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnGift -> showGiftPanel()
            R.id.fl_send_msg -> showEditDialog(false)
            R.id.btnMic -> showMicVolumeSettingPopup()
            R.id.btnMenu -> showFunctionDialog()
            R.id.btnShowGame -> {
                // A new dialog instance is created on every tap and shown under the tag
                // "HURAN_GAME".
                val dialog = HuranGameListDialog.newInstance()
                dialog.show(activity.supportFragmentManager, "HURAN_GAME")
            }
            else -> {}
        }
    }

    private fun showGuideDialog() {
        if (guideDialog == null) {
            guideDialog = GameGuideDialog(context)
        }
        guideDialog?.show()
    }

    /**
     * A loading dialog covers the asynchronous fetch; the callback shows the function dialog with
     * the fetched list and bean, then dismisses the loading dialog.
     */
    private fun showFunctionDialog() {
        val dialog = ServiceCenter.getService(ILiveUIService::class.java).showLoadingDialog(
            activity
        )
        mAbsRoomModel.getLiveFunction { list, bean ->
            MVoiceLiveFunctionDialog(
                mActivity,
                list,
                bean
            ).show()
            dialog.dismiss()
        }
    }

    /**
     * Builds a full-width volume popup above the mic button. Banned users get a toast and no
     * popup. A seek value of 0 and a disabled push stream are kept in step: the toggle button and
     * the seek bar each switch the stream through togglePushLocalStream when crossing zero.
     */
    private fun showMicVolumeSettingPopup() {
        val audioPlayModule = ServiceCenter.getService(IAudioPlayModule::class.java)
        if (mAbsRoomModel.isUserBeBan()) {
            ToastUtils.showLong(BaseApp.gContext.getString(R.string._beijinyan))
            return
        }
        val popupWindow = PopupWindow(activity)
        val contentView = LayoutInflater.from(context).inflate(R.layout.m_voice_wl_popup_mic_volume_settings, null)
        popupWindow.contentView = contentView
        val btnMic: ImageView = contentView.findViewById(R.id.btnMic)
        val seekVolume: SeekBar = contentView.findViewById(R.id.seekVolume)
        val tvVolume = contentView.findViewById<TextView>(R.id.tvVolume)
        // The initial display shows the stored volume only when pushing is on and that volume is
        // non-zero; otherwise the popup opens at 0 with the closed icon.
        if (audioPlayModule.enablePushStream && audioPlayModule.micVolume != 0) {
            btnMic.setImageResource(R.mipmap.ic_voice_room_mic_open_btn)
            val volume = audioPlayModule.micVolume
            seekVolume.progress = volume
            tvVolume.text = volume.toString()
        } else {
            btnMic.setImageResource(R.mipmap.ic_voice_room_mic_close_btn)
            seekVolume.progress = 0
            tvVolume.text = 0.toString()
        }
        btnMic.setOnClickListener {
            if (mAbsRoomModel.isUserBeBan()) {
                ToastUtils.showLong(BaseApp.gContext.getString(R.string._beijinyan))
                return@setOnClickListener
            }
            // After the toggle the new state picks the volume: turning on resets it to 50, turning
            // off sets 0, so a previously chosen level is not restored.
            togglePushLocalStream()
            if (audioPlayModule.enablePushStream) {
                btnMic.setImageResource(R.mipmap.ic_voice_room_mic_open_btn)
                seekVolume.progress = 50
                tvVolume.text = 50.toString()
                audioPlayModule.micVolume = 50
            } else {
                btnMic.setImageResource(R.mipmap.ic_voice_room_mic_close_btn)
                seekVolume.progress = 0
                tvVolume.text = "0"
                audioPlayModule.micVolume = 0
            }
        }
        seekVolume.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags act, so the programmatic progress changes made in this method do
                // not toggle the stream again.
                if (fromUser) {
                    // Example: pushing at volume 40, drag to 0 → the stream is switched off and
                    // micVolume becomes 0; then drag to 20 → the stream is switched back on and
                    // micVolume becomes 20.
                    if (progress == 0) {
                        if (audioPlayModule.enablePushStream) {
                            togglePushLocalStream()
                            btnMic.setImageResource(R.mipmap.ic_voice_room_mic_close_btn)
                        }
                    } else {
                        if (!audioPlayModule.enablePushStream) {
                            togglePushLocalStream()
                            btnMic.setImageResource(R.mipmap.ic_voice_room_mic_open_btn)
                        }
                    }
                    audioPlayModule.micVolume = progress
                    tvVolume.text = progress.toString()
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow.isOutsideTouchable = true
        val screenWidth = DisplayUtil.getScreenWidth(
            context
        )
        // Width is fixed to the screen width and height left unspecified, so measuredHeight is the
        // content's natural height for that width, used for both the popup size and its offset.
        contentView.measure(
            View.MeasureSpec.makeMeasureSpec(
                screenWidth,
                View.MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED
            )
        )
        popupWindow.width = screenWidth
        popupWindow.height = contentView.measuredHeight
        val location = IntArray(2)
        mDataBinding!!.btnMic.getLocationInWindow(location)
        // With TOP gravity the y offset counts from the window top. Example: btnMic top at 1800px,
        // popup height 300px and 12dp = 36px at density 3 gives y = 1800 − 300 − 36 = 1464,
        // placing the popup 12dp above the button.
        popupWindow.showAtLocation(
            mDataBinding!!.btnMic,
            Gravity.TOP or Gravity.CENTER_HORIZONTAL,
            0,
            location[1] - contentView.measuredHeight - DisplayUtil.dip2px(context, 12f)
        )
    }

    private fun showGiftPanel() {
        // Rapid repeat taps are dropped before the report is sent and the event is posted.
        if (ClickUtil.isFastDoubleClick()) {
            return
        }
        ClickEventManager.getInstance().setRoomId(
            ServiceCenter.getService(
                ILiveModuleService::class.java
            ).roomId
        ).reportEvent("roomPage/lw")
        // The gift panel is not opened here; this posts ShowGiftPanelEvent with these fixed
        // arguments for whichever subscriber handles it.
        EventManager.send(
            ShowGiftPanelEvent(
                null,
                "",
                false,
                0
            )
        )
    }

    /**
     * Reads the current push flag from the audio service and flips it, then shows a toast,
     * refreshes the bar's mic icon and reports the click with the user's mic number. It is called
     * by the popup button, the seek bar and every MicStatusChangerEvent.
     */
    fun togglePushLocalStream() {
        val enablePushStream = ServiceCenter.getService(IAudioPlayModule::class.java).enablePushStream
        if (enablePushStream) {
            setEnablePushStream(false)
            ToastUtils.showLong(BaseApp.gContext.getString(R.string._04ee22d5e7194f59b003c5c816db6292))
            updateMuteButtonStatus()
            ClickEventManager.getInstance()
                .setMicNumber(mAbsRoomModel.getMicTypeNumber())
                .reportEvent("roomPage/bm")
            MTACountUtils.count("click_close_micro")
        } else {
            ToastUtils.showLong(BaseApp.gContext.getString(R.string._d927f64d8e4a4844a5895070412d3afb))
            setEnablePushStream(true)
            updateMuteButtonStatus()
            ClickEventManager.getInstance()
                .setMicNumber(mAbsRoomModel.getMicTypeNumber())
                .reportEvent("roomPage/km")
            MTACountUtils.count("click_open_micro")
        }
    }

    /**
     * The service flag is always set first. Enabling starts the local stream only if the user has
     * a mic entry whose mcStatus is not 2; otherwise the stream is stopped even though the flag
     * now reads enabled.
     */
    private fun setEnablePushStream(enable: Boolean) {
        ServiceCenter.getService(IAudioPlayModule::class.java).setEnablePushStream(enable)
        if (enable) {
            val mcBean = mAbsRoomModel.findSelfMicInfoByUserId()
            if (mcBean != null && mcBean.mcStatus != 2) {
                ServiceCenter.getService(IAudioPlayModule::class.java).startPushLocalStream()
            } else {
                ServiceCenter.getService(IAudioPlayModule::class.java).stopPushLocalStream()
            }
        } else {
            ServiceCenter.getService(IAudioPlayModule::class.java).stopPushLocalStream()
        }
    }

    /**
     * Behaviour depends on the tab last reported by MVoiceRoomMessageTabChangeEvent: 0 opens the
     * room input dialog (emoji panel first when showEmoji is true), 2 opens the chat hall input, 1
     * and 3 only show a toast, and any other value does nothing.
     */
    private fun showEditDialog(showEmoji: Boolean) {
        // Guards against creating a dialog on a finishing activity; the attempt is only logged.
        if (isFinish) {
            GLogger.error(TAG, "showEditDialog activity is finish")
            return
        }
        when (mRoomMessageTab) {
            0 -> {
                ClickEventManager.getInstance()
                    .setRoomId(
                        ServiceCenter.getService(
                            ILiveModuleService::class.java
                        ).roomId
                    ).reportEvent("roomPage/message/enter")
                val mMsgInputDialog = MVoiceMsgInputDialog(lifecycleOwner, activity)
                mMsgInputDialog.show(showEmoji)
            }
            1 -> ToastUtils.showShort(BaseApp.gContext.getString(R.string._02684fdb6244409ab90fdb8a8b181641))
            2 -> {
                ServiceCenter.getService(
                    IChatHallModule::class.java
                )
                    .showChatHallInputDialog(activity)
            }
            3 -> ToastUtils.showShort(BaseApp.gContext.getString(R.string._ca182cc8fcef4e4fb0c71823cea71867))
        }
    }

    override fun onCreate() {
        super.onCreate()
        EventManager.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventManager.unregister(this)
        // Disposing stops the app-config subscriber from updating the game button after
        // destruction.
        appConfigSubscriber?.dispose()
        if (gameListDialog != null) {
            gameListDialog?.mVoiceGameDialog?.dismiss()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun unReadRodPoint(event: RefreshUnReadDotEvent?) {
        updateUnreadMsg()
    }

    /**
     * Shows the unread dot only for a count above zero; it runs once from initView and again on
     * every RefreshUnReadDotEvent.
     */
    private fun updateUnreadMsg() {
        MVoiceLiveUtils.getUnreadIMMsgCount(object : SYImCallback<Int> {
            override fun onSuccess(t: Int) {
                if (t > 0) {
                    mDataBinding!!.vMsgUnread.visibility = View.VISIBLE
                } else {
                    mDataBinding!!.vMsgUnread.visibility = View.GONE
                }
            }

            override fun onError(code: Int, desc: String?) {
                TODO("Not yet implemented")
            }
        })
    }

    /**
     * Stored for showEditDialog; until the first event arrives the tab is 0, so the plain room
     * input dialog is used.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRoomMessageTabChangeEvent(event: MVoiceRoomMessageTabChangeEvent) {
        mRoomMessageTab = event.tab
    }

    /**
     * The event's contents are not read: each event flips the current push state, so two events in
     * a row restore the original state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun OnMicStatusChangeEvent(event: ILiveUIEvent.MicStatusChangerEvent) {
        togglePushLocalStream()
    }

    /**
     * Opts this container into room IM messages; together with isSupportMsg returning true for all
     * messages, onAboutMsgNotify does its own filtering by payload and vcType.
     */
    override fun isRegisterMsg(): Boolean {
        return true
    }

    override fun isSupportMsg(msgInfo: MIMMessageInfo): Boolean {
        return true
    }

    companion object {
        /**
         * Log tag used by showEditDialog when the activity is already finishing.
         */
        private const val TAG = "BottomMenuContainer"
    }
}
