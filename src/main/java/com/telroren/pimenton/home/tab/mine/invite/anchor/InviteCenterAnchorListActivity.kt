/*
 * Shows a paged list of anchor commission records under a header row that appears only when there
 * is data. initView builds the adapter with a hidden header, enables refresh and automatic load
 * more, then calls refresh for page 1. The map and pageIndex are shared by refresh and loadMore.
 * Refresh resets both to the first page, and loadMore moves forward one page per call and steps
 * back if the request fails.
 */
package com.telroren.pimenton.home.tab.mine.invite.anchor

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
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ActivityInviteCenterAnchorListBinding
import com.telroren.pimenton.home.tab.mine.invite.InviteCenterViewModel
import com.telroren.pimenton.home.tab.mine.invite.anchor.item.InviteCenterAnchorAdapter
import com.telroren.pimenton.oldlib.kotlinExt.gone
import com.telroren.pimenton.oldlib.kotlinExt.visible

class InviteCenterAnchorListActivity : BaseActivity<ActivityInviteCenterAnchorListBinding>() {

    companion object {
        /**
         * Starts the screen with no extras.
         */
        fun route(context: Context) {
            ActivityUtils.startActivity(Intent(context, InviteCenterAnchorListActivity::class.java))
        }
    }

    private var mViewModel: InviteCenterViewModel? = null

    //list
    private var pageIndex = 1
    /**
     * Sent as pageSize in every request, so each page asks for up to 20 rows.
     */
    private var pageSize = 20
    private var mAdapter: InviteCenterAnchorAdapter? = null

    //header
    private var headerView: View? = null


    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this).get(InviteCenterViewModel::class.java)
        binding.main.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
        binding.ivClose.setOnAntiShakeClickListener { finish() }

        setupRcv()
        setupRefresh()
        refresh()

    }

    private fun setupRefresh() {
        binding.refresh.setEnableRefresh(true)
        binding.refresh.setEnableLoadMore(true)
        binding.refresh.setEnableAutoLoadMore(true)
        binding.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                refresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadMore()
            }
        })
    }

    private fun setupRcv() {
        mAdapter = InviteCenterAnchorAdapter()
        
        // Inflated against the RecyclerView but not attached, so it gets RecyclerView layout
        // params while the adapter owns it as a header.
        headerView = LayoutInflater.from(this).inflate(R.layout.item_invite_center_anchor_header, binding.rcv, false)
        // Kept hidden until the first page brings rows, so an empty list shows only the empty
        // layout.
        headerView?.gone()
        // Index 0 makes this the first header above the rows.
        mAdapter?.addHeaderView(headerView, 0)
        
        binding.rcv.itemAnimator = null
        binding.rcv.adapter = mAdapter
    }



    /**
     * Shared by both requests. Writing pageNumber 1 here means a refresh after several loaded
     * pages starts again from the first page.
     */
    private val map = HashMap<String, Any>()
    
    private fun refresh() {
        pageIndex = 1
        map["pageNumber"] = 1
        map["pageSize"] = pageSize
        mViewModel?.getAnchorCommissionList(lifecycleScope, map, {
            // A page with rows shows the header and replaces the list. A null or empty page hides
            // the header, clears the rows and shows the empty layout.
            if (!it.isNullOrEmpty()) {
                headerView?.visible()
                mAdapter?.setNewData(it)
            }else {
                headerView?.gone()
                mAdapter?.setNewData(null)
                mAdapter?.setEmptyView(R.layout.layout_empty_view, binding.rcv)
            }

            binding.refresh.finishRefresh()
        }, {
            // A failed refresh leaves the current rows and header as they are.
            binding.refresh.finishRefresh()
        })
    }

    private fun loadMore() {
        // After a refresh pageIndex is 1, so the first load more asks for page 2.
        pageIndex ++
        map["pageNumber"] = pageIndex
        map["pageSize"] = pageSize
        mViewModel?.getAnchorCommissionList(lifecycleScope, map, {
            if (!it.isNullOrEmpty()) {
                mAdapter?.addData(it)
            }else {
                // An empty page tells the layout there is nothing more, which stops automatic load
                // more.
                binding.refresh.setNoMoreData(true)
            }

            binding.refresh.finishLoadMore()
        }, {
            // Steps back so the next attempt asks for the same page: if page 3 fails, pageIndex
            // returns to 2, and the next load more asks for 3 again.
            pageIndex --
            binding.refresh.finishLoadMore()
        })
    }

}
