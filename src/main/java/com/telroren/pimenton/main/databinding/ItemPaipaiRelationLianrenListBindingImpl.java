/*
 * Finds the views of item_paipai_relation_lianren_list once and then does no per-bind work. A
 * static table gives each view id a slot, mapBindings fills a 12-slot array in one pass over the
 * root, and the private constructor passes those views up in the parent's parameter order while
 * keeping slot 0 as the root. The dirty-flag long is the only mutable state: invalidateAll sets it
 * and schedules a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.telroren.pimenton.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.main.R;

public class ItemPaipaiRelationLianrenListBindingImpl extends ItemPaipaiRelationLianrenListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 belongs to the root, so ids start at 1; for example R.id.iv_avatar1 maps to 7,
        // and bindings[7] becomes ivAvatar1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rc_layout, 1);
        sViewsWithIds.put(R.id.iv_binding, 2);
        sViewsWithIds.put(R.id.tv_sy, 3);
        sViewsWithIds.put(R.id.tv_start_time, 4);
        sViewsWithIds.put(R.id.image_cp, 5);
        sViewsWithIds.put(R.id.tv_number, 6);
        sViewsWithIds.put(R.id.iv_avatar1, 7);
        sViewsWithIds.put(R.id.iv_avatar2, 8);
        sViewsWithIds.put(R.id.tv_name1, 9);
        sViewsWithIds.put(R.id.tv_name2, 10);
        sViewsWithIds.put(R.id.iv_hg, 11);
    }
    @NonNull
    private final com.telroren.pimenton.ui.widgets.rclayout.RcConstraintLayout mboundView0;

    public ItemPaipaiRelationLianrenListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus the 11 ids above, so the array reaches index 11, the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPaipaiRelationLianrenListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast fails with ClassCastException if the view in that slot has another type; the 0
        // means no observable fields are tracked, which is why onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.telroren.pimenton.ui.widgets.rclayout.RcImageView) bindings[7]
            , (com.telroren.pimenton.ui.widgets.rclayout.RcImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.telroren.pimenton.ui.widgets.rclayout.RcConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.telroren.pimenton.ui.widgets.rclayout.RcTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.telroren.pimenton.ui.widgets.rclayout.RcConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared first, then this binding is stored on root so later lookups
        // from that view find it.
        setRootTag(root);
        // Field initializers run right after super() returns, so mDirtyFlags is already all ones
        // here; invalidateAll narrows it to 0x1 and requests the first rebind.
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
        // Holds no variables: every id, with any value including null, is reported as set and then
        // dropped.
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
            // Only clears the flag; no view is written, so the views keep what the layout gave
            // them until other code changes them.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
