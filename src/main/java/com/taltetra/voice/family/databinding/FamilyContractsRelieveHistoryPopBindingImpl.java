/*
 * Binds the pop layout's views and applies their one-time setup. The public constructor runs
 * mapBindings over the tree into a three-slot array. The private constructor hands slots 2 and 1
 * to the parent as cancelBut and okBut and keeps slot 0 as the LinearLayout root. invalidateAll
 * then sets the single dirty bit and schedules executeBindings, which passes 10 for the root and
 * 22 for okBut to commonViewRadius. With no variables or observable fields, the bit is set again
 * only by another invalidateAll.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

public class FamilyContractsRelieveHistoryPopBindingImpl extends FamilyContractsRelieveHistoryPopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cancelBut is found by id and placed in slot 2; okBut is not listed, so it reaches slot 1
        // through its binding tag.
        sViewsWithIds.put(R.id.cancelBut, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FamilyContractsRelieveHistoryPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root at 0, okBut at 1 and cancelBut at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FamilyContractsRelieveHistoryPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The lookup tags are cleared once mapBindings has read them.
        this.okBut.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // object instead of mapping the tree again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, and field initializers run before this
                // constructor body, so this call narrows it to 0x1, the only bit executeBindings
                // tests.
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
            // Nothing is stored, and true is reported for any id.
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
            // Flags are read and cleared under the lock, so an invalidateAll that races with this
            // pass sets the bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.rootLayout, 10);
                com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.okBut, 22);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
