/*
 * Locates the layout's views once and afterwards tracks only a dirty flag, because executeBindings
 * sets no view values. The constructor maps the views into a five-slot array and passes them to
 * the abstract parent. It then tags the root and calls invalidateAll, which marks the binding
 * dirty and asks the library to rebind. executeBindings only clears that flag. mDirtyFlags is read
 * and written under this object's lock.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class MVoiceWlIncludePersonalEleganceLevelLayBindingImpl extends MVoiceWlIncludePersonalEleganceLevelLayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root, which mapBindings fills from the root tag, so the four inner views take
    // slots 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_personnal_elegance_front, 1);
    sViewsWithIds.put(R.id.tv_personal_elegance_level, 2);
    sViewsWithIds.put(R.id.rl_personnal_elegance_back, 3);
    sViewsWithIds.put(R.id.tv_elegance_level, 4);
  }

  public MVoiceWlIncludePersonalEleganceLevelLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots cover the root and the four ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MVoiceWlIncludePersonalEleganceLevelLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: rlElegance is the root in slot 0, and the two
    // TextViews come from slots 4 and 2.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (RelativeLayout) bindings[0]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        );
    // Clears the layout tag that mapBindings read, so the root keeps only what setRootTag attaches
    // next.
    this.rlElegance.setTag(null);
    setRootTag(root);
    // Forces one pass through executeBindings, after which hasPendingBindings returns false.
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
    // Nothing is stored, yet every variable id is reported as set.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so no change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  /**
   * Starts with all bits set, and the constructor's invalidateAll narrows this to 0x1 before any
   * rebind runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
