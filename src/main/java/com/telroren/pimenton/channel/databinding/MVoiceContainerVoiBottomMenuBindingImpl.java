/*
 * Fills the bottom menu binding from the inflated hierarchy and tracks a single dirty flag. The
 * constructor maps views by id into an array, hands them to the parent constructor and ends with
 * invalidateAll, which schedules one rebind. The layout declares no variables or observables, so
 * invalidateAll, executeBindings and hasPendingBindings only set, clear and read mDirtyFlags.
 * Nothing is ever written to the views.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class MVoiceContainerVoiBottomMenuBindingImpl extends MVoiceContainerVoiBottomMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array, with slot 0 left for the root. For
    // example, btn_emoji is registered at 2, so bindings[2] later becomes btnEmoji.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_send_msg, 1);
    sViewsWithIds.put(R.id.btn_emoji, 2);
    sViewsWithIds.put(R.id.btnMic, 3);
    sViewsWithIds.put(R.id.btnMsg, 4);
    sViewsWithIds.put(R.id.vMsgUnread, 5);
    sViewsWithIds.put(R.id.btnShowGame, 6);
    sViewsWithIds.put(R.id.btnMenu, 7);
    sViewsWithIds.put(R.id.vMoreUnread, 8);
    sViewsWithIds.put(R.id.ivMicQueue, 9);
    sViewsWithIds.put(R.id.tvMicQueueNum, 10);
    sViewsWithIds.put(R.id.btnGift, 11);
  }

  public MVoiceContainerVoiBottomMenuBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the array size: the root plus the eleven ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private MVoiceContainerVoiBottomMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable local fields are declared. Each cast must match the view's real class in the
    // layout, or a ClassCastException is thrown. Slot 0, the root, becomes clBtn.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (com.noober.background.view.BLTextView) bindings[10]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[5]
        );
    // Clears the tag the root carried for mapping. setRootTag then stores this binding on the root
    // view so it can be found from the view later.
    this.clBtn.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value marks work as pending, and requestRebind then schedules executeBindings.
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
