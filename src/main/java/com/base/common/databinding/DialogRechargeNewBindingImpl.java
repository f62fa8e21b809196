/*
 * Concrete binding for dialog_recharge_new. It maps the inflated tree into an array of views
 * indexed through sViewsWithIds and hands those views to the base class fields. Because this
 * binding has no variables or observed fields, its dirty-flag cycle is minimal: invalidateAll sets
 * one bit and requests a rebind, and executeBindings just clears the bit. setVariable and
 * onFieldChange accept input but change nothing.
 */
package com.base.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

public class DialogRechargeNewBindingImpl extends DialogRechargeNewBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its slot in the array built by mapBindings. Slot 0 is left for the
     * root, so the slots run from 1 to 17.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFirstRechargeBg, 1);
        sViewsWithIds.put(R.id.vvbg, 2);
        sViewsWithIds.put(R.id.firstContainer, 3);
        sViewsWithIds.put(R.id.ivFirstGift, 4);
        sViewsWithIds.put(R.id.tvFirstGiftDesc0, 5);
        sViewsWithIds.put(R.id.tvFirstGiftDesc, 6);
        sViewsWithIds.put(R.id.secondContainer, 7);
        sViewsWithIds.put(R.id.ivSecondGift, 8);
        sViewsWithIds.put(R.id.tvSecondGiftDesc, 9);
        sViewsWithIds.put(R.id.tvFirstGiftNameDesc1, 10);
        sViewsWithIds.put(R.id.thirdContainer, 11);
        sViewsWithIds.put(R.id.ivThirdGift, 12);
        sViewsWithIds.put(R.id.tvThirdGiftDesc, 13);
        sViewsWithIds.put(R.id.tvFirstGiftNameDesc2, 14);
        sViewsWithIds.put(R.id.v_content, 15);
        sViewsWithIds.put(R.id.viewConfirm, 16);
        sViewsWithIds.put(R.id.ivClose, 17);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * 18 slots cover the root in slot 0 plus the 17 IDs registered above; a smaller count would
     * leave some slots unfilled.
     */
    public DialogRechargeNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogRechargeNewBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Each argument is taken from the slot registered for its view. For example,
        // firstContainer comes from bindings[3] because R.id.firstContainer was put at 3, and
        // ivClose comes from bindings[17].
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after the view has been mapped to its binding.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks the binding dirty right after construction so the first pass through
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit used, since there are no variables whose changes need
                // their own bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag stays nonzero from invalidateAll until executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, since this class has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change, which matches the 0 observed fields passed to the base
        // constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the dirty flag; no view is updated, because there are no bound
            // expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
