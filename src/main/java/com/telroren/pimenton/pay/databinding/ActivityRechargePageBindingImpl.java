/*
 * Concrete binding for activity_recharge_page. It locates the root and the seventeen views with
 * ids in one pass over the tree and passes them up to the parent constructor. No variables or
 * observables are bound, so the lone dirty bit just records a pending bind. invalidateAll raises
 * it and asks for a rebind, executeBindings lowers it, and hasPendingBindings reads it.
 */
package com.telroren.pimenton.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.pay.R;

public class ActivityRechargePageBindingImpl extends ActivityRechargePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives a view id its slot in the bindings array; slot 0 belongs to the root
        // ConstraintLayout, which is why 18 slots are needed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_recharge_banner, 1);
        sViewsWithIds.put(R.id.tv_sugary_bean, 2);
        sViewsWithIds.put(R.id.tv_detailed, 3);
        sViewsWithIds.put(R.id.tv_recharge_title, 4);
        sViewsWithIds.put(R.id.rcv_recharge_item, 5);
        sViewsWithIds.put(R.id.tv_choose_recharge_channel, 6);
        sViewsWithIds.put(R.id.ll_recharge_google, 7);
        sViewsWithIds.put(R.id.tv_recharge_google, 8);
        sViewsWithIds.put(R.id.iv_google_select, 9);
        sViewsWithIds.put(R.id.ll_recharge_proto, 10);
        sViewsWithIds.put(R.id.iv_protocol_check, 11);
        sViewsWithIds.put(R.id.tv_service, 12);
        sViewsWithIds.put(R.id.rlRechargeInfo, 13);
        sViewsWithIds.put(R.id.llRInfo, 14);
        sViewsWithIds.put(R.id.tvBalance, 15);
        sViewsWithIds.put(R.id.tvBalanceNum, 16);
        sViewsWithIds.put(R.id.tv_recharge, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRechargePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings traverses root a single time and returns an array of 18 views placed at the
        // slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRechargePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the order of the parent's parameters; e.g. slot 11, from
        // R.id.iv_protocol_check, becomes the CheckBox ivProtocolCheck. A slot mismatch would
        // raise ClassCastException or bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.telroren.pimenton.biz.ui.widget.text.GradientTextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag the layout left on the root view so setRootTag can record this binding
        // on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag because nothing is bound; synchronizing keeps this write
            // visible to reads on other threads.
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
        // With 0 observable fields registered above, this is never asked to trigger a rebind.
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
            // Nothing needs setting on any view, so resetting the flag completes the bind and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run before the constructor body, so this all-bits value is overwritten
     * with 0x1 by invalidateAll before any bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
