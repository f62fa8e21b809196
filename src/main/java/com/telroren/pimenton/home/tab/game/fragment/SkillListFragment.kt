/*
 * Lists the viewed user's skill orders from the activity-scoped GamePeopleHomeVM and reports taps
 * back to it. The list is filled from the current value and then kept in sync by an observer.
 * DialogSkillAdapter reads that same list in place.
 */
package com.telroren.pimenton.home.tab.game.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.p.basic.gui.BaseFragment
import com.telroren.pimenton.home.databinding.FragmentSkillListBinding
import com.telroren.pimenton.home.tab.game.adapter.DialogSkillAdapter
import com.telroren.pimenton.home.tab.game.vm.GamePeopleHomeVM
import com.telroren.pimenton.protocol.bean.CustomerSkillOrder

class SkillListFragment : BaseFragment<FragmentSkillListBinding>() {
    val vm: GamePeopleHomeVM by lazy {
        ViewModelProvider(requireActivity())[GamePeopleHomeVM::class.java]
    }

    var list = arrayListOf<CustomerSkillOrder>()
    override fun initView(savedInstanceState: Bundle?) {
        // The seed copies every order as it stands; only the observer below applies the hidden
        // filter.
        vm.queryUserSkillOrderLiveData.value?.let {
            list.clear()
            list.addAll(it.customerSkillOrders)
        }
        vm.queryUserSkillOrderLiveData.observe(viewLifecycleOwner)
        {
            list.clear()
            // hidden skills are left out of the list
            list.addAll(it.customerSkillOrders.filter { k -> !k.skill.hidden})
            mBinding.rvList.adapter?.notifyDataSetChanged()
            showDef()
        }

        // vm.isMy() is read once here, so the adapter keeps that value for its whole life.
        val adapter = DialogSkillAdapter(vm.isMy(),requireContext(), list)
        mBinding.rvList.adapter = adapter
        // postValue hands the tapped order to the view model's observers on a later main-thread
        // pass, not inside this click.
        adapter.onItemClickListener = {
            vm.skillClickLiveData.postValue(it)
        }
        // Runs after the seed so the empty state matches the first contents.
        showDef()
    }

    private fun showDef() {
        if (list.isEmpty()) {
            mBinding.groupTudou.visibility = View.VISIBLE
        } else {
            mBinding.groupTudou.visibility = View.GONE
        }
    }
}
