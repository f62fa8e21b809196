/*
 * Shows a user's collected rooms in a two-column staggered grid built from several adapters
 * chained into one ConcatAdapter. initView lays out the grid and gives each adapter its bind
 * callback, including the three title rows that differ only in text and margins. initData watches
 * the view model's top collection and builds a fresh ConcatAdapter holding a section only for each
 * non-empty list, or a single empty-state row when both lists are empty. Paged results then feed
 * moreAdapter, whose title, list and footer are appended to that ConcatAdapter. Tapping any room
 * row asks the view model to join that room, and all but the empty-state row also report a click
 * event.
 */
package com.telroren.pimenton.oldcenter.view.activity

import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.telroren.pimenton.mvvm.adapter.BaseAdapter
import com.telroren.pimenton.mvvm.adapter.BaseLoadStateAdapter
import com.telroren.pimenton.mvvm.adapter.BasePagingDataAdapter
import com.telroren.pimenton.mvvm.adapter.TestAdapter
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.utils.initAdapter
import com.telroren.pimenton.mvvm.widget.StaggeredItemDecoration
import com.telroren.pimenton.oldbean.MHomeFriendContent
import com.telroren.pimenton.oldcenter.R
import com.telroren.pimenton.oldcenter.databinding.MMineWlHomeCollectActivityBinding
import com.telroren.pimenton.oldcenter.databinding.MMineWlHomeCollectNotItemBinding
import com.telroren.pimenton.oldcenter.databinding.MMineWlHomeCollectRoomItemBinding
import com.telroren.pimenton.oldcenter.databinding.MMineWlHomeCollectTitleItemBinding
import com.telroren.pimenton.oldcenter.viewmodel.MMineHomeCollectViewModel
import com.telroren.pimenton.report.ClickEventManager
import com.telroren.pimenton.report.MTACountUtils
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.baseObserve
import com.telroren.pimenton.ui.binding.parseColor
import com.telroren.pimenton.ui.binding.viewShape
import com.telroren.pimenton.ui.getDp
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class MMineHomeCollectActivity : BaseBindingActivity<MMineWlHomeCollectActivityBinding>() {
    val viewModel by viewModels<MMineHomeCollectViewModel>()

    override fun initContentView(): Int =
        R.layout.m_mine_wl_home_collect_activity

    /**
     * Each title is its own single-row adapter, so each one can carry its own text and margins.
     */
    val title1: TestAdapter by lazy {
        TestAdapter(R.layout.m_mine_wl_home_collect_title_item, itemCount = 1)
    }
    val onlineAdapter: BaseAdapter<MHomeFriendContent> by lazy {
        BaseAdapter(R.layout.m_mine_wl_home_collect_room_item)
    }
    val title2: TestAdapter by lazy {
        TestAdapter(R.layout.m_mine_wl_home_collect_title_item, itemCount = 1)
    }
    val offlineAdapter: BaseAdapter<MHomeFriendContent> by lazy {
        BaseAdapter(R.layout.m_mine_wl_home_collect_not_item)
    }
    val title3: TestAdapter by lazy {
        TestAdapter(R.layout.m_mine_wl_home_collect_title_item, itemCount = 1)
    }
    val moreAdapter: BasePagingDataAdapter<MHomeFriendContent> by lazy {
        BasePagingDataAdapter(R.layout.m_mine_wl_home_collect_room_item)
    }

    val noAdapter: TestAdapter by lazy {
        TestAdapter(R.layout.m_mine_wl_home_collect_no_item, itemCount = 1)
    }

    override fun initView() {
        // Two vertical columns; headers, offline rows and the empty-state row stretch across both
        // columns through setFullSpan.
        binding.recyclerView.layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.addItemDecoration(
            StaggeredItemDecoration(
                getDp(16).toInt(),
                getDp(8).toInt()
            )
        )
        // The paged list ignores the last two callback arguments and uses event type 1, which
        // reports the "more" event.
        moreAdapter.bindHolder = { binding, _, _ ->
            bindHolder(binding, 1)
        }
        // Online rows use event type 2, which reports the "start" event.
        onlineAdapter.bindHolder = { binding ->
            bindHolder(binding, 2)
        }
        offlineAdapter.bindHolder = { viewDataBinding: ViewDataBinding ->
            val binding = viewDataBinding as MMineWlHomeCollectNotItemBinding
            val item = binding.item!!
            setFullSpan(binding)
            binding.root.setOnClickListener {
                viewModel.joinRoom(item.roomId)
                ClickEventManager.getInstance().setRoomId(item.roomId)
                    .reportEvent("myCollectPage/unstart/room")
            }
        }
        noAdapter.bindHolder = { binding ->
            setFullSpan(binding)
        }
        title1.bindHolder = getTitleAdapter(
            getString(R.string._50d5562747754388a1a3985ae235823a),
            getDp(10).toInt(),
            getDp(10).toInt()
        )
        title2.bindHolder = getTitleAdapter(
            getString(R.string._3b8f5ec30e764b69a5d29fdc20bd914c),
            getDp(18).toInt(),
            getDp(12).toInt()
        )
        title3.bindHolder =
            getTitleAdapter(
                getString(R.string._2e0a554233314ac4afacf2d83e14ff66),
                getDp(24).toInt(),
                getDp(6).toInt()
            )
        binding.smartRefreshLayout.initAdapter(moreAdapter)
        binding.actionBar.setOnRightClickListener {
            MTACountUtils.count(this, "click_recentvisit")
            ActToActManager.toActivity("/mine//HistoryBrowseAct")
        }
    }

    /**
     * Shared binder for online and paged room rows; eventType picks the reported event, and any
     * value other than 1 or 2 reports nothing but still joins the room.
     */
    val bindHolder = { binding: ViewDataBinding,  /*1,2*/
                       eventType: Int ->
        val binding = binding as MMineWlHomeCollectRoomItemBinding
        val item = binding.item!!
        viewShape(
            binding.tagBg,
            topLeftRadius = 12F,
            topRightRadius = 12F,
            s = item.label.backColor
        )
        binding.tagNameView.setTextColor(item.label.fontColor.parseColor())
        binding.tagNameView.text = item.label.labelName
        if (item.label.labelName.isEmpty()) {
            // An empty label name hides the whole tag group, even though its colours and text were
            // already applied.
            binding.tagGroup.visibility = View.GONE
        } else {
            binding.tagGroup.visibility = View.VISIBLE
        }
        if (item.liveStatus == 2) {
            // The play icon shows only when liveStatus is exactly 2.
            binding.playView.visibility = View.VISIBLE
        } else {
            binding.playView.visibility = View.GONE
        }
        binding.root.setOnClickListener {
            when (eventType) {
                1 -> {
                    ClickEventManager.getInstance().setRoomId(item.roomId)
                        .reportEvent("myCollectPage/more/room")
                }
                2 -> {
                    ClickEventManager.getInstance().setRoomId(item.roomId)
                        .reportEvent("myCollectPage/start/room")
                }
            }
            viewModel.joinRoom(item.roomId)
        }
    }

    /**
     * The footer starts in the Loading state.
     */
    val footer: BaseLoadStateAdapter by lazy {
        BaseLoadStateAdapter(R.layout.wl_common_footer_item).apply {
            loadState = LoadState.Loading
        }
    }

    override fun initData() {
        // Each emission replaces the RecyclerView's adapter with a new ConcatAdapter, which drops
        // any paged section appended earlier. For example, 3 open and 0 closed rooms give title1
        // plus 3 online rows, and no empty-state row.
        viewModel.collectTop.baseObserve(this) { param ->
            val adapter = ConcatAdapter()
            if (param.openLikes.isNotEmpty()) {
                adapter.addAdapter(title1)
                adapter.addAdapter(onlineAdapter)
                onlineAdapter.submitList(param.openLikes)
            }
            if (param.closeLikes.isNotEmpty()) {
                adapter.addAdapter(title2)
                adapter.addAdapter(offlineAdapter)
                offlineAdapter.submitList(param.closeLikes)
            }
            // The empty-state row appears only when both lists are empty.
            if (param.openLikes.isEmpty() && param.closeLikes.isEmpty()) {
                adapter.addAdapter(noAdapter)
            }
            binding.recyclerView.adapter = adapter
        }
        lifecycleScope.launch {
            viewModel.collectList.collectLatest { data ->
                moreAdapter.submitData(data)
                // The paged section is appended only when isBlank() returns true and the current
                // adapter is a ConcatAdapter. If collectTop has not set an adapter yet, nothing is
                // appended.
                if (moreAdapter.isBlank()) {
                    (binding.recyclerView.adapter as? ConcatAdapter)?.run {
                        addAdapter(title3)
                        addAdapter(moreAdapter)
                        addAdapter(footer)
                    }
                }
            }
        }
    }

    /**
     * The cast works only for views laid out by a StaggeredGridLayoutManager; any other layout
     * params throw ClassCastException.
     */
    private fun setFullSpan(viewDataBinding: ViewDataBinding) {
        (viewDataBinding.root.layoutParams as StaggeredGridLayoutManager.LayoutParams).isFullSpan =
            true
    }

    /**
     * Returns a bind lambda that captures the text and margins, which gives 10/10 dp for the first
     * title, 18/12 dp for the second and 24/6 dp for the third.
     */
    private fun getTitleAdapter(text: String, topMargin: Int, bottomMargin: Int) =
        { viewDataBinding: ViewDataBinding ->
            val binding = viewDataBinding as MMineWlHomeCollectTitleItemBinding
            setFullSpan(binding)
            (binding.root.layoutParams as ViewGroup.MarginLayoutParams).let {
                it.topMargin = topMargin
                it.bottomMargin = bottomMargin
                // The params are assigned back to the view so the new margins are applied.
                binding.root.layoutParams = it
            }
            binding.titleView.text = text
        }

    /**
     * Fixed event name for this page.
     */
    override fun doneEvent(): String? =
        "myPage/myCollect"
}
