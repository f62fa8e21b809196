/*
 * Attaches an endless-scroll listener to a RecyclerView and turns its next-page signal into a tail
 * refresh through the RefreshListener. initView attaches the listener. While mHasMore is set,
 * onNextPage shows the footer in its loading state and starts an ADD_TO_TAIL refresh.
 * finishRefresh or removeFooterView then reset the listener so it can fire again.
 */
package com.solvobex.voice.listframe

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.telroren.listframe.RefreshListener
import com.telroren.listframe.RefreshListener.RefreshMode
import com.telroren.listframe.RefreshListener.RefreshOrigin
import com.telroren.listframe.feature.LoadMoreFeature
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger

/**
 * LoadMore的Feature
 */
class GJLoadMoreFeature(scrollableViewId: Int,
                        index:Int, refreshListener: RefreshListener<*>)
    : LoadMoreFeature(scrollableViewId, refreshListener) {
    companion object {
        const val TAG = "GJLoadMoreFeature"
    }

    /**
     * Holds the constructor's index, assigned in the init block.
     */
    var index = 1

    /**
     * Its next-page callback only forwards to onNextPage.
     */
    private var mEndlessRecyclerOnScrollListener : GJEndlessRecyclerOnScrollListener = object : GJEndlessRecyclerOnScrollListener(index) {
        override fun onLoadNextPage(view: View?) {
            this@GJLoadMoreFeature.onNextPage()
        }
    }

    init {
        this.index = index
    }

    override fun initView(view: View?) {
        // -1 means no scrollable view was given, so nothing is attached and paging never starts.
        if (mScrollableViewId == -1) {
            GLogger.debug(TAG, "onViewCreated scrollableViewId is error")
            return
        }
        val listView = view!!.findViewById<View>(mScrollableViewId)

        // 初始化mScrollableView, 当前看应该scrollableViewId就是rcv的ID
        if (listView is RecyclerView) {
            // Only a RecyclerView gets the scroll listener; any other view leaves mScrollableView
            // unset.
            mScrollableView = listView
            mScrollableView!!.addOnScrollListener(mEndlessRecyclerOnScrollListener)
        }
    }

    override fun onNextPage() {
        if (mHasMore) { // 正常情况下只有hasMore == true才会来这, 这里简单做个屏蔽处理
            // The footer goes up before the request starts, so the loading row shows while it
            // runs.
            addFooterView()
            mRefreshListener!!.startRefresh(RefreshMode.ADD_TO_TAIL,
                    RefreshOrigin.REFRESH_BY_USER)
        }
    }

    override fun finishRefresh(refreshMode: RefreshMode?) {
        // Only tail loads reset the listener here, and only while more pages remain.
        if (refreshMode == RefreshMode.ADD_TO_TAIL) {
            if (mHasMore) {
                mEndlessRecyclerOnScrollListener.finishLoadMore()
            }
        }
    }

    override fun removeFooterView() {
        // The footer stays: it gets the list_load_more_enough text and its progress view is
        // hidden.
        val mFooterView = mFooterView
        if (mFooterView != null) {
            val textView = mFooterView.findViewById<TextView>(R.id.loading_text)
            val loadingProgress = mFooterView.findViewById<View>(R.id.loading_progress)
            if (textView != null) {
                textView.text = GTPApi.CONTEXT.applicationContext.getString(R.string.list_load_more_enough)
                textView.setTextColor(ContextCompat.getColor(GTPApi.CONTEXT.applicationContext, R.color.common_white_70_text_color))
            }
            loadingProgress.visibility = View.INVISIBLE
        }
        mEndlessRecyclerOnScrollListener.finishLoadMore()
    }

    override fun addFooterView() {
       // The non-null assertion below expects mFooterView to be set once the base call returns.
       super.addFooterView()

        val mFooterView = mFooterView
        val textView = mFooterView!!.findViewById<TextView>(R.id.loading_text)
        val loadingProgress = mFooterView.findViewById<View>(R.id.loading_progress)
        if (textView != null) {
            textView.text = BaseApp.gContext.getString(R.string._5433738806a54122941928e92493f7e0)
        }
        loadingProgress.visibility = View.VISIBLE

    }
}
