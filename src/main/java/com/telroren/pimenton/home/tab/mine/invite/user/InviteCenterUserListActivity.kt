/*
 * Shows a paged list of invited users' commission records inside a pull-to-refresh layout.
 * initView gets the view model, pads the root for the status bar, builds the adapter with a hidden
 * header, wires the refresh listeners and then loads the first page. refresh resets to page 1 and
 * replaces the list, while loadMore requests the next page and appends to it. Both share one
 * parameter map and one page counter. The header becomes visible only when the first page returns
 * rows.
 */
package com.telroren.pimenton.home.tab.mine.invite.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.evtaza.basic.setOnAntiShakeClickListener
import com.p.basic.gui.BaseActivity
import com.evtaza.basic.utils.ActivityUtils
import com.evtaza.basic.utils.BarUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.telroren.pimenton.home.databinding.ActivityInviteCenterUserListBinding
import com.telroren.pimenton.home.tab.mine.invite.InviteCenterViewModel
import com.telroren.pimenton.home.tab.mine.invite.user.item.InviteCenterUserAdapter
import com.telroren.pimenton.oldlib.kotlinExt.gone
import com.telroren.pimenton.oldlib.kotlinExt.visible

class InviteCenterUserListActivity : BaseActivity<ActivityInviteCenterUserListBinding>() {

    /**
     * Request parameters shared by every call; refresh and loadMore overwrite pageNumber and
     * pageSize before each request, so the map always carries the page currently being asked for.
     */
    private val map = HashMap<String, Any>()

    private var mAdapter: InviteCenterUserAdapter? = null

    private var mViewModel: InviteCenterViewModel? = null
    private var headerView: View? = null

    /**
     * Starts at 1 and is reset to 1 by refresh; loadMore increments it before requesting and
     * decrements it on failure, so a failed page 3 is asked for again as page 3.
     */
    private var pageIndex = 1
    private var pageSize = 20

    companion object {
        fun route(context: Context) {
            ActivityUtils.startActivity(Intent(context, InviteCenterUserListActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The view model is scoped to this activity, so refresh and loadMore talk to the same
        // instance.
        mViewModel = ViewModelProvider(this@InviteCenterUserListActivity).get(InviteCenterViewModel::class.java)

        // Top padding of the status bar height keeps the content from sitting under the bar.
        binding.main.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
        binding.ivClose.setOnAntiShakeClickListener { finish() }

        // Must run before refresh: the result callbacks reach mAdapter and headerView only through
        // safe calls, so without it they would drop the data silently.
        setupRcv()

        setupRefresh()

        refresh()

    }

    private fun setupRefresh() {

        binding.refresh.setEnableRefresh(true)
        binding.refresh.setEnableLoadMore(true)
        // Lets the layout fire onLoadMore by itself when the list is scrolled to its end.
        binding.refresh.setEnableAutoLoadMore(true)

        binding.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadMore()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                refresh()
            }
        })

    }

    // 初始化列表
    private fun setupRcv() {

        mAdapter = InviteCenterUserAdapter()

        // Inflated against rcv without attaching, so it gets the list's layout params but is added
        // only through addHeaderView.
        headerView = LayoutInflater.from(this@InviteCenterUserListActivity).inflate(com.telroren.pimenton.home.R.layout.item_invite_center_header, binding.rcv, false)
        // Stays hidden until refresh receives a non-empty first page.
        headerView?.gone()

        // The header takes adapter position 0, which is why InviteCenterUserViewHolder subtracts 1
        // from layoutPosition to get the rank.
        mAdapter?.addHeaderView(headerView, 0)

        binding.rcv.itemAnimator = null

        binding.rcv.adapter = mAdapter

    }

    private fun refresh() {
        pageIndex = 1
        map["pageNumber"] = pageIndex
        map["pageSize"] = pageSize

        mViewModel?.getUserCommissionList(lifecycleScope, map,
            { result ->
                if (!result.isNullOrEmpty()) {
                    headerView?.visible()
                    mAdapter?.setNewData(result)
                } else {

                    headerView?.gone()
                    mAdapter?.setNewData(null)
                    mAdapter?.setEmptyView(com.telroren.pimenton.home.R.layout.layout_empty_view, binding.rcv)

                }

                // The refresh indicator is finished on both success and failure, so it never stays
                // spinning.
                binding.refresh.finishRefresh()
            },
            {
                binding.refresh.finishRefresh()
            }
        )
    }

    private fun loadMore() {

        pageIndex++
        map["pageNumber"] = pageIndex
        map["pageSize"] = pageSize

        mViewModel?.getUserCommissionList(lifecycleScope, map,
            { result ->
                if (!result.isNullOrEmpty()) {
                    // Rows are appended after the ones already loaded, and the header is left as
                    // refresh set it.
                    mAdapter?.addData(result)
                } else {
                    // An empty page stops further load-more and leaves pageIndex on that empty
                    // page.
                    binding.refresh.setNoMoreData(true)
                }

                binding.refresh.finishLoadMore()
            },
            {
                // Rolls back the increment made in loadMore, so the next attempt requests the same
                // page again.
                pageIndex--
                binding.refresh.finishLoadMore()
            }
        )

    }

}
