/*
 * Builds the family_manage_filter_pop_item binding. Fourteen ids map to slots 1 to 14, one pass
 * over the root fills them, and the superclass receives them in slot order. setVariable routes
 * BR.item to setItem and rejects any other id. setItem only keeps the value, so no dirty bit,
 * notification or rebind follows. executeBindings has no views to write and just clears the dirty
 * flag that invalidateAll set.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

/**
 * Binds the family_manage_filter_pop_item layout: it has no expressions, so setting item only keeps it for the code
 * that reads it back.
 */
public class FamilyManageFilterPopItemBindingImpl extends FamilyManageFilterPopItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the index cast in the private constructor; for example,
        // R.id.radarView is slot 5 and becomes the RadarView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.civHead, 1);
        sViewsWithIds.put(R.id.itemView, 2);
        sViewsWithIds.put(R.id.llClubTopline, 3);
        sViewsWithIds.put(R.id.name_text, 4);
        sViewsWithIds.put(R.id.radarView, 5);
        sViewsWithIds.put(R.id.tvCharm, 6);
        sViewsWithIds.put(R.id.tvFans, 7);
        sViewsWithIds.put(R.id.tvId, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tvPermitQuit, 10);
        sViewsWithIds.put(R.id.tv_reject_quit, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.tvTimeTitle, 13);
        sViewsWithIds.put(R.id.v_im_online, 14);
    }

    public FamilyManageFilterPopItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root in slot 0 plus the fourteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FamilyManageFilterPopItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so changes inside item are never observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.telroren.pimenton.mvvm.widget.RadarView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        ((View) bindings[0]).setTag(null);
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
        // For BR.item the value is cast before storing, so a non-KeyValueParam object throws
        // ClassCastException here; null passes through.
        if (com.taltetra.voice.family.BR.item == variableId) {
            setItem((com.telroren.pimenton.mvvm.bean.KeyValueParam) variable);
        }
        else {
            // Any other id returns false, so the caller learns the variable was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.telroren.pimenton.mvvm.bean.KeyValueParam item) {
        // No dirty bit is set and requestRebind is not called, so hasPendingBindings is unchanged
        // by this call.
        this.mItem = item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the 0x1 that invalidateAll set; no view is written.
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
