/*
 * Provides the runtime binding for the hat config dialog layout by collecting ten view slots, the
 * root plus nine id'd views. Slots 1 to 9 are handed to the typed base constructor. With no
 * variables or observed fields, the only state is a dirty flag that invalidateAll sets,
 * hasPendingBindings reads and executeBindings clears.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.R;

public class MCommonWlDialogHatConfigLayBindingImpl extends MCommonWlDialogHatConfigLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers follow the order of the base constructor's parameters; changing an entry
        // here without the matching cast below would put a view in the wrong field or fail the
        // cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt_submit, 1);
        sViewsWithIds.put(R.id.et_custom_punishment, 2);
        sViewsWithIds.put(R.id.et_time, 3);
        sViewsWithIds.put(R.id.iv_add, 4);
        sViewsWithIds.put(R.id.iv_del, 5);
        sViewsWithIds.put(R.id.ll_custom_punish, 6);
        sViewsWithIds.put(R.id.rl_list, 7);
        sViewsWithIds.put(R.id.tvCancel, 8);
        sViewsWithIds.put(R.id.tv_hat_rule, 9);
    }

    @NonNull
    private final android.view.View mboundView0;

    public MCommonWlDialogHatConfigLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 for the root and 1 through 9 from the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MCommonWlDialogHatConfigLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, rl_list is mapped to 7, so bindings[7] is cast to RecyclerView and becomes
        // rlList.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is filled from root itself, not from the id map.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and schedules a rebind, so the first executeBindings pass clears
        // it.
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
        // this layout declares no variables
        boolean variableSet = true;
        // Reports success for any id but keeps nothing, since the dialog layout declares no
        // variables.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is pushed to the nine views; resetting the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
