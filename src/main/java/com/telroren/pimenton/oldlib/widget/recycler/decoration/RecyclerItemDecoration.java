/*
 * Adds spacing around RecyclerView items and paints dividers into the gaps. getItemOffsets
 * classifies each item as Start, Center or End along rows and columns. For linear and vertical
 * staggered layouts it then sets border and gap offsets; a gap is the larger of the configured
 * space and the divider's own size. onDraw runs only for linear layouts with a color or drawable
 * style set. It walks the attached children, takes a band just past each child's decorated bounds,
 * and measureDividerRect aligns the divider inside that band by the style's gravity. Spacing,
 * border and style fields are plain mutable state, read again on every layout and draw pass.
 */
package com.telroren.pimenton.oldlib.widget.recycler.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 重要说明：可自定义ItemDecoration ps:需要根据{@link RecyclerView.LayoutManager}区分 </br>
 * 1. 网格布局和瀑布流网格布局 由于都是继承自{@link ItemDecoration}所有自定义{@link ItemDecoration}默认效果对于此两种布局不是合理布局
 * 2. 线性布局存在水平和垂直布局
 * <p>
 * <p>
 * 此{@link RecyclerItemDecoration}类可通过指定高和宽 实现网格间距 或 线性布局间距
 */
public class RecyclerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Compared against the orientation passed to measureDividerRect; the values 0 and 1 match
     * RecyclerView.HORIZONTAL and RecyclerView.VERTICAL, which is what the draw methods pass.
     */
    private static final int HORIZONTAL = 0;
    private static final int VERTICAL = 1;

    /**
     * At most one of these two is non-null, because each setter clears the other; getDivider and
     * the draw loops check the color one first.
     */
    private MCommonDividerColor dividerColor; //分割线 颜色
    private MCommonDividerDrawable dividerDrawable; //分割线 Drawable

    /*****************************************各类间隔******************************************/
    private int spaceHeight = 0; //item之间的 高 间隔
    private int spaceWidth = 0; //item之间的 宽 间隔
    /**
     * Borders are applied only on the outer side of edge items (first or last row or column), not
     * between items; they also inset the ends of drawn dividers.
     */
    private int leftBorderWidth = 0; //边界的四周
    private int rightBorderWidth = 0;
    private int topBorderHeight = 0;
    private int bottomBorderHeight = 0;

    /**
     * Scratch objects reused for every child and every call; measureDividerRect returns
     * dividerRect itself, so its contents are valid only until the next measurement.
     */
    private Rect mViewBounds = new Rect();
    private Rect dividerRect = new Rect();
    private Paint dividerPaint = new Paint();

    /**
     * Both gaps are in pixels, the unit used by getItemOffsets and the canvas.
     */
    public RecyclerItemDecoration(int spaceWidth, int spaceHeight) {
        this.spaceWidth = spaceWidth;
        this.spaceHeight = spaceHeight;

        // Anti-aliasing only affects color dividers, since drawable dividers draw themselves
        // without this paint.
        dividerPaint.setAntiAlias(true);
    }

    /**
     * No gaps; with no divider set either, items get only the border offsets, which default to
     * zero.
     */
    public RecyclerItemDecoration() {
        this(0, 0);
    }

    /************************************************************************************************
     ***************************************绘制******************************************************
     ************************************************************************************************/
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // ItemDecoration.onDraw runs before the item views are drawn, so dividers sit beneath the
        // items.
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager == null) {
            return;
        }

        // Without a style there is nothing to paint, although getItemOffsets still reserves the
        // plain gaps.
        if (dividerColor == null && dividerDrawable == null) {
            return;
        }
        // Grid and staggered layouts get no dividers here; GridLayoutManager is tested before
        // LinearLayoutManager because it is a subclass and would otherwise take the linear path.
        if (layoutManager instanceof StaggeredGridLayoutManager)
            return;
        if (layoutManager instanceof GridLayoutManager)
            return;
        else if (layoutManager instanceof LinearLayoutManager) {
            // The orientation is passed down so measureDividerRect picks the matching axis: a
            // vertical list gets horizontal bars below items, a horizontal list gets vertical bars
            // to their right.
            int orientation = ((LinearLayoutManager) layoutManager).getOrientation();
            if (orientation == RecyclerView.VERTICAL) {
                //竖直
                drawVertical(c, parent, orientation);
            } else {
                //水平
                drawHorizontal(c, parent, orientation);
            }
        }
    }

    /**
     * 绘制分割线  垂直方向
     */
    private void drawVertical(Canvas c, RecyclerView parent, int orientation) {
        // The canvas is saved and restored around the clip so the clip does not affect later
        // drawing on this canvas.
        c.save();

        final int left;
        final int right;
        // With clipToPadding the bar runs between padding plus border, and the clip keeps bars of
        // partly scrolled children out of the top and bottom padding. E.g. width 1080, padding 16
        // each side, borders 8: left 24, right 1056.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft() + leftBorderWidth;
            right = parent.getWidth() - parent.getPaddingRight() - rightBorderWidth;

            c.clipRect(left, (int) (parent.getPaddingTop()),
                    right, parent.getHeight() - parent.getPaddingBottom());
        } else {
            // Without padding clipping, only the borders inset the bar, so it may extend under the
            // padding.
            left = leftBorderWidth;
            right = parent.getWidth() - rightBorderWidth;
        }

        // Only attached children are visited, so dividers are drawn just for what is currently
        // laid out.
        for (int i = 0; i < parent.getChildCount(); i++) {
            final View child = parent.getChildAt(i);

            // Decorated bounds include the offsets from getItemOffsets and the margins; for a
            // non-last item the bottom offset is zero, so bounds.bottom is where the next item's
            // top gap begins.
            parent.getDecoratedBoundsWithMargins(child, mViewBounds);
            // Adding translationY makes the bar follow the child while an item animation moves it.
            final int top = mViewBounds.bottom + Math.round(child.getTranslationY());
            // The band is spaceHeight tall even when the reserved gap is the larger divider
            // height; measureDividerRect then handles a band smaller than the divider.
            final int bottom = top + spaceHeight;

            // Color takes precedence, matching getDivider.
            if (dividerColor != null) {
                drawDividerColor(dividerColor, orientation, c, left, top, right, bottom);
            } else if (dividerDrawable != null) {
                drawDividerDrawable(dividerDrawable, orientation, c, left, top, right, bottom);
            }
        }

        c.restore();
    }

    /**
     * 绘制分割线  水平方向
     */
    private void drawHorizontal(Canvas c, RecyclerView parent, int orientation) {
        // Mirror of drawVertical along the x axis: bars run top to bottom at the right edge of
        // each child.
        c.save();

        final int top;
        final int bottom;
        // Here the clip's left and right follow padding only, while its top and bottom match the
        // bar ends inset by padding and border.
        if (parent.getClipToPadding()) {
            top = parent.getPaddingTop() + topBorderHeight;
            bottom = parent.getHeight() - parent.getPaddingBottom() - bottomBorderHeight;

            c.clipRect(parent.getPaddingLeft(), top,
                    parent.getWidth() - parent.getPaddingRight(), bottom);
        } else {
            top = topBorderHeight;
            bottom = parent.getHeight() - bottomBorderHeight;
        }

        for (int i = 0; i < parent.getChildCount(); i++) {
            final View child = parent.getChildAt(i);

            parent.getDecoratedBoundsWithMargins(child, mViewBounds);
            // Example: a child whose decorated right edge is 300, with translationX 0 and
            // spaceWidth 12, gets the band 300 to 312.
            final int left = mViewBounds.right + Math.round(child.getTranslationX());
            final int right = left + spaceWidth;

            if (dividerColor != null) {
                drawDividerColor(dividerColor, orientation, c, left, top, right, bottom);
            } else if (dividerDrawable != null) {
                drawDividerDrawable(dividerDrawable, orientation, c, left, top, right, bottom);
            }
        }

        c.restore();
    }

    /**
     * @param dividerColor 颜色样式分割线类
     * @param orientation  RecyclerView.VERTICAL  RecyclerView.HORIZONTAL
     */
    private void drawDividerColor(MCommonDividerColor dividerColor, int orientation,
                                  Canvas canvas, int left, int top, int right, int bottom) {
        // The returned Rect is the shared dividerRect, drawn right away before the next child
        // overwrites it.
        Rect rect = measureDividerRect(dividerColor, orientation, left, top, right, bottom);

        // The paint is shared, so its color is set for every bar rather than once.
        dividerPaint.setColor(dividerColor.getColor());
        canvas.drawRect(rect, dividerPaint);
    }

    /**
     * @param dividerDrawable 图片样式分割线类
     * @param orientation     RecyclerView.VERTICAL  RecyclerView.HORIZONTAL
     */
    private void drawDividerDrawable(MCommonDividerDrawable dividerDrawable, int orientation,
                                     Canvas canvas, int left, int top, int right, int bottom) {
        Rect rect = measureDividerRect(dividerDrawable, orientation, left, top, right, bottom);

        // setBounds changes the Drawable itself; the same instance is given new bounds for each
        // child and drawn immediately.
        Drawable divider = dividerDrawable.getDrawable();
        divider.setBounds(rect);
        divider.draw(canvas);
    }

    /**
     * @param divider     分割线样式
     * @param orientation RecyclerView.VERTICAL  RecyclerView.HORIZONTAL
     */
    private Rect measureDividerRect(MCommonDividerStyle divider, int orientation, int left, int top, int right, int bottom) {
        // HORIZONTAL means a horizontal list, so the divider is a vertical bar: vertical paddings
        // trim its ends and getVerticalWidth is its thickness, placed within the band's width.
        if (orientation == HORIZONTAL) {//水平
            dividerRect.top = top + divider.getVerticalTopPadding(); //防止分割线超出边界
            dividerRect.bottom = bottom - divider.getVerticalBottomPadding();

            int contentSpaceWidth = right - left;
            // When the band is no wider than the bar, the bar starts at the band's left edge and
            // may run past its right edge; e.g. band 4 wide, bar 6 gives left to left + 6.
            if (contentSpaceWidth <= divider.getVerticalWidth()) {
                dividerRect.left = left;
                dividerRect.right = left + divider.getVerticalWidth();
            } else {
                // If getGravity matches none of the three cases, left and right are not written
                // and keep the values from the previous call.
                if (divider.getGravity() == MCommonGravity.Start) {
                    dividerRect.left = left;
                    dividerRect.right = left + divider.getVerticalWidth();
                } else if (divider.getGravity() == MCommonGravity.Center) {
                    // Center example: band 300 to 320 (width 20), bar 4: left 300 + 8 = 308, right
                    // 312; an odd leftover is rounded down, toward the left.
                    dividerRect.left = left + (contentSpaceWidth - divider.getVerticalWidth()) / 2;
                    dividerRect.right = dividerRect.left + divider.getVerticalWidth();
                } else if (divider.getGravity() == MCommonGravity.End) {
                    // End places the bar flush with the band's right edge.
                    dividerRect.left = right - divider.getVerticalWidth();
                    dividerRect.right = right;
                }
            }
        } else if (orientation == VERTICAL) {//竖直
            // VERTICAL means a vertical list, so the divider is a horizontal bar whose ends are
            // trimmed by the horizontal paddings.
            dividerRect.left = left + divider.getHorizontalLeftPadding();
            dividerRect.right = right - divider.getHorizontalRightPadding();

            int contentSpaceHeight = bottom - top;
            // With spaceHeight 0 the band has zero height, so this branch still yields a bar of
            // full divider height starting at the band's top.
            if (contentSpaceHeight <= divider.getHorizontalHeight()) {
                dividerRect.top = top;
                dividerRect.bottom = top + divider.getHorizontalHeight();
            } else {
                if (divider.getGravity() == MCommonGravity.Start) {
                    dividerRect.top = top;
                    dividerRect.bottom = top + divider.getHorizontalHeight();
                } else if (divider.getGravity() == MCommonGravity.Center) {
                    // Example: band top 500, spaceHeight 10, divider height 2: top 504, bottom
                    // 506.
                    dividerRect.top = top + (contentSpaceHeight - divider.getHorizontalHeight()) / 2;
                    dividerRect.bottom = dividerRect.top + divider.getHorizontalHeight();
                } else if (divider.getGravity() == MCommonGravity.End) {
                    dividerRect.top = bottom - divider.getHorizontalHeight();
                    dividerRect.bottom = bottom;
                }
            }
        }

        // Returns the field itself, not a copy.
        return dividerRect;
    }

    /************************************************************************************************
     ***************************************测量******************************************************
     ************************************************************************************************/
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Called per item during layout; outRect holds the left, top, right and bottom insets
        // RecyclerView adds around the item.
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager == null) {
            // The base implementation gives zero offsets.
            super.getItemOffsets(outRect, view, parent, state);
            return;
        }
        // GridLayoutManager 继承自 LinearLayoutManager, 需先于 LinearLayoutManager 判断
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            measureStaggeredLayoutSpace(outRect, view, parent, (StaggeredGridLayoutManager) layoutManager, state);
        } else if (layoutManager instanceof GridLayoutManager) {
            measureGridLayoutSpace(outRect, view, parent, (GridLayoutManager) layoutManager, state);
        } else if (layoutManager instanceof LinearLayoutManager) {
            measureLinearLayoutSpace(outRect, view, parent, (LinearLayoutManager) layoutManager, state);
        }
    }

    /**
     * 测量 线性布局item间的间隔
     */
    private void measureLinearLayoutSpace(Rect outRect, View view, RecyclerView parent, LinearLayoutManager layoutManager, RecyclerView.State state) {
        // The adapter position tells first from last items; the total count comes from the layout
        // manager's item count.
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
        int position = holder.getAdapterPosition();

        if (layoutManager.getOrientation() == RecyclerView.VERTICAL) {//竖直
            // The gap above each non-first item is the larger of spaceHeight and the divider
            // height, so a thick divider still gets room even with no space set.
            int dividerHeight = 0;
            if (getDivider() != null) {
                dividerHeight = getDivider().getHorizontalHeight();
            }

            // Start is position 0, End the last position, Center the rest; with a single item
            // Start wins, so it gets the top border and no bottom border.
            MCommonGravity gravity = getVerticalGravity(parent, layoutManager, holder, position);
            switch (gravity) {
                case Start:
                    // The first item takes the top border instead of a gap; only the last item has
                    // a bottom offset, so each gap sits above its item.
                    outRect.set(leftBorderWidth, topBorderHeight, rightBorderWidth, 0);
                    break;
                case Center:
                    outRect.set(leftBorderWidth, Math.max(spaceHeight, dividerHeight),
                            rightBorderWidth, 0);
                    break;
                case End:
                    // Example: spaceHeight 8, divider height 2, bottom border 16: the last item
                    // gets top 8 and bottom 16.
                    outRect.set(leftBorderWidth, Math.max(spaceHeight, dividerHeight),
                            rightBorderWidth, bottomBorderHeight);
                    break;
            }
        } else {//水平
            // Same scheme along x: the first item gets the left border, later items a left gap of
            // max(spaceWidth, divider width), and the last also the right border; top and bottom
            // borders apply to every item.
            int dividerWidth = 0;
            if (getDivider() != null) {
                dividerWidth = getDivider().getVerticalWidth();
            }

            MCommonGravity gravity = getHorizontalGravity(parent, layoutManager, holder, position);
            switch (gravity) {
                case Start:
                    outRect.set(leftBorderWidth, topBorderHeight,
                            0, bottomBorderHeight);
                    break;
                case Center:
                    outRect.set(Math.max(spaceWidth, dividerWidth), topBorderHeight,
                            0, bottomBorderHeight);
                    break;
                case End:
                    outRect.set(Math.max(spaceWidth, dividerWidth), topBorderHeight,
                            rightBorderWidth, bottomBorderHeight);
                    break;
            }
        }
    }

    /**
     * 测量 瀑布流布局item间的间隔
     */
    private void measureStaggeredLayoutSpace(Rect outRect, View view, RecyclerView parent, StaggeredGridLayoutManager layoutManager, RecyclerView.State state) {
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
        int position = holder.getAdapterPosition();
        int orientation = layoutManager.getOrientation();

        // Both sizes are read so the row gap and the column gap can each use the larger of space
        // and divider.
        int dividerHeight = 0;
        if (getDivider() != null) {
            dividerHeight = getDivider().getHorizontalHeight();
        }

        int dividerWidth = 0;
        if (getDivider() != null) {
            dividerWidth = getDivider().getVerticalWidth();
        }

        if (orientation == RecyclerView.VERTICAL) {//竖直 -->即瀑布流纵向
            // Row placement compares the position against spanCount, column placement uses the
            // span index; the two combine into nine cases.
            MCommonGravity vGravity = getVerticalGravity(parent, layoutManager, holder, position);
            MCommonGravity hGravity = getHorizontalGravity(parent, layoutManager, holder, position);

            // 假设 SpanCount = N, 列间距 = C, 则总left = left + right = (N-1)*C
            int perSpaceWidth = Math.max(dividerWidth, spaceWidth) / 2;
            // Each inner side gets half the column gap, so two neighbours add up to one gap; e.g.
            // spaceWidth 11, divider width 4: perSpaceWidth 5, total gap 10, since integer
            // division drops the remainder.
            switch (vGravity) {
                // First-row items take the top border; their bottom stays 0 because the item below
                // reserves the gap as its top.
                case Start:
                    switch (hGravity) {
                        case Start:
                            outRect.set(leftBorderWidth, topBorderHeight,
                                    perSpaceWidth, 0);
                            break;
                        case Center:
                            //这里边界宽度是左右两边加起来的
                            outRect.set(perSpaceWidth, topBorderHeight, perSpaceWidth, 0);
                            break;
                        case End:
                            outRect.set(perSpaceWidth, topBorderHeight,
                                    rightBorderWidth, 0);
                            break;
                    }
                    break;
                case Center:
                    switch (hGravity) {
                        case Start:
                            // Inner rows get a top gap only; outer column sides take the left or
                            // right border, inner sides half a gap.
                            outRect.set(leftBorderWidth, Math.max(dividerHeight, spaceHeight),
                                    perSpaceWidth, 0);
                            break;
                        case Center:
                            outRect.set(perSpaceWidth, Math.max(dividerHeight, spaceHeight),
                                    perSpaceWidth, 0);
                            break;
                        case End:
                            outRect.set(perSpaceWidth, Math.max(dividerHeight, spaceHeight),
                                    rightBorderWidth, 0);
                            break;
                    }
                    break;
                case End:
                    switch (hGravity) {
                        case Start:
                            // Last-row items add the bottom border below themselves.
                            outRect.set(leftBorderWidth, Math.max(dividerHeight, spaceHeight),
                                    perSpaceWidth, bottomBorderHeight);
                            break;
                        case Center:
                            outRect.set(perSpaceWidth, Math.max(dividerHeight, spaceHeight),
                                    perSpaceWidth, bottomBorderHeight);
                            break;
                        case End:
                            outRect.set(perSpaceWidth, Math.max(dividerHeight, spaceHeight),
                                    rightBorderWidth, bottomBorderHeight);
                            break;
                    }
                    break;
            }
        }
    }

    /**
     * @return Start | Center | End
     */
    private MCommonGravity getVerticalGravity(RecyclerView parent, RecyclerView.LayoutManager layoutManager, RecyclerView.ViewHolder holder, int position) {
        // First row is tested before last row.
        if (isFirstRow(parent, layoutManager, holder, position)) {
            return MCommonGravity.Start;
        } else if (isLastRow(parent, layoutManager, holder, position)) {
            return MCommonGravity.End;
        }
        return MCommonGravity.Center;
    }

    private MCommonGravity getHorizontalGravity(RecyclerView parent, RecyclerView.LayoutManager layoutManager, RecyclerView.ViewHolder holder, int position) {
        // Same order for columns: an item in both the first and last column, e.g. with spanCount
        // 1, is Start.
        if (isFirstColumn(parent, layoutManager, holder, position)) {
            return MCommonGravity.Start;
        } else if (isLastColumn(parent, layoutManager, holder, position)) {
            return MCommonGravity.End;
        }
        return MCommonGravity.Center;
    }

    /**
     * 测量 网格布局item间的间隔
     */
    private void measureGridLayoutSpace(Rect outRect, View view, RecyclerView parent, GridLayoutManager layoutManager, RecyclerView.State state) {

    }

    /*****************************判断RecyclerView Item是否位于某处*******************************************/
    private boolean isFirstRow(RecyclerView parent, RecyclerView.LayoutManager layoutManager, RecyclerView.ViewHolder holder, int position) {
        // In a vertical staggered grid the first spanCount positions count as the first row; e.g.
        // spanCount 3 makes positions 0, 1 and 2 first-row items.
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            if (((StaggeredGridLayoutManager) layoutManager).getOrientation() == GridLayoutManager.VERTICAL) {
                //纵向瀑布流
                // !,在瀑布流中由于同行item高度不一致，不能直接计算是否是 caching layout 或 第一行数据
                if (position < ((StaggeredGridLayoutManager) layoutManager).getSpanCount())
                    return true;
                return false;
            } else {
                //水平瀑布流
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                if (params.getSpanIndex() < 1)
                    return true;
            }
        } else if (layoutManager instanceof GridLayoutManager) {

        } else if (layoutManager instanceof LinearLayoutManager) {
            // In a vertical list only position 0 is the first row; in a horizontal list all items
            // share one row, so every item qualifies.
            LinearLayoutManager llManager = (LinearLayoutManager) layoutManager;
            int orientation = llManager.getOrientation();
            if (orientation == RecyclerView.VERTICAL) {
                //竖直
                if (position < 1)
                    return true;
            } else {
                //水平
                return true;
            }
        }
        return false;
    }

    private boolean isLastRow(RecyclerView parent, RecyclerView.LayoutManager layoutManager, RecyclerView.ViewHolder holder, int position) {
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggeredManager = (StaggeredGridLayoutManager) layoutManager;
            // A vertical staggered item is in the last row when fewer than spanCount items follow
            // it; e.g. spanCount 3 and 7 items give positions 4, 5 and 6.
            if (staggeredManager.getOrientation() == GridLayoutManager.VERTICAL) {
                //纵向瀑布流
                return position + staggeredManager.getSpanCount() >= layoutManager.getItemCount();
            } else {
                //水平瀑布流
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                if (params.getSpanIndex() < staggeredManager.getSpanCount() - 1)
                    return true;
            }
        } else if (layoutManager instanceof GridLayoutManager) {

        } else if (layoutManager instanceof LinearLayoutManager) {
            // Vertical list: only the final adapter position; horizontal list: every item, as they
            // share one row.
            LinearLayoutManager llManager = (LinearLayoutManager) layoutManager;
            int orientation = llManager.getOrientation();
            if (orientation == RecyclerView.VERTICAL) {
                //竖直
                if (position + 1 >= layoutManager.getItemCount())
                    return true;
            } else {
                //水平
                return true;
            }
        }
        return false;
    }

    private boolean isFirstColumn(RecyclerView parent, RecyclerView.LayoutManager layoutManager, RecyclerView.ViewHolder holder, int position) {
        // In a vertical staggered grid the column is the span index, so span 0 is the first
        // column.
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            if (((StaggeredGridLayoutManager) layoutManager).getOrientation() == GridLayoutManager.VERTICAL) {
                //纵向瀑布流
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                if (params.getSpanIndex() < 1)
                    return true;
            } else {
                //水平瀑布流
                // !,在瀑布流中 由于重用机制 不同的item高度不一致，position不能判断item left 是否是第一个item，要警惕
                if (position == 0)
                    return true;
                //需要从屏幕上存在的view中 找到holder.itemView的前一个
                View preView = null;
                for (int i = 0; i < layoutManager.getChildCount(); i++) {
                    if (preView == holder.itemView)
                        break;
                    else
                        preView = layoutManager.getChildAt(i);
                }
                // With no attached children preView stays null and the item is treated as first
                // column.
                if (preView == null)
                    return true;
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                StaggeredGridLayoutManager.LayoutParams preParams = (StaggeredGridLayoutManager.LayoutParams) preView.getLayoutParams();
                //getSpanIndex() 获取span在同行中的位置 item在同一行中的存在跨度
                if (preParams.getSpanIndex() < params.getSpanIndex())
                    return true;
            }
        } else if (layoutManager instanceof GridLayoutManager) {

        } else if (layoutManager instanceof LinearLayoutManager) {
            // Vertical list: every item is in the only column; horizontal list: only position 0 is
            // the first column.
            LinearLayoutManager llManager = (LinearLayoutManager) layoutManager;
            int orientation = llManager.getOrientation();
            if (orientation == RecyclerView.VERTICAL) {
                //竖直
                return true;
            } else {
                //水平
                if (position < 1)
                    return true;
            }
        }
        return false;
    }

    private boolean isLastColumn(RecyclerView parent, RecyclerView.LayoutManager layoutManager, RecyclerView.ViewHolder holder, int position) {
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggeredManager = (StaggeredGridLayoutManager) layoutManager;
            // In a vertical staggered grid the last span index, spanCount - 1, is the last column;
            // e.g. spanCount 3 gives span 2.
            if (staggeredManager.getOrientation() == GridLayoutManager.VERTICAL) {
                //纵向瀑布流
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                if (params.getSpanIndex() + 1 >= staggeredManager.getSpanCount())
                    return true;
            } else {
                //水平瀑布流
                // !,在瀑布流中 不同的item高度不一致，position不能判断是否是最后一个item，要警惕
                if (position + 1 >= layoutManager.getItemCount())
                    return true;
                //需要从屏幕上存在的view中 找到holder.itemView的后一个
                View nextView = null;
                // After the loop nextView is the attached child right after holder.itemView; if
                // holder.itemView is the last attached child, nextView ends as holder.itemView
                // itself and the span test below gives false.
                for (int i = 0; i < layoutManager.getChildCount(); i++) {
                    if (nextView == holder.itemView) {
                        nextView = layoutManager.getChildAt(i);
                        break;
                    }
                    nextView = layoutManager.getChildAt(i);
                }
                // No attached children leaves nextView null, which counts as last column.
                if (nextView == null)
                    return true;
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                StaggeredGridLayoutManager.LayoutParams nextParams = (StaggeredGridLayoutManager.LayoutParams) nextView.getLayoutParams();
                if (nextParams.getSpanIndex() > params.getSpanIndex())
                    return true;
            }
        } else if (layoutManager instanceof GridLayoutManager) {

        } else if (layoutManager instanceof LinearLayoutManager) {
            // Vertical list: every item is also the last column; horizontal list: only the final
            // position.
            LinearLayoutManager llManager = (LinearLayoutManager) layoutManager;
            int orientation = llManager.getOrientation();
            if (orientation == RecyclerView.VERTICAL) {
                //竖直
                return true;
            } else {
                //水平
                if (position + 1 >= layoutManager.getItemCount())
                    return true;
            }
        }
        return false;
    }

    /**
     * Returns the active style, or null when none is set; callers then use 0 for the divider size,
     * so only the space values count.
     */
    private MCommonDividerStyle getDivider() {
        if (dividerColor != null) {
            return dividerColor;
        } else if (dividerDrawable != null) {
            return dividerDrawable;
        }
        return null;
    }


    /*****************************各种类及set方法*******************************************/
    /**
     * 设置颜色分割线
     */
    public void setDividerColor(MCommonDividerColor dividerColor) {
        // Setting a color style drops any drawable style, and passing null leaves no divider at
        // all; nothing here requests a new layout or redraw.
        this.dividerColor = dividerColor;
        this.dividerDrawable = null;
    }

    /**
     * 设置自定义Drawable 分割线
     */
    public void setDividerDrawable(MCommonDividerDrawable dividerDrawable) {
        // Replaces the color style; passing null likewise leaves no divider.
        this.dividerDrawable = dividerDrawable;
        this.dividerColor = null;
    }

    /**
     * 设置item之间的高间隔
     */
    public void setSpaceHeight(int spaceHeight) {
        // Used both as the minimum vertical gap in offsets and as the height of the band that
        // dividers are drawn into in vertical lists.
        this.spaceHeight = spaceHeight;
    }


    /**
     * 设置item之间的宽间隔
     */
    public void setSpaceWidth(int spaceWidth) {
        // Used both as the minimum horizontal gap in offsets and as the width of the band that
        // dividers are drawn into in horizontal lists.
        this.spaceWidth = spaceWidth;
    }

    /**
     * 设置item周边的左边界
     */
    public void setLeftBorderWidth(int leftBorderWidth) {
        // Applied as the left inset of first-column items and as the left trim of bars in vertical
        // lists.
        this.leftBorderWidth = leftBorderWidth;
    }

    /**
     * 设置item周边的右边界
     */
    public void setRightBorderWidth(int rightBorderWidth) {
        // Applied as the right inset of last-column items, every item of a vertical list, and as
        // the right trim of bars there.
        this.rightBorderWidth = rightBorderWidth;
    }


    /**
     * 设置item周边的上边界
     */
    public void setTopBorderHeight(int topBorderHeight) {
        // Applied as the top inset of first-row items and of every item in a horizontal list, and
        // as the top trim of bars there.
        this.topBorderHeight = topBorderHeight;
    }


    /**
     * 设置item周边的下边界
     */
    public void setBottomBorderHeight(int bottomBorderHeight) {
        // Applied below last-row items in vertical layouts and to every item in horizontal lists,
        // and trims the bottom of bars in horizontal lists.
        this.bottomBorderHeight = bottomBorderHeight;
    }
}
