/*
 * Locates the two settings items of m_main_wl_main_act_mesg_set and otherwise binds nothing.
 * mapBindings fills a 3-slot array from the id table, and the constructor hands slots 1 and 2 to
 * the parent while keeping slot 0, a LinearLayout, as the root. A dirty flag guarded by this is
 * set by invalidateAll, which also requests a rebind, and cleared by executeBindings.
 */
package com.telroren.pimenton.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.main.R;

public class MMainWlMainActMesgSetBindingImpl extends MMainWlMainActMesgSetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the two ids take 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sll_push_message_switch, 1);
        sViewsWithIds.put(R.id.ssl_strangers_message_switch, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MMainWlMainActMesgSetBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 covers the root and two ids, so index 2 exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MMainWlMainActMesgSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 must land on the push and strangers fields respectively. Both are
        // TelrorenSettingsListItem, so a mix-up still compiles.
        super(bindingComponent, root, 0
            , (com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem) bindings[1]
            , (com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds all ones from its initializer, which runs after super(); this
        // call sets it to 0x1 and schedules executeBindings.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
