/*
 * Gives each item class its own RecyclerView view type, numbered in the order the classes first
 * appear. Each add, insert or replace registers its items before they are stored. The first item
 * of a new class gets the next number, and its holder factory is kept for that type. Creating a
 * holder looks up the factory by view type. Binding hands the item mView, the holder and the
 * position. Items must enter through these overrides, or no view type will exist for their class.
 */
package com.telroren.pimenton.ui.widgets.message.adapter;

import android.content.Context;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class MultiTypeAdapter<VIEW, E extends IDynamicItem, VH extends RecyclerView.ViewHolder> extends BaseTypeAdapter<E, VH> {
    /**
     * Passed as the CONTEXT argument to every item's bindView.
     */
    protected final VIEW mView;
    /**
     * Maps an item class's hash code to its view type.
     */
    private final LongSparseArray<Integer> mClass2Type = new LongSparseArray<>();
    private final SparseArray<IDynamicItem.IHolderFactory> mFactoryMap = new SparseArray<>();
    /**
     * Next view type to hand out; it starts at 0 and grows by one for each new class.
     */
    private int mViewTypeIndex = 0;

    public MultiTypeAdapter(VIEW view, int size) {
        super(size);
        mView = view;
    }

    @Override
    public void add(E e, boolean notify) {
        prepareItem(e);
        super.add(e, notify);
    }

    @Override
    public void addAll(List<E> items, boolean notify) {
        prepareItems(items);
        super.addAll(items, notify);
    }

    @Override
    public void insertItem(int index, E target, boolean notify) {
        prepareItem(target);
        super.insertItem(index, target, notify);
    }

    @Override
    public void replace(List<E> items, boolean notify) {
        prepareItems(items);
        super.replace(items, notify);
    }

    @Override
    public void replaceItem(int index, E target) {
        prepareItem(target);
        super.replaceItem(index, target);
    }

    private void prepareItems(List<E> items) {
        if (items != null && items.size() > 0) {
            for (E e : items) {
                prepareItem(e);
            }
        }
    }

    private int prepareItem(E e) {
        long hashCode = hashOfClass(e);
        // -1 marks a class not seen yet. For example, the first text item gets type 0, the first
        // image item gets type 1, and a later text item reuses type 0.
        int viewType = mClass2Type.get(hashCode, -1);
        if (viewType < 0) {
            viewType = mViewTypeIndex;
            mViewTypeIndex++;
            mClass2Type.put(hashCode, viewType);
            // The factory comes from the first instance of a class only; later instances of that
            // class are never asked for one.
            mFactoryMap.put(viewType, e.createFactory());
            // Hook that runs once for each newly assigned view type.
            onAddViewType(e, viewType);
        }
        return viewType;
    }

    protected void onAddViewType(E e, int viewType) {

    }

    private long hashOfClass(IDynamicItem item) {
        // Classes are keyed by their hashCode rather than by the Class object itself.
        return item.getClass().hashCode();
    }

    @Override
    public int getItemViewType(int position) {
        E item = getItem(position);
        // Returns the type recorded when the item was prepared.
        return mClass2Type.get(hashOfClass(item));
    }

    protected abstract Context getContext();

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        IDynamicItem.IHolderFactory factory = mFactoryMap.get(viewType);
        // The factory's result is cast to VH without a check.
        return (VH) factory.createViewHolder(getContext(), parent);
    }

    @Override
    public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
        // A non-empty payload list goes to the item's partial bind; otherwise a full bind runs.
        if (payloads != null && payloads.size() > 0) {
            IDynamicItem<VIEW, VH> item = getItem(position);
            item.bindView(mView, holder, position, payloads);
        } else {
            onBindViewHolder(holder, position);
        }
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        IDynamicItem<VIEW, VH> item = getItem(position);
        item.bindView(mView, holder, position);
    }
}
