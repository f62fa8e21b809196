/*
 * Implements the activity_wallet_middle binding: it looks up every view once, then keeps the two
 * count text views in step with the zs and jb strings. Each setter records its value and sets a
 * bit in mDirtyFlags under the object lock, then requests a rebind. executeBindings later takes
 * and clears all bits in one locked step and writes only the text views whose bits are set.
 * invalidateAll runs at the end of construction, so the first pass writes both text views.
 */
package com.telroren.pimenton.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lihang.ShadowLayout;
import com.noober.background.view.BLTextView;
import com.telroren.pimenton.pay.BR;
import com.telroren.pimenton.pay.R;
import com.telroren.pimenton.ui.immersive.ImmersiveLinearLayout;

public class ActivityWalletMiddleBindingImpl extends ActivityWalletMiddleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_top_tool_bar, 3);
    sViewsWithIds.put(R.id.iv_tool_back, 4);
    sViewsWithIds.put(R.id.tv_tool_title, 5);
    sViewsWithIds.put(R.id.ivMineZSCardBg, 6);
    sViewsWithIds.put(R.id.tvRechargeBtn, 7);
    sViewsWithIds.put(R.id.tvMineZsTitle, 8);
    sViewsWithIds.put(R.id.tvRechargeRecord, 9);
    sViewsWithIds.put(R.id.slCzLayout, 10);
    sViewsWithIds.put(R.id.ivMineCZCardBg, 11);
    sViewsWithIds.put(R.id.iv_duihuan, 12);
    sViewsWithIds.put(R.id.iv_tixian, 13);
    sViewsWithIds.put(R.id.tvWithdrawBtn2, 14);
    sViewsWithIds.put(R.id.tvWithdrawBtn, 15);
    sViewsWithIds.put(R.id.tvMineCZTitle, 16);
    sViewsWithIds.put(R.id.tvCzRecord, 17);
  }
  @NonNull
  private final ImmersiveLinearLayout mboundView0;

  public ActivityWalletMiddleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eighteen slots cover index 0 for the root and indices 1 to 17 for the mapped views. This
    // count must stay one above the highest slot used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityWalletMiddleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to the view class the layout declares, so changing a view's class in the
    // layout makes its cast throw.
    super(bindingComponent, root, 0
      , (ImageView) bindings[12]
      , (AppCompatImageView) bindings[11]
      , (AppCompatImageView) bindings[6]
      , (ImageView) bindings[13]
      , (AppCompatImageView) bindings[4]
      , (RelativeLayout) bindings[3]
      , (ShadowLayout) bindings[10]
      , (TextView) bindings[2]
      , (AppCompatTextView) bindings[17]
      , (AppCompatTextView) bindings[16]
      , (AppCompatTextView) bindings[8]
      , (BLTextView) bindings[7]
      , (AppCompatTextView) bindings[9]
      , (TextView) bindings[5]
      , (BLTextView) bindings[15]
      , (BLTextView) bindings[14]
      , (TextView) bindings[1]
      );
    this.mboundView0 = (ImmersiveLinearLayout) bindings[0];
    // Clears the binding tags that were used to locate these views.
    this.mboundView0.setTag(null);
    this.tvCzCount.setTag(null);
    this.tvZsCount.setTag(null);
    // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
    setRootTag(root);
    // Runs last, after every field is assigned, so the scheduled rebind can safely write both
    // count text views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with the full-rebind bit, which both checks in executeBindings
        // include.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true while any set or invalidation has not yet reached the views.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Casts to String, which throws ClassCastException for any other type. An unknown id returns
    // false so the caller knows nothing was stored.
    if (BR.zs == variableId) {
      setZs((String) variable);
    }
    else if (BR.jb == variableId) {
      setJb((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setZs(@Nullable String Zs) {
    this.mZs = Zs;
    synchronized(this) {
        // The lock is needed because setters and executeBindings can run on different threads.
        // OR-ing the bit keeps bits from earlier changes that have not been applied yet.
        mDirtyFlags |= 0x1L;
    }
    // Callbacks learn of the change here, while the text view itself is only updated later in
    // executeBindings.
    notifyPropertyChanged(BR.zs);
    super.requestRebind();
  }
  @Override
  public void setJb(@Nullable String Jb) {
    this.mJb = Jb;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.jb);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are tracked, matching the zero local field count
    // passed to the super constructor.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags in one locked step means a set made while views are being
      // written keeps its bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String zs = mZs;
    String jb = mJb;

    // 0x6 is the jb bit or the full-rebind bit. After only setJb the flags are 0x2: 0x2 & 0x6 is
    // nonzero, so tvCzCount updates, while 0x2 & 0x5 is zero, so tvZsCount is left unchanged.
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.tvCzCount, jb);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.tvZsCount, zs);
    }
  }
  // bit 0x1: zs changed, bit 0x2: jb changed, bit 0x4: full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
