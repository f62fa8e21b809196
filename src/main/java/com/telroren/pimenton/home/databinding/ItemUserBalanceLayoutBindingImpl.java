/*
 * Concrete binding for the user balance item layout. The static block maps the four child ids to
 * slots 1 to 4 of the bindings array, and mapBindings fills that array from the view tree, with
 * slot 0 holding the root ConstraintLayout. The layout declares no variables or observed fields.
 * Its dirty flag only records that a rebind was requested, and executeBindings just clears it.
 */
package com.telroren.pimenton.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

public class ItemUserBalanceLayoutBindingImpl extends ItemUserBalanceLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot order differs from constructor order, since slot 3 is ll_my_room and slot 2 is
    // tv_my_balance. The casts below therefore take bindings 1, 3, 2, 4 to match the super
    // parameters.
    sViewsWithIds.put(R.id.ll_my_balance, 1);
    sViewsWithIds.put(R.id.tv_my_balance, 2);
    sViewsWithIds.put(R.id.ll_my_room, 3);
    sViewsWithIds.put(R.id.tv_my_room, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemUserBalanceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      // 5 is the array size: slot 0 for the root plus the four mapped children.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemUserBalanceLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
      super(bindingComponent, root, 0
      , (FrameLayout) bindings[1]
      , (FrameLayout) bindings[3]
      , (TextView) bindings[2]
      , (TextView) bindings[4]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag the inflater left on the root, so that setRootTag can store this binding
    // there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting bit 0 marks the binding dirty, and requestRebind then schedules executeBindings.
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
        // There is nothing to bind, so resetting the flags is all the work; hasPendingBindings
        // reports false afterwards.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
