/*
 * Centred pop-up that shows the text it is given. On confirm it asks the activity-scoped
 * FamilyManageViewModel to apply for a clan level-up, then closes.
 */
package com.taltetra.voice.family.widget.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.activityViewModels
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyDialogStandardsBinding
import com.taltetra.voice.family.viewmodel.FamilyManageViewModel
import com.telroren.pimenton.ui.pop.BasePop

/**
 * The getter of context is renamed for the JVM so it does not clash with the Fragment's own
 * getContext().
 */
class FamilyStandardsDialog(
    @get:JvmName("getContext_2")
    val context:String
) : BasePop<FamilyDialogStandardsBinding>(R.layout.family_dialog_standards,
    true, {
        it.gravity = Gravity.CENTER
    }) {

    // Obtained from the host activity, so this dialog shares that activity's instance instead of
    // holding its own.
    val viewModel: FamilyManageViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
        initData()
    }

    private fun initData() {
        binding.tvContent.text = context
        binding.tvConfirm.setOnClickListener {
            // The request is made before dismiss, and the dialog does not wait for any result.
            viewModel.clanLevelUpApply()
            this.dismiss()
        }

    }

    private fun initView() {

    }
}
