/*
 * Creates the binding for the first invite-anchor fragment from its inflated tree. A nine-slot
 * mapBindings array holds the root in slot 0 and the eight id'd views in slots 1 to 8, which the
 * private constructor casts in the order the parent expects. The constructor then tags the root
 * and calls invalidateAll. The three dirty-flag methods share mDirtyFlags under a lock on this,
 * and executeBindings has no expressions, so it only resets the flags.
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
 * Binds the family_invite_anchor_frag1 layout: no variables and no expressions, so a rebind only rebinds
 * what the layout includes.
 */
public class FamilyInviteAnchorFrag1BindingImpl extends FamilyInviteAnchorFrag1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_view, 1);
        sViewsWithIds.put(R.id.edt_anchor_id, 2);
        sViewsWithIds.put(R.id.tv_anchor_id, 3);
        sViewsWithIds.put(R.id.tv_anchor_id_hint, 4);
        sViewsWithIds.put(R.id.tv_anchor_name_text, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
        sViewsWithIds.put(R.id.tv_room_id_text, 7);
        sViewsWithIds.put(R.id.tv_room_name_text, 8);
    }

    public FamilyInviteAnchorFrag1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must be at least the highest slot index plus one; with 8, the cast of bindings[8]
        // would throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FamilyInviteAnchorFrag1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind. hasPendingBindings reports false afterwards
            // until invalidateAll sets 0x1 again.
            mDirtyFlags = 0;
        }
    }

    /**
     * The all-ones initial value is overwritten by the constructor's invalidateAll, which runs
     * after field initialisers.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
