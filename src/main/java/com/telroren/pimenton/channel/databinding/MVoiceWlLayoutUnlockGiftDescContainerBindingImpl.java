/*
 * Implements the unlock gift description binding for a layout whose root is an
 * MVoiceLockGiftDescContainer with a tip text, a progress text and a progress bar. The constructor
 * maps the views into a four-slot array, passes the three children to the abstract parent and
 * keeps the root in mboundView0. There are no variables, observed fields or expressions, so
 * executeBindings only clears the dirty flag.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class MVoiceWlLayoutUnlockGiftDescContainerBindingImpl extends MVoiceWlLayoutUnlockGiftDescContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 3 are the children and slot 0 is the root, which is why mapBindings is given
        // 4.
        sViewsWithIds.put(R.id.tvUnlockTip, 1);
        sViewsWithIds.put(R.id.tvProgress, 2);
        sViewsWithIds.put(R.id.pbProgress, 3);
    }
    @NonNull
    private final com.telroren.pimenton.channel.container.gift.views.MVoiceLockGiftDescContainer mboundView0;

    public MVoiceWlLayoutUnlockGiftDescContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MVoiceWlLayoutUnlockGiftDescContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the progress bar, progress text and tip text in that order, so the
        // slots are passed as 3, 2, 1.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // This cast fails with ClassCastException if the root view is not an
        // MVoiceLockGiftDescContainer.
        this.mboundView0 = (com.telroren.pimenton.channel.container.gift.views.MVoiceLockGiftDescContainer) bindings[0];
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
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
