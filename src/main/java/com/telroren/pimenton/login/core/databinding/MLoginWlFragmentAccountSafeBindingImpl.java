/*
 * Builds the account_safe binding from an inflated view tree. mapBindings places the root and six
 * views with ids into a seven-slot array. The private constructor casts each slot into the base
 * fields and keeps the root in a private field, while the dirty flag marks a pending rebind. Since
 * there are no variables, executeBindings has nothing to apply beyond clearing the flag.
 */
package com.telroren.pimenton.login.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.ui.widgets.TelrorenActionBar;
import com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem;

public class MLoginWlFragmentAccountSafeBindingImpl extends MLoginWlFragmentAccountSafeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 follow the order of these entries, and slot 0 is reserved for the root,
        // giving 7 slots in total.
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.ll_change_account, 2);
        sViewsWithIds.put(R.id.ll_set_password, 3);
        sViewsWithIds.put(R.id.ll_third_bind, 4);
        sViewsWithIds.put(R.id.ll_del_account, 5);
        sViewsWithIds.put(R.id.clearAppBut, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MLoginWlFragmentAccountSafeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MLoginWlFragmentAccountSafeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base's field order, not slot order: slot 6 (clearAppBut) comes second,
        // slot 2 (ll_change_account) third and slot 5 (ll_del_account) fourth.
        super(bindingComponent, root, 0
            , (TelrorenActionBar) bindings[1]
            , (TelrorenSettingsListItem) bindings[6]
            , (TelrorenSettingsListItem) bindings[2]
            , (TelrorenSettingsListItem) bindings[5]
            , (TelrorenSettingsListItem) bindings[3]
            , (TelrorenSettingsListItem) bindings[4]
            );
        // The root has no entry in the id table, so it is kept in a private field rather than a
        // public one.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the root is captured. It sets the flag to 1 and queues the first rebind.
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
            // Any nonzero value counts as pending, including the all-ones value set by the field
            // initializer.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole rebind. After it, hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
