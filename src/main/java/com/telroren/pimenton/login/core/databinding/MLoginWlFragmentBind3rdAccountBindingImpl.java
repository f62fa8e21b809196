/*
 * Maps the bind_3rd_account view tree onto its binding fields. mapBindings fills six slots from
 * the tagged root and five views with ids, and the constructor casts them into the base fields.
 * invalidateAll then queues one initial rebind. No variable or observable field exists, so a
 * rebind changes no view and only resets the dirty flag.
 */
package com.telroren.pimenton.login.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.ui.widgets.TelrorenActionBar;

public class MLoginWlFragmentBind3rdAccountBindingImpl extends MLoginWlFragmentBind3rdAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // For example, ll_wx_bind lands in slot 2 and its status text in slot 3, while the qq pair
        // uses slots 4 and 5.
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.ll_wx_bind, 2);
        sViewsWithIds.put(R.id.tv_wx_status, 3);
        sViewsWithIds.put(R.id.ll_qq_bind, 4);
        sViewsWithIds.put(R.id.tv_qq_status, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MLoginWlFragmentBind3rdAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MLoginWlFragmentBind3rdAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the base parameters: slot 4 (the qq row) comes before slot 2 (the wx row),
        // and slot 5 comes before slot 3.
        super(bindingComponent, root, 0
            , (TelrorenActionBar) bindings[1]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tag is only needed while mapBindings locates the root, so it is cleared
        // afterwards.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ignores both arguments and returns true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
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
