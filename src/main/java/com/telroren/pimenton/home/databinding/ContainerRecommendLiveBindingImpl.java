/*
 * Concrete binding for container_recommend_live. The public constructor collects the tree into a
 * six-slot array, and the private constructor passes all six slots, including the root in slot 0,
 * to the base class. The layout has no variables, so invalidateAll, hasPendingBindings and
 * executeBindings only manage one dirty flag.
 */
package com.telroren.pimenton.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.home.R;

/**
 * Generated-form binding of container_recommend_live: slot 0 is the root, the ids fill the slots after it.
 */
public class ContainerRecommendLiveBindingImpl extends ContainerRecommendLiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 5, in the same order as the base constructor's ConstraintLayout
        // parameters.
        sViewsWithIds.put(R.id.cl_find_boy, 1);
        sViewsWithIds.put(R.id.cl_find_fm, 2);
        sViewsWithIds.put(R.id.cl_find_friend, 3);
        sViewsWithIds.put(R.id.cl_find_girl, 4);
        sViewsWithIds.put(R.id.cl_find_kh, 5);
    }

    public ContainerRecommendLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the root in slot 0 plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContainerRecommendLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is handed on as clFindLayout instead of being kept in a field of this
        // class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // clFindLayout is the root, so this clears the root's layout tag before setRootTag records
        // this binding there.
        this.clFindLayout.setTag(null);
        setRootTag(root);
        // Sets one dirty bit and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every id, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change triggers a rebind.
        return false;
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
