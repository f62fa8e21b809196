/*
 * Second invite step: the user writes an introduction under a live character counter, then sends
 * the invite for the anchor found in the first step through the same activity-scoped view model.
 * Any emission of clanInviteSucc then posts step 3.
 */
package com.taltetra.voice.family.view

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.activityViewModels
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyInviteAnchorFrag2Binding
import com.taltetra.voice.family.viewmodel.FamilyInviteAnchorViewModel
import com.telroren.pimenton.mvvm.mvvm.BaseFragment

class FamilyInviteAnchor2Fragment : BaseFragment<FamilyInviteAnchorFrag2Binding>() {
    val viewModel: FamilyInviteAnchorViewModel by activityViewModels()

    companion object {
        fun newInstance(): FamilyInviteAnchor2Fragment {
            return FamilyInviteAnchor2Fragment()
        }
    }

    override fun initContentView(): Int {
        return R.layout.family_invite_anchor_frag2
    }

    override fun initView() {
        binding.tvConfirm.setOnClickListener {
            val userId = viewModel.anchorSearchBean.value?.userId
            val introduce = binding.edtIntroduce.text.toString()

            // Needs the previous step to have left a user in anchorSearchBean; if there is none,
            // the !! throws.
            viewModel.clanInvite(introduce, userId!!)
        }

        binding.edtIntroduce.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the current length out of 200, for example "15/200" for 15 characters;
                // nothing here stops longer input.
                binding.tvDescNum.text = "${s.toString().length}/200"
            }
        })
    }

    override fun initData() {
        // The value is ignored; any emission advances the flow to step 3.
        viewModel.clanInviteSucc.observe(viewLifecycleOwner) {
            viewModel.inviteStep.postValue(3)
        }
    }
}
