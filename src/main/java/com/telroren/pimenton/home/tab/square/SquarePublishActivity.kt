/*
 * The activity builds a square post from trimmed text plus one attachment kind, and the view
 * model's uiStatus picks that kind: 0 is a picture grid and 1 is a single recorded voice clip. The
 * record, play and upload methods share the recording state, playback state, uploaded clip URL and
 * duration fields. updatePublishBtn reads those fields, the text and the adapter data to enable
 * publishing, and that enabled flag also decides whether leaving asks for confirmation. Topics
 * arrive through EventBus handlers, registered in onCreate and unregistered in onDestroy, and a
 * location comes from a one-shot LocationUtils listener once permission is granted.
 */
package com.telroren.pimenton.home.tab.square

import android.Manifest
import android.location.Address
import android.location.Location
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.p.basic.constant.PermissionConstants
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ActivitySquarePublishBinding
import com.telroren.pimenton.home.tab.square.adapter.SquarePublishPictureAdapter
import com.telroren.pimenton.home.tab.square.bean.PublishPictureBean
import com.telroren.pimenton.home.tab.square.viewmodel.SquarePublishViewModel
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.mvvm.baseFactory
import com.telroren.pimenton.oldbean.MCircle
import com.telroren.pimenton.oldbean.MCirclesListParam
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil
import com.telroren.pimenton.oldlib.Utils.MCommonImageUtils
import com.telroren.pimenton.oldlib.imcommon.common.component.audio.MCommonUIKitAudioArmMachine
import com.telroren.pimenton.oldlib.widget.MCommonGridDividerItemDecoration
import com.telroren.pimenton.permission.PermissionUtils
import com.telroren.pimenton.photopicker.utils.PicCameraUtils
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.ext.MyTextWatcher
import com.telroren.pimenton.ui.ext.click
import com.telroren.pimenton.ui.ext.hide
import com.telroren.pimenton.ui.ext.hideKeyboard
import com.telroren.pimenton.ui.ext.loadColor
import com.telroren.pimenton.ui.ext.padding
import com.telroren.pimenton.ui.ext.show
import com.telroren.pimenton.ui.ext.showKeyboard
import com.telroren.pimenton.ui.utils.CommonUtils
import com.telroren.pimenton.ui.utils.LocationUtils
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.UploadCosXmlUtils
import com.telroren.pimenton.utils.event.SquarePublishEvent
import com.telroren.pimenton.utils.resource.BGConstants
import com.telroren.wtp.log.GLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description: 广场帖子发布页面
 */
class SquarePublishActivity : BaseBindingActivity<ActivitySquarePublishBinding>() {

    /**
     * Read together with CIRCLE_NAME, and both must be non-empty for initView to preselect a
     * topic.
     */
    private val mCircleId: String? by lazy { intent.getStringExtra("CIRCLE_ID") }

    private val mCircleName: String? by lazy { intent.getStringExtra("CIRCLE_NAME") }

    private val mSquarePublishVM: SquarePublishViewModel by viewModels {
        baseFactory { SquarePublishViewModel() }
    }

    /**
     * At most one of mCircle and mSearchCircle is set by the onAddTopic handlers, and publish
     * passes both to the view model.
     */
    private var mCircle: MCircle? = null
    private var mSearchCircle: MCirclesListParam? = null
    /**
     * Set by renderLocationInfo and cleared back to null by deleteLocation.
     */
    private var mAddress: Address? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventManager.register(this)
    }

    override fun initContentView(): Int {
        return R.layout.activity_square_publish
    }

    override fun initData() {

    }

    override fun initView() {
        ImmersionBar.with(this, false)
            .statusBarDarkFont(false)
            .init()
        binding.etContent.showKeyboard()
        if (!mCircleId.isNullOrEmpty() && !mCircleName.isNullOrEmpty()) {
            // Builds a topic from the extras so a caller can open the page with a topic already
            // chosen, swapping the arrow for the delete icon just as onAddTopic does.
            mCircle = MCircle("", mCircleId!!, mCircleName!!, 0)
            binding.tvTopic.text = "#${mCircle!!.circleName}"
            binding.ivHotTopicArrow.hide()
            binding.ivHotTopicDelete.show()
        }
        binding.root.padding(top = BarUtils.getStatusBarHeight())
        binding.tvBack.click { onBackPressed() }
        binding.etContent.addTextChangedListener(MyTextWatcher().apply {
            afterTextChanged {
                // The counter shows the untrimmed length, such as "12/500". updatePublishBtn
                // trims, so text made only of spaces never enables publishing.
                binding.tvInputCountLimit.text = "${it?.length ?: 0}/500"
                updatePublishBtn()
            }
        })
        binding.rvPictureList.layoutManager = GridLayoutManager(this, 3)
        binding.rvPictureList.addItemDecoration(
            MCommonGridDividerItemDecoration(
                SizeUtils.dp2px(4f)
            )
        )
        binding.rvPictureList.itemAnimator = null
        binding.rvPictureList.adapter = mPictureAdapter
        // A position whose item is null is treated as the add cell. Any other item opens a viewer
        // over every picture URL, and the callback keeps the viewer's source view matched to the
        // cell at the page the user has swiped to.
        mPictureAdapter.setOnItemClickListener { _, view, position ->
            if (mPictureAdapter.getItem(position) == null) {
                GLogger.error("添加图片")
                showChooseDialog()
            } else {
                val imageView = view.findViewById<ImageView>(R.id.ivImg)
                XPopup.Builder(this)
                    .hasNavigationBar(false)
                    .asImageViewer(imageView, position, mPictureAdapter.data.map { it.url }, { popupView, pos ->
                        mPictureAdapter.getViewByPosition(
                            binding.rvPictureList,
                            pos,
                            R.id.ivImg
                        )?.let { v -> popupView.updateSrcView(v as ImageView) }
                    }, SmartGlideImageLoader(false, 0))
                    .show()
            }
        }
        // Deletes only when the tapped child is flDelete and a real item exists. The publish
        // button is then rechecked, because removing the last picture can disable it.
        mPictureAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.flDelete) {
                if (mPictureAdapter.getItem(position) != null) {
                    mPictureAdapter.remove(position)
                    updatePublishBtn()
                }
            }
        }
        // Hides the keyboard before the permission prompt.
        binding.llLocation.click {
            KeyboardUtils.hideSoftInput(this)
            requestLocationPermission()
        }
        binding.flDeleteLocation.click { deleteLocation() }
        binding.llTopic.click {
            // The chosen topic comes back later through one of the onAddTopic event handlers, not
            // as a result of this call.
            ActToActManager.toHotTopicActivity(0)
        }
        // Clears both topic kinds and restores the placeholder label.
        binding.ivHotTopicDelete.click {
            mCircle = null
            mSearchCircle = null
            binding.tvTopic.text = getString(R.string.select_topic)
            binding.ivHotTopicArrow.show()
            binding.ivHotTopicDelete.hide()
        }
        binding.ivAudioRecord.click {
            val permissions = PermissionConstants.getPermissions("MICROPHONE")
            val namesRes = PermissionUtils.getTipRes(Manifest.permission.RECORD_AUDIO)
            // Only a granted microphone permission reaches clickAudioRecord, which starts or stops
            // recording depending on the current state.
            PermissionUtils.requestAll(
                this,
                permissions,
                false,
                namesRes
            ) { allowed ->
                GLogger.error("clickAudioRecord allowed = $allowed")
                if (allowed) {
                    clickAudioRecord()
                }
            }
        }
        binding.flDeleteVoice.click {
            stopPlayAudioRecord()
            hideVoiceLayout()
        }
        binding.flPlay.click {
            // Playback is ignored while recording. Otherwise the tap toggles between playing and
            // stopping.
            if (mAudioRecordStatus == STATUS_RECORDING) {
                return@click
            }
            if (mAudioRecordPlayStatus == STATUS_INIT) {
                playAudioRecord()
            } else {
                stopPlayAudioRecord()
            }
        }
        binding.tvPublish.click {
            publish()
        }
        binding.tvTime.setOnChronometerTickListener {
            // The base is set when recording starts, so the first tick past 60000 ms stops the
            // chronometer and ends the recording with the default callRecordComplete of true.
            if (SystemClock.elapsedRealtime() - binding.tvTime.base > 60 * 1000L) {
                binding.tvTime.stop()
                stopAudioRecord()
            }
        }
        binding.ivPictureIcon.click {
            binding.etContent.hideKeyboard()
            // Changes only the view model state. The uiStatus observer then runs
            // switchPictureAndVoice.
            mSquarePublishVM.changeUIStatus(0)
        }
        binding.ivVoiceAudioIcon.click {
            binding.etContent.hideKeyboard()
            mSquarePublishVM.changeUIStatus(1)
        }
        // Applies the current status at once, falling back to picture mode when no value is set
        // yet.
        switchPictureAndVoice(mSquarePublishVM.uiStatus.value ?: 0)
        mSquarePublishVM.uiStatus.observe(this, {
            switchPictureAndVoice(it)
        })
    }

    /**
     * Shared by the grid click handlers, updatePublishBtn, showChooseDialog and publish.
     */
    internal val mPictureAdapter: SquarePublishPictureAdapter by lazy { SquarePublishPictureAdapter() }

    private fun switchPictureAndVoice(status: Int) {
        // Runs first and reads uiStatus.value, which already holds the new status when the
        // observer calls this method.
        updatePublishBtn()
        if (status == 0) {
            binding.ivPictureIcon.setColorFilter(loadColor(R.color.color_BB79FF))
            binding.ivVoiceAudioIcon.setColorFilter(loadColor(R.color.color_CCCCCC))
            binding.rvPictureList.show()
            binding.groupVoice.hide()
            binding.flAudioRecord.hide()
            // Entering picture mode stops playback and ends any recording with false, so the
            // interrupted recording is not uploaded. An earlier uploaded clip stays kept and
            // reappears when voice mode is chosen again.
            stopPlayAudioRecord()
            stopAudioRecord(false)
        } else {
            binding.ivPictureIcon.setColorFilter(loadColor(R.color.color_CCCCCC))
            binding.ivVoiceAudioIcon.setColorFilter(loadColor(R.color.color_BB79FF))
            binding.rvPictureList.hide()
            // The clip row is shown only when a clip has been uploaded.
            if (mUploadAudioRecordUrl.isNotEmpty()) {
                binding.groupVoice.show()
            }
            binding.flAudioRecord.show()
        }
    }

    private fun clickAudioRecord() {
        // Only STATUS_INIT and STATUS_RECORDING are handled, and any other value does nothing.
        when (mAudioRecordStatus) {
            STATUS_INIT -> {
                startAudioRecord()
            }
            STATUS_RECORDING -> {
                stopAudioRecord()
            }
        }
    }

    /**
     * Holds STATUS_INIT or STATUS_RECORDING. mAudioRecordPlayStatus holds STATUS_INIT or
     * STATUS_PLAYING, and an empty mUploadAudioRecordUrl means there is no clip to publish.
     */
    private var mAudioRecordStatus = STATUS_INIT
    private var mDuration = 0L
    private var mAudioRecordPlayStatus = STATUS_INIT
    private var mUploadAudioRecordUrl = ""

    private fun startAudioRecord() {
        // The state is set before updatePublishBtn so publishing is disabled for the whole
        // recording.
        mAudioRecordStatus = STATUS_RECORDING
        updatePublishBtn()
        binding.ivAudioRecord.setBackgroundResource(R.mipmap.ic_stop_audio_record_icon)
        binding.tvAudioRecordStatus.text = getString(R.string.audio_record_hint)
        binding.tvTime.base = SystemClock.elapsedRealtime()
        binding.tvTime.start()
        // Live module audio is disabled while recording, and stopAudioRecord enables it again.
        ServiceCenter.getService(ILiveModule::class.java).disableAudio()
        MCommonUIKitAudioArmMachine.getInstance()
            .startRecord(object : MCommonUIKitAudioArmMachine.AudioRecordCallback {
                override fun recordComplete(duration: Long) {
                    GLogger.error("recordComplete duration = $duration")
                    // Clips shorter than 5000 ms are dropped with a toast, so a 3200 ms clip
                    // resets the recorder. A 7000 ms clip is stored and uploaded.
                    if (duration < 5 * 1000L) {
                        ToastUtils.showLong(getString(R.string._8480dce3506041e2be03d0f0f6e1d77e))
                        resetAudioRecordStatus()
                    } else {
                        mDuration = duration
                        uploadAudioRecord()
                    }
                }

                override fun onRecordStarted() {
                    GLogger.error("onRecordStarted")
                }
            })
    }

    private fun stopAudioRecord(callRecordComplete: Boolean = true) {
        // The UI and state are reset before stopRecord, so the publish button is already
        // re-evaluated by the time any completion callback runs.
        resetAudioRecordStatus()
        // Callers that discard the recording, the mode switch and onDestroy, pass false here.
        MCommonUIKitAudioArmMachine.getInstance().stopRecord(callRecordComplete)
        ServiceCenter.getService(ILiveModule::class.java).enableAudio()
    }

    private fun uploadAudioRecord() {
        val recordAudioPath = MCommonUIKitAudioArmMachine.getInstance().recordAudioPath
        GLogger.error("uploadAudioRecord recordAudioPath = $recordAudioPath")
        // The success path stores the URL before showVoiceLayout posts its UI update, so
        // updatePublishBtn inside that post sees a non-empty URL.
        UploadCosXmlUtils.uploadAsync(recordAudioPath, "", { url ->
            GLogger.error("uploadAudioRecord url = $url")
            mUploadAudioRecordUrl = url
            showVoiceLayout()
        }, {
            // On failure, the voice fields are cleared and the voice layout is hidden.
            GLogger.error("uploadAudioRecord failure")
            hideVoiceLayout()
            ToastUtils.showShort(R.string.upload_audio_record_failure)
        })
    }

    private fun playAudioRecord() {
        // Sets the pause icon and disables live module audio for the length of playback.
        mAudioRecordPlayStatus = STATUS_PLAYING
        binding.ivPlayIcon.setBackgroundResource(R.mipmap.ic_pause_icon)
        ServiceCenter.getService(ILiveModule::class.java).disableAudio()
        val recordAudioPath = MCommonUIKitAudioArmMachine.getInstance().recordAudioPath
        MCommonUIKitAudioArmMachine.getInstance().playRecord(recordAudioPath) {
            GLogger.error("playAudioRecord complete recordAudioPath = $recordAudioPath")
            // The completion callback posts the stop to the view, so the icon and state reset run
            // on the main thread.
            binding.root.post {
                stopPlayAudioRecord()
            }
        }
    }

    private fun stopPlayAudioRecord() {
        // Always re-enables live module audio, even if nothing was playing. stopPlayRecord is
        // called only when the audio machine reports that it is playing.
        mAudioRecordPlayStatus = STATUS_INIT
        binding.ivPlayIcon.setBackgroundResource(R.mipmap.ic_play_icon)
        ServiceCenter.getService(ILiveModule::class.java).enableAudio()
        if (MCommonUIKitAudioArmMachine.getInstance().isPlayingRecord) {
            MCommonUIKitAudioArmMachine.getInstance().stopPlayRecord()
        }
    }


    private fun showVoiceLayout() {
        // Posted to the view, so the upload success callback can call this from any thread.
        binding.root.post {
            binding.groupVoice.show()
            binding.tvVoiceDuration.text = CommonUtils.formatDuration(mDuration)
            updatePublishBtn()
        }
    }

    private fun hideVoiceLayout() {
        // The fields are cleared right away, before the post, so the posted updatePublishBtn sees
        // no clip.
        mDuration = 0L
        mUploadAudioRecordUrl = ""
        binding.root.post {
            binding.groupVoice.hide()
            updatePublishBtn()
        }
    }

    private fun resetAudioRecordStatus() {
        mAudioRecordStatus = STATUS_INIT
        updatePublishBtn()
        binding.ivAudioRecord.setBackgroundResource(R.mipmap.ic_start_audio_record_icon)
        binding.tvAudioRecordStatus.text = getString(R.string.click_start_audio_record)
        // Stopping and rebasing the chronometer returns its display to zero for the next
        // recording.
        binding.tvTime.stop()
        binding.tvTime.base = SystemClock.elapsedRealtime()
    }

    internal fun updatePublishBtn() {
        // Publishing is disabled while recording. Otherwise any non-blank text enables it. With
        // blank text, picture mode needs at least one picture and voice mode needs an uploaded
        // clip, so voice mode with no upload stays disabled.
        val text = binding.etContent.text?.toString()?.trim() ?: ""
        var enable = true
        if (mAudioRecordStatus == STATUS_RECORDING) {
            enable = false
        } else {
            if (text.isNullOrEmpty()) {
                enable = if ((mSquarePublishVM.uiStatus.value ?: 0) == 0) {
                    mPictureAdapter.data.isNotEmpty()
                } else {
                    mUploadAudioRecordUrl.isNotEmpty()
                }
            }
        }
        binding.tvPublish.setEnabled(enable)
    }

    private fun showChooseDialog() {
        val dialog = MCommonAlterDialogUtil.showClickPic(this)
        // The delete entry of the shared dialog is hidden, leaving camera and album.
        dialog.findViewById<View>(R.id.ll_delete).visibility = View.GONE
        dialog.findViewById<View>(R.id.ll_camera).click {
            dialog.dismiss()
            // A null photo or a null compressed URL silently ends the flow without adding
            // anything.
            PicCameraUtils.captureImage(this) {
                if (it == null) {
                    return@captureImage
                }
                MCommonImageUtils.compress(it, this) { url ->
                    if (url == null) {
                        return@compress
                    }
                    mPictureAdapter.addData(PublishPictureBean(url))
                    updatePublishBtn()
                }
            }
        }
        dialog.findViewById<View>(R.id.ll_photo).click {
            dialog.dismiss()
            // Asks for no more pictures than the free slots, so with 4 pictures present up to 5
            // can be picked.
            PicCameraUtils.pickImages(
                this,
                MAX_PICTURE_SIZE - mPictureAdapter.data.size
            ) {
                if (it == null) {
                    return@pickImages
                }
                MCommonImageUtils.compressList(it, this) { url ->
                    if (url == null) {
                        return@compressList
                    }
                    mPictureAdapter.addData(url.map { v -> PublishPictureBean(v) })
                    updatePublishBtn()
                }
            }
        }
    }

    private fun publish() {
        // Picture URLs are sent only in picture mode, with null URLs sent as "". The clip URL is
        // sent only in voice mode, while mDuration is always passed.
        val content = binding.etContent.text?.toString()?.trim() ?: ""
        val status = mSquarePublishVM.uiStatus.value ?: 0
        var photoUrls: MutableList<String>? = null
        if (status == 0) {
            photoUrls = mPictureAdapter.data.map { it.url ?: "" }.toMutableList()
        }
        mSquarePublishVM.publish(
            content, photoUrls, mCircle, mSearchCircle, if (status == 1) mUploadAudioRecordUrl else null, mDuration,
            success = {
                ToastUtils.showShort(R.string.publish_success)
                EventManager.send(SquarePublishEvent())
                finish()
            }, failure = {
                if (TextUtils.isEmpty(it)) {
                    ToastUtils.showShort(R.string.publish_failure)
                } else {
                    ToastUtils.showShort(it)
                }
            })
    }

    override fun onBackPressed() {
        // An enabled publish button stands for unsaved content, so a confirmation dialog is shown.
        // While recording the button is disabled, so back leaves at once.
        if (binding.tvPublish.isEnabled) {
            val dialog = MCommonAlterDialogUtil.showSubCel(
                this@SquarePublishActivity,
                getString(R.string._af0676b67d2b487198a6ffed2121a523),
                "你要放弃已有编辑？退出将不保存已有内容",
                "仍然放弃", "继续编辑"
            )
            // tv_cancel closes the page, while tv_confirm below only dismisses the dialog and
            // keeps editing.
            dialog.findViewById<View>(R.id.tv_cancel).setOnClickListener { // 返回
                dialog.dismiss()
                finish()
            }
            dialog.findViewById<View>(R.id.tv_confirm)
                .setOnClickListener { dialog.dismiss() }

        } else {
            super.onBackPressed()
        }
    }

    private fun requestLocationPermission() {
        val permissions = PermissionConstants.getPermissions("LOCATION")
        // A denied permission clears any location already shown.
        PermissionUtils.requestAll(
            this,
            permissions,
            false,
            BGConstants.position_permission
        ) { allowed ->
            GLogger.error("requestLocationPermission allowed = $allowed")
            if (allowed) {
                initLocationAndWeather()
            } else {
                deleteLocation()
            }
        }
    }

    private fun initLocationAndWeather() {
        // Any exception from startLocation leaves the page with no location.
        try {
            startLocation()
        } catch (e: Exception) {
            deleteLocation()
        }
    }

    private fun deleteLocation() {
        binding.tvLocation.text = ""
        mAddress = null
        binding.flDeleteLocation.hide()
    }

    private fun startLocation() {
        // Unregistering first keeps a single listener when the user taps location more than once.
        LocationUtils.unregister()
        GLogger.error(
            "LocationUtils.register success = " + LocationUtils.register(
                0,
                0,
                object : LocationUtils.OnLocationChangeListener {
                    override fun getLastKnownLocation(location: Location?) {
                        GLogger.error("getLastKnownLocation getLongitude = ${location?.longitude} getLatitude = ${location?.latitude}")
                    }

                    override fun onLocationChanged(location: Location?) {
                        GLogger.error("onLocationChanged getLongitude = ${location?.longitude} getLatitude = ${location?.latitude}")
                        // Unregisters on the first update, so only one fix is rendered for each
                        // request.
                        LocationUtils.unregister()
                        renderLocationInfo(location)
                    }

                    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {

                    }
                })
        )
    }

    private fun renderLocationInfo(location: Location?) {
        // A null location gives a null address, which leaves the label empty while the delete
        // button is still shown.
        mAddress =
            location?.run { LocationUtils.getAddress(location.latitude, location.longitude) }
        binding.tvLocation.text = mAddress?.getAddressLine(0)
        binding.flDeleteLocation.show()
    }

    /**
     * 添加话题 热门
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddTopic(circle: MCircle?) {
        // A hot-topic pick replaces any searched topic. A null event clears both fields but leaves
        // the old label and icons as they were.
        GLogger.error("onAddTopic circleName = ${circle?.circleName}")
        mCircle = circle
        mSearchCircle = null
        circle?.let {
            binding.tvTopic.text = "#${it.circleName}"
            binding.ivHotTopicArrow.hide()
            binding.ivHotTopicDelete.show()
        }
    }

    /**
     * 添加话题 搜索
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddTopic(circle: MCirclesListParam?) {
        // A searched-topic pick replaces any hot topic, with the same null handling as the
        // hot-topic handler.
        GLogger.error("onAddTopic circleName = ${circle?.circleName}")
        mCircle = null
        mSearchCircle = circle
        circle?.let {
            binding.tvTopic.text = "#${it.circleName}"
            binding.ivHotTopicArrow.hide()
            binding.ivHotTopicDelete.show()
        }
    }

    override fun onDestroy() {
        // Stops playback and discards any recording, releasing the audio machine and the location
        // listener before the activity goes away.
        stopPlayAudioRecord()
        stopAudioRecord(false)
        LocationUtils.unregister()
        super.onDestroy()
        EventManager.unregister(this)
    }

    companion object {
        /**
         * Upper limit on the pictures in the grid, used to size each album pick.
         */
        const val MAX_PICTURE_SIZE = 9

        /**
         * 语音录制初始状态
         */
        const val STATUS_INIT = -1

        /**
         * 正在录制中
         */
        const val STATUS_RECORDING = 0

        /**
         * 正在播放
         */
        const val STATUS_PLAYING = 2
    }
}
