/*
 * Shows a list of relation entries from the activity-scoped PaiPaiRelationVm, picking one of two
 * LiveData lists by the "type" argument set in newInstance. initView picks a branch that starts a
 * load only when that list has no value yet. It then observes the list for later updates and
 * renders the current value straight away.
 */
package com.telroren.pimenton.main.cores.mine.personinfo.paipai

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.main.R
import com.telroren.pimenton.main.databinding.FragmentPaipaiRelationListBinding
import com.telroren.pimenton.mvvm.mvvm.BaseFragment
import com.telroren.pimenton.oldbean.BidirectionalBean

class RelationFragment : BaseFragment<FragmentPaipaiRelationListBinding>() {
    var adapter: RelationAdapter? = null

    /**
     * Scoping to the activity lets other fragments in it reuse an already loaded list instead of
     * loading again.
     */
    val vm: PaiPaiRelationVm by lazy {
        ViewModelProvider(requireActivity()).get(PaiPaiRelationVm::class.java)
    }

    // 0 shows the other user's relations, anything else shows the current user's
    val type by lazy {
        // With no arguments the fragment falls back to 0, the other-user branch.
        arguments?.getInt("type") ?: 0
    }

    override fun initContentView(): Int {
        return R.layout.fragment_paipai_relation_list
    }

    override fun initView() {
        if (type == 0) {
            type0()
        } else {
            type1()
        }
    }

    private fun type0() {
        val bidirectionalOther = vm.bidirectionalOther.value
        if (bidirectionalOther == null) {
            vm.bidirectionalOther()
        }
        vm.bidirectionalOther.observe(this, {
            setAdapter(it)
        })
        // Renders the cached value at once, so a null here shows the empty group until the load
        // delivers.
        setAdapter(bidirectionalOther)
    }

    private fun type1() {
        val bidirectionalMy = vm.bidirectionalMy.value
        if (bidirectionalMy == null) {
            vm.bidirectionalMy()
        }
        vm.bidirectionalMy.observe(this, {
            setAdapter(it)
        })
        setAdapter(bidirectionalMy)
    }

    private fun setAdapter(data: List<BidirectionalBean>?) {
        showDef(data)
        // For null or empty data the previously attached adapter stays in place; only the
        // empty-state group is toggled.
        if (data != null && data.isNotEmpty()) {
            adapter = RelationAdapter(requireActivity(), data, type)
            binding.rvList.adapter = adapter
        }
    }

    private fun showDef(data: List<BidirectionalBean>?) {
        if (data == null || data.isEmpty()) {
            binding.groupTudou.visibility = View.VISIBLE
        } else {
            binding.groupTudou.visibility = View.GONE
        }
    }

    override fun initData() {

    }

    companion object {
        fun newInstance(type: Int): RelationFragment {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = RelationFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
