/*
 * Finds the icon and the two lists of the VIP fragment layout by id and hands them to the
 * superclass fields. mapBindings fills a four-slot array with the root in slot 0 and the slots
 * numbered in the static block. The layout has no variables, so the dirty flags only record that a
 * rebind is pending, and executeBindings clears them without touching any view.
 */
package com.telroren.pimenton.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.R;

public class FragmentVipBindingImpl extends FragmentVipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must match the bindings[] indexes cast in the private constructor.
    sViewsWithIds.put(R.id.iv_icon, 1);
    sViewsWithIds.put(R.id.rv_list, 2);
    sViewsWithIds.put(R.id.rv_list2, 3);
  }

  public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1, 2 and 3 line up with the superclass order ivIcon, rvList, rvList2, so a reordering
    // on either side would swap the two lists.
    super(bindingComponent, root, 0
        , (com.opensource.svgaplayer.SVGAImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Called last, after setRootTag has stored this binding on the root for a later bind call to
    // find.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit is enough because there are no variables whose changes need their own bits.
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
      // Nothing is bound, so clearing the flags is the whole rebind and makes hasPendingBindings
      // return false.
      mDirtyFlags = 0;
    }
  }

  /**
   * All ones until the constructor's invalidateAll runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
