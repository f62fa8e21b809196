/*
 * Concrete binding for the family message dialog. One pass of mapBindings fills a five-slot array:
 * slot 0 holds the root FrameLayout, and slots 1 to 4 hold the views in the id table. The private
 * constructor casts those slots into the parent's fields. The binding holds no variables or
 * observable fields, so its only state is a flag saying whether a scheduled rebind is still
 * pending.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.im.ui.R;

public class DialogFamilyMessageBindingImpl extends DialogFamilyMessageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_top_empty, 1);
        // Slot numbers decide the casts below; for example, R.id.recyclerFamily maps to slot 4,
        // which is passed as the RecyclerView.
        sViewsWithIds.put(R.id.ivGoback, 2);
        sViewsWithIds.put(R.id.tvPersonClub, 3);
        sViewsWithIds.put(R.id.recyclerFamily, 4);
    }
    // views
    private final FrameLayout mboundView0;

    public DialogFamilyMessageBindingImpl(final DataBindingComponent bindingComponent,
                                          final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogFamilyMessageBindingImpl(final DataBindingComponent bindingComponent,
                                           final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            , (View) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind defers executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings use, so a concurrent
            // reset is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
