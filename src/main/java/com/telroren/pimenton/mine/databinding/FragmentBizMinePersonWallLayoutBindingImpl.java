/*
 * Holds the views with ids from the person-wall fragment layout and tracks the binding's dirty
 * state, though the layout binds no values. The public constructor has mapBindings walk the view
 * tree into a seven-slot array. Slot 0 is the root and slots 1 to 6 are the ids registered in the
 * static block; the private constructor passes those slots to the superclass. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 */
package com.telroren.pimenton.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.R;

public class FragmentBizMinePersonWallLayoutBindingImpl extends FragmentBizMinePersonWallLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id's value is its slot in the array that mapBindings fills, so these numbers and the
    // casts in the private constructor must agree.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_wall_tips, 1);
    sViewsWithIds.put(R.id.ll_content_view, 2);
    sViewsWithIds.put(R.id.rcv_wall, 3);
    sViewsWithIds.put(R.id.ll_empty_view, 4);
    sViewsWithIds.put(R.id.iv_error_tips, 5);
    sViewsWithIds.put(R.id.tv_error_tips, 6);
  }

  public FragmentBizMinePersonWallLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven is the root plus the six ids mapped above; an index at or past this size would not fit
    // the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentBizMinePersonWallLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the superclass parameter order, not slot order, so the first view passed is
    // slot 5, the iv_error_tips image.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Sets the one dirty bit and schedules a rebind, so the first frame runs executeBindings once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x1, and zero
   * means no rebind is pending.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
