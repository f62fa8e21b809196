/*
 * Centred pop-up that shows the text it is given and closes when confirm is pressed.
 */
package com.taltetra.voice.family.widget.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.activityViewModels
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyDialogUpgradeBinding
import com.taltetra.voice.family.viewmodel.FamilyManageViewModel
import com.telroren.pimenton.ui.pop.BasePop

/**
 * As in the other dialog, the getter of context is renamed for the JVM to avoid clashing with
 * getContext().
 */
class FamilyUpgradeDialog(
    val clanId: String,
    @get:JvmName("getContext_2")
    val context:String
) : BasePop<FamilyDialogUpgradeBinding>(R.layout.family_dialog_upgrade,
    true, {
        it.gravity = Gravity.CENTER
    }) {

    val viewModel: FamilyManageViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
        initData()
    }

    private fun initData() {
        binding.tvContent.text = context
        // Confirm only dismisses and makes no view model call, unlike FamilyStandardsDialog.
        binding.tvConfirm.setOnClickListener {
            this.dismiss()
        }

    }

    private fun initView() {

    }
}
