/*
 * Hosts the three-step invite flow, driven by the inviteStep LiveData in a view model that the
 * step fragments also reach. initData sets step 1 if no step is stored yet. Each emitted step then
 * highlights its indicator, bolds its label, hides the previous fragment and adds its own fragment
 * to frameLayout. Fragments are looked up in the fragment manager before new ones are created, so
 * instances restored after recreation are reused.
 */
package com.taltetra.voice.family.view

import android.graphics.Typeface
import androidx.activity.viewModels
import com.blankj.utilcode.util.FragmentUtils
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyInviteAnchorActivityBinding
import com.taltetra.voice.family.viewmodel.FamilyInviteAnchorViewModel
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.mvvm.baseFactory
import com.telroren.pimenton.utils.CommonUtils

class FamilyInviteAnchorActivity : BaseBindingActivity<FamilyInviteAnchorActivityBinding>() {

    /**
     * Activity-scoped, so fragments that use activityViewModels get this same instance and its
     * inviteStep.
     */
    val viewModel: FamilyInviteAnchorViewModel by viewModels { baseFactory { FamilyInviteAnchorViewModel() } }

    override fun initContentView(): Int {
        return R.layout.family_invite_anchor_activity
    }

    override fun initView() {
        CommonUtils.immersionBar(this,false)
        binding.ivGoBack.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        // postValue is asynchronous, so the observer registered just below still receives 1. The
        // null check keeps a step the view model retained across rotation, such as 2, from being
        // reset.
        if (viewModel.inviteStep.value == null) viewModel.inviteStep.postValue(1)
        viewModel.inviteStep.observe(this, { step ->
            when (step) {
                1 -> {
                    binding.ivStep1.setBackgroundResource(R.color.rs_common_theme_color)
                    binding.tvSearchAnchor.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    // The isAdded guard stops the same fragment from being added twice when a step
                    // emits again.
                    if (!fragment1.isAdded) FragmentUtils.add(supportFragmentManager,fragment1,R.id.frameLayout)
                }
                // Earlier steps' highlights are not cleared, so completed steps stay marked.
                2 -> {
                    binding.ivStep2.setBackgroundResource(R.color.rs_common_theme_color)
                    binding.tvSendAnchor.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    binding.vLineStartV.setBackgroundResource(R.drawable.family_stroke_able)
                    FragmentUtils.hide(fragment1)
                    if (!fragment2.isAdded) FragmentUtils.add(supportFragmentManager,fragment2,R.id.frameLayout)
                }
                3 -> {
                    binding.ivStep3.setBackgroundResource(R.color.rs_common_theme_color)
                    binding.tvFeedback.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    binding.vLineEndV.setBackgroundResource(R.drawable.family_stroke_able)
                    FragmentUtils.hide(fragment2)
                    if (!fragment3.isAdded) FragmentUtils.add(supportFragmentManager,fragment3,R.id.frameLayout)
                }
            }
        })
    }

    /**
     * A lazy lookup by class reuses a fragment already in the manager, for example after
     * recreation, and builds a new one only when none is found.
     */
    private val fragment1 by lazy { FragmentUtils.findFragment(supportFragmentManager, FamilyInviteAnchor1Fragment::class.java) as? FamilyInviteAnchor1Fragment ?: FamilyInviteAnchor1Fragment.newInstance() }
    private val fragment2 by lazy { FragmentUtils.findFragment(supportFragmentManager, FamilyInviteAnchor2Fragment::class.java) as? FamilyInviteAnchor2Fragment ?: FamilyInviteAnchor2Fragment.newInstance() }
    private val fragment3 by lazy { FragmentUtils.findFragment(supportFragmentManager, FamilyInviteAnchor3Fragment::class.java) as? FamilyInviteAnchor3Fragment ?: FamilyInviteAnchor3Fragment.newInstance() }

}
