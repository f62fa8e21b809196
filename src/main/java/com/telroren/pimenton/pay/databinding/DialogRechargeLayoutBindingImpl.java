/*
 * Implements the dialog_recharge_layout binding, which only looks up views. No view carries a
 * bound expression, so rebinding merely clears a single dirty bit. Construction maps ids to array
 * slots, casts each slot to its declared class, passes the views to the parent, tags the root and
 * schedules the first rebind.
 */
package com.telroren.pimenton.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.pay.R;

public class DialogRechargeLayoutBindingImpl extends DialogRechargeLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_recharge_title, 1);
    sViewsWithIds.put(R.id.rcv_recharge_item, 2);
    sViewsWithIds.put(R.id.bottom_area, 3);
    sViewsWithIds.put(R.id.tv_choose_recharge_channel, 4);
    sViewsWithIds.put(R.id.ll_recharge_google, 5);
    sViewsWithIds.put(R.id.tv_recharge_google, 6);
    sViewsWithIds.put(R.id.iv_google_select, 7);
    sViewsWithIds.put(R.id.ll_recharge_proto, 8);
    sViewsWithIds.put(R.id.iv_protocol_check, 9);
    sViewsWithIds.put(R.id.tv_service, 10);
    sViewsWithIds.put(R.id.tv_balance_title, 11);
    sViewsWithIds.put(R.id.tvBalanceNum, 12);
    sViewsWithIds.put(R.id.tv_recharge_tips, 13);
    sViewsWithIds.put(R.id.tv_recharge, 14);
  }
  @NonNull
  private final FrameLayout mboundView0;

  public DialogRechargeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots hold the root plus fourteen mapped views; this count must stay above the
    // largest slot index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private DialogRechargeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's alphabetical parameter order rather than slot order; for
    // example, bottomArea comes first but sits in slot 3.
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[3]
      , (ImageView) bindings[7]
      , (CheckBox) bindings[9]
      , (LinearLayout) bindings[5]
      , (LinearLayout) bindings[8]
      , (RecyclerView) bindings[2]
      , (TextView) bindings[12]
      , (TextView) bindings[11]
      , (TextView) bindings[4]
      , (TextView) bindings[14]
      , (TextView) bindings[6]
      , (TextView) bindings[13]
      , (TextView) bindings[1]
      , (TextView) bindings[10]
      );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the binding tag that located the root layout.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called after every field is set, so the scheduled first pass sees a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because no expression depends on a variable.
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
      // Nothing is written to views; clearing the flag lets hasPendingBindings report false once
      // this pass has run.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
