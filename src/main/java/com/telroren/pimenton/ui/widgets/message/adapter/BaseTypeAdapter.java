/*
 * Keeps an ordered list of items behind a RecyclerView adapter and pairs each change to that list
 * with the matching RecyclerView notification. Most mutators take a notify flag, so callers can
 * make several changes and refresh once. Single-item changes send position-specific notifications,
 * and bulk changes send a full refresh. The item count comes straight from the list. Subclasses
 * create and bind the view holders.
 */
package com.telroren.pimenton.ui.widgets.message.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BaseTypeAdapter<E, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * The list given to the constructor is stored by reference, so edits the caller makes to it
     * later change what the adapter shows without any notification.
     */
    private final List<E> mItems;

    /**
     * size is only the initial capacity of a new empty list.
     */
    public BaseTypeAdapter(int size) {
        this(new ArrayList<E>(size));
    }

    public BaseTypeAdapter(List<E> items) {
        if (items == null) {
            items = new ArrayList<>(10);
        }
        mItems = items;
    }

    /**
     * An out-of-range index gives null rather than throwing: index 5 on a 3-item list returns
     * null.
     */
    public E getItem(int index) {
        E item = null;
        if (mItems.size() > index && index >= 0) {
            item = mItems.get(index);
        }
        return item;
    }

    public void add(E e) {
        add(e, true);
    }

    public void add(E e, boolean notify) {
        mItems.add(e);
        if (notify) {
            // The new item sits at the end, so after it is added to 3 items the notified position
            // is 3.
            notifyItemInserted(mItems.size() - 1);
        }
    }

    public void addAll(List<E> items, boolean notify) {
        mItems.addAll(items);
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void replace(List<E> items, boolean notify) {
        mItems.clear();
        mItems.addAll(items);
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void remove(E e) {
        // Only the first element equal to e is removed; if none matches, nothing changes and no
        // notification is sent.
        int index = mItems.indexOf(e);
        if (index >= 0) {
            mItems.remove(index);
            notifyItemRemoved(index);
        }
    }

    /**
     * Scans from the front and returns the first matching index, or -1 when nothing matches.
     */
    public int indexOf(ItemMatcher<E> matcher) {
        int index = -1;
        for (int i = 0; i < mItems.size(); i++) {
            if (matcher.isMatch(mItems.get(i))) {
                index = i;
                break;
            }
        }
        return index;
    }

    public void removeFirst(int size, boolean notify) {
        try{
            // Clears the first size items directly from the backing list. A size larger than the
            // list, or a negative size, throws here; the exception is printed and the method
            // returns without notifying.
            mItems.subList(0, size).clear();
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        if (notify) {
            notifyItemRangeRemoved(0, size);
        }
    }

    public void replaceItem(int index, E target) {
        //TODO 这里可能会出现角Key 异常
        mItems.set(index, target);
        notifyItemChanged(index);
    }

    public void insertItem(int index, E target, boolean notify) {
        //TODO 这里可能会出现角Key 异常
        mItems.add(index, target);
        if (notify) {
            notifyItemInserted(index);
        }
    }

    public void clearAll() {
        mItems.clear();

        notifyDataSetChanged();
    }

    public void remove(ItemMatcher<E> matcher) {
        // An empty list returns early, so no refresh is sent.
        if (mItems.isEmpty()) return;
        Iterator<E> iterator = mItems.iterator();
        while (iterator.hasNext()) {
            E e = iterator.next();
            if (matcher.isMatch(e)) {
                // Removing through the iterator lets items be deleted during the loop without a
                // ConcurrentModificationException.
                iterator.remove();
            }
        }
        // A full refresh is used because the removed positions are not tracked, and it is sent
        // even when nothing matched.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }
}
