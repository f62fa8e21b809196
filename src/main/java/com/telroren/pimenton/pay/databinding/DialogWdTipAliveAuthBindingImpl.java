/*
 * Fills the dialog binding from a view tree. The static id table tells mapBindings which views to
 * collect, and the private constructor hands them to the superclass. A single long of dirty flags
 * tracks whether a rebind is still pending. With no layout variables or observed fields,
 * executeBindings only clears the flags, so a binding pass sets no view data.
 */
package com.telroren.pimenton.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.telroren.pimenton.pay.R;

public class DialogWdTipAliveAuthBindingImpl extends DialogWdTipAliveAuthBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The numbers are slots in the array mapBindings returns. Slot 0 is the root, so the four ids
    // take 1 to 4 and the array size passed below is 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivDialogBg, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.content, 3);
    sViewsWithIds.put(R.id.finish, 4);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public DialogWdTipAliveAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogWdTipAliveAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must match the table above: slot 3 is content, 4 is finish, 1 is ivDialogBg and 2
    // is title. A local field count of 0 means no observable fields are watched.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (BLTextView) bindings[4]
        , (AppCompatImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 marks the binding as pending until executeBindings resets it. The lock orders this
        // write with the read in hasPendingBindings.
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
    boolean variableSet = true;
      return variableSet;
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
