/*
 * Copies fields of an MHomeFriendContent item into the not-item row's views. setItem stores the
 * item, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2; executeBindings
 * later swaps the flags out under the lock and uses them to choose which blocks run. Bit 0x2
 * applies fixed shapes and corner radii, while either bit rewrites the cover image and the label,
 * name, room number and room type texts.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldcenter.BR;
import com.telroren.pimenton.oldcenter.R;

public class MMineWlHomeCollectNotItemBindingImpl extends MMineWlHomeCollectNotItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Tagline carries no binding tag, so mapBindings finds it by this id and puts it in slot 6;
    // slots 0 to 5 come from tagged views.
    sViewsWithIds.put(R.id.tagline, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;

  public MMineWlHomeCollectNotItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MMineWlHomeCollectNotItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order fixes which view each field receives: 1 image, 2 name, 5 room, 4 tag name, 6
    // tagline; slots 0 and 3 are kept as private fields below.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[6]
        );
    this.imageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.nameText.setTag(null);
    this.roomView.setTag(null);
    this.tagName.setTag(null);
    // Stores this binding on the root so it can be fetched from the view later; invalidateAll then
    // queues the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment suffices: bit 0x2 alone drives a full bind, because the item block
        // tests mask 0x3, so the item texts are refreshed too.
        mDirtyFlags = 0x2L;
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
    // Only BR.item is recognised; any other id returns false so the caller knows nothing was
    // applied.
    if (BR.item == variableId) {
      setItem((com.telroren.pimenton.oldbean.MHomeFriendContent) variable);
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
      // OR keeps a pending 0x2 set, and updating under the same lock as executeBindings keeps a
      // bit from being lost while a pass is reading the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags together means a setItem arriving during this pass sets fresh
      // bits and gets its own later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mHomeFriendContentRoomName = null;
    com.telroren.pimenton.oldbean.MHomeFriendContent item = mItem;
    java.lang.String mHomeFriendContentRoomTypeName = null;
    java.lang.String javaLangStringHomeFriendContentLabelHomeLabelNameAndroidTextNull = null;
    java.lang.String javaLangStringIdMHomeFriendContentRoomNumber = null;
    com.telroren.pimenton.oldbean.MHomeLabel mHomeFriendContentLabel = null;
    java.lang.String mHomeFriendContentCoverIcon = null;
    java.lang.String mHomeFriendContentRoomNumber = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item every local stays null, so the views below are handed null.
        if (item != null) {
          // read item.coverIcon
          mHomeFriendContentCoverIcon = item.getCoverIcon();
          // read item.roomTypeName
          mHomeFriendContentRoomTypeName = item.getRoomTypeName();
          // read item.label
          mHomeFriendContentLabel = item.getLabel();
          // read item.roomNumber
          mHomeFriendContentRoomNumber = item.getRoomNumber();
          // read item.roomName
          mHomeFriendContentRoomName = item.getRoomName();
        }
        // read ("ID:") + (item.roomNumber)
        javaLangStringIdMHomeFriendContentRoomNumber = ("ID:") + (mHomeFriendContentRoomNumber);


        // A missing label leaves the label text null, which is passed both as the text and to
        // visibilityEmpty.
        if (mHomeFriendContentLabel != null) {
          // read item.label.labelName
          javaLangStringHomeFriendContentLabelHomeLabelNameAndroidTextNull = mHomeFriendContentLabel.getLabelName();
        }
    }
    // Runs only on full invalidation: after setItem alone the flags are 0x1, and 0x1 & 0x2 is 0,
    // so these calls are skipped.
    if ((dirtyFlags & 0x2L) != 0) {

      com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.imageView, 9);
      com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.viewShape(this.mboundView3, null, 0.0f, 0.0f, 0.0f, 10.0f, "#282828",
                        (java.lang.Float)null, (java.lang.String)null);
      com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.viewShape(this.roomView, 12.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.String)null,
                        0.8f, "#9C9C9C");
      com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.viewShape(this.tagName, null, 10.0f, 0.0f, 10.0f, 10.0f, "#FFD52B",
                        (java.lang.Float)null, (java.lang.String)null);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Runs when either bit is set; TextViewBindingAdapter.setText leaves a view alone when the
      // new text equals the current one.
      com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonImageRounded(this.imageView, mHomeFriendContentCoverIcon, 0.0f, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringHomeFriendContentLabelHomeLabelNameAndroidTextNull);
      com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.visibilityEmpty(this.mboundView3, javaLangStringHomeFriendContentLabelHomeLabelNameAndroidTextNull);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, mHomeFriendContentRoomName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomView, javaLangStringIdMHomeFriendContentRoomNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagName, mHomeFriendContentRoomTypeName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
