/*
 * Shows a bottom-anchored dialog that hosts SkillAuthenticationThreeFragment to edit the avatar
 * held in the activity-scoped SkillAuthenticationVM. The pending choice lives in vm.imageHead.
 * Confirm copies it into userSkillLive's chaUser.avatarUrl, and every close then runs onDismiss,
 * which sets imageHead back from avatarUrl. The window is styled in onStart before the base class
 * shows it.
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
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.DialogFragmentGameBinding
import com.telroren.pimenton.home.tab.game.vm.SkillAuthenticationVM
import com.telroren.pimenton.home.tab.skill.SkillAuthenticationThreeFragment

class SkillEditedHeadDialog : DialogFragment() {

    companion object {
        fun show(fm: FragmentManager) {
            val dialog = SkillEditedHeadDialog()
            dialog.show(fm, "SkillEdiatedVoiceDialog")
        }
    }

    /**
     * Scoped to the activity, so this dialog reads and writes the same SkillAuthenticationVM
     * instance as other screens of that activity.
     */
    val vm: SkillAuthenticationVM by lazy {
        ViewModelProvider(requireActivity())[SkillAuthenticationVM::class.java]
    }

    override fun dismiss() {


        // Refuses to close while no user skill is loaded. Both buttons call the Dialog's own
        // dismiss, not this method, so this guard applies only to direct calls on the fragment.
        if (vm.userSkillLive.value == null) return
        super.dismiss()

    }

    override fun onDismiss(dialog: DialogInterface) {
        // Every close ends here. Resets the pending imageHead to the stored avatar, so an
        // unconfirmed edit is dropped.
        vm.userSkillLive.value?.let { vm.imageHead = it.chaUser.avatarUrl }
        super.onDismiss(dialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogFragmentGameBinding.inflate(inflater, container, false)
        binding.tvCancel.setOnClickListener {
            dialog?.dismiss()
        }

        binding.tvConfirm.setOnClickListener {

            if (vm.userSkillLive.value == null) return@setOnClickListener
            // Example: avatarUrl a and imageHead b give avatarUrl b, and onDismiss then sets
            // imageHead to b, so the two agree. Cancel skips this step, and imageHead returns to
            // a.
            vm.userSkillLive.value!!.chaUser.avatarUrl = vm.imageHead
            dialog?.dismiss()

        }

        // Runs on each view creation, so a recreated view gets a fresh child fragment in
        // fl_container, owned by this dialog's child manager.
        childFragmentManager.beginTransaction()
            .replace(R.id.fl_container, SkillAuthenticationThreeFragment())
            .commit()

        return binding.root
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomDialogTheme)
    }

    override fun onStart() {
        val dialog = getDialog()!!
        val window: Window? = dialog.window
        if (null != window) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            window.setGravity(Gravity.BOTTOM)
        }
        super.onStart()
    }


}
