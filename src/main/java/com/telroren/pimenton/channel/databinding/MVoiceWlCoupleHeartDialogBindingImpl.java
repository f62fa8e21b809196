/*
 * Builds the couple heart dialog binding. mapBindings collects the root LinearLayout into slot 0
 * and tv_submit into slot 1. The submit view goes to the parent's field, and the root is kept
 * privately. The dirty flag under the instance lock is the only state; invalidateAll sets it and
 * schedules a rebind, and executeBindings clears it.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.channel.R;

/**
 * Id-only binding for m_voice_wl_couple_heart_dialog, with no variables, observables or expressions.
 */
public class MVoiceWlCoupleHeartDialogBindingImpl extends MVoiceWlCoupleHeartDialogBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_submit, 1);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    /**
     * The -1 starting value lasts only until the constructor's invalidateAll sets the flag to 1.
     */
    private long mDirtyFlags = -1L;

    public MVoiceWlCoupleHeartDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots are needed: the root in slot 0 and tv_submit in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MVoiceWlCoupleHeartDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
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
        // Every variable id is reported as accepted, though the binding stores none.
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
            // Clearing the flag is the whole rebind, since no view takes its value from an
            // expression.
            mDirtyFlags = 0;
        }
    }
}
