/*
 * Concrete binding for activity_recharge. It finds the seventeen views that have ids, plus the
 * root, in a single pass and hands them to the parent constructor. The layout binds no variables
 * and watches no observables, so the dirty flag only marks and clears a pending bind.
 * invalidateAll sets the flag and requests a rebind, executeBindings resets it, and
 * hasPendingBindings reports whether it is set.
 */
package com.telroren.pimenton.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.pay.R;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root
        // ConstraintLayout, so the array needs 18 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flTitleBar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_back, 3);
        sViewsWithIds.put(R.id.ivMineZSCardBg, 4);
        sViewsWithIds.put(R.id.tvZsCount, 5);
        sViewsWithIds.put(R.id.tvRechargeRecord, 6);
        sViewsWithIds.put(R.id.rvPriceList, 7);
        sViewsWithIds.put(R.id.llCustomAmountLayout, 8);
        sViewsWithIds.put(R.id.tvCustomAmount, 9);
        sViewsWithIds.put(R.id.etCustomAmount, 10);
        sViewsWithIds.put(R.id.rvPayWayList, 11);
        sViewsWithIds.put(R.id.llRechargeHelp, 12);
        sViewsWithIds.put(R.id.ivRechargeHelpChecked, 13);
        sViewsWithIds.put(R.id.tvRechargeHelp, 14);
        sViewsWithIds.put(R.id.flBottom, 15);
        sViewsWithIds.put(R.id.tvPrice, 16);
        sViewsWithIds.put(R.id.tvSubmit, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 18 views, indexed by the slot numbers
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the parent's parameter type in parameter order; e.g. slot 10, from
        // R.id.etCustomAmount, becomes etCustomAmount. A wrong slot number would throw
        // ClassCastException or wire up the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.noober.background.view.BLImageView) bindings[13]
            , (com.telroren.pimenton.ui.widgets.rclayout.RcLinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.noober.background.view.BLTextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (com.telroren.pimenton.oldlib.widget.MCommonGradientText) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag the layout put on the root view before setRootTag stores this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is used because nothing is bound; the lock keeps this write in step with
            // reads on other threads.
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
        // No observable fields are registered (the count passed above is 0), so no change can
        // start a rebind.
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
            // There is nothing to apply, so clearing the flag is the whole bind, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but this initializer runs before the constructor body, whose
     * invalidateAll replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
