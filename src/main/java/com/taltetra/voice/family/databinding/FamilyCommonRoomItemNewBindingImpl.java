/*
 * Binds one MHomeFriendContent to the newer room row: the cover image, the type name, an "ID:"
 * label built from the room id, the hot value and the name. setItem sets dirty bit 0x1 and
 * invalidateAll sets 0x4. executeBindings reads the item and pushes its values whenever either bit
 * is set. No step tests 0x4 by itself, so a full invalidation and an item change do the same work.
 */
package com.taltetra.voice.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltetra.voice.family.BR;
import com.taltetra.voice.family.R;

public class FamilyCommonRoomItemNewBindingImpl extends FamilyCommonRoomItemNewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.playView, 6);
    // playView and iv_fire have ids but no binding expressions, so they take slots 6 and 7, after
    // the bound views in slots 0 to 5.
    sViewsWithIds.put(R.id.iv_fire, 7);
  }
  // views
  @NonNull
  private final com.noober.background.view.BLConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView4;

  public FamilyCommonRoomItemNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the bindings array size, covering slots 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FamilyCommonRoomItemNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the super constructor's parameter order, not slot order; for example,
    // homeTextview is slot 5 and idText slot 3.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (com.telroren.pimenton.mvvm.widget.PlayView) bindings[6]
        );
    this.homeTextview.setTag(null);
    this.idText.setTag(null);
    this.imageView.setTag(null);
    this.mboundView0 = (com.noober.background.view.BLConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.nameText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside the 0x5 mask in executeBindings, so the first bind fills every view
        // from the item.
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
    // Listeners of BR.item are told before the rebind is scheduled.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable java.lang.Integer Position) {
    // Only stores the value: no dirty bit is set and no rebind is requested, so a position change
    // alone does not touch the views.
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
        // Copying and clearing under the lock keeps bits set during binding for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.telroren.pimenton.oldbean.MHomeFriendContent item = mItem;
    java.lang.String itemCoverIcon = null;
    java.lang.String itemRoomId = null;
    java.lang.String itemRoomTypeName = null;
    java.lang.String itemRoomHot = null;
    java.lang.String itemRoomName = null;
    java.lang.String javaLangStringIdItemRoomId = null;
    int roomCoverDefault = 0;

    // Example: with flags 0x1 from setItem, 0x1 & 0x5 is 1, so this block runs; a room id of "123"
    // yields the label "ID:123".
    if ((dirtyFlags & 0x5L) != 0) {

        roomCoverDefault = R.mipmap.m_r_ic_list_room_cover_default;

        if (item != null) {
            // read item.coverIcon
            itemCoverIcon = item.getCoverIcon();
            // read item.roomId
            itemRoomId = item.getRoomId();
            // read item.roomTypeName
            itemRoomTypeName = item.getRoomTypeName();
            // read item.roomHot
            itemRoomHot = item.getRoomHot();
            // read item.roomName
            itemRoomName = item.getRoomName();
        }

        // read ("ID:") + (item.roomId)
        javaLangStringIdItemRoomId = ("ID:") + (itemRoomId);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTextview, itemRoomTypeName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idText, javaLangStringIdItemRoomId);
        // Passes a 17.0F value and the default cover resource along with the cover icon string.
        com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonImageRounded(this.imageView, itemCoverIcon, 17.0F, roomCoverDefault);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRoomHot);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemRoomName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
