/*
 * Hosts SkillAuthenticationtwoFragment in a bottom dialog and decides whether its recording is
 * kept in the activity-scoped SkillAuthenticationVM. The working values vm.voiceUrl and
 * vm.duration are copied into the voice of userSkillLive's current value only on confirm.
 * onDismiss then sets them back from that voice. After a confirm they already match, and after a
 * cancel the draft is undone.
 */
package com.telroren.pimenton.home.tab.game.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.DialogFragmentGameBinding
import com.telroren.pimenton.home.tab.game.vm.SkillAuthenticationVM
import com.telroren.pimenton.home.tab.skill.SkillAuthenticationtwoFragment

/**
 * 技能语音编辑弹窗
 */
class SkillEdiatedVoiceDialog: DialogFragment() {

    companion object {
        fun show(fm: FragmentManager){
            val dialog = SkillEdiatedVoiceDialog()
            dialog.show(fm, "SkillEdiatedVoiceDialog")
        }
    }

    val vm: SkillAuthenticationVM by lazy {
        ViewModelProvider(requireActivity()).get(SkillAuthenticationVM::class.java)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding = DialogFragmentGameBinding.inflate(inflater, container, false)

        binding.tvCancel.setOnClickListener {
            // Dialog.dismiss is called directly here; onDismiss below drops the unconfirmed recording.
            dialog?.dismiss()
        }
        binding.tvConfirm.setOnClickListener {
            // With no skill loaded, confirm does nothing and the dialog stays open.
            if (vm.userSkillLive.value == null) return@setOnClickListener
            // Changes the held object in place. The LiveData value is not reassigned, so
            // userSkillLive observers are not notified of this change.
            vm.userSkillLive.value!!.voice.url = vm.voiceUrl
            // The Long duration is narrowed to Int, so values above Int.MAX_VALUE wrap.
            vm.userSkillLive.value!!.voice.timeLen = vm.duration.toInt()
            dialog?.dismiss()
        }

        // replace removes whatever is already in fl_container, so a recreated view gets one fresh
        // fragment instead of stacked copies. commit applies the change asynchronously.
        childFragmentManager.beginTransaction()
            .replace(R.id.fl_container, SkillAuthenticationtwoFragment())
            .commit()

        return binding.root
    }

    /**
     * Blocks DialogFragment.dismiss() while no skill is loaded. The two buttons call
     * Dialog.dismiss directly, so this check does not apply to them.
     */
    override fun dismiss() {
        if (vm.userSkillLive.value == null) return
        super.dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Every close ends here. Resets voiceUrl and duration from the saved skill, so a recording
        // that was not confirmed is dropped.
        vm.userSkillLive.value?.let {
            vm.voiceUrl = it.voice.url
            vm.duration = it.voice.timeLen.toLong()
        }
        super.onDismiss(dialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomDialogTheme)
    }

    override fun onStart() {
        // As in the price dialog, the window is sized and placed at the bottom before
        // super.onStart shows it.
        dialog!!.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
        super.onStart()
    }
}
