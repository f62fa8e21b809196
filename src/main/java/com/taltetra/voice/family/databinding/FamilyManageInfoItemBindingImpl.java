/*
 * Backs FamilyManageInfoItemBinding by finding the layout's eight id-bearing views and keeping a
 * dirty-flag word that records whether a rebind is pending. Construction maps the view tree into a
 * nine-slot array, hands the slots to the parent constructor, and tags the root with this binding.
 * It then calls invalidateAll, which marks the state dirty and schedules a rebind. The layout has
 * no variables or observed fields, so executeBindings only clears the flag; the binding holds
 * views, not data.
 */
package com.taltetra.voice.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FamilyManageInfoItemBindingImpl extends FamilyManageInfoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltetra.voice.family.R.id.ivFamilyCircle, 1);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.civHead, 2);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.tvName, 3);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.tvId, 4);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.tvIdText, 5);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.tvFoundingTime, 6);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.tvFoundingTimeText, 7);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.ivLevel, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FamilyManageInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FamilyManageInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked using the table above; for example, civHead comes from slot 2 and
        // ivFamilyCircle from slot 1. If the layout had a view of another type at that id, the
        // cast here would throw ClassCastException. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.telroren.pimenton.ui.image.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.telroren.pimenton.oldlib.widget.MCommonGradientText) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root, then setRootTag stores this binding
        // on the root so later lookups on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Any nonzero value makes hasPendingBindings report true until
                // executeBindings resets it.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views, so a rebind only marks the state clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
