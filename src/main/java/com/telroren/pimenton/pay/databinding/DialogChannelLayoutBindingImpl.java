/*
 * Implements the dialog_channel_layout binding, which only looks up views. The layout has no
 * variables or expressions, so rebinding just clears the pending flag. Views are found once
 * through the id map, cast to their declared classes and handed to the abstract parent.
 */
package com.telroren.pimenton.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.pay.R;

public class DialogChannelLayoutBindingImpl extends DialogChannelLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.ll_recharge_zfb, 2);
    sViewsWithIds.put(R.id.tv_recharge_zfb, 3);
    sViewsWithIds.put(R.id.iv_zfb_select, 4);
    sViewsWithIds.put(R.id.ll_recharge_wx, 5);
    sViewsWithIds.put(R.id.tv_recharge_wx, 6);
    sViewsWithIds.put(R.id.iv_wx_select, 7);
    sViewsWithIds.put(R.id.tv_recharge, 8);
  }
  @NonNull
  private final FrameLayout mboundView0;

  public DialogChannelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots hold the root plus the eight mapped views; the count must exceed the largest slot
    // index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogChannelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, so the slot numbers jump around. Swapping two
    // of them would store a view in the wrong field or make a cast throw.
    super(bindingComponent, root, 0
      , (ImageView) bindings[7]
      , (ImageView) bindings[4]
      , (LinearLayout) bindings[5]
      , (LinearLayout) bindings[2]
      , (TextView) bindings[8]
      , (TextView) bindings[6]
      , (TextView) bindings[3]
      , (TextView) bindings[1]
      );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view before the first rebind is scheduled.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one flag bit is used, since no expression depends on a variable.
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
      // Nothing is written to views here. Clearing the flag makes hasPendingBindings report false
      // after the first pass.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
