/*
 * Implements the horizontal list binding for a FrameLayout root that holds one RecyclerView.
 * setItem and invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then copies and clears the flags and, when the item or full-refresh bit is set,
 * passes item.mRecyclerViewParams.mViewDataList to setAdapterData on the RecyclerView. viewModel
 * is stored but never read during binding.
 */
package com.solvobex.voice.listframe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvobex.voice.listframe.BR;

import java.util.List;

public class ListComponentHorizontalRecyclerviewBindingImpl extends ListComponentHorizontalRecyclerviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id-only views: the two views are found through their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ListComponentHorizontalRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two tagged views of the layout into an array: index 0 is the
        // root FrameLayout, index 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListComponentHorizontalRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag used to locate the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so later binding lookups for the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings pass runs
        // even before any item is set and gives the adapter a null list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Since 0x4 & 0x5 is non-zero, the next pass rebinds
                // the list.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on this module's BR ids. Any other id, for example BR.position, leaves
        // everything unchanged and returns false.
        if (BR.item == variableId) {
            setItem((com.solvobex.voice.listframe.component.HorizontalListComponent.ViewObject) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solvobex.voice.listframe.component.HorizontalListComponent.Event) variable);
        }
        else {
            // Tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.solvobex.voice.listframe.component.HorizontalListComponent.ViewObject Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item as changed. Setting it under the lock keeps it from being lost if
            // executeBindings is clearing the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the item change before scheduling the rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solvobex.voice.listframe.component.HorizontalListComponent.Event ViewModel) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads this field.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setItem that arrives after this point
            // sets its bit again and is handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvobex.voice.listframe.component.HorizontalListComponent.ViewObject item = mItem;
        List itemMRecyclerViewParamsMViewDataList = null;
        com.solvobex.voice.listframe.params.RecyclerViewParams itemMRecyclerViewParams = null;

        // 0x5 combines the item bit 0x1 with the full-refresh bit 0x4. For example, after setItem
        // the flags are 0x1, and 0x1 & 0x5 = 0x1, so the list is read.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read item.mRecyclerViewParams
                    itemMRecyclerViewParams = (item != null) ? item.getMRecyclerViewParams() : null;


                    // A null item or null params leaves the list null rather than throwing.
                    if (itemMRecyclerViewParams != null) {
                        // read item.mRecyclerViewParams.mViewDataList
                        itemMRecyclerViewParamsMViewDataList = itemMRecyclerViewParams.getMViewDataList();
                    }
        }
        // Uses the same mask as the read above, so the adapter gets the list only on passes where
        // the list was read.
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the list, or null when item or its params are missing, to the RecyclerView
            // binding adapter.
            com.solvobex.voice.listframe.binding.RecyclerViewBindingAdaptersKt.setAdapterData(this.mboundView1, itemMRecyclerViewParamsMViewDataList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
