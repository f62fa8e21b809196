/*
 * Wires up the chat input bar: a text field capped at 200 characters with emoji rendering, a send
 * button and keyboard send action, a toggleable gift panel, image and video picking, and an entry
 * point for red packets. One piece of shared state, isSendMessage, gates the send, gift, image and
 * red-packet handlers through runIfMessagingAllowed. That flag stays false until the clan query
 * started in initView reports a member. Every outgoing text, image, video or sound message is
 * built here and handed to iChatListener, so nothing is sent until setChatListener has been
 * called. Videos take the path compressVideoAndSend, then getVideoThumbnailAndSend, then
 * sendVideoMessage; the image and red-packet buttons are shown or hidden from view-model authority
 * results observed in initData.
 */
package com.telroren.pimenton.im.ui

import android.content.Context
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.util.Consumer
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.blankj.utilcode.util.ToastUtils
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.ui.databinding.ContainerChatInputLayoutBinding
import com.telroren.pimenton.im.ui.redpacket.ChatRedPacketSendActivity
import com.telroren.pimenton.mvvm.utils.DataTowerManager
import com.telroren.pimenton.oldbean.UserClanAndReaBean
import com.telroren.pimenton.oldlib.imcommon.common.component.face.MCommonFaceManager
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonMD5Utils
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.photopicker.utils.PathUtils
import com.telroren.pimenton.photopicker.utils.PhotoDialogUtils
import com.telroren.pimenton.photopicker.utils.PicCameraUtils
import com.telroren.pimenton.photopicker.videocompress.VideoCompress
import com.telroren.pimenton.protocol.idl.RedPacketAuthority
import com.telroren.pimenton.ui.BaseActivity
import com.telroren.pimenton.ui.container.BaseContainer
import com.telroren.pimenton.ui.input.SoftKeyBoardUtil
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.FileUtil
import com.telroren.pimenton.utils.ICallBack
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger
import com.zhihu.matisse.internal.entity.Item
import java.io.File
import java.util.HashMap

/**
 * 聊天输入框包装器
 */
class ChatInputContainer(root: View, lifecycleOwner: LifecycleOwner, private val isDialogStyle: Boolean, private val getUserId: String) :
    BaseContainer<ChatViewModel, ContainerChatInputLayoutBinding>(
        root, lifecycleOwner
    ) {

    /**
     * GIFT_FRAGMENT is the fragment tag that showGiftFragment looks up first, so an existing gift
     * fragment in the activity's fragment manager is reused instead of a second one being added.
     */
    companion object {
        private const val TAG = "ChatInputContainer"
        const val GIFT_FRAGMENT = "GiftFragment"
    }

    /**
     * Created lazily on the first showGiftFragment; both show and hide check isInitialized before
     * touching it.
     */
    private lateinit var mGiftFragment: ChatGiftFragment
    /**
     * Holds the text as it was just before each edit; afterTextChanged compares against it so
     * emoji processing runs only when the content really changed.
     */
    private var mInputContent: String? = null
    private var mCanSendVideo = false
    internal var iChatListener: IChatListener? = null
    /**
     * Filled asynchronously by queryRedPacketAuthority; while it is null, tapping the red-packet
     * icon does nothing.
     */
    internal var redPacketAuthority: RedPacketAuthority? = null
    private var mRecordVoiceDialog: RecordVoiceDialog? = null
    /**
     * Starts false, so every gated action shows a toast until the clan query reports at least one
     * user in a clan; the failure callbacks leave it false and nothing resets it afterwards.
     */
    private var isSendMessage = false

    override fun getContainerId(): Int {
        return R.id.inc_input_view
    }

    override fun initData() {
        // The image button shows when either the image authority or the customer-service chat flag
        // is true, and hides only when both are false.
        mBaseViewModel.customerServiceAuthority.observe(lifecycleOwner) { t ->
            mDataBinding.btnSendImage.visibility = if (t.imageAuthority || t.customerServiceChat) {
                View.VISIBLE
            } else {
                View.GONE
            }
            mCanSendVideo = t.customerServiceChat
        }
        // The icon is shown only when authority is exactly true; both null and false hide it.
        mBaseViewModel.queryRedPacketAuthority {
            redPacketAuthority = it
            mDataBinding.ivRedPacket.visibility = if (it.authority == true) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        mBaseViewModel.queryImageAndVideoAuthority()
    }

    fun setChatListener(chatListener: IChatListener) {
        iChatListener = chatListener
    }

    override fun initView(root: View) {
        super.initView(root)
        // 查询双方的公会状态，任一方在公会内即允许互发消息
        ServiceCenter.getService(IPayModule::class.java).isUserClanAndReal(
            arrayListOf(getUserId, ServiceCenter.getService(IUserModule::class.java).userId),
            object : ICallBack<MutableList<UserClanAndReaBean>> {
                // A single entry with inClan set is enough to allow messaging; a null or empty
                // list leaves the flag unchanged.
                override fun onSuccess(response: MutableList<UserClanAndReaBean>?) {
                    response?.forEach {
                        if (it.inClan) {
                            isSendMessage = true
                        }
                    }
                }

                override fun onFailed(code: Int, msg: String?) {
                }

                override fun onFailed(msg: String?) {
                }
            }
        )
        mDataBinding.chatMessageInput.setOnKeyListener { v, keyCode, event ->
            UiUtils.matchEditText(v as EditText, event, keyCode)
        }
        // Makes the keyboard offer a send action, which the editor-action listener below turns
        // into sendMessage.
        mDataBinding.chatMessageInput.imeOptions = EditorInfo.IME_ACTION_SEND
        mDataBinding.chatMessageInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Captured before every change so afterTextChanged can tell a real edit from a
                // rewrite that leaves the same text.
                mInputContent = s.toString()
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // Truncates over-long input. For example, pasting 250 characters keeps the first
                // 200 and shows a toast; the setText call re-enters this watcher with 200
                // characters, which then takes the else branch.
                if (s.length > 200) {
                    mDataBinding.chatMessageInput.setText(s.subSequence(0, 200))
                    ToastUtils.showLong(BaseApp.gContext.getString(R.string._a508c8e12d5c452982b0ce8bbca3faba))
                } else {
                    if (!TextUtils.equals(
                            mInputContent, mDataBinding.chatMessageInput.text.toString()
                        )
                    ) {
                        // Re-renders emoji markup in the field only when the text differs from the
                        // snapshot taken in beforeTextChanged.
                        MCommonFaceManager.handlerEmojiText(
                            mDataBinding.chatMessageInput,
                            mDataBinding.chatMessageInput.text.toString(),
                            true
                        )
                    }
                }
            }

        })
        mDataBinding.chatMessageInput.setOnEditorActionListener { _, _, _ -> false }
        // Returning false leaves the action unconsumed even after a send, so the editor's default
        // handling still runs.
        mDataBinding.chatMessageInput.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                runIfMessagingAllowed { sendMessage() }
            }
            false
        }
        mDataBinding.sendBtn.setOnClickListener { runIfMessagingAllowed { sendMessage() } }
        // In dialog style the gift button is removed entirely.
        mDataBinding.ivGiftButton.visibility = if (isDialogStyle) View.GONE else View.VISIBLE
        mDataBinding.ivGiftButton.setOnClickListener { runIfMessagingAllowed { showGiftFragment() } }
        // Gaining focus closes the gift panel.
        mDataBinding.chatMessageInput.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                hideGiftFragment()
            }
        }
        // A click on a field that already has focus fires no focus change, so the panel is hidden
        // here as well before focus is requested.
        mDataBinding.chatMessageInput.setOnClickListener {
            hideGiftFragment()
            mDataBinding.chatMessageInput.requestFocus()
        }
        mDataBinding.btnSendImage.setOnClickListener {
            runIfMessagingAllowed {
                hideSoftView()
                // Opens the source dialog 100 ms after the keyboard and gift panel are hidden.
                mDataBinding.btnSendImage.postDelayed({ chooseImageOrVideoSource() }, 100L)
            }
        }
        mDataBinding.ivRedPacket.setOnClickListener {
            runIfMessagingAllowed {
                // Opens the send page with the listener's target uid, or an empty string when no
                // listener is set, plus the fee scale from the authority.
                redPacketAuthority?.let {
                    ChatRedPacketSendActivity.toPage(
                        activity,
                        iChatListener?.getTargetUid() ?: "",
                        it.chargesScale
                    )
                }
            }
        }
    }

    /**
     * Builds a voice-record dialog whose send callback forwards the recorded file path and
     * duration in milliseconds to sendSoundMessage, and hides the keyboard and gift panel as it
     * opens.
     */
    private fun showRecordVoiceDialog() {
        val listener = object : RecordVoiceDialog.OnRecordClickListener {
            override fun onRecordSend(path: String, duration: Long) {
                sendSoundMessage(path, duration)
            }
        }
        mRecordVoiceDialog = RecordVoiceDialog(activity,listener)
        mRecordVoiceDialog?.show()
        hideSoftView()

    }

    /**
     * Works as a toggle: if the fragment exists and the panel is visible, it hides the panel and
     * returns. Otherwise it shows the panel, finds or creates the fragment, and hides the
     * keyboard. It does nothing once the fragment manager is destroyed.
     */
    fun showGiftFragment() {
        if (activity.supportFragmentManager.isDestroyed) {
            return
        }
        if (this::mGiftFragment.isInitialized && mDataBinding.flGiftPanel.visibility == View.VISIBLE) {
            hideGiftFragment()
            return
        }
        mDataBinding.flGiftPanel.visibility = View.VISIBLE
        if (!this::mGiftFragment.isInitialized) {
            // Looks the fragment up by tag first. Only when none exists is a new one created for
            // the target uid and put into fl_gift_panel with commitAllowingStateLoss.
            mGiftFragment = (activity.supportFragmentManager.findFragmentByTag(GIFT_FRAGMENT)
                ?: ChatGiftFragment.newInstance(iChatListener?.getTargetUid() ?: "").apply {
                    this@ChatInputContainer.activity.supportFragmentManager.beginTransaction()
                        .replace(R.id.fl_gift_panel, this, GIFT_FRAGMENT).commitAllowingStateLoss()
                }) as ChatGiftFragment
        }
        mGiftFragment.let {
            activity.supportFragmentManager.beginTransaction().show(it)
        }
        SoftKeyBoardUtil.hideKeyBoard(mDataBinding.chatMessageInput)
    }

    /**
     * Hides the fragment if one exists, collapses the panel and clears the root background; it is
     * skipped when the fragment manager is destroyed.
     */
    private fun hideGiftFragment() {
        if (activity.supportFragmentManager.isDestroyed) {
            return
        }
        if (this::mGiftFragment.isInitialized) {
            mGiftFragment.hide()
        }
        mDataBinding.flGiftPanel.visibility = View.GONE
        mDataBinding.root.background = null
    }

    /**
     * Reads the text before clearing the field, sends it through the listener, hides the keyboard
     * and gift panel, then records a send event with the sender and receiver ids.
     */
    internal fun sendMessage() {
        iChatListener?.sendTextMessage(mDataBinding.chatMessageInput.text.toString())
        mDataBinding.chatMessageInput.setText("")
        hideSoftView()

        val map = HashMap<String, String>()
        map["send_user_id"] = ServiceCenter.getService(IUserModule::class.java).userId
        map["get_user_id"] = getUserId
        DataTowerManager.trackEvent("send_massage", map)
    }

    /**
     * Runs only when the host is a BaseActivity. The photo option picks up to 9 items with the
     * multi-uri callback; the camera option captures one image with the single-uri callback.
     */
    internal fun chooseImageOrVideoSource() {
        if (activity is BaseActivity) {
            val dialog = PhotoDialogUtils.showPicOrCamera(activity)
            dialog.findViewById<View?>(com.telroren.pimenton.photopicker.R.id.ll_photo).setOnClickListener {
                dialog.dismiss()
                PicCameraUtils.pickImagesOrVideos(
                    activity as BaseActivity, 9, false, mImageFilesChooseCallback
                )
            }
            dialog.findViewById<View?>(com.telroren.pimenton.photopicker.R.id.ll_camera).setOnClickListener {
                dialog.dismiss()
                PicCameraUtils.captureImage(activity as BaseActivity, mImageFileChooseCallback)
            }
        }
    }

    /**
     * Receives one captured image; a null uri, as when nothing was captured, sends nothing.
     */
    private val mImageFileChooseCallback =
        Consumer<Uri?> {
            if (it != null) {
                sendImageMessage(it)
            }
        }

    /**
     * Sends each picked uri as its own image message, in list order; a null list sends nothing.
     */
    private val mImageFilesChooseCallback =
        Consumer<List<Uri>?> {
            if (it != null)
                it.forEach { uri ->
                    sendImageMessage(uri)
                }
        }

    /**
     * Routes each picked item: videos go through compression, images are sent directly, and any
     * other type only shows a toast.
     */
    private val mMediaFileChooseCallback =
        Consumer<List<Item>?> { pictures ->
            pictures?.forEach { item ->
                when {
                    item.isVideo -> {
                        compressVideoAndSend(item)
                    }

                    item.isImage -> {
                        sendImageMessage(item.uri)
                    }

                    else -> {
                        ToastUtils.showShort(BaseApp.gContext.getString(R.string._72c24d55dbc44be78eb9f22b97f9be58))
                    }
                }
            }
        }

    /**
     * createImageMessage may return null, in which case nothing is sent.
     */
    private fun sendImageMessage(uri: Uri) {
        val v2TIMMessage = ParseListUtils.createImageMessage(uri)
        v2TIMMessage?.let {
            iChatListener?.sendMessage(it)
        }
    }

    /**
     * duration is in whole seconds, and mineType receives a bare suffix such as "mp4" from
     * getVideoThumbnailAndSend.
     */
    private fun sendVideoMessage(path: String, mineType: String, duration: Int, videoThumbnail: String) {
        GLogger.info(
            TAG,
            "sendVideoMessage, path = $path, mineType = $mineType, duration = $duration, videoThumbnail = $videoThumbnail"
        )
        val videoMessage = V2TIMManager.getMessageManager().createVideoMessage(path, mineType, duration, videoThumbnail)
        iChatListener?.sendMessage(videoMessage)
    }

    private fun sendSoundMessage(recordPath: String, duration: Long) {
        // Converts milliseconds to whole seconds with truncation, so 2500 ms becomes 2.
        val createSoundMessage = V2TIMManager.getMessageManager().createSoundMessage(recordPath, (duration / 1000).toInt())
        createSoundMessage?.let {
            iChatListener?.sendMessage(it)
        }
    }

    override fun createViewModel(context: Context): ChatViewModel {
        return ViewModelProvider(activity as ViewModelStoreOwner).get(ChatViewModel::class.java)
    }

    fun hideSoftView() {
        SoftKeyBoardUtil.hideKeyBoard(mDataBinding.chatMessageInput)
        hideGiftFragment()
    }

    /**
     * The file's MD5 keys both the compressed-video path and the thumbnail path. The suffix is the
     * MIME type without "video/", so "video/mp4" gives "mp4".
     */
    private fun compressVideoAndSend(item: Item) {
        val filePath = PathUtils.getPath(GTPApi.CONTEXT.applicationContext, item.uri)
        val file = File(filePath!!)
        val fileMD5String = MCommonMD5Utils.getFileMD5String(file)
        val mineType = item.mimeType
        val suffix = mineType.replace("video/", "")
        val fileSize = file.length()
        // Files below MIN_COMPRESS_VIDEO_SIZE are sent as they are, with their own suffix.
        if (fileSize < FileUtil.MIN_COMPRESS_VIDEO_SIZE) {
            getVideoThumbnailAndSend(filePath, fileMD5String, suffix, item)
        } else {
            val videoDestPath = FileUtil.getCompressVideoFilePath(fileMD5String)
            // A compressed file left by an earlier send of the same content, matched by MD5, is
            // reused without compressing again.
            if (FileUtil.checkLocalFileExist(videoDestPath)) {
                // Reused or freshly compressed output is always labelled "mp4", whatever the
                // source type.
                getVideoThumbnailAndSend(videoDestPath, fileMD5String, "mp4", item)
            } else {
                VideoCompress.compressVideoLow(filePath, videoDestPath, object : VideoCompress.CompressListener {
                    // The last progress value shown in the loading tip; it throttles updates in
                    // onProgress.
                    private var lastPercent: Float = 0f
                    override fun onStart() {
                        (activity as? BaseActivity)?.let {
                            it.showLoadingView(false)
                            it.updateLoadingTips(BaseApp.gContext.getString(R.string._shipinyasuo))
                        }
                    }

                    override fun onSuccess() {
                        (activity as? BaseActivity)?.hideLoadingView()
                        // Compression can report success without an output file, in which case the
                        // original file and suffix are sent instead.
                        if (FileUtil.checkLocalFileExist(videoDestPath)) {
                            GLogger.info(TAG, "compress video success, videoDestPath = $videoDestPath")
                            getVideoThumbnailAndSend(videoDestPath, fileMD5String, "mp4", item)
                        } else {
                            GLogger.info(TAG, "compress video success, but video dest file is empty.")
                            getVideoThumbnailAndSend(filePath, fileMD5String, suffix, item)
                        }
                    }

                    override fun onFail() {
                        GLogger.info(TAG, "compress video failed.")
                        (activity as? BaseActivity)?.hideLoadingView()
                        // On failure the original, uncompressed file is sent with its own suffix.
                        getVideoThumbnailAndSend(filePath, fileMD5String, suffix, item)
                    }

                    override fun onProgress(percent: Float) {
                        // The tip refreshes only after progress has moved more than one point.
                        // From 0, a report of 1.5 updates the tip; a following 2.3 is skipped
                        // because it is only 0.8 above 1.5.
                        if (percent - lastPercent > 1) {
                            (activity as? BaseActivity)?.let {
                                it.updateLoadingTips(BaseApp.gContext.getString(R.string._yasuozhong) + percent.toInt() + "%")
                            }
                            lastPercent = percent
                        }
                    }
                })
            }
        }
    }

    /**
     * Runs the action only when messaging is allowed; otherwise it shows a toast and drops the
     * action.
     */
    private fun runIfMessagingAllowed(callback: () -> Unit) {
        if (isSendMessage) {
            callback()
        } else {
            ToastUtils.showLong("用户之间不允许互发消息")
        }
    }

    /**
     * Thumbnails are cached by the source MD5: a cached file is used at once, otherwise one is
     * generated from the item's uri and the message is sent from that callback. Duration is
     * converted from milliseconds to whole seconds, so 15900 becomes 15.
     */
    private fun getVideoThumbnailAndSend(videoPath: String, videoSrcPathMD5: String, mineType: String, item: Item) {
        val videoThumbnailFilePath = FileUtil.getVideoThumbnailFilePath(videoSrcPathMD5)
        if (FileUtil.checkLocalFileExist(videoThumbnailFilePath)) {
            sendVideoMessage(videoPath, mineType, (item.duration / 1000).toInt(), videoThumbnailFilePath)
        } else {
            PicCameraUtils.getVideoThumbnail(item.uri, videoSrcPathMD5) {
                GLogger.info(TAG, "get video thumbnail callback, videoThumbnail = $it")
                sendVideoMessage(videoPath, mineType, (item.duration / 1000).toInt(), it)
            }
        }
    }
}
