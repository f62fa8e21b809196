package com.telroren.pimenton.mvvm.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Spacing for a staggered grid: edgeSpace (pixels) at the left and right of the list, space
 * between columns and below each item. Full-span items keep only the edges.
 */
class StaggeredItemDecoration(private val edgeSpace: Int, private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val params = view.layoutParams as? StaggeredGridLayoutManager.LayoutParams ?: return
        val manager = parent.layoutManager as? StaggeredGridLayoutManager ?: return
        val spanCount = manager.spanCount
        outRect.bottom = space
        if (params.isFullSpan || spanCount <= 1) {
            outRect.left = edgeSpace
            outRect.right = edgeSpace
            return
        }
        val column = params.spanIndex
        outRect.left = if (column == 0) edgeSpace else space / 2
        outRect.right = if (column == spanCount - 1) edgeSpace else space / 2
    }
}
