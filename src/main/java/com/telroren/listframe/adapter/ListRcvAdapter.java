/*
 * Backs a RecyclerView with one list of line items. Each item's view type comes from the item
 * itself, and ListLineContext creates the holders and binds each position through the component it
 * picks for that item. Mutators come in pairs: the plain ones only edit the list, so the caller
 * must notify the RecyclerView, while the AndNotify ones send the matching change event. With
 * duplicate removal on, add and replace paths skip items already present by equals, but insert
 * paths never check.
 */
package com.telroren.listframe.adapter;

import android.app.Activity;
import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.listframe.component.BaseLineEvent;
import com.telroren.listframe.component.LineItem;
import com.telroren.listframe.component.ListLineContext;
import com.telroren.listframe.component.ListViewHolder;
import com.telroren.wtp.utils.FP;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ListRcvAdapter extends RecyclerView.Adapter<ListViewHolder> {

    /**
     * The only data source for counts, view types and binding. getDataSource hands out this same
     * list, so edits made through it send no change events.
     */
    protected final List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> mViewDataList = new ArrayList<>();

    /**
     * Held weakly, so get() can return null after the activity is gone, and that null is passed
     * straight to bindViewHolder.
     */
    private WeakReference<Activity> mActivity;

    private ListLineContext mListLineContext = new ListLineContext();

    public ListRcvAdapter(Activity activity) {
        this.mActivity = new WeakReference<>(activity);
    }

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ListLineContext.createRecycleViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        // Null payloads mean the component gets a full bind rather than a partial update.
        onBindViewHolder(holder, position, null);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position, List<Object> payloads) {
        mListLineContext.getListLineComponent(mViewDataList.get(position), position).bindViewHolder(mActivity.get(), holder, position, payloads);
    }

    @Override
    public int getItemViewType(int position) {
        LineItem<? extends Parcelable, ? extends BaseLineEvent> entity = mViewDataList.get(position);
        // A null entry falls back to view type 0, which must then be a type the holder factory can
        // create.
        return entity != null ? entity.getListLineItemViewType() : 0;
    }

    @Override
    public int getItemCount() {
        return mViewDataList.size();
    }

    /**
     * Sends no change event, so the caller must call notifyDataSetChanged before the RecyclerView
     * next lays out.
     */
    public void replace(List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> lineItems) {
        mViewDataList.clear();
        addLineItems(lineItems);
    }

    public void replaceAndNotify(@Nullable List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> lineItems) {
        mViewDataList.clear();
        addLineItems(lineItems);
        notifyDataSetChanged();
    }

    public void add(LineItem<? extends Parcelable, ? extends BaseLineEvent> lineItem) {
        addLineItem(lineItem);
    }

    public void add(List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> lineItems) {
        addLineItems(lineItems);
    }

    public void addAndNotify(@Nullable List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> lineItems) {
        int startPosition = mViewDataList.size();
        addLineItems(lineItems);
        int add = mViewDataList.size() - startPosition;
        // With duplicate removal the inserted count can be smaller than the input. For example, 5
        // items plus an input of 3 where 1 is already present gives a size of 7, so the range
        // inserted is (5, 2).
        notifyItemRangeInserted(startPosition, Math.max(add, 0));
    }

    public List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> getDataSource() {
        return mViewDataList;
    }

    public List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> getDataSourceCopy() {
        return new ArrayList<>(mViewDataList);
    }

    public void insert(LineItem<? extends Parcelable, ? extends BaseLineEvent> object, int index) {
        mViewDataList.add(index, object);
    }

    public void insertAndNotify(LineItem<? extends Parcelable, ? extends BaseLineEvent> object, int index) {
        insert(object, index);
        notifyItemInserted(index);
    }

    /**
     * indexOf matches by equals, so only the first equal entry is removed. An absent object
     * returns null and leaves the list unchanged.
     */
    public LineItem<? extends Parcelable, ? extends BaseLineEvent> remove(LineItem<? extends Parcelable, ? extends BaseLineEvent> object) {
        int position = mViewDataList.indexOf(object);
        if (position < 0) {
            return null;
        }
        return mViewDataList.remove(position);
    }

    public boolean removeAndNotify(LineItem<? extends Parcelable, ? extends BaseLineEvent> object) {
        int position = mViewDataList.indexOf(object);
        if (position < 0) {
            return false;
        }
        mViewDataList.remove(position);
        notifyItemRemoved(position);
        return true;
    }

    public void insertList(List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> lineItems, int index) {
        mViewDataList.addAll(index, lineItems);
    }

    public void insertListAndNotify(List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> lineItems, int index) {
        insertList(lineItems, index);
        // insertList never filters duplicates, so the input size always equals the number of rows
        // added.
        notifyItemRangeInserted(index, lineItems.size());
    }

    public int getViewTypeCount() {
        return 0;
    }

    public LineItem<? extends Parcelable, ? extends BaseLineEvent> getItem(int position) {
        // An index out of range returns null instead of throwing, unlike get on the list.
        if (mViewDataList == null || mViewDataList.size() == 0 || position >= mViewDataList.size() || position < 0) {
            return null;
        }
        return mViewDataList.get(position);
    }

    public void clear() {
        mViewDataList.clear();
    }

    public int getPosition(LineItem<? extends Parcelable, ? extends BaseLineEvent> object) {
        return mViewDataList.indexOf(object);
    }


    public ListLineContext getListLineContext() {
        return mListLineContext;
    }

    //***************非公开方法*****************

    private void addLineItem(LineItem<? extends Parcelable, ? extends BaseLineEvent> lineItem) {
        // contains is a linear equals scan, so adding n items to m costs up to n·m comparisons. An
        // item repeated inside the incoming list is also kept only once.
        if (mDuplicateRemove && !mViewDataList.contains(lineItem)) {
            mViewDataList.add(lineItem);
        } else if (!mDuplicateRemove) {
            mViewDataList.add(lineItem);
        }
    }

    private void addLineItems(List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> lineItems) {
        // Null or empty input adds nothing. This is what lets replaceAndNotify take null and
        // simply clear the list.
        if (FP.empty(lineItems)) {
            return;
        }
        if (!mDuplicateRemove) {
            mViewDataList.addAll(lineItems);
        } else {
            for (LineItem<? extends Parcelable, ? extends BaseLineEvent> lineItem : lineItems) {
                addLineItem(lineItem);
            }
        }
    }

    /**
     * Stays false when the single-argument constructor is used, so every add appends.
     */
    private boolean mDuplicateRemove;

    public ListRcvAdapter(Activity activity, boolean duplicateRemove) {
        this.mActivity = new WeakReference<>(activity);
        this.mDuplicateRemove = duplicateRemove;
    }
}
