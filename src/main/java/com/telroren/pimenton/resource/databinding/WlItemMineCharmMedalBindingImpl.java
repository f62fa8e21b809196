/*
 * Concrete binding for wl_item_mine_charm_medal. It collects the views once and has no variables
 * or observed fields, so a binding pass only clears its dirty flag.
 */
package com.telroren.pimenton.resource.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.resource.R;
import com.telroren.pimenton.resource.ui.StrokeTextView;

public class WlItemMineCharmMedalBindingImpl extends WlItemMineCharmMedalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Index 0 of the bindings array is the tagged root, and these ids put the image at index 1 and
    // the stroke text at index 2, which is why mapBindings gets a size of 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_person_charm, 1);
    sViewsWithIds.put(R.id.tv_person_charm, 2);
  }

  public WlItemMineCharmMedalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private WlItemMineCharmMedalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (StrokeTextView) bindings[2]
        );
    // After mapping, this clears the layout tag from the root, and setRootTag then stores this
    // binding on the root so the view maps back to this instance.
    this.rlCharmLevelLayout.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Returns true for every id and keeps no value.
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
