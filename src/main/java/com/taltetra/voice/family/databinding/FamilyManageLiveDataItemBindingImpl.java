/*
 * Backs FamilyManageLiveDataItemBinding by finding the layout's ten id-bearing views and tracking
 * whether a rebind is pending. The constructor maps the view tree into an eleven-slot array, casts
 * each slot to the type the parent constructor expects, and stores the root layout itself. It then
 * links the binding to the root and calls invalidateAll, so a rebind is scheduled at once. The
 * layout declares no bound data, so executeBindings has nothing to write into the views; it only
 * clears the dirty flag.
 */
package com.taltetra.voice.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FamilyManageLiveDataItemBindingImpl extends FamilyManageLiveDataItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot table for mapBindings. Resource ids like ll_one feed fields named llOne, and slot 0
        // is kept for the root, so ten ids need an array of 11.
        sViewsWithIds.put(com.taltetra.voice.family.R.id.tvTime, 1);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.tvTitle, 2);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.ll_one, 3);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.tvCharm, 4);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.tvCharmDes, 5);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.ll_two, 6);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.tvSingAnchor, 7);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.tvSignAnchorDes, 8);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.ll_three, 9);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.tvSubordinateAnchor, 10);
    }
    @NonNull
    private final com.noober.background.view.BLConstraintLayout mboundView0;

    public FamilyManageLiveDataItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FamilyManageLiveDataItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot from the table above; for example, tvTime is slot 1 and
        // must be an AppCompatTextView, and llThree is slot 9. A view of another type at that id
        // would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLLinearLayout) bindings[3]
            , (com.noober.background.view.BLLinearLayout) bindings[9]
            , (com.noober.background.view.BLLinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.noober.background.view.BLConstraintLayout) bindings[0];
        // Drops the root's layout tag after mapping; setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag starts with every bit set and the constructor's invalidateAll leaves it at
            // 1, so this returns true from construction until the first executeBindings.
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
        // There are no variable fields here, so every id is reported as set and the value is
        // dropped.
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
