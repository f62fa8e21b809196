/*
 * Runs one step of a skill authentication form where the user records a voice sample, uploads it,
 * and can replay or reset it before moving on. Its state (record status, voice URL, duration in
 * seconds, introduction text) lives in a SkillAuthenticationVM scoped to the activity, so sibling
 * screens see the same values. setUi is the single renderer: it reads vm.mAudioRecordStatus,
 * updates the views and rebinds the voice button to the action that status allows. Recording runs
 * startAudioRecord, then recordComplete, then uploadAudioRecord and ends in STATUS_SUCCESS;
 * playback switches between STATUS_SUCCESS and STATUS_PLAYING.
 */
package com.telroren.pimenton.home.tab.skill

import android.Manifest
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.p.basic.constant.PermissionConstants
import com.p.basic.gui.BaseFragment
import com.evtaza.basic.utils.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.FragmentSkillAuthennticationTwoBinding
import com.telroren.pimenton.home.tab.game.activity.GameSkillIntroduceActivity
import com.telroren.pimenton.home.tab.game.vm.SkillAuthenticationVM
import com.telroren.pimenton.home.tab.square.SquareAudioPlayManager
import com.telroren.pimenton.oldlib.imcommon.common.component.audio.MCommonUIKitAudioArmMachine
import com.telroren.pimenton.permission.PermissionUtils
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.utils.UploadCosXmlUtils
import com.telroren.wtp.log.GLogger

class SkillAuthenticationtwoFragment : BaseFragment<FragmentSkillAuthennticationTwoBinding>() {
    /**
     * Built from requireActivity(), so the instance is shared with the host activity and its other
     * fragments; being lazy, first access must come after the fragment is attached.
     */
    val vm: SkillAuthenticationVM by lazy {
        ViewModelProvider(requireActivity()).get(SkillAuthenticationVM::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // In edit mode the next button is hidden and any voice already loaded into userSkillLive
        // is shown as a finished recording; the observer covers data that arrives later.
        if (vm.isEdited) {
            mBinding.tvNext.visibility = View.GONE
            if (vm.userSkillLive.value != null) {
                vm.mAudioRecordStatus = STATUS_SUCCESS
                // The !! calls depend on the null check just above, and timeLen is stored as
                // seconds, the same unit setUi formats.
                vm.voiceUrl = vm.userSkillLive.value!!.voice.url
                vm.duration = vm.userSkillLive.value!!.voice.timeLen.toLong()
            }
            vm.userSkillLive.observe(
                this
            ) {
                vm.mAudioRecordStatus = STATUS_SUCCESS
                vm.voiceUrl = it.voice.url
                vm.duration = it.voice.timeLen.toLong()
                setUi()
            }
            setUi()
        }
        mBinding.tvServiceName.setOnClickListener {
            GameSkillIntroduceActivity.start(
                requireActivity(),
                vm.introduce
            )
        }
        mBinding.tvNext.setOnClickListener {
            // Checks run in order, introduction first and then voice, and only the first missing
            // item is reported before the click is abandoned.
            if (vm.introduce.isNullOrEmpty()) {
                ToastUtils.showShort("\u8bf7\u5148\u586b\u5199\u4ecb\u7ecd")
                return@setOnClickListener
            }

            if (vm.voiceUrl.isNullOrEmpty()) {
                ToastUtils.showShort("\u8bf7\u5148\u5f55\u5236\u97f3\u9891")
                return@setOnClickListener
            }
            // postValue delivers the new tab index asynchronously on the main thread to whoever
            // observes tabIndexLiveData.
            vm.tabIndexLiveData.postValue(2)
        }


        // Keeps the service name text in step with introduceLiveData, so the label changes when
        // that LiveData is updated.
        vm.introduceLiveData.observe(
            this
        ) {
            mBinding.tvServiceName.text = it
        }

        // Renders the starting state; in edit mode this runs a second time after the call above.
        setUi()
    }


    /**
     * Only INIT and RECORDING do anything here; a click in any other status falls through the when
     * and is ignored.
     */
    private fun clickAudioRecord() {
        when (vm.mAudioRecordStatus) {
            STATUS_INIT -> {
                startAudioRecord()
            }

            STATUS_RECORDING -> {
                stopAudioRecord()
            }

        }
    }

    private fun startAudioRecord() {
        vm.mAudioRecordStatus = STATUS_RECORDING
        setUi()
        // Resetting the chronometer base to now makes the visible timer count from zero for this
        // recording.
        mBinding.tvVoiceTime.base = SystemClock.elapsedRealtime()
        mBinding.tvVoiceTime.start()
        // Live module audio is turned off while recording; stopAudioRecord turns it back on.
        ServiceCenter.getService(ILiveModule::class.java).disableAudio()
        MCommonUIKitAudioArmMachine.getInstance()
            .startRecord(object : MCommonUIKitAudioArmMachine.AudioRecordCallback {
                override fun recordComplete(duration: Long) {
                    mBinding.tvVoiceTime.stop()
                    GLogger.error("recordComplete duration = $duration")
                    // duration arrives in milliseconds, so the minimum is six seconds: 4500 shows
                    // a toast and returns to INIT, while 12345 stores 12 by integer division and
                    // starts the upload.
                    if (duration < 6000L) {
                        com.blankj.utilcode.util.ToastUtils.showLong(getString(R.string.audio_record_too_short))
                        vm.mAudioRecordStatus = STATUS_INIT
                        setUi()
                    } else {
                        vm.duration = duration / 1000
                        uploadAudioRecord()
                    }
                }

                override fun onRecordStarted() {
                    GLogger.error("onRecordStarted")
                }
            })
    }

    /**
     * callRecordComplete is passed to the recorder; the default true is what clickAudioRecord
     * relies on to reach recordComplete and the length check.
     */
    private fun stopAudioRecord(callRecordComplete: Boolean = true) {
        MCommonUIKitAudioArmMachine.getInstance().stopRecord(callRecordComplete)
        ServiceCenter.getService(ILiveModule::class.java).enableAudio()
    }

    private fun uploadAudioRecord() {
        val recordAudioPath = MCommonUIKitAudioArmMachine.getInstance().recordAudioPath
        GLogger.error("uploadAudioRecord recordAudioPath = $recordAudioPath")
        // Success and failure callbacks can run off the main thread, so view work is posted with
        // runOnUiThread; the success path assumes a non-null url.
        UploadCosXmlUtils.uploadAsync(recordAudioPath, "", { url ->
            GLogger.error("uploadAudioRecord url = $url")
            vm.voiceUrl = url!!
            vm.mAudioRecordStatus = STATUS_SUCCESS
            requireActivity().runOnUiThread {
                setUi()
            }
        }, {
            vm.mAudioRecordStatus = STATUS_INIT
            requireActivity().runOnUiThread {
                setUi()
                // Clicking reset runs the listener set at the end of setUi, which clears voiceUrl
                // and duration as well as the status.
                mBinding.ivIconVoiceReset.performClick()
            }
            GLogger.error("uploadAudioRecord failure")
            com.blankj.utilcode.util.ToastUtils.showShort(R.string.upload_audio_record_failure)
        })
    }


    /**
     * Formats vm.duration in seconds: under 60 gives "00:SS" (7 becomes "00:07"), under 600 gives
     * "0M:SS" (125 becomes "02:05"), and otherwise minutes and seconds with no padding (754
     * becomes "12:34").
     */
    fun setUi() {
        vm.duration = vm.duration
        if (vm.duration < 60L) {
            mBinding.tvVotime.text = "00:${vm.duration.toString().padStart(2, '0')}"
        } else if (vm.duration < 600L) {
            mBinding.tvVotime.text = "0${vm.duration / 60}:${(vm.duration % 60).toString().padStart(2, '0')}"
        } else {
            val minutes = vm.duration / 60
            val seconds = vm.duration % 60
            mBinding.tvVotime.text = "$minutes:$seconds"
        }
        // INIT shows the running chronometer and hides reset; the button asks for microphone
        // permission and starts recording only if it is granted.
        if (vm.mAudioRecordStatus == STATUS_INIT) {
            mBinding.tvVotime.visibility = View.INVISIBLE
            mBinding.tvVoiceTime.visibility = View.VISIBLE
            mBinding.ivIconVoice.setImageResource(R.mipmap.icon_voic)
            mBinding.tvVoiceTime.base = SystemClock.elapsedRealtime()
            mBinding.textVoice1.text = "\u70b9\u51fb\u5f55\u97f3"
            mBinding.ivIconVoiceReset.visibility = View.GONE
            mBinding.ivIconVoice.setOnClickListener {
                PermissionUtils.requestAll(
                    requireActivity(),
                    PermissionConstants.getPermissions("MICROPHONE"), false,
                    PermissionUtils.getTipRes(Manifest.permission.RECORD_AUDIO)
                )
                { allowed ->
                    GLogger.error("clickAudioRecord allowed = $allowed")
                    if (allowed) {
                        clickAudioRecord()
                    }
                }
            }

        } else if (vm.mAudioRecordStatus == STATUS_RECORDING) {
            // RECORDING uses the same permission check, but clickAudioRecord now stops the
            // recording, which triggers recordComplete.
            mBinding.tvVotime.visibility = View.INVISIBLE
            mBinding.tvVoiceTime.visibility = View.VISIBLE
            mBinding.ivIconVoice.setImageResource(R.mipmap.icon_voice_under_way)
            mBinding.textVoice1.text = "\u70b9\u51fb\u5f55\u97f3\u7ed3\u675f"
            mBinding.ivIconVoiceReset.visibility = View.GONE
            mBinding.ivIconVoice.setOnClickListener {
                PermissionUtils.requestAll(
                    requireActivity(),
                    PermissionConstants.getPermissions("MICROPHONE"), false,
                    PermissionUtils.getTipRes(Manifest.permission.RECORD_AUDIO)
                )
                { allowed ->
                    GLogger.error("clickAudioRecord allowed = $allowed")
                    if (allowed) {
                        clickAudioRecord()
                    }
                }
            }
        } else if (vm.mAudioRecordStatus == STATUS_SUCCESS) {
            mBinding.tvVotime.visibility = View.VISIBLE
            mBinding.tvVoiceTime.visibility = View.INVISIBLE
            mBinding.ivIconVoice.setImageResource(R.mipmap.icon_voice_play)
            mBinding.textVoice1.text = "\u70b9\u51fb\u8bd5\u542c"
            mBinding.ivIconVoiceReset.visibility = View.VISIBLE
            // The first playAudio callback marks PLAYING and the second marks SUCCESS again; each
            // checks that the activity is still valid because it may fire after the screen has
            // gone.
            mBinding.ivIconVoice.setOnClickListener {
                //启动播放
                SquareAudioPlayManager.getInstance().playAudio(vm.voiceUrl, {
                    if (UiUtils.isValidActivity(activity)) {
                        vm.mAudioRecordStatus = STATUS_PLAYING
                        requireActivity().runOnUiThread { setUi() }
                    }
                }) {

                    if (UiUtils.isValidActivity(activity)) {
                        vm.mAudioRecordStatus = STATUS_SUCCESS
                        requireActivity().runOnUiThread { setUi() }
                    }
                }
            }
        } else if (vm.mAudioRecordStatus == STATUS_PLAYING) {
            mBinding.tvVotime.visibility = View.VISIBLE
            mBinding.tvVoiceTime.visibility = View.INVISIBLE
            mBinding.ivIconVoice.setImageResource(R.mipmap.icon_voice_under_way)
            mBinding.textVoice1.text = "\u70b9\u51fb\u505c\u6b62"
            mBinding.ivIconVoiceReset.visibility = View.VISIBLE
            mBinding.ivIconVoice.setOnClickListener {
                //停止播放
                SquareAudioPlayManager.getInstance().stop()
                vm.mAudioRecordStatus = STATUS_SUCCESS

            }
            mBinding.ivIconVoice.setOnClickListener {
                // Stops only when the player reports this voiceUrl as playing, then returns to
                // SUCCESS and redraws.
                if (SquareAudioPlayManager.getInstance().isPlaying(vm.voiceUrl)) {
                    SquareAudioPlayManager.getInstance().stop()
                    vm.mAudioRecordStatus = STATUS_SUCCESS
                    setUi()
                }
            }
        }
        // Reset is rebound on every render; emptying voiceUrl means the next-step check fails
        // until a new recording is uploaded.
        mBinding.ivIconVoiceReset.setOnClickListener {
            vm.mAudioRecordStatus = STATUS_INIT
            vm.voiceUrl = ""
            vm.duration = 0
            setUi()
        }
    }

    companion object {
        /**
         * These codes are the only values setUi handles; with any other value the views keep their
         * last state.
         */
        const val STATUS_INIT = -1
        const val STATUS_RECORDING = 0
        const val STATUS_SUCCESS = 1
        const val STATUS_PLAYING = 2
    }

    override fun onPause() {
        // Stops any preview playback when the fragment leaves the foreground.
        SquareAudioPlayManager.getInstance().stop()
        super.onPause()
    }
}
