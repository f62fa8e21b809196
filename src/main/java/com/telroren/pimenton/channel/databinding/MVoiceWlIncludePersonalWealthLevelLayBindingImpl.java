/*
 * Builds the wealth level binding from an inflated view and keeps a dirty flag, but never writes
 * values into the views. The constructor fills a five-slot array through mapBindings, hands the
 * views to the parent, tags the root and calls invalidateAll. invalidateAll sets the flag and
 * requests a rebind, and executeBindings just resets it. The flag is guarded by synchronized
 * blocks on this object.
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

public class MVoiceWlIncludePersonalWealthLevelLayBindingImpl extends MVoiceWlIncludePersonalWealthLevelLayBinding {

  /**
   * No included layouts, so mapBindings gets null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Index 0 is left for the root, found through its layout tag, so these ids use 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llUserWealthFront, 1);
    sViewsWithIds.put(R.id.tvUserWealthLevel, 2);
    sViewsWithIds.put(R.id.rlUserWealthBack, 3);
    sViewsWithIds.put(R.id.tvUserWealthPgLevel, 4);
  }

  public MVoiceWlIncludePersonalWealthLevelLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MVoiceWlIncludePersonalWealthLevelLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // rlWealth is the root from slot 0, and the two LinearLayouts come from slots 1 and 3.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[3]
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        );
    // Drops the layout tag used during mapping, before setRootTag attaches this binding to the
    // root.
    this.rlWealth.setTag(null);
    setRootTag(root);
    // Schedules one executeBindings pass, which clears the flag.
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
    // Stores nothing and returns true for any variable id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  /**
   * All bits set initially; invalidateAll in the constructor replaces this with 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
