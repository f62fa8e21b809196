/*
 * Fills the charm level-up dialog binding from its inflated views and tracks one dirty flag.
 * Because the layout declares no variables, a rebind changes nothing on screen. Views are
 * collected by id into a six-slot array, five of them go to the parent constructor, and the root
 * ConstraintLayout is kept privately.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class MVoiceDialogCharmLevelUpLayBindingImpl extends MVoiceDialogCharmLevelUpLayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Assigns a slot number to each id, with slot 0 reserved for the root. For example, iv_bg at 1
    // is passed on as ivBg.
    sViewsWithIds.put(R.id.iv_bg, 1);
    sViewsWithIds.put(R.id.svg_charm_up_anima, 2);
    sViewsWithIds.put(R.id.tv_charm_level, 3);
    sViewsWithIds.put(R.id.tvLv, 4);
    sViewsWithIds.put(R.id.iv_close_dialog, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MVoiceDialogCharmLevelUpLayBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus five ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MVoiceDialogCharmLevelUpLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the parent's parameters, not the slot numbers. For example, bindings[5], the
    // iv_close_dialog view, goes second as ivCloseDialog.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // The root has no public field of its own. Its mapping tag is cleared, and this binding is
    // attached to it as the root tag.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the one flag this binding uses, then requests a rebind.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending while any flag bit is set.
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
