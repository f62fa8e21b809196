/*
 * Shows one tab of list rows that refreshes, configured by a QuickEnterTabParams passed through
 * the fragment arguments. newInstance stores the params, and createPresenter reads them back and
 * hands them to LiveDetailPresenter, which receives every refresh request. Results come back
 * through onSuccess and onError, which forward to the base fragment's endRefresh and errorRefresh.
 * removeItem drops a single row from the adapter.
 */
package com.telroren.pimenton.home.tab.live

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.solvobex.voice.listframe.page.GJChildPageFragment
import com.telroren.listframe.RefreshListener.RefreshMode
import com.telroren.listframe.adapter.ListLineAdapter
import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.LineItem
import com.telroren.pimenton.protocol.idl.QuickEnterTabParams
import com.telroren.wtp.log.GLogger

open class LiveDetailFragment : GJChildPageFragment<LiveDetailPresenter, ListLineAdapter>(),
    IHomeListView {

    companion object {

        const val TAG = "LiveDetailFragment"

        /**
         * Stores the tab params under "tabKey", the same key createPresenter reads.
         */
        fun newInstance(enterTabParams: QuickEnterTabParams): LiveDetailFragment {
            return LiveDetailFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("tabKey", enterTabParams)
                }
            }
        }
    }

    override fun createPresenter(): LiveDetailPresenter {
        val enterTabParams: QuickEnterTabParams =
            arguments?.getSerializable("tabKey") as QuickEnterTabParams? ?: QuickEnterTabParams()
        return LiveDetailPresenter(this, enterTabParams)
    }

    override fun initView(view: View?) {
        super.initView(view)
        // The layout manager is set after super.initView, which this fragment relies on to make
        // mListView ready.
        setLayoutManagerByStyle()
    }

    override fun createAdapter(): ListLineAdapter {
        return ListLineAdapter(requireActivity(), true)
    }

    override fun refresh(refreshMode: RefreshMode) {
        mPresenter.request(refreshMode)
    }

    /**
     * Does nothing when the adapter or the item at position is null. Any exception from the lookup
     * or the removal is logged and swallowed.
     */
    override fun removeItem(position: Int) {
        try {
            mAdapter ?: return
            val item = mAdapter.getItem(position)
            item ?: return
            mAdapter.removeAndNotify(item)
        } catch (e: Exception) {
            GLogger.error(TAG, "removeItem error", e)
        }
    }

    override fun onSuccess(
        listData: List<LineItem<out Parcelable, out BaseLineEvent>>?,
        refreshMode: RefreshMode
    ) {
        endRefresh(listData, refreshMode)
    }

    override fun onError(errorMsg: String?, code: Int, refreshMode: RefreshMode) {
        errorRefresh(errorMsg, refreshMode)
    }

    /**
     * With the item animator set to null, removals and updates from removeAndNotify appear without
     * animation. The default LinearLayoutManager lays the rows out vertically.
     */
    private fun setLayoutManagerByStyle() {
        mListView.itemAnimator = null
        val manager = LinearLayoutManager(context)
        mListView.layoutManager = manager
    }

}
