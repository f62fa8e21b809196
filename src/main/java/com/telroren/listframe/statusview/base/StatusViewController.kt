package com.telroren.listframe.statusview.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

/**
 * Shows one status of a page at a time inside a host view: the content, or a loading, empty or
 * error view, which is made the first time it is shown.
 */
class StatusViewController {
    private var mHost: ViewGroup? = null
    private var mIndex = 0
    private val mStatusViews = LinkedHashMap<String, BaseStatusView>()

    /**
     * The id of the status shown now; "" before the first show.
     */
    var currentStatusId: String = ""
        private set

    /**
     * @param index where status views are inserted among the host's children
     */
    fun setHost(host: ViewGroup, index: Int) {
        mHost = host
        mIndex = index
    }

    fun putStatusView(statusView: BaseStatusView) {
        mStatusViews[statusView.getId()] = statusView
    }

    fun putContentView(contentView: ContentView) {
        putStatusView(contentView)
    }

    fun showStatusView(statusId: String) {
        showStatusView(statusId, null)
    }

    /**
     * Shows the status with this id and hides the others.
     *
     * @throws IllegalArgumentException when no status view has this id
     */
    fun showStatusView(statusId: String, bundle: Bundle?) {
        val host = mHost ?: throw IllegalStateException("no host view")
        val target = mStatusViews[statusId] ?: throw IllegalArgumentException("no status view $statusId")
        for (statusView in mStatusViews.values) {
            if (statusView === target) continue
            val view = statusView.view ?: continue
            if (view.visibility == View.VISIBLE) {
                view.visibility = View.GONE
                statusView.onVisibleChange(false, null)
            }
        }
        var view = target.view
        if (view == null) {
            view = target.onCreateView(host)
            if (view.parent == null) {
                host.addView(view, mIndex.coerceAtMost(host.childCount))
            }
            target.view = view
            target.onViewCreated(view)
        }
        view.visibility = View.VISIBLE
        currentStatusId = target.getId()
        target.onVisibleChange(true, bundle)
    }
}
