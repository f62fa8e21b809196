/*
 * Concrete binding for item_focus_info_layout. The public constructor has
 * ViewDataBinding.mapBindings walk the inflated tree and fill a nine-slot array: slot 0 is the
 * root ConstraintLayout and slots 1 to 8 are the views listed in sViewsWithIds. The private
 * constructor hands those slots to the abstract parent in the parent's parameter order. The layout
 * has no variables or observed fields, so the dirty-flag cycle only marks the binding pending in
 * invalidateAll and clears it in executeBindings.
 */
package com.telroren.pimenton.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

public class ItemFocusInfoLayoutBindingImpl extends ItemFocusInfoLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; these numbers must match the indices
    // the private constructor reads, e.g. ll_user_collect goes to slot 7, which becomes
    // llUserCollect.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_user_focus, 1);
    sViewsWithIds.put(R.id.tv_user_focus, 2);
    sViewsWithIds.put(R.id.ll_user_fans, 3);
    sViewsWithIds.put(R.id.tv_user_fans, 4);
    sViewsWithIds.put(R.id.ll_user_watch, 5);
    sViewsWithIds.put(R.id.tv_user_watch, 6);
    sViewsWithIds.put(R.id.ll_user_collect, 7);
    sViewsWithIds.put(R.id.tv_user_collect, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemFocusInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the slot count: the root in slot 0 plus the eight ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemFocusInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing observable is tracked; the arguments follow the
    // parent's field order (collect, fans, focus, watch), not slot order.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's view tag before setRootTag stores this binding on the root, so the binding
    // can later be found from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag used; setting it keeps hasPendingBindings true until executeBindings
      // runs.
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
    // This layout declares no variables, so every id is reported as handled and the value is
    // dropped.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to write to the views; clearing the flags ends the pending state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
