/*
 * Fills the pk control binding from the inflated hierarchy and keeps one dirty flag, since the
 * layout binds no variables. The constructor maps views by id into a five-slot array, passes four
 * of them to the parent and keeps the root privately. It then schedules an initial rebind, and
 * executeBindings only clears the flag.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class MVoiceContainerVoiPkControlLayoutBindingImpl extends MVoiceContainerVoiPkControlLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 hold the views that have ids, and slot 0 is the root. For example, vl_point at
    // 1 becomes vlPoint.
    sViewsWithIds.put(R.id.vl_point, 1);
    sViewsWithIds.put(R.id.tv_pk_stage_name, 2);
    sViewsWithIds.put(R.id.tv_pk_time, 3);
    sViewsWithIds.put(R.id.tv_punish_info, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MVoiceContainerVoiPkControlLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus four ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MVoiceContainerVoiPkControlLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parameter order differs from slot order: tvPkStageName takes bindings[2], while vlPoint
    // takes bindings[1].
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[1]
        );
    // The root ConstraintLayout has no public field, so it is kept here. Its mapping tag is
    // cleared, and then this binding is set as the root's tag.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // requestRebind schedules executeBindings after the flag has been marked.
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
