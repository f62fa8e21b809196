/*
 * Shows the user's collected rooms in a two-column grid, with pull-to-refresh and paged loading
 * through HomeNetService.getCollect. pageIndex holds the last requested page: refresh resets it to
 * 1 and replaces the adapter data, and loadMore advances it and appends. onResume calls refresh,
 * so the list reloads from page 1 whenever the fragment resumes. An empty first page swaps the
 * list for an empty view whose icons retry. Tapping an item opens the live room for that item's
 * roomId.
 */
package com.telroren.pimenton.home.tab.newhome

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.p.basic.gui.BaseFragment
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.telroren.pimenton.channel.api.TicketParams
import com.telroren.pimenton.home.databinding.FragmentFavoritesListBinding
import com.telroren.pimenton.home.network.HomeNetService
import com.telroren.pimenton.home.tab.newhome.adapter.FavoritesListRoomAdapter
import com.telroren.pimenton.mvvm.utils.toJson
import com.telroren.pimenton.oldbean.MCollectParam
import com.telroren.pimenton.oldbean.MHomeFriendContent
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.SpaceItemDecoration
import com.telroren.pimenton.ui.ext.hide
import com.telroren.pimenton.ui.utils.DisplayUtil
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.log.GLogger

class FavoritesListFragment : BaseFragment<FragmentFavoritesListBinding>() {

    /**
     * A 1-based page number sent as pageNumber; it always holds the page most recently requested.
     */
    private var pageIndex = 1
    private var pageSize = 20

    /**
     * Created in setupRefresh; before that, the safe-call uses do nothing.
     */
    private var favoritesListRoomAdapter: FavoritesListRoomAdapter? = null

    override fun initView(savedInstanceState: Bundle?) {
        setupRefresh()
        setupEmpty()
    }

    override fun onResume() {
        super.onResume()
        // Every resume reloads page 1 and drops any pages appended by loadMore.
        refresh()
    }

    private fun setupEmpty() {
        // Both empty-state views hide the empty view and retry; the refresh result then decides
        // which of the list or the empty view is shown.
        mBinding.ivEmptyIcon.setOnClickListener {
            mBinding.svEmpty.hide()
            refresh()
        }
        mBinding.ivEmpty.setOnClickListener {
            mBinding.svEmpty.hide()
            refresh()
        }
    }

    private fun setupRefresh() {

        mBinding.refresh.apply {
            setEnableRefresh(true)
            setEnableLoadMore(true)
            // Lets the layout call onLoadMore by itself when the list reaches its end, without a
            // pull gesture.
            setEnableAutoLoadMore(true)
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    loadMore()
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    refresh()
                }
            })
        }

        favoritesListRoomAdapter = FavoritesListRoomAdapter(ArrayList())

        favoritesListRoomAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = favoritesListRoomAdapter?.data?.get(position)
            // A missing item or roomId falls back to "-1", and that value is still passed to the
            // live screen.
            val roomId = item?.roomId?: "-1"
            ActToActManager.toLiveActivityWithParcel(TicketParams.Builder().setRoomId(roomId).build())
        }

        mBinding.rcv
            .adapter = favoritesListRoomAdapter
        mBinding.rcv
            .layoutManager = GridLayoutManager(activity, 2)
        mBinding.rcv.addItemDecoration(
            SpaceItemDecoration(
                DisplayUtil.dp2px(8f),
                DisplayUtil.dp2px(5f),
                DisplayUtil.dp2px(8f),
                DisplayUtil.dp2px(5f),
            )
        )
        mBinding.rcv
            .adapter = favoritesListRoomAdapter
    }

    private fun refresh() {
        GLogger.error("HotHomeFrag", "on refresh")
        pageIndex = 1
        val param: MutableMap<String, Any> = HashMap()
        param["pageNumber"] = pageIndex
        param["pageSize"] = pageSize
        HomeNetService.getCollect(param, object : AbsRxSubscriber<MCollectParam>() {
            override fun onNext(tListApiResult: MCollectParam) {
                val mMhomeFriendContents: List<MHomeFriendContent> = tListApiResult.openLikes
                // An empty first page hides the whole refresh layout, so pull-to-refresh is
                // unavailable until an empty-state icon is tapped.
                if (mMhomeFriendContents.isEmpty()) {
                    mBinding.svEmpty.isVisible = true
                    mBinding.refresh.isVisible = false
                } else {
                    mBinding.svEmpty.isVisible = false
                    mBinding.refresh.isVisible = true
                }
                GLogger.error(javaClass.simpleName, tListApiResult.toJson())
                // setNewData replaces all items instead of appending, which matches pageIndex
                // having been reset to 1.
                favoritesListRoomAdapter?.setNewData(mMhomeFriendContents)
                mBinding.refresh.finishRefresh()
            }

            override fun onError(throwable: Throwable) {
                super.onError(throwable)
                // On error only the spinner stops; the current list and the empty-view visibility
                // stay as they were.
                mBinding.refresh.finishRefresh()
            }
        })
    }


    private fun loadMore() {
        GLogger.error("HotHomeFrag", "on load more")
        // The page number is incremented before the request; requestedPage records which page this
        // call asked for.
        pageIndex++
        val requestedPage = pageIndex
        val param: MutableMap<String, Any> = HashMap()
        param["pageNumber"] = pageIndex
        param["pageSize"] = pageSize
        HomeNetService.getCollect(param, object : AbsRxSubscriber<MCollectParam>() {
            override fun onNext(tListApiResult: MCollectParam) {
                val mMhomeFriendContents: List<MHomeFriendContent> = tListApiResult.openLikes
                // An empty page adds nothing, and pageIndex stays advanced. For example, after
                // pages 1 and 2, an empty page 3 leaves pageIndex at 3, so the next loadMore asks
                // for page 4.
                if (mMhomeFriendContents.isNotEmpty()) {
                    favoritesListRoomAdapter?.addData(mMhomeFriendContents)
                }
                mBinding.refresh.finishLoadMore()
            }

            override fun onError(throwable: Throwable) {
                super.onError(throwable)
                // Rolls back only if nothing has moved pageIndex since the request. For example, a
                // failed request for page 3 with pageIndex still at 3 sets it to 2, so the next
                // load retries page 3. If a refresh has reset it to 1 in the meantime, it is left
                // at 1.
                if (pageIndex == requestedPage) {
                    pageIndex--
                }
                mBinding.refresh.finishLoadMore()
            }
        })
    }
}
