/*
 * Shows a family's rooms as a paged two-column grid, with data from a FamilyDetailViewModel shared
 * with the host activity. initData feeds the view model's paging flow into the adapter, and both
 * pull-to-refresh and the view model's onRefresh signal call the adapter's refresh. The load-state
 * listener ends the refresh animation once that reload leaves the Loading state. Room taps are
 * reported as click events.
 */
package com.taltetra.voice.family.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyRoomFragmentBinding
import com.taltetra.voice.family.view.adapter.DetailRoomItemAdapter
import com.taltetra.voice.family.viewmodel.FamilyDetailViewModel
import com.telroren.pimenton.mvvm.mvvm.BaseFragment
import com.telroren.pimenton.oldlib.widget.MCommonGridDividerItemDecoration
import com.telroren.pimenton.report.ClickEventManager
import com.telroren.pimenton.ui.baseObserve
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FamilyRoomFragment : BaseFragment<FamilyRoomFragmentBinding>() {
    /**
     * Scoped to the activity, so other fragments of that activity see the same room list and
     * refresh signal.
     */
    val viewModel: FamilyDetailViewModel by activityViewModels()

    override fun initContentView(): Int {
        return R.layout.family_room_fragment
    }

    override fun initView() {
        val layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.addItemDecoration(MCommonGridDividerItemDecoration(SizeUtils.dp2px(5f)))
        binding.recyclerView.adapter = roomAdapter

        // Stop the refresh indicator once the refresh load is no longer in progress
        roomAdapter.addLoadStateListener { loadState ->
            if (loadState.refresh != LoadState.Loading) {
                binding.refreshLayout.finishRefresh()
            }
        }
        // Paging loads further pages itself, so the layout's own load-more is switched off and
        // only pull-to-refresh is used.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener {
            roomAdapter.refresh()
        }

        roomAdapter.clickListener = { _, item, position ->
            ClickEventManager.getInstance().setRoomId(item.roomId).setExtension1(position.toString())
                .setExtension2(item.roomTypeName)
                .reportEvent("familyInfo/liveRoom/room")
        }
    }

    override fun initData() {
        lifecycleScope.launch {
            // collectLatest cancels a pending submitData when a newer PagingData arrives.
            viewModel.roomList.collectLatest {
                roomAdapter.submitData(it)
            }
        }

        viewModel.onRefresh.baseObserve(this) {
            roomAdapter.refresh()
        }

    }

    /**
     * Lazy, so initView and initData share one adapter instance, created on first access.
     */
    private val roomAdapter: DetailRoomItemAdapter by lazy {
        DetailRoomItemAdapter()
    }
}
