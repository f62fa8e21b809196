/*
 * Binds the views of a merge layout, so the binding spans an array of top-level views rather than
 * one root. The constructor maps those views into four slots, passes the group, image, text and
 * slot-0 view to the superclass, and marks itself dirty. With no variables or observed fields, a
 * binding pass only clears that mark.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mvvm.R;

public class WlCommoneEmptyLayoutBindingImpl extends WlCommoneEmptyLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.emptyGroup, 1);
    sViewsWithIds.put(R.id.emptyImageView, 2);
    sViewsWithIds.put(R.id.emptyText, 3);
  }

  public WlCommoneEmptyLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View[] root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private WlCommoneEmptyLayoutBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
    // The superclass keeps the first top-level view as its root, while setRootTag below gets the
    // whole array.
    super(bindingComponent, root[0], 0
        , (androidx.constraintlayout.widget.Group) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[0]
        );
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Field initializers run after super returns, so the all-ones start value is set first and
      // then lowered to 1 here. Either nonzero value makes hasPendingBindings true.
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
