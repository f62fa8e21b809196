/*
 * Binds a skill authentication layout and looks up the activity-scoped SkillAuthenticationVM,
 * while its initView sets up nothing.
 */
package com.telroren.pimenton.home.tab.skill

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.p.basic.gui.BaseFragment
import com.telroren.pimenton.home.databinding.FragmentSkillAuthennticationFourBinding
import com.telroren.pimenton.home.tab.game.vm.SkillAuthenticationVM

class SkillAuthenticationFourFragment : BaseFragment<FragmentSkillAuthennticationFourBinding>() {
    /**
     * The owner is the host activity, so this fragment shares one model instance with its sibling
     * pages.
     */
    val vm by lazy { ViewModelProvider(requireActivity())[SkillAuthenticationVM::class.java] }

    override fun initView(savedInstanceState: Bundle?) {
    }
}
