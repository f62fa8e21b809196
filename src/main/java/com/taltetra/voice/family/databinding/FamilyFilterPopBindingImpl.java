/*
 * Builds the family_filter_pop binding. mapBindings fills an eight-slot array with the root at 0
 * and the seven views with ids at 1 to 7, and the private constructor casts those slots straight
 * into the parent's fields. There are no variables and no observed fields, so the rest is the
 * single-flag cycle: invalidateAll sets the flag and requests a rebind, executeBindings clears it,
 * and hasPendingBindings tests it.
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
 * Binds the family_filter_pop layout: no variables and no expressions, so a rebind only rebinds
 * what the layout includes.
 */
public class FamilyFilterPopBindingImpl extends FamilyFilterPopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here match the parent's constructor order one to one, backBut at 1 through
        // smartRefreshLayout at 7, so bindings[n] is cast in sequence below.
        sViewsWithIds.put(R.id.backBut, 1);
        sViewsWithIds.put(R.id.fileBut1, 2);
        sViewsWithIds.put(R.id.fileBut2, 3);
        sViewsWithIds.put(R.id.fileBut3, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.search_edit, 6);
        sViewsWithIds.put(R.id.smartRefreshLayout, 7);
    }

    public FamilyFilterPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the root slot plus seven views with ids. The largest index used, 7, must stay
        // below this length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FamilyFilterPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout. A mismatch throws ClassCastException
        // when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // Stores the binding on the root so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Puts the binding in the pending state and schedules its first pass.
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
            // Nonzero means a pass is still due. executePendingBindings checks this before running
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id without storing anything, because the layout has no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag. No view values are computed in this layout.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts fully set and is reduced to 0x1 by the constructor's invalidateAll, then to 0 after
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
