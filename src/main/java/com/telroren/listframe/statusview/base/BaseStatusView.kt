package com.telroren.listframe.statusview.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.telroren.listframe.statusview.StatusViewClickListener

/**
 * One state of a page (content, loading, empty, error) for StatusViewController: it makes its
 * view once, then hears each time it is shown or hidden.
 */
abstract class BaseStatusView {

    /**
     * Told when the status view is tapped, where the view sets it up.
     */
    var mStatusViewOnclickListener: StatusViewClickListener? = null

    /**
     * The view made by onCreateView, once the controller has shown this status.
     */
    var view: View? = null
        internal set

    abstract fun onCreateView(parent: ViewGroup): View

    abstract fun onViewCreated(view: View)

    /**
     * The status id, one of ViewStatus.
     */
    abstract fun getId(): String

    abstract fun getViewType(): Int

    /**
     * @param bundle data for this showing, such as the tip text; null when hidden
     */
    open fun onVisibleChange(visibleChange: Boolean, bundle: Bundle?) {
    }
}
