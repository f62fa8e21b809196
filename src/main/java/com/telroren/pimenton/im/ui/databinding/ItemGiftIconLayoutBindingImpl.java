/*
 * Builds the item_gift_icon_layout binding from a five-slot array filled by mapBindings, with the
 * root at slot 0 and four views at slots 1 to 4. The slots are handed to the parent constructor in
 * field order, which differs from slot order. Nothing is observed, so one dirty bit marks a
 * pending rebind; invalidateAll sets it and executeBindings clears it.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * Binds item_gift_icon_layout, with no observed fields. A rebind only clears the dirty flags.
 */
public class ItemGiftIconLayoutBindingImpl extends ItemGiftIconLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // v_selected goes to slot 1, iv_gift_icon to 2, tv_gift_name to 3 and tv_gift_price to 4.
        // The size 5 in the constructor adds slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_selected, 1);
        sViewsWithIds.put(R.id.iv_gift_icon, 2);
        sViewsWithIds.put(R.id.tv_gift_name, 3);
        sViewsWithIds.put(R.id.tv_gift_price, 4);
    }

    public ItemGiftIconLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGiftIconLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 4 fill ivGiftIcon, tvGiftName and tvGiftPrice, and slot 1 goes last as
        // vSelected to match the parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // The line before clears the root's mapping tag. This call then stores this binding on the
        // root for later bind calls.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is the single flag, and any nonzero value means a rebind is pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Keeps no state and reports success for every variable id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, because the count passed to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll sets 0x1. The methods access this
     * field only under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
