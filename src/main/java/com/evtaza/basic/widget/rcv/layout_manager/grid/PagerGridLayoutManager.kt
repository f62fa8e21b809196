/*
 * Pages a RecyclerView's items as grids of rows by columns, all placed from one scroll offset in
 * pixels. onLayoutChildren recounts the pages and clamps the offset, and scrollBy moves it within
 * 0..maxOffset. Both then call fill, which rebuilds the views of the one or two pages visible at
 * that offset. When a scroll comes to rest, onScrollStateChanged smooth-scrolls to the nearest
 * page boundary and, once there, updates currentPage and tells the listener. scrollToPosition
 * jumps straight to a page.
 */
package com.evtaza.basic.widget.rcv.layout_manager.grid

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * Lays items out in pages of rows x columns, filled row by row, the pages side by side (HORIZONTAL,
 * 0) or one under the other (VERTICAL, 1); reverseLayout runs the pages from the end. Scrolling
 * settles on the nearest page, and the listener hears the page count and every page change.
 */
class PagerGridLayoutManager(
    private val rows: Int,
    private val columns: Int,
    private val orientation: Int,
    private val reverseLayout: Boolean
) : RecyclerView.LayoutManager() {

    interface PagerChangedListener {
        fun onPagerCountChanged(count: Int)

        fun onPagerIndexSelected(prePagerIndex: Int, currentPagerIndex: Int)
    }

    private var listener: PagerChangedListener? = null
    private var recyclerView: RecyclerView? = null
    /**
     * Distance in pixels from the start of page 0 along the paging axis; scrollBy and
     * onLayoutChildren keep it in 0..maxOffset. With reverseLayout it still grows toward later
     * pages.
     */
    private var offset = 0
    /**
     * Starts at -1 so the first layout reports the page count, even when that count is 0.
     */
    private var pageCount = -1
    private var currentPage = 0

    private val onePageSize get() = rows * columns
    private val pageWidth get() = width - paddingLeft - paddingRight
    private val pageHeight get() = height - paddingTop - paddingBottom
    private val pageLength get() = if (orientation == HORIZONTAL) pageWidth else pageHeight
    /**
     * Three pages of 1000 pixels give 2000, the start of the last page; no pages give 0.
     */
    private val maxOffset get() = ((pageCount - 1).coerceAtLeast(0)) * pageLength

    fun setPagerChangedListener(listener: PagerChangedListener?) {
        this.listener = listener
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.WRAP_CONTENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        // Kept for the settling smoothScrollBy in onScrollStateChanged; it is null while detached,
        // which turns that call into a no-op.
        recyclerView = view
    }

    override fun onDetachedFromWindow(view: RecyclerView, recycler: RecyclerView.Recycler) {
        super.onDetachedFromWindow(view, recycler)
        recyclerView = null
    }

    override fun isAutoMeasureEnabled() = true

    override fun canScrollHorizontally() = orientation == HORIZONTAL

    override fun canScrollVertically() = orientation == VERTICAL

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // Ten items in 2x4 pages: ceil(10 / 8.0) = 2 pages.
        val count = ceil(state.itemCount / onePageSize.toDouble()).toInt()
        if (count != pageCount) {
            pageCount = count
            listener?.onPagerCountChanged(count)
        }
        if (state.itemCount == 0) {
            removeAndRecycleAllViews(recycler)
            offset = 0
            return
        }
        // Clamps after items are removed: if 3 pages shrink to 2, an offset of 2000 with
        // 1000-pixel pages falls back to 1000.
        offset = offset.coerceIn(0, maxOffset)
        fill(recycler, state)
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        return scrollBy(dx, recycler, state)
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        return scrollBy(dy, recycler, state)
    }

    private fun scrollBy(delta: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        // With reverseLayout, later pages lie toward the start. The scroll direction is flipped
        // before moving the offset and flipped back in the result.
        val step = if (reverseLayout) -delta else delta
        val target = (offset + step).coerceIn(0, maxOffset)
        // Offset 900, maxOffset 1000 and delta 300 give target 1000 and consumed 100. Returning
        // less than was asked tells RecyclerView the edge was reached.
        val consumed = target - offset
        offset = target
        fill(recycler, state)
        return if (reverseLayout) -consumed else consumed
    }

    override fun scrollToPosition(position: Int) {
        // Position 13 with 8 items per page is page 1. The offset is not clamped here;
        // onLayoutChildren clamps it on the layout that requestLayout triggers.
        val page = position / onePageSize
        offset = page * pageLength
        if (page != currentPage) {
            val previous = currentPage
            currentPage = page
            listener?.onPagerIndexSelected(previous, page)
        }
        requestLayout()
    }

    override fun onScrollStateChanged(state: Int) {
        // Acts only at rest, and not before the first measure, when pageLength is 0 and the
        // division below would give no page.
        if (state != RecyclerView.SCROLL_STATE_IDLE || pageLength == 0) return
        // Picks the nearest page: offset 1400 with 1000-pixel pages rounds 1.4 to page 1, and 1600
        // rounds to page 2.
        val page = (offset / pageLength.toFloat()).roundToInt().coerceIn(0, (pageCount - 1).coerceAtLeast(0))
        // Offset 1400 gives -400, a smooth scroll back of 400 pixels. That scroll runs through
        // scrollBy and ends in another idle state with distance 0.
        val distance = page * pageLength - offset
        if (distance != 0) {
            // Flipped for reverseLayout because scrollBy flips it again.
            val delta = if (reverseLayout) -distance else distance
            if (orientation == HORIZONTAL) recyclerView?.smoothScrollBy(delta, 0)
            else recyclerView?.smoothScrollBy(0, delta)
            // The page change is reported only on the idle call that finds the offset exactly on a
            // page.
            return
        }
        if (page != currentPage) {
            val previous = currentPage
            currentPage = page
            listener?.onPagerIndexSelected(previous, page)
        }
    }

    /**
     * Lays out the items of the pages that show at the current offset.
     */
    private fun fill(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // Every fill starts from scratch: all views go to scrap, and the visible ones are fetched
        // again, mostly straight back from scrap.
        detachAndScrapAttachedViews(recycler)
        val length = pageLength
        // Nothing is laid out before the RecyclerView has a size.
        if (length <= 0) return
        // Integer division: 1000 pixels over 3 columns gives 333-pixel cells, leaving 1 pixel
        // unused at the end.
        val itemWidth = pageWidth / columns
        // A RecyclerView of fixed height shares it among the rows; one that wraps its content
        // takes the row height from the first item.
        val fixedHeight = heightMode == View.MeasureSpec.EXACTLY || orientation == VERTICAL
        // -1 marks the row height as unknown until the first item is measured.
        var itemHeight = if (fixedHeight) pageHeight / rows else -1
        val firstPage = offset / length
        // Offset 1400 with 1000-pixel pages shows pages 1 and 2; an offset of exactly 2000 shows
        // page 2 alone.
        val lastPage = if (offset % length == 0) firstPage else firstPage + 1
        val insets = Rect()
        for (page in firstPage..lastPage) {
            for (i in 0 until onePageSize) {
                val position = page * onePageSize + i
                // The last page may be only partly filled; its remaining cells stay empty.
                if (position >= state.itemCount) break
                val view = recycler.getViewForPosition(position)
                addView(view)
                calculateItemDecorationsForChild(view, insets)
                val heightSpec = if (itemHeight >= 0) {
                    // Decoration insets come out of the cell, so a decorated item still fits the
                    // cell exactly.
                    View.MeasureSpec.makeMeasureSpec(itemHeight - insets.top - insets.bottom, View.MeasureSpec.EXACTLY)
                } else {
                    getChildMeasureSpec(pageHeight, heightMode, insets.top + insets.bottom, view.layoutParams.height, true)
                }
                view.measure(
                    View.MeasureSpec.makeMeasureSpec(itemWidth - insets.left - insets.right, View.MeasureSpec.EXACTLY),
                    heightSpec
                )
                // The first item measured sets the row height for every item laid out in this
                // pass.
                if (itemHeight < 0) itemHeight = view.measuredHeight + insets.top + insets.bottom
                var pageStart = page * length - offset
                // Page 2 at offset 1400 starts 600 pixels along the axis. Reversed, it starts 600
                // pixels before the padding edge, so later pages run toward the start.
                if (reverseLayout) pageStart = -pageStart
                // Cell i sits at column i % columns and row i / columns: i = 5 with 4 columns is
                // column 1, row 1.
                val left = paddingLeft + (i % columns) * itemWidth + if (orientation == HORIZONTAL) pageStart else 0
                val top = paddingTop + (i / columns) * itemHeight + if (orientation == VERTICAL) pageStart else 0
                layoutDecorated(view, left, top, left + itemWidth, top + itemHeight)
            }
        }
        // Views not laid out again are recycled.
        recycler.scrapList.toList().forEach { recycler.recycleView(it.itemView) }
    }

    companion object {
        const val HORIZONTAL = RecyclerView.HORIZONTAL
        const val VERTICAL = RecyclerView.VERTICAL
    }
}
