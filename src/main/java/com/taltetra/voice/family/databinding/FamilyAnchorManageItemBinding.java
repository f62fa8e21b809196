/*
 * Exposes typed references to every view of the family_anchor_manage_item layout, plus the item
 * variable that feeds them, and offers static entry points that build or attach one. Callers get
 * an instance through inflate or bind, which pass the layout id to the data binding base class.
 * The base class creates the concrete subclass, which supplies the views and implements setItem.
 * Once setItem stores a MClanUserManageParam, the next binding pass copies its fields into the
 * views listed here.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.noober.background.view.BLTextView;
import com.telroren.pimenton.mvvm.widget.RadarView;
import com.telroren.pimenton.oldbean.familyBean.MClanUserManageParam;
import com.telroren.pimenton.ui.image.CircleImageView;

public abstract class FamilyAnchorManageItemBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView cancelBut;

  @NonNull
  public final TextView collectTag;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final TextView dayHint;

  @NonNull
  public final TextView dayTimeText;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final TextView joinTimeHint;

  @NonNull
  public final TextView joinTimeText;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final RadarView radarView;

  @NonNull
  public final TextView roomCuntView;

  @NonNull
  public final TextView roomTag;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView sexView;

  @NonNull
  public final TextView totalHint;

  @NonNull
  public final TextView totalTimeText;

  /**
   * Current row data. It is null until setItem is called, and again after setItem(null). The
   * subclass's setVariable routes BR.item to this field through setItem.
   */
  @Bindable
  protected MClanUserManageParam mItem;

  /**
   * The view arguments arrive already cast from the subclass's bindings array. _localFieldCount
   * tells the base class how many observable slots to keep for change listeners.
   */
  protected FamilyAnchorManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView cancelBut, TextView collectTag, TextView collectText, TextView dayHint,
      TextView dayTimeText, CircleImageView imageView, TextView joinTimeHint,
      TextView joinTimeText, View line, View line1, LinearLayout llOne, LinearLayout llTwo,
      TextView nameView, RadarView radarView, TextView roomCuntView, TextView roomTag,
      ConstraintLayout rootView, TextView sexView, TextView totalHint, TextView totalTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBut = cancelBut;
    this.collectTag = collectTag;
    this.collectText = collectText;
    this.dayHint = dayHint;
    this.dayTimeText = dayTimeText;
    this.imageView = imageView;
    this.joinTimeHint = joinTimeHint;
    this.joinTimeText = joinTimeText;
    this.line = line;
    this.line1 = line1;
    this.llOne = llOne;
    this.llTwo = llTwo;
    this.nameView = nameView;
    this.radarView = radarView;
    this.roomCuntView = roomCuntView;
    this.roomTag = roomTag;
    this.rootView = rootView;
    this.sexView = sexView;
    this.totalHint = totalHint;
    this.totalTimeText = totalTimeText;
  }

  /**
   * The subclass implements this: it also registers the item for property change callbacks and
   * schedules a rebind rather than touching views at once.
   */
  public abstract void setItem(@Nullable MClanUserManageParam item);

  /**
   * Returns whatever setItem last stored, so callers must handle null.
   */
  @Nullable
  public MClanUserManageParam getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. attachToRoot has its usual LayoutInflater meaning: with a
   * parent but false, the parent only supplies layout params.
   */
  @NonNull
  public static FamilyAnchorManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyAnchorManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyAnchorManageItemBinding>inflateInternal(inflater, R.layout.family_anchor_manage_item, root, attachToRoot, component);
  }

  /**
   * Shorthand for inflating with no parent and the default binding component.
   */
  @NonNull
  public static FamilyAnchorManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyAnchorManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row's root gets no layout params from a container and is
    // returned unattached.
    return ViewDataBinding.<FamilyAnchorManageItemBinding>inflateInternal(inflater, R.layout.family_anchor_manage_item, null, false, component);
  }

  /**
   * The view must be the root of a family_anchor_manage_item layout, because the cast relies on
   * the base class making the binding for that layout id.
   */
  public static FamilyAnchorManageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyAnchorManageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FamilyAnchorManageItemBinding)bind(component, view, R.layout.family_anchor_manage_item);
  }
}
