/*
 * Shows the family's equity entries in a four-column grid. The data comes from the
 * FamilyDetailViewModel shared with the host activity. initView attaches the grid layout and
 * adapter, and initData observes familyDetail, handing its equity list to the adapter on each
 * emission.
 */
package com.taltetra.voice.family.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyEquityFragmentBinding
import com.taltetra.voice.family.viewmodel.FamilyDetailViewModel
import com.telroren.pimenton.mvvm.adapter.BaseAdapter
import com.telroren.pimenton.oldbean.familyBean.MEquityParam
import com.telroren.pimenton.mvvm.mvvm.BaseFragment
import com.telroren.pimenton.ui.baseObserve

class FamilyEquityFragment : BaseFragment<FamilyEquityFragmentBinding>() {

    /**
     * Scoped to the activity, so family details loaded by the activity or sibling fragments reach
     * this fragment.
     */
    val viewModel: FamilyDetailViewModel by activityViewModels()
    val adapter by lazy {
        BaseAdapter<MEquityParam>(R.layout.family_equity_fragment_item)
    }

    override fun initContentView(): Int {
        return R.layout.family_equity_fragment
    }

    override fun initView() {
        // Each item takes one span, so four entries fill a row and extra entries wrap downward.
        binding.recyclerView.layoutManager =
            GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter

    }

    override fun initData() {
        viewModel.familyDetail.baseObserve(
            this
        ) {

            // Each emission replaces the whole shown list with the latest equity entries.
            adapter.submitList(it.equity)
        }

    }


}
