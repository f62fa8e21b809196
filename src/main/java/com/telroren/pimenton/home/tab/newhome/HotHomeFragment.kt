/*
 * Shows a two-column, paged grid of rooms for one type id and country code, fetched with
 * HomeNetService.getRankList at 20 rooms per page. initView reads the values that newInstance
 * stored, then wires the refresh layout, the adapter and the empty view, and then requests page 1.
 * refresh and loadMore share pageIndex and the adapter: refresh resets to page 1 and replaces the
 * list, while loadMore moves to the next page and appends to it. Tapping a room opens the live
 * screen for its roomId, and TwoColumnGridDecoration spaces the cells.
 */
package com.telroren.pimenton.home.tab.newhome

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.collection.arrayMapOf
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.p.basic.gui.BaseFragment
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.telroren.pimenton.channel.api.TicketParams
import com.telroren.pimenton.home.databinding.FragmentHotHomeBinding
import com.telroren.pimenton.home.network.HomeNetService
import com.telroren.pimenton.home.tab.newhome.adapter.HotRoomAdapter
import com.telroren.pimenton.protocol.idl.HomeRoomParams
import com.telroren.pimenton.protocol.idl.RoomListResponse
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.ext.hide
import com.telroren.pimenton.ui.utils.DisplayUtil
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.log.GLogger

class HotHomeFragment : BaseFragment<FragmentHotHomeBinding>() {


    private var typeId = 0
    private var countryType: String = ""
    private var hotRoomAdapter: HotRoomAdapter? = null

    override fun initView(savedInstanceState: Bundle?) {
        // If the arguments are missing, requests are sent with an empty country code and type 0.
        countryType = arguments?.getString(COUNTRY_CODE) ?: ""
        typeId = arguments?.getInt(TYPE_ID) ?: 0
        setupRefresh()
        setupEmpty()
        // setupRefresh must run first because it creates hotRoomAdapter; refresh results are
        // written to it through a safe call, which would do nothing if it were still null.
        this.refresh()
    }



    /**
     * Both empty-state images act as retry buttons: each hides the empty view and reloads page 1.
     */
    private fun setupEmpty() {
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
        mBinding.refresh.setEnableRefresh(true)//启用刷新
        mBinding.refresh.setEnableLoadMore(true)//启用加载
        mBinding.refresh.setEnableAutoLoadMore(true)//启用自动加载更多
        mBinding.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadMore()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                refresh()
            }
        })
        hotRoomAdapter = HotRoomAdapter(ArrayList())
        hotRoomAdapter?.setOnItemClickListener { adapter, view, position ->
            val params = hotRoomAdapter?.data?.get(position)
            // A row with no roomId still opens the live screen, using "-1" as the room id.
            val roomId = params?.roomId ?: "-1"
            ActToActManager.toLiveActivityWithParcel(TicketParams.Builder().setRoomId(roomId).build())
        }
        mBinding.rcv.layoutManager = GridLayoutManager(activity, 2)
        mBinding.rcv.addItemDecoration(TwoColumnGridDecoration(context))
        mBinding.rcv.itemAnimator = null
        mBinding.rcv.adapter = hotRoomAdapter
    }

    /**
     * Holds the last page requested; refresh sets it back to 1, and loadMore increments it before
     * sending.
     */
    private var pageIndex = 1
    private fun refresh() {
        GLogger.error("HotHomeFrag", "on refresh")
        pageIndex = 1
        HomeNetService.getRankList(arrayMapOf<String, Any>(Pair("page", "ROOM_TAG")
                , Pair("typeId", typeId)
                , Pair("countryCode", countryType)
                , Pair("pageNumber", pageIndex)
                , Pair("pageSize", 20))
                ,
                object : AbsRxSubscriber<RoomListResponse>() {
                    override fun onNext(roomListResponse: RoomListResponse) {
                        // An empty first page shows the empty view. finishRefresh is called in
                        // both onNext and onError, so the refresh indicator stops on success and
                        // on failure.
                        if (roomListResponse.roomInfos.result.isEmpty()) {
                            mBinding.svEmpty.visibility = View.VISIBLE
                        } else {
                            mBinding.svEmpty.visibility = View.GONE
                        }
                        mBinding.refresh.visibility = View.VISIBLE
                        hotRoomAdapter?.setNewData(roomListResponse.roomInfos.result)
                        mBinding.refresh.finishRefresh()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mBinding.refresh.finishRefresh()
                    }
                })
    }

    private fun loadMore() {
        GLogger.error("HotHomeFrag", "on load more")
        pageIndex += 1
        // Records the page this request asked for, so the error handler can tell whether a later
        // call has already changed pageIndex.
        val requestedPage = pageIndex
        HomeNetService.getRankList(arrayMapOf<String, Any>(Pair("page", "ROOM_TAG")
                , Pair("typeId", typeId)
                , Pair("countryCode", countryType)
                , Pair("pageNumber", pageIndex)
                , Pair("pageSize", 20))
                ,
                object : AbsRxSubscriber<RoomListResponse>() {
                    override fun onNext(roomListResponse: RoomListResponse) {

                        // An empty page appends nothing and leaves pageIndex advanced, so the next
                        // load-more asks for the page after it.
                        if (roomListResponse.roomInfos.result.isNotEmpty()) {
                            hotRoomAdapter?.addData(roomListResponse.roomInfos.result)
                        }
                        mBinding.refresh.finishLoadMore()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // The rollback happens only if no newer call has moved pageIndex. If page
                        // 3 fails, pageIndex goes back to 2 and page 3 is retried next. If a
                        // refresh has reset it to 1 in the meantime, it stays at 1.
                        if (pageIndex == requestedPage) pageIndex = requestedPage - 1
                        mBinding.refresh.finishLoadMore()
                    }
                })
    }

    /**
     * Returns null until setupRefresh has created the adapter.
     */
    fun getListData(): List<HomeRoomParams>? {
        return hotRoomAdapter?.data
    }

    companion object {
        private const val COUNTRY_CODE = "country_code"
        private const val TYPE_ID = "type_id"
        fun newInstance(countryCode: String, typeId: Int): HotHomeFragment {
            val args = Bundle()
            val fragment = HotHomeFragment()
            args.putString(COUNTRY_CODE, countryCode)
            args.putInt(TYPE_ID, typeId)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Gives each grid cell an outer side padding plus half of the column gap and half of the row
     * gap, so the halves of two neighbouring cells add up to the full spacing.
     */
    class TwoColumnGridDecoration(
        context: Context?,
        private val horizontalSpacingDp: Float = 10f, // 两列间距（dp）
        private val verticalSpacingDp: Float = 10f,  // 上下间距（dp）
        private val sidePaddingDp: Float = 15f       // 左右边距（dp）
    ) : RecyclerView.ItemDecoration() {

        private val hSpacingPx: Int = DisplayUtil.dip2px(context, horizontalSpacingDp)
        private val vSpacingPx: Int = DisplayUtil.dip2px(context, verticalSpacingDp)
        private val sidePaddingPx: Int = DisplayUtil.dip2px(context, sidePaddingDp)

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            // The column comes from the parity of the adapter position. A view with no position
            // (-1) matches neither branch and gets no horizontal offset here.
            val isLeftColumn = position % 2 == 0  // 左列（position=0,2,4...）
            val isRightColumn = position % 2 == 1 // 右列（position=1,3,5...）

            // 1. 水平方向间隔（两列间均分，左右边距独立设置）
            when {
                // With the defaults, the left column gets 15 dp on its left and 5 dp on its right,
                // and the right column gets 5 dp on its left and 15 dp on its right, so the
                // columns sit 10 dp apart.
                isLeftColumn -> {
                    outRect.left = sidePaddingPx       // 左列：左边距（左屏边到列边）
                    outRect.right = hSpacingPx / 2     // 左列右侧：间距的一半（给右列留50%）
                }

                isRightColumn -> {
                    outRect.left = hSpacingPx / 2      // 右列左侧：间距的一半（给左列留50%）
                    outRect.right = sidePaddingPx      // 右列：右边距（列边到右屏边）
                }
            }

            // 2. 垂直方向间隔（上下间距，均分50%避免叠加）
            outRect.top = vSpacingPx / 2       // 每列上间距：间距一半
            // With the default 10 dp, rows sit 5 + 5 = 10 dp apart, while the first row's top and
            // the last row's bottom get only 5 dp.
            outRect.bottom = vSpacingPx / 2    // 每列下间距：间距一半
        }
    }
}
