/*
 * Builds the family_contracts_manager_activity binding from an inflated view tree. The public
 * constructor has mapBindings walk the tree into a six-slot array, with the root at 0 and the five
 * views with ids at 1 to 5. The private constructor then casts those slots into the parent's
 * fields. With no variables and no observed fields, only the dirty-flag cycle remains:
 * invalidateAll sets the flag and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

/**
 * Binds the family_contracts_manager_activity layout: no variables and no expressions, so a rebind only rebinds
 * what the layout includes.
 */
public class FamilyContractsManagerActivityBindingImpl extends FamilyContractsManagerActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills, with slot 0 kept for
        // the root. For example, R.id.view_pager goes to 5, which the private constructor casts to
        // ViewPager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivGoBack, 1);
        sViewsWithIds.put(R.id.rightBut, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.tv_invite_anchor, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }

    public FamilyContractsManagerActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array length: one root slot plus five views with ids. If it were smaller
        // than the highest slot in sViewsWithIds plus one, that slot would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FamilyContractsManagerActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.telroren.pimenton.ui.widgets.stackcardviewpager.view.custom.ViewPager) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Schedules the first binding pass. Until that pass runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes under this instance's lock, so a concurrent hasPendingBindings or
                // executeBindings sees either the old value or 0x1, not a partial state.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // executePendingBindings checks this before calling executeBindings, so a 0 here skips the
        // pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count is 0), so no change notice ever
        // leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag. No expressions need evaluating, so hasPendingBindings returns
        // false after this until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all 64 bits set, but the constructor's invalidateAll immediately replaces that
     * with 0x1. Any nonzero value means a pass is pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
