/*
 * Entry point that ties the list adapter to the IViewComponentContext registry. The static methods
 * create a view holder for a view type, wrap each call in watcher entry and exit callbacks, and
 * fall back to a NoneComponent holder when the registry returns null. Each instance caches one
 * component per adapter position and reuses it while the LineItem's view type stays the same,
 * pushing each new LineItem into it. clear recycles and drops every cached component.
 */
package com.telroren.listframe.component;

import android.content.Context;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.telroren.listframe.component.watcher.ListWatcherFactory;
import com.telroren.wtp.api.GTPApi;

/**
 * item 组件的统一管理入口
 *
 */
public class ListLineContext {


    private final static String TAG = "ListLineContext";

    /**
     * Keyed by adapter position; it holds only components created by the registry, never the
     * fallback empty components.
     */
    private SparseArray<IListLineComponent> mListLineComponentMap = new SparseArray<>();

    public static BindingViewHolder createRecycleViewHolder(ViewGroup parent, int viewType) {
        ListWatcherFactory.getWatcher().onCreateViewHolderEntry(viewType);
        // A null parent falls back to the application context, so the registry and the fallback
        // still get a Context.
        Context context = parent == null ? GTPApi.CONTEXT.getApplicationContext() : parent.getContext();
        BindingViewHolder viewHolder = IViewComponentContext.getInstance().createRecycleViewHolder(context, parent, viewType);
        if (viewHolder == null) {
            Log.e(TAG, "createRecycleViewHolder return null when view type is " + viewType);
            viewHolder = NoneComponent.createNoneRecyclerViewHolder(parent, viewType);
        }
        ListWatcherFactory.getWatcher().onCreateViewHolderExit(viewType, viewHolder.getClass().getSimpleName());
        return viewHolder;
    }


    public static ListViewHolder createListViewHolder(View parent, int viewType) {
        ListWatcherFactory.getWatcher().onCreateViewHolderEntry(viewType);

        BindingViewHolder holder = IViewComponentContext.getInstance().createListViewHolder(parent, viewType);
        if (holder == null) {
            Log.e(TAG, "createListViewHolder return null when view type is " + viewType);
            holder = NoneComponent.createNoneListViewHolder(parent, viewType);
        }
        ListWatcherFactory.getWatcher().onCreateViewHolderExit(viewType, holder.getClass().getSimpleName());
        return holder;
    }

    public static int[] getListResourceIds() {
        int[] list = IViewComponentContext.getInstance().getListResourceIds();
        return list;
    }

    /**
     * Returns the cached component for the position, creating one when none exists or when its
     * view type differs from the item's. For example, a position that changed from a text row to
     * an image row gets a new component. A null item returns whatever is cached, possibly null,
     * without updating it. When the registry returns null, a NoneComponent is used for this call
     * only and is not cached, so the next call asks the registry again.
     */
    public IListLineComponent getListLineComponent(LineItem item, int position) {
        IListLineComponent component = mListLineComponentMap.get(position);
        if (item != null) {
            if (component == null || component.getViewTypeFromLineItem() != item.getListLineItemViewType()) {
                component = IViewComponentContext.getInstance().createLineItemStrategy(item, position);
                if (component != null) {
                    mListLineComponentMap.put(position, component);
                } else {
                    Log.e(TAG, "getListLineComponent return null when position is " + position);
                    component = createEmptyComponent(position);
                }
            }
            // Runs for reused and new components alike, so the component always holds the latest
            // item.
            component.updateData(item);
        }
        return component;
    }

    /**
     * Returns null for a position that has no cached component; the cast throws if the cached
     * component is not a BaseListLineComponent.
     */
    public BaseListLineComponent getBaseListLineComponent(int position) {
        IListLineComponent component = mListLineComponentMap.get(position);
        return (BaseListLineComponent) component;
    }

    private IListLineComponent createEmptyComponent(int position) {
        LineItem fakeItem = new LineItemBuilder<>()
                .setLineViewType(NoneComponent.class)
                .setViewObject(new LineItem.FakeObject()).build();
        return new NoneComponent(fakeItem, position);
    }

    /**
     * Recycles each cached component, then empties the cache, so later lookups create new
     * components.
     */
    public void clear() {
        for (int i = 0; i < mListLineComponentMap.size(); ++i) {
            IListLineComponent component = mListLineComponentMap.valueAt(i);
            if (component != null) {
                component.recycle();
            }
        }
        mListLineComponentMap.clear();
    }

    /**
     * 对表中所有属于指定类的Component回调listener
     *
     */
    public <T> void updateComponent(Class classLine, OnComponentUpdateListener<T> listener) {
        for (int i = 0; i < mListLineComponentMap.size(); ++i) {
            int key = mListLineComponentMap.keyAt(i);
            // get the object by the key.
            IListLineComponent component = mListLineComponentMap.get(key);
            if (component.getClass().equals(classLine)) {
                listener.onComponentUpdate(key, (T) component);
            }
        }
    }


    public interface OnComponentUpdateListener<T> {
        void onComponentUpdate(int position, T component);
    }
}
