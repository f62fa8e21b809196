/*
 * Fills the room-item row from an MHomeFriendContent item. setItem sets dirty bit 0x1 and requests
 * a rebind, invalidateAll sets bit 0x4, and setPosition only stores its value. executeBindings
 * takes and clears the flags under the lock, applies fixed shapes and corner radii when bit 0x4 is
 * set, and on either bit copies the room type, cover icon, hot value, description and name into
 * views, handing the cover a default mipmap id.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldcenter.BR;
import com.telroren.pimenton.oldcenter.R;

public class MMineWlHomeCollectRoomItemBindingImpl extends MMineWlHomeCollectRoomItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.LottieView, 8);
    sViewsWithIds.put(R.id.tagGroup, 9);
    sViewsWithIds.put(R.id.playView, 10);
    // These four views have no binding tag, so mapBindings puts them into slots 8 to 11 by id;
    // slots 0 to 7 come from tagged views.
    sViewsWithIds.put(R.id.tagNameView, 11);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView6;

  public MMineWlHomeCollectRoomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private MMineWlHomeCollectRoomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order decides each field: 8 LottieView, 1 conImgLay, 4 homeTextview, 2 imageView, 5
    // nameText, 10 playView, 7 tagBg, 9 tagGroup, 11 tagNameView; slots 0, 3 and 6 stay in private
    // fields below.
    super(bindingComponent, root, 0
        , (com.airbnb.lottie.LottieAnimationView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (com.telroren.pimenton.mvvm.widget.PlayView) bindings[10]
        , (android.view.View) bindings[7]
        , (androidx.constraintlayout.widget.Group) bindings[9]
        , (android.widget.TextView) bindings[11]
        );
    // Clearing binding tags on the tagged views keeps mapBindings from reading them again.
    this.conImgLay.setTag(null);
    this.homeTextview.setTag(null);
    this.imageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.nameText.setTag(null);
    this.tagBg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 alone drives a full bind, since both the shape block (mask 0x4) and the text
        // block (mask 0x5) test it.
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
    // item and position are the only recognised ids; anything else returns false.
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
      // OR keeps a pending 0x4, so a full invalidation is not reduced to an item-only bind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable java.lang.Integer Position) {
    // Unlike setItem, this sets no flag and requests no rebind, and executeBindings does not read
    // the position.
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
      // Reading and zeroing together means any setItem that runs during this pass marks new bits
      // for a later pass.
      mDirtyFlags = 0;
    }
    com.telroren.pimenton.oldbean.MHomeFriendContent item = mItem;
    java.lang.String mHomeFriendContentCoverIcon = null;
    java.lang.String mHomeFriendContentRoomHot = null;

    java.lang.String mHomeFriendContentRoomTypeName = null;
    java.lang.String mHomeFriendContentRoomName = null;
    java.lang.String mHomeFriendContentRoomDesc = null;
    int drawableIntR_mipmap_m_r_ic_list_room_cover_default = 0;

    if ((dirtyFlags & 0x5L) != 0) {



        // A null item skips every getter, leaving all texts and the cover icon null.
        if (item != null) {
          // read item.coverIcon
          mHomeFriendContentCoverIcon = item.getCoverIcon();
          // read item.roomTypeName
          mHomeFriendContentRoomTypeName = item.getRoomTypeName();
          // read item.roomHot
          mHomeFriendContentRoomHot = item.getRoomHot();
          // read item.roomDesc
          mHomeFriendContentRoomDesc = item.getRoomDesc();
          // read item.roomName
          mHomeFriendContentRoomName = item.getRoomName();
        }
        // read R.mipmap.m_r_ic_list_room_cover_default
        drawableIntR_mipmap_m_r_ic_list_room_cover_default = R.mipmap.m_r_ic_list_room_cover_default;
    }
    // Skipped after setItem alone, since 0x1 & 0x4 is 0; after invalidateAll, 0x4 & 0x4 is nonzero
    // and conImgLay gets both a radius and a shape.
    if ((dirtyFlags & 0x4L) != 0) {

      com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.conImgLay, 16);
      com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.viewShape(this.conImgLay, 16.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.String)null,
                        0.8f, "#E9E9E9");
      com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.viewShape(this.homeTextview, null, 0.0f, 0.0f, 0.0f, 16.0f, "#80FFFFFF",
                        (java.lang.Float)null, (java.lang.String)null);
      com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.viewShape(this.tagBg, 18.0f, 0.0f, 0.0f, 0.0f, 0.0f, "#ECF4FF",
                        (java.lang.Float)null, (java.lang.String)null);
    }
    // Runs for either bit: 0x1 & 0x5 is 0x1 and 0x4 & 0x5 is 0x4; the image call gets the default
    // mipmap id as its last argument.
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTextview, mHomeFriendContentRoomTypeName);
      com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonImageRounded(this.imageView, mHomeFriendContentCoverIcon, 0.0f, drawableIntR_mipmap_m_r_ic_list_room_cover_default);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mHomeFriendContentRoomHot);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mHomeFriendContentRoomDesc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, mHomeFriendContentRoomName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 2 (0x4L): null
    flag mapping end*/
}
