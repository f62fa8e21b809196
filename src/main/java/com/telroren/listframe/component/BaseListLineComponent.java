/*
 * Base for a list row component that binds one LineItem's view object and event to a typed view
 * holder. The owner constructs it with a LineItem and a position, may swap the item through
 * updateData, then calls bindViewHolder. That method checks the activity, takes the holder as its
 * own type, reports entry and exit to the list watcher, and dispatches to either the full or the
 * payload-based bindViewHolderInner hook. After binding it posts a task that records the item
 * view's measured height into mMeasureHeight.
 */
package com.telroren.listframe.component;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import com.telroren.listframe.component.watcher.ListWatcherFactory;

import java.util.List;

/**
 * 页面每一行显示的基类
 *
 * @param <VH>View Holder
 * @param <VO>Bean
 * @param <E> ItemEvent
 *
 */
public abstract class BaseListLineComponent<VH extends BindingViewHolder, VO extends Parcelable, E extends BaseLineEvent> implements IListLineComponent {

    /**
     * 本类的名字.
     */
    protected final String TAG = getClass().getSimpleName();
    /**
     * Filled asynchronously after each bind by updateHolderHeight; it stays 0 until the first
     * posted measurement runs.
     */
    protected int mMeasureHeight;
    protected final Bundle mExtraBundle = new Bundle();
    protected int mComponentPosition;
    protected Object mCompactListParams;
    /**
     * Set on each bind that passes the activity check and returned by getViewHolder.
     */
    protected VH mViewHolder;
    protected LineItem<VO, E> mListLineItem;

    public BaseListLineComponent(LineItem<VO, E> item, int position) {
        mListLineItem = item;
        mComponentPosition = position;
    }

    @Override
    public Bundle getExtraBundle() {
        return mExtraBundle;
    }

    @Override
    public Object getCompactListParams() {
        return mCompactListParams;
    }

    @Override
    public void bindViewHolder(Activity activity, ListViewHolder holder, int position) {
        bindViewHolder(activity, holder, position, null);
    }

    @Override
    public void bindViewHolder(Activity activity, final ListViewHolder holder, int position, List<Object> payloads) {

        // A missing or finishing activity stops the bind before anything happens: no watcher calls
        // and no height update.
        if (activity == null || activity.isFinishing()) {
            Log.e(TAG, "bindViewHolder error because activity is null or is finishing");
            return;
        }
        mViewHolder = obtainViewHolder(holder);
        if (mViewHolder == null) {
            Log.e(TAG, "view holder not match type");
            return;
        }
        // The position passed here replaces the one given at construction, so a reused holder
        // binds with its current adapter position.
        this.mComponentPosition = position;
        VO item = obtainViewObject();
        //bind 接口的入口
        ListWatcherFactory.getWatcher().onBindViewHolderEntry(mListLineItem.getListLineItemViewType());
        // A null or empty payload list means a full bind through holder.bind. Any payload goes to
        // the partial-bind overload, which binds nothing unless a subclass overrides it.
        if (payloads == null || payloads.size() == 0) {
            bindViewHolderInner(activity, mViewHolder, item, mComponentPosition, getLineEvent());
        } else {
            bindViewHolderInner(activity, mViewHolder, item, getLineEvent(), mComponentPosition, payloads);
        }
        //bind 接口的出口
        ListWatcherFactory.getWatcher().onBindViewHolderExit(mListLineItem.getListLineItemViewType(), holder.getClass().getSimpleName());
        updateHolderHeight(holder);
    }

    /**
     * Returns the LineItem's view object, or null if reading it throws; the exception is only
     * logged.
     */
    protected VO obtainViewObject() {
        VO item = null;
        try{
            item = mListLineItem.getLineItem();
        }catch (Exception e){
            Log.d(TAG, "obtainViewObject error:" + e);
        }
        return item;
    }

    private VH obtainViewHolder(ListViewHolder holder) {
        VH vh = null;
        try {
            vh = (VH) holder;
        } catch (Exception e) {
            Log.e(TAG, "bindViewHolder error because view holder not match component");

        }
        return vh;
    }

    public E getLineEvent() {
        return mListLineItem.getLineEvent();
    }

    /**
     * The default full bind hands item, event and position to BindingViewHolder.bind; subclasses
     * override it to bind views by hand.
     */
    protected void bindViewHolderInner(Activity activity, VH holder, VO item, int position, E event) {
        holder.bind(item, event, position);
    }

    /**
     * 带 payloads 的局部刷新绑定，默认不做处理
     */
    protected void bindViewHolderInner(Activity activity, VH holder, VO item, E event, final int position, List<Object> payloads) {

    }


    /**
     * Reads the height in a posted task so it runs after the view has been laid out; the value
     * lands in mMeasureHeight later and is not returned.
     */
    private void updateHolderHeight(ListViewHolder viewHolder) {
        if (viewHolder.itemView != null) {
            viewHolder.itemView.post(new Runnable() {
                @Override
                public void run() {
                    mMeasureHeight = viewHolder.itemView.getMeasuredHeight();
                }
            });
        }
    }

    /**
     * Replaces the backing item; the next bindViewHolder reads the new view object, event and view
     * type from it.
     */
    @Override
    public void updateData(LineItem item) {
        mListLineItem = item;
    }


    public ListViewHolder getViewHolder() {
        return mViewHolder;
    }

    @Override
    public int getViewTypeFromLineItem() {
        return mListLineItem.getListLineItemViewType();
    }

    /**
     * Does nothing by default; ListLineContext.clear calls it on every cached component.
     */
    @Override
    public void recycle() {

    }

}
