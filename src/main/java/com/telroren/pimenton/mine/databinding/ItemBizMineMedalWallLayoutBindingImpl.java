/*
 * Finds the medal image and name text of the medal-wall item by id and gives them to the
 * superclass. The layout has no variables, so the only state is mDirtyFlags. invalidateAll sets it
 * and schedules a rebind, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.telroren.pimenton.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.R;

public class ItemBizMineMedalWallLayoutBindingImpl extends ItemBizMineMedalWallLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is the image and slot 2 the text, matching the casts below.
    sViewsWithIds.put(R.id.iv_my_medal, 1);
    sViewsWithIds.put(R.id.tv_medal_name, 2);
  }

  public ItemBizMineMedalWallLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root plus two ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemBizMineMedalWallLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A slot index that pointed at the wrong view type would throw ClassCastException here at
    // construction.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Runs after setRootTag so the binding is findable from its root before any rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings for a later frame rather than running it now.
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
    // The layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding observes no fields, so it never rebinds on a field change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expressions to evaluate, so only the flag is reset.
      mDirtyFlags = 0;
    }
  }

  /**
   * All bits set until invalidateAll in the constructor sets it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
