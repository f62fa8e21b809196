/*
 * Concrete binding for the voice-room input bar. A static table assigns slots 1 to 5 to the five
 * ids, and mapBindings fills a six-slot array with the root FrameLayout in slot 0. The private
 * constructor casts the slots into the superclass fields. A dirty-flag long guarded by
 * synchronized(this) marks a pending rebind: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class MVoiceWlDialogVoiceBlockInputLayBindingImpl extends MVoiceWlDialogVoiceBlockInputLayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is kept for the root, so the five ids take slots 1 to 5, giving the six slots passed
    // to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.chat_message_input, 1);
    sViewsWithIds.put(R.id.imv_face_btn, 2);
    sViewsWithIds.put(R.id.tv_trumpet_filter, 3);
    sViewsWithIds.put(R.id.tv_all_muted, 4);
    sViewsWithIds.put(R.id.send_btn_voice_room, 5);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public MVoiceWlDialogVoiceBlockInputLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MVoiceWlDialogVoiceBlockInputLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order differs from slot order. The send button is slot 5 but the third view
    // argument, and the trumpet filter, slot 3, is the last.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.Button) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the root's tag so that setRootTag can store this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set all 64 flag bits, reduces them to 0x1 and schedules
    // the first rebind.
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
      // Read under the same lock that invalidateAll and executeBindings use to write the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for any id and keeps no value.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Applies nothing to the views. Setting the flags to 0 is what makes hasPendingBindings
      // return false afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
