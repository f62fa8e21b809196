/*
 * Backs FamilyManageLiveTimeItemBinding by finding the nine id-bearing views of the layout and
 * keeping a flag word that says whether a rebind is pending. The constructor maps the view tree
 * into a ten-slot array, casts the slots in the parent constructor's order, and keeps the root
 * FrameLayout. It then ties the binding to the root and calls invalidateAll, so one rebind is
 * scheduled at once. The layout binds no data, so executeBindings only clears the flag and never
 * touches a view.
 */
package com.taltetra.voice.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FamilyManageLiveTimeItemBindingImpl extends FamilyManageLiveTimeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot table for mapBindings. Nine ids plus the root in slot 0 give the array size of 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltetra.voice.family.R.id.tvTitle, 1);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.ll_one, 2);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.tvDayTime, 3);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.ll_two, 4);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.tvMonthTime, 5);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.tvTimeConfig, 6);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.ll_three, 7);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.tvMonthDay, 8);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.tvCountConfig, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FamilyManageLiveTimeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FamilyManageLiveTimeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot from the table above; for example, tvCountConfig is slot 9
        // and tvTitle is slot 1. A view of another type at that id would throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLLinearLayout) bindings[2]
            , (com.noober.background.view.BLLinearLayout) bindings[7]
            , (com.noober.background.view.BLLinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then records this binding on the root so later
        // lookups on the view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Holds the lock while writing, so this update cannot interleave with the read in
                // hasPendingBindings or the reset in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction, because invalidateAll sets 1, until executeBindings
            // clears the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so every id is reported as set and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
