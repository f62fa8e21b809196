/*
 * Declares a typed view holder for the item_square_list_style_1 list row, built on the data
 * binding runtime. Each named view, plus a nested header binding, is exposed as a final public
 * field. The class is abstract: the static inflate and bind entry points pass the layout id to
 * ViewDataBinding, which creates the concrete subclass and fills these fields through the
 * protected constructor. Overloads without a component argument use DataBindingUtil's default
 * component and forward to the deprecated overloads that take one.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.telroren.pimenton.home.R;

public abstract class ItemSquareListStyle1Binding extends ViewDataBinding {
  @NonNull
  public final BLConstraintLayout clContainer;

  @NonNull
  public final ShapeableImageView ivImg;

  @NonNull
  public final ShapeableImageView ivImg1;

  @NonNull
  public final ShapeableImageView ivImg2;

  @NonNull
  public final AppCompatImageView ivZanIcon;

  /**
   * A binding for an included header layout rather than a single view. Callers reach the header's
   * own views through it.
   */
  @NonNull
  public final LayoutSquareListItemHeaderBinding layoutHeader;

  @NonNull
  public final LinearLayout llCommentLayout;

  @NonNull
  public final LinearLayout llIpAddress;

  @NonNull
  public final LinearLayout llZanLayout;

  @NonNull
  public final AppCompatCheckedTextView tvCommentCount;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvIpAddress;

  @NonNull
  public final BLTextView tvMoreImgCount;

  @NonNull
  public final AppCompatTextView tvReply1;

  @NonNull
  public final AppCompatTextView tvReply2;

  @NonNull
  public final AppCompatCheckedTextView tvZanCount;

  /**
   * Called only by subclasses, with the view arguments already resolved from the inflated tree.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ItemSquareListStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BLConstraintLayout clContainer, ShapeableImageView ivImg, ShapeableImageView ivImg1,
      ShapeableImageView ivImg2, AppCompatImageView ivZanIcon,
      LayoutSquareListItemHeaderBinding layoutHeader, LinearLayout llCommentLayout,
      LinearLayout llIpAddress, LinearLayout llZanLayout, AppCompatCheckedTextView tvCommentCount,
      AppCompatTextView tvContent, AppCompatTextView tvIpAddress, BLTextView tvMoreImgCount,
      AppCompatTextView tvReply1, AppCompatTextView tvReply2,
      AppCompatCheckedTextView tvZanCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivImg = ivImg;
    this.ivImg1 = ivImg1;
    this.ivImg2 = ivImg2;
    this.ivZanIcon = ivZanIcon;
    this.layoutHeader = layoutHeader;
    this.llCommentLayout = llCommentLayout;
    this.llIpAddress = llIpAddress;
    this.llZanLayout = llZanLayout;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvIpAddress = tvIpAddress;
    this.tvMoreImgCount = tvMoreImgCount;
    this.tvReply1 = tvReply1;
    this.tvReply2 = tvReply2;
    this.tvZanCount = tvZanCount;
  }

  @NonNull
  public static ItemSquareListStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless one has been set globally
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareListStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, honoring attachToRoot, and returns the
    // binding created for this layout id. The explicit type argument fixes the return type without
    // a cast.
    return ViewDataBinding.<ItemSquareListStyle1Binding>inflateInternal(inflater, R.layout.item_square_list_style_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareListStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component substitution as above, for the overload that takes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareListStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root carries no layout params from a
    // container.
    return ViewDataBinding.<ItemSquareListStyle1Binding>inflateInternal(inflater, R.layout.item_square_list_style_1, null, false, component);
  }

  @NonNull
  public static ItemSquareListStyle1Binding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareListStyle1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding class mapped to this layout id and builds it over the given
    // view. The cast holds only if the view was inflated from item_square_list_style_1.
    return (ItemSquareListStyle1Binding)bind(component, view, R.layout.item_square_list_style_1);
  }
}
