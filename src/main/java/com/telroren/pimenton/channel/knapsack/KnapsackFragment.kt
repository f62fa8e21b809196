/*
 * Shows one pager page of the item grid, chosen by the "type" argument that newInstance stores.
 * Type 2 only reveals the empty-state group over an empty four-column grid. Any other type starts
 * a load in the activity-scoped KnapsackVM and rebuilds the grid each time giftLiveData emits.
 */
package com.telroren.pimenton.channel.knapsack

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.p.basic.gui.BaseFragment
import com.telroren.pimenton.channel.databinding.FragmentKnapsackBinding
import com.telroren.pimenton.oldbean.MVcGiftInfoBean

class KnapsackFragment : BaseFragment<FragmentKnapsackBinding>() {
    /**
     * Scoped to the host activity, so both pages share the activity's KnapsackVM and its
     * giftLiveData.
     */
    val vm by lazy { ViewModelProvider(requireActivity())[KnapsackVM::class.java] }
    companion object {
        fun newInstance(type: Int): KnapsackFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val myFragment = KnapsackFragment()
            myFragment.arguments = bundle
            return myFragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Page type 2 returns early and never calls getGiftInfos or observes the LiveData.
        if (arguments?.getInt("type") == 2) {
            mBinding.groupTudou.visibility = View.VISIBLE
            val adapter = KnapsackAdapter(requireContext(), arrayListOf())
            mBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
            mBinding.recyclerView.itemAnimator = null
            mBinding.recyclerView.adapter = adapter
            return
        }
        vm.getGiftInfos()
        vm.giftLiveData.observe(this) { initAdapter(it.list) }
    }

    /**
     * The empty-state group is visible only when the list is empty. A new adapter and layout
     * manager are installed on every call, so each emission replaces the grid wholesale.
     */
    fun initAdapter(list: List<MVcGiftInfoBean.GiftListBean.ListBean>) {
        if (list.isEmpty()){
            mBinding.groupTudou.visibility = View.VISIBLE
        } else {
            mBinding.groupTudou.visibility = View.GONE
        }
        val adapter = KnapsackAdapter(requireContext(), list)
        mBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        mBinding.recyclerView.itemAnimator = null
        mBinding.recyclerView.adapter = adapter
    }
}
