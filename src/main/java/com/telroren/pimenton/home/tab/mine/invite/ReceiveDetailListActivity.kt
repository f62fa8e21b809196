/*
 * Shows a list of received detail records for one receive type, which the caller picks through
 * route. initView reads the type from the intent, gets InviteCenterViewModel, sets up the adapter
 * and pull-to-refresh layout, and then loads the first result. Each request sends the type as
 * businessType in a map that every request reuses, and the success callback fills the adapter.
 * Load more is switched off in setupRefresh, so pulling down to refresh is the way the list
 * reloads.
 */
package com.telroren.pimenton.home.tab.mine.invite

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.evtaza.basic.setOnAntiShakeClickListener
import com.p.basic.gui.BaseActivity
import com.evtaza.basic.utils.ActivityUtils
import com.evtaza.basic.utils.BarUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ActivityReceiveDetailListBinding
import com.telroren.pimenton.home.tab.mine.invite.item.ReceiveDetailAdapter

class ReceiveDetailListActivity : BaseActivity<ActivityReceiveDetailListBinding>() {

    companion object {
        /**
         * Puts the type under RECEIVE_TYPE and starts the screen through ActivityUtils; any Int is
         * passed on unchecked.
         */
        fun route(context: Context, type: Int) {
            val intent = Intent(context, ReceiveDetailListActivity::class.java)
            intent.putExtra(RECEIVE_TYPE, type)
            ActivityUtils.startActivity(intent)
        }

        const val RECEIVE_TYPE = "receive_type"

        /**
         * These two values are sent to the view model as businessType.
         */
        const val USER_TYPE = 10
        const val ANCHOR_TYPE = 20
    }

    private var mViewModel: InviteCenterViewModel? = null
    
    //list
    private var pageIndex = 1
    private var pageSize = 20
    private var mAdapter: ReceiveDetailAdapter? = null
    
    //type
    private var receiveType = USER_TYPE

    override fun initView(savedInstanceState: Bundle?) {
        // If the screen is started without the extra, it falls back to USER_TYPE.
        receiveType = intent.getIntExtra(RECEIVE_TYPE, USER_TYPE)
        mViewModel = ViewModelProvider(this).get(InviteCenterViewModel::class.java)
        // Top padding the height of the status bar keeps the close button and list below the bar.
        binding.main.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
        binding.ivClose.setOnAntiShakeClickListener { finish() }

        setupRcv()
        setupRefresh()
        // Runs after setupRcv so that mAdapter exists when the result arrives; the null-safe calls
        // would otherwise drop it.
        refresh()
    }

    private fun setupRefresh() {
        binding.refresh.setEnableRefresh(true)
        binding.refresh.setEnableLoadMore(false)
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
        mAdapter = ReceiveDetailAdapter()
        // With no item animator, a whole list swapped in by setNewData appears without change
        // animations.
        binding.rcv.itemAnimator = null
        binding.rcv.adapter = mAdapter
    }


    /**
     * The same map is reused for every request, and the only key written to it is businessType.
     */
    private val map = HashMap<String, Any>()

    /**
     * Loads from page 1 and replaces the rows. Both callbacks end the refresh animation.
     */
    private fun refresh() {
        pageIndex = 1
        map["businessType"] = receiveType
        mViewModel?.getReceiveDetailList(lifecycleScope, map, {
            if (!it.isNullOrEmpty()) {
                // setNewData replaces the rows when the result has items; a null or empty
                // result clears the rows and sets the empty layout.
                mAdapter?.setNewData(it)
            }else {
                mAdapter?.setNewData(null)
                mAdapter?.setEmptyView(R.layout.layout_empty_view, binding.rcv)
            }

            binding.refresh.finishRefresh()
        }, {
            // On failure the rows already shown stay as they were, and only the spinner is
            // stopped.
            binding.refresh.finishRefresh()
        })
    }

    private fun loadMore() {
        // Adds the next batch below the current rows. A null or empty batch marks the layout as
        // having no more data, so it stops asking for more.
        pageIndex ++
        map["businessType"] = receiveType
        mViewModel?.getReceiveDetailList(lifecycleScope, map, {
            if (!it.isNullOrEmpty()) {
                mAdapter?.addData(it)
            }else {
                binding.refresh.setNoMoreData(true)
            }

            binding.refresh.finishLoadMore()
        }, {
            binding.refresh.finishLoadMore()
        })
    }

}
