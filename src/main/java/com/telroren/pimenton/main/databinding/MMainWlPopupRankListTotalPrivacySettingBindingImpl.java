/*
 * Connects the views of the rank-list privacy-setting popup layout to the fields of its abstract
 * binding, and keeps the rebind bookkeeping that ViewDataBinding expects. The public constructor
 * has mapBindings collect the root and the ten views with ids into one array. The private
 * constructor then casts each slot to the field it feeds. A single dirty flag records that a
 * rebind is due: invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without writing to any view, because this binding computes no view
 * values.
 */
package com.telroren.pimenton.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.main.R;

public class MMainWlPopupRankListTotalPrivacySettingBindingImpl extends MMainWlPopupRankListTotalPrivacySettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each value is the slot in the mapBindings array that receives the view with that id. Slot 0
    // is kept for the layout root, so the ids take slots 1 to 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cb_option1, 1);
    sViewsWithIds.put(R.id.cb_option2, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.text_view, 4);
    sViewsWithIds.put(R.id.tv_rank_privacy_setting_option1, 5);
    sViewsWithIds.put(R.id.tv_rank_privacy_setting_option1_hint, 6);
    sViewsWithIds.put(R.id.tv_rank_privacy_setting_option2, 7);
    sViewsWithIds.put(R.id.tv_rank_privacy_setting_option2_hint, 8);
    sViewsWithIds.put(R.id.view2, 9);
    sViewsWithIds.put(R.id.view3, 10);
  }

  public MMainWlPopupRankListTotalPrivacySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 11 is the array size: the root in slot 0 plus the ten ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private MMainWlPopupRankListTotalPrivacySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
        , (android.widget.CheckBox) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[10]);
    ((View) bindings[0]).setTag(null);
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

  private long mDirtyFlags = 0xffffffffffffffffL;
}
