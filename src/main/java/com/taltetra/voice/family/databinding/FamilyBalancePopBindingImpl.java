/*
 * Concrete binding for the balance popup. It finds the root and three text views, then on each
 * full invalidation applies fixed styling: a shape on cancelBut and corner radii on the root and
 * okBut. With no variables, the single dirty bit 0x1 is set by invalidateAll and consumed by
 * executeBindings.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

public class FamilyBalancePopBindingImpl extends FamilyBalancePopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only contentText is found by id, in slot 3. Slots 0 to 2 are the root, cancelBut and
        // okBut, which carry expressions.
        sViewsWithIds.put(R.id.contentText, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FamilyBalancePopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, indices 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FamilyBalancePopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that marked the expression views, so the views' tags are free for other
        // use.
        this.cancelBut.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okBut.setTag(null);
        setRootTag(root);
        // Sets 0x1 in place of the all-ones initial value, so the first pass applies the styling.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means an invalidateAll during the pass
            // queues another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The styling values are constants, so this runs only after construction or an explicit
        // invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.viewShape(this.cancelBut, 22f, 0f, 0f, 0f, 0f, null, 1f, "#ffffdb00");
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.mboundView0, 10);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.okBut, 22);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
