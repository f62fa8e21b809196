/*
 * Binds one MHomeFriendContent to a room row. The item's cover, type name, status code, hot value,
 * description and name go to an image, a Lottie view and four text views, and the row root and tag
 * background get fixed styling. Two dirty bits drive this: setItem sets 0x1 and invalidateAll sets
 * 0x4. executeBindings reloads item data when either bit is set but redoes the fixed styling only
 * for 0x4. Position is stored for readers but plays no part in binding.
 */
package com.taltetra.voice.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltetra.voice.family.BR;
import com.taltetra.voice.family.R;

public class FamilyCommonRoomItemBindingImpl extends FamilyCommonRoomItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_fire, 8);
    sViewsWithIds.put(R.id.tagGroup, 9);
    sViewsWithIds.put(R.id.playView, 10);
    // Views that have ids but no binding expressions take slots 8 to 11, after the bound views in
    // slots 0 to 7.
    sViewsWithIds.put(R.id.tagNameView, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;

  public FamilyCommonRoomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the bindings array size, covering slots 0 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FamilyCommonRoomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the super constructor's parameter order, not slot order; for example,
    // LottieView is slot 6 while homeTextview is slot 2.
    super(bindingComponent, root, 0
        , (com.airbnb.lottie.LottieAnimationView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (com.telroren.pimenton.mvvm.widget.PlayView) bindings[10]
        , (android.view.View) bindings[7]
        , (androidx.constraintlayout.widget.Group) bindings[9]
        , (android.widget.TextView) bindings[11]
        );
    this.LottieView.setTag(null);
    this.homeTextview.setTag(null);
    this.imageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.nameText.setTag(null);
    this.tagBg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is tested both inside the 0x5 mask and on its own, so a full invalidation refreshes
        // the item-driven views and also the fixed styling.
        mDirtyFlags = 0x4L;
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
    // Any other id falls through to return false, so a caller can tell the variable does not
    // belong to this layout.
    if (BR.item == variableId) {
      // A value of any type other than MHomeFriendContent makes this cast throw
      // ClassCastException.
      setItem((com.telroren.pimenton.oldbean.MHomeFriendContent) variable);
    }
    else if (BR.position == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.telroren.pimenton.oldbean.MHomeFriendContent Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners of BR.item are told first, then a rebind is scheduled; with only 0x1 pending, just
    // the item-driven block runs.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable java.lang.Integer Position) {
    // Only stores the value: it sets no dirty bit and requests no rebind, so changing the position
    // alone leaves the views as they are.
    this.mPosition = Position;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.telroren.pimenton.oldbean.MHomeFriendContent item = mItem;
    java.lang.String itemCoverIcon = null;
    java.lang.String itemRoomTypeName = null;
    java.lang.String itemStatusCode = null;
    java.lang.String itemRoomHot = null;
    java.lang.String itemRoomDesc = null;
    java.lang.String itemRoomName = null;
    int roomCoverDefault = 0;

    // Example: after setItem on a row already bound, flags are 0x1; 0x1 & 0x5 is 1, so the item is
    // read, but 0x1 & 0x4 is 0, so the styling block below is skipped.
    if ((dirtyFlags & 0x5L) != 0) {

        roomCoverDefault = R.mipmap.m_r_ic_list_room_cover_default;

        // With a null item, every string stays null and those nulls go to the adapters, while the
        // default cover resource is still supplied.
        if (item != null) {
            // read item.coverIcon
            itemCoverIcon = item.getCoverIcon();
            // read item.roomTypeName
            itemRoomTypeName = item.getRoomTypeName();
            // read item.statusCode
            itemStatusCode = item.getStatusCode();
            // read item.roomHot
            itemRoomHot = item.getRoomHot();
            // read item.roomDesc
            itemRoomDesc = item.getRoomDesc();
            // read item.roomName
            itemRoomName = item.getRoomName();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        com.solvobex.voice.listframe.binding.LottieAnimationViewBindingAdaptersKt.setRoomAnimation(this.LottieView, itemStatusCode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTextview, itemRoomTypeName);
        // Passes 0.0F and the default cover resource along with the cover icon string.
        com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonImageRounded(this.imageView, itemCoverIcon, 0.0F, roomCoverDefault);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRoomHot);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRoomDesc);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemRoomName);
    }
    // None of these arguments depend on item, so they are applied only on a full invalidation.
    if ((dirtyFlags & 0x4L) != 0) {
        com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.mboundView0, 15);
        com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.viewShape(this.tagBg, 18.0F, 0.0F, 0.0F, 0.0F, 0.0F, "#ECF4FF" , null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
