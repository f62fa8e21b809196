/*
 * Shows the remark of the family held in the activity-scoped FamilyDetailViewModel, so it shares
 * the detail that the host activity and sibling fragments use.
 */
package com.taltetra.voice.family.view.fragment

import androidx.fragment.app.activityViewModels
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyProfileFragmentBinding
import com.taltetra.voice.family.viewmodel.FamilyDetailViewModel
import com.telroren.pimenton.mvvm.mvvm.BaseFragment
import com.telroren.pimenton.ui.baseObserve

class FamilyProfileFragment: BaseFragment<FamilyProfileFragmentBinding>() {

    val viewModel by activityViewModels<FamilyDetailViewModel>()

    override fun initContentView(): Int {
        return R.layout.family_profile_fragment
    }

    override fun initView() {
        // The text is replaced each time familyDetail emits, which is why initData has nothing to
        // load.
        viewModel.familyDetail.baseObserve(this) {
            binding.contentView.text = it.remark
        }
    }

    override fun initData() {

    }

}
