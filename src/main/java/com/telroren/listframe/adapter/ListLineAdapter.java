/*
 * Wraps an inner ListRcvAdapter and shows header views before its items and at most one footer
 * view after them in one RecyclerView. Each wrapper position is sorted into the header, inner or
 * footer range, and each range gets its own band of view types, so onCreateViewHolder can tell
 * from the type alone where to build a holder. List-data calls go unchanged to the inner adapter.
 * mDataObserver shifts the inner adapter's change notifications by the current header count and
 * re-sends them from the wrapper. The header and footer add and remove methods re-post themselves
 * to the main thread when called from another thread, so list changes and notifications happen
 * there.
 */
package com.telroren.listframe.adapter;

import android.app.Activity;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.telroren.listframe.component.BaseLineEvent;
import com.telroren.listframe.component.LineItem;
import com.telroren.listframe.component.ListViewHolder;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.utils.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 该Adapter 支持Header、Footer 以及RecycleView 常规Adapter
 */

public class ListLineAdapter extends ListRcvAdapter {

    /**
     * Positions run as [headers][inner items][footer]. View types are Integer.MIN_VALUE plus index
     * for headers, Integer.MIN_VALUE / 2 plus index for the footer, and Integer.MAX_VALUE / 2 plus
     * the inner type for inner items.
     */
    private static final String TAG = ListLineAdapter.class.getSimpleName();

    // 以 int 的最小值作为 header 的 viewType 起始值
    private static final int TYPE_HEADER_VIEW = Integer.MIN_VALUE;
    /**
     * Equals -1073741824, so header types run from Integer.MIN_VALUE up to below this value and
     * stay apart from footer types.
     */
    private static final int TYPE_FOOTER_VIEW = Integer.MIN_VALUE / 2;


    /**
     * A header's index in this list is both its adapter position and its offset from
     * TYPE_HEADER_VIEW.
     */
    private ArrayList<View> mHeaderViews = new ArrayList<View>();
    /**
     * Holds at most one view, because addFooterViewInMainThread only adds when the list is empty,
     * so the footer's type offset is always 0.
     */
    private ArrayList<View> mFooterViews = new ArrayList<View>();
    /**
     * Inner positions equal wrapper positions minus getHeaderViewsCount().
     */
    protected ListRcvAdapter mInnerAdapter;

    /**
     * Instance field initializers, including mDataObserver, run after super(context) and before
     * this body, so setAdapter registers a non-null observer even though that field is declared
     * further down.
     */
    public ListLineAdapter(Activity context) {
        super(context);
        setAdapter(new ListRcvAdapter(context));
    }

    public ListLineAdapter(Activity context, boolean isScrolling) {
        super(context);
        setAdapter(new ListRcvAdapter(context, isScrolling));
    }

    /**
     * The old inner rows are reported as removed at the header offset and its observer is dropped,
     * so its later changes are no longer forwarded. The new adapter is then registered and its
     * rows reported as inserted. With 2 headers, an old adapter of 5 items and a new one of 3,
     * this removes 5 rows from position 2 and then inserts 3 at position 2. A null adapter throws
     * NullPointerException at registerAdapterDataObserver.
     */
    public void setAdapter(ListRcvAdapter adapter) {
        if (mInnerAdapter != null) {
            notifyItemRangeRemoved(getHeaderViewsCount(), mInnerAdapter.getItemCount());
            mInnerAdapter.unregisterAdapterDataObserver(mDataObserver);
        }
        mInnerAdapter = adapter;
        adapter.registerAdapterDataObserver(mDataObserver);
        notifyItemRangeInserted(getHeaderViewsCount(), mInnerAdapter.getItemCount());
    }


    /**
     * When called off the main thread, the header is only queued, so it is not yet counted when
     * this method returns.
     */
    public void addHeaderView(final View header) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ThreadUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    addHeaderViewInMainThread(header);
                }
            });
            return;
        }
        addHeaderViewInMainThread(header);
    }

    /**
     * A null header throws, and the same View added twice appears twice. The whole list is
     * refreshed because every later position shifts by one.
     */
    private void addHeaderViewInMainThread(final View header) {
        if(header == null){
            throw new RuntimeException("header is null");
        }
        mHeaderViews.add(header);
        notifyDataSetChanged();
    }

    public void addFooterView(final View footer) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ThreadUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    addFooterViewInMainThread(footer);
                }
            });
            return;
        }
        addFooterViewInMainThread(footer);
    }

    /**
     * Only the first footer is kept and later calls just log. After adding, getItemCount() - 1 is
     * the footer's position: with 1 header and 5 items the count becomes 7 and position 6 is
     * announced.
     */
    private void addFooterViewInMainThread(final View footer) {
        GTPApi.LOGGER.info(TAG,"addFooterViewInMainThread start");
        if(footer == null){
            throw new RuntimeException("footer is null");
        }
        if (mFooterViews.size() == 0) {
            mFooterViews.add(footer);
            notifyItemInserted(getItemCount() - 1);
        }else{
            GTPApi.LOGGER.info(TAG,"footView is not empty");
        }
        GTPApi.LOGGER.info(TAG,"addFooterViewInMainThread end");
    }

    /**
     * Returns the single footer, or null when there is none.
     */
    public View getFooterView() {
        return getFooterViewsCount() > 0 ? mFooterViews.get(0) : null;
    }

    /**
     * Returns only the first header, or null when there are none.
     */
    public View getHeaderView() {
        return getHeaderViewsCount() > 0 ? mHeaderViews.get(0) : null;
    }

    public void removeHeaderView(final View header) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ThreadUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    removeHeaderViewInMainThread(header);
                }
            });
            return;
        }
        removeHeaderViewInMainThread(header);
    }

    /**
     * ArrayList.remove drops the first equal entry, and a view not in the list changes nothing,
     * but the full refresh is still sent.
     */
    private void removeHeaderViewInMainThread(final View header) {
        mHeaderViews.remove(header);
        notifyDataSetChanged();
    }

    public void removeFooterView(final View footer) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ThreadUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    removeFooterViewInMainThread(footer);
                }
            });
            return;
        }
       removeFooterViewInMainThread(footer);
    }

    /**
     * Clears whatever footer is present, whichever view is passed.
     */
    private void removeFooterViewInMainThread(final View footer){
        if (mFooterViews.size() > 0) {
            mFooterViews.clear();
            // 清空后 getItemCount() 即为原 footer 所在的位置
            notifyItemRemoved(getItemCount());
        }else{
            GTPApi.LOGGER.info(TAG,"remove footView is empty");
        }
    }

    public int getHeaderViewsCount() {
        return mHeaderViews.size();
    }

    public int getFooterViewsCount() {
        return mFooterViews.size();
    }

    /**
     * True for the positions of the headers, which come first.
     */
    public boolean isHeader(int position) {
        return position >= 0 && position < getHeaderViewsCount();
    }

    /**
     * Only the last position can be the footer, and only while one exists.
     */
    public boolean isFooter(int position) {
        int itemCount = getItemCount();
        return getFooterViewsCount() > 0 && position == (itemCount - 1);
    }

    /**
     * 根据 viewType 所在区间创建 Header、Footer 或内部 Adapter 的 ViewHolder
     */

    @Override
    public ListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Maps a view type back to its source. Integer.MIN_VALUE gives header index 0 and
        // Integer.MIN_VALUE / 2 gives footer index 0. Anything from Integer.MAX_VALUE / 2 =
        // 1073741823 upward goes to the inner adapter with that offset removed, so 1073741826
        // becomes inner type 3.
        if (viewType < TYPE_HEADER_VIEW + getHeaderViewsCount()) {
            return new HeaderFooterViewHolder(mHeaderViews.get(viewType - TYPE_HEADER_VIEW));
        } else if (viewType >= TYPE_FOOTER_VIEW && viewType < Integer.MAX_VALUE / 2) {
            return new HeaderFooterViewHolder(mFooterViews.get(viewType - TYPE_FOOTER_VIEW));
        }
        return mInnerAdapter.onCreateViewHolder(parent, viewType - Integer.MAX_VALUE / 2);
    }

    @Override
    public void onBindViewHolder(ListViewHolder holder, int position) {
        // Binding without payloads goes through the same header, inner and footer split.
        onBindViewHolder(holder, position, null);

    }

    @Override
    public void onBindViewHolder(ListViewHolder holder, int positionStart, List<Object> payloads) {
        // Only inner positions are bound by the inner adapter with the header count removed.
        // Header and footer views are shown as they were added, with no per-bind data.
        int numHeaders = getHeaderViewsCount();
        if (positionStart >= numHeaders && positionStart < numHeaders + mInnerAdapter.getItemCount()) {
            mInnerAdapter.onBindViewHolder(holder, positionStart - numHeaders, payloads);
        } else {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            //针对Header 和 Footer 兼容 瀑布流形式，防止出现对齐问题
            if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams sglp = (StaggeredGridLayoutManager.LayoutParams) lp;
                sglp.setFullSpan(true);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Every header and footer is counted, so positions line up with the ranges used in
        // getItemViewType.
        return getHeaderViewsCount() + getFooterViewsCount() + mInnerAdapter.getItemCount();
    }

    /**
     * Counts only inner items, with no headers or footer.
     */
    public int getRealItemCount() {
        return mInnerAdapter.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions below numHeaders are headers, the next numInnerItem positions are inner items,
        // and the rest is the footer.
        int numInnerItem = mInnerAdapter.getItemCount();
        int numHeaders = getHeaderViewsCount();
        if (position < numHeaders) {
            return TYPE_HEADER_VIEW + position;
        } else if (numHeaders <= position && position < numHeaders + numInnerItem) {
            int itemViewType = mInnerAdapter.getItemViewType(position - getHeaderViewsCount());
            // 内部 Adapter 的 itemViewType 范围要在 Integer.MAX_VALUE / 2 之下
            if (itemViewType >= Integer.MAX_VALUE / 2) {
                // Inner types at or above Integer.MAX_VALUE / 2 would overflow the shifted band,
                // so they are refused here rather than mapped.
                throw new IllegalArgumentException("your adapter's return value of getViewTypeCount() must < Integer.MAX_VALUE / 2");
            }
            return Integer.MAX_VALUE / 2 + itemViewType;
        } else {
            // The footer index is the position minus headers and inner items. With 1 header and 5
            // items, position 6 gives Integer.MIN_VALUE / 2.
            return TYPE_FOOTER_VIEW + (position - numHeaders - numInnerItem);
        }
    }

    /**
     * Inner positions give types at or above Integer.MAX_VALUE / 2 and yield true. A header gives
     * a type below TYPE_HEADER_VIEW + header count and yields false. The footer gives
     * Integer.MIN_VALUE / 2, which fails both sides of the inner test, and yields false.
     */
    public boolean isDataType(int position) {
        int type = getItemViewType(position);
        if (type >= TYPE_HEADER_VIEW + getHeaderViewsCount() && (type < TYPE_FOOTER_VIEW || type >= Integer.MAX_VALUE / 2)) {
            return true;
        }
        return false;
    }

    //call mInnerAdapter's method,do not add or remove headerViews or footerViews
    @Override
    public void add(LineItem<? extends Parcelable, ? extends BaseLineEvent> item) {
        // Positions and indexes taken by these forwarding methods are inner positions, because
        // they reach mInnerAdapter unchanged without the header offset.
        mInnerAdapter.add(item);
    }

    @Override
    public void add(List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> list) {
        mInnerAdapter.add(list);
    }

    @Override
    public void replace(List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> list) {
        mInnerAdapter.replace(list);
    }

    @Override
    public void replaceAndNotify(List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> list) {
        mInnerAdapter.replaceAndNotify(list);
    }

    @Override
    public void addAndNotify(List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> list) {
        mInnerAdapter.addAndNotify(list);
    }

    //warning:return inner data source,do not add or remove from it!
    @Override
    public List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> getDataSource() {
        return mInnerAdapter.getDataSource();
    }

    //return a copy of current data source
    @Override
    public List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> getDataSourceCopy() {
        return mInnerAdapter.getDataSourceCopy();
    }

    @Override
    public void insert(LineItem<? extends Parcelable, ? extends BaseLineEvent> object, int index) {
        // With 2 headers, index 0 inserts before the first inner item, which sits at wrapper
        // position 2.
        mInnerAdapter.insert(object, index);
    }

    @Override
    public void insertAndNotify(LineItem<? extends Parcelable, ? extends BaseLineEvent> object, int index) {
        mInnerAdapter.insertAndNotify(object, index);
    }

    @Override
    public void insertList(List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> list, int index) {
        mInnerAdapter.insertList(list, index);
    }

    @Override
    public void insertListAndNotify(List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> list, int index) {
        mInnerAdapter.insertListAndNotify(list, index);
    }

    @Override
    public LineItem<? extends Parcelable, ? extends BaseLineEvent> remove(LineItem<? extends Parcelable, ? extends BaseLineEvent> object) {
        // Returns whatever the inner adapter returns for this object.
        LineItem<? extends Parcelable, ? extends BaseLineEvent> result = mInnerAdapter.remove(object);
        return result;
    }

    @Override
    public boolean removeAndNotify(LineItem<? extends Parcelable, ? extends BaseLineEvent> object) {
        return mInnerAdapter.removeAndNotify(object);
    }

    @Override
    public LineItem<? extends Parcelable, ? extends BaseLineEvent> getItem(int position) {
        // Translates a wrapper position into an inner one, returning null for header and footer
        // positions. With 2 headers, position 3 returns inner item 1.
        if (position < getHeaderViewsCount()) {
            GTPApi.LOGGER.debug(TAG, "position is belong to header");
            return null;
        }
        if (position < getHeaderViewsCount() + mInnerAdapter.getItemCount()) {
            return mInnerAdapter.getItem(position - getHeaderViewsCount());
        } else {
            GTPApi.LOGGER.debug(TAG, "position is belong to footer");
            return null;
        }
    }

    @Override
    public void clear() {
        mInnerAdapter.clear();
    }

    @Override
    public int getPosition(LineItem<? extends Parcelable, ? extends BaseLineEvent> object) {
        // The result is an inner position; add getHeaderViewsCount() to get the wrapper position.
        return mInnerAdapter.getPosition(object);
    }

    /**
     * Each range callback adds the header count at the time of the call, so an inner insert at 0
     * with 2 headers is announced at wrapper position 2.
     */
    private RecyclerView.AdapterDataObserver mDataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            super.onChanged();
            // Any full change in the inner adapter becomes a full refresh of the wrapper, headers
            // and footer included.
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            super.onItemRangeChanged(positionStart, itemCount);
            notifyItemRangeChanged(positionStart + getHeaderViewsCount(), itemCount);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            super.onItemRangeInserted(positionStart, itemCount);
            notifyItemRangeInserted(positionStart + getHeaderViewsCount(), itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            super.onItemRangeRemoved(positionStart, itemCount);
            notifyItemRangeRemoved(positionStart + getHeaderViewsCount(), itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            super.onItemRangeMoved(fromPosition, toPosition, itemCount);
            int headerViewsCount = getHeaderViewsCount();
            // Both ends of the move are shifted by the same header count.
            notifyItemMoved(fromPosition + headerViewsCount, toPosition + headerViewsCount);
        }
    };


    /**
     * header footer通用中介
     */
    public static class HeaderFooterViewHolder extends ListViewHolder {
        /**
         * Wraps the given header or footer View as its item view, with no binding logic of its
         * own.
         */
        public HeaderFooterViewHolder(View itemView) {
            super(itemView);
        }
    }
}
