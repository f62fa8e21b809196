/*
 * Binds the family_item_im_groupfamily layout. It keeps final references to its card, round head
 * image, top row and seven text views, and it holds three bindable variables: item, oldItem and
 * position. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding using the layout id, so callers get the layout's concrete subclass without
 * naming it. That subclass implements the three abstract setters and decides which variables
 * actually refresh views. The getters only return the value last stored by those setters.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.oldbean.MIMGroupClubItemBean;
import com.telroren.pimenton.ui.image.CircleImageView;

public abstract class FamilyItemImGroupfamilyBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdvItemLay;

  @NonNull
  public final CircleImageView civFGroupHead;

  @NonNull
  public final LinearLayout llClubTopline;

  @NonNull
  public final TextView tvClubButt;

  @NonNull
  public final TextView tvClubLv;

  @NonNull
  public final TextView tvClubPnum;

  @NonNull
  public final TextView tvClubRole;

  @NonNull
  public final TextView tvClubTag;

  @NonNull
  public final TextView tvClubTitle;

  @NonNull
  public final TextView tvFGroupDesc;

  @NonNull
  public final TextView tvFGroupName;

  /**
   * Holds the group entry last passed to setItem. The subclass reads it when it rebinds, so
   * assigning it without the setter would not schedule a view update.
   */
  @Bindable
  protected MIMGroupClubItemBean mItem;

  /**
   * Holds the value last passed to setOldItem. This class only stores it and exposes it through
   * getOldItem.
   */
  @Bindable
  protected MIMGroupClubItemBean mOldItem;

  @Bindable
  protected Integer mPosition;

  /**
   * The view arguments are views already found in the inflated tree, and they are stored as given.
   * _localFieldCount tells the base class how many observable slots to track for this layout.
   */
  protected FamilyItemImGroupfamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cdvItemLay, CircleImageView civFGroupHead, LinearLayout llClubTopline,
      TextView tvClubButt, TextView tvClubLv, TextView tvClubPnum, TextView tvClubRole,
      TextView tvClubTag, TextView tvClubTitle, TextView tvFGroupDesc, TextView tvFGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdvItemLay = cdvItemLay;
    this.civFGroupHead = civFGroupHead;
    this.llClubTopline = llClubTopline;
    this.tvClubButt = tvClubButt;
    this.tvClubLv = tvClubLv;
    this.tvClubPnum = tvClubPnum;
    this.tvClubRole = tvClubRole;
    this.tvClubTag = tvClubTag;
    this.tvClubTitle = tvClubTitle;
    this.tvFGroupDesc = tvFGroupDesc;
    this.tvFGroupName = tvFGroupName;
  }

  public abstract void setItem(@Nullable MIMGroupClubItemBean item);

  @Nullable
  public MIMGroupClubItemBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setOldItem(@Nullable MIMGroupClubItemBean oldItem);

  @Nullable
  public MIMGroupClubItemBean getOldItem() {
    return mOldItem;
  }

  /**
   * Uses the default binding component, so it behaves like the four-argument overload with that
   * component.
   */
  @NonNull
  public static FamilyItemImGroupfamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyItemImGroupfamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true. A non-null root still supplies
    // the parent whose layout params are applied to the inflated root view.
    return ViewDataBinding.<FamilyItemImGroupfamilyBinding>inflateInternal(inflater, R.layout.family_item_im_groupfamily, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyItemImGroupfamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyItemImGroupfamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent means layout params declared on the root element are not
    // resolved against any parent.
    return ViewDataBinding.<FamilyItemImGroupfamilyBinding>inflateInternal(inflater, R.layout.family_item_im_groupfamily, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from family_item_im_groupfamily, using the default
   * component.
   */
  public static FamilyItemImGroupfamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyItemImGroupfamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's layout is family_item_im_groupfamily, because the
    // lookup goes by that layout id.
    return (FamilyItemImGroupfamilyBinding)bind(component, view, R.layout.family_item_im_groupfamily);
  }
}
