/*
 * Exposes three views of the second invite-anchor fragment layout as final fields: an introduction
 * EditText, a confirm text and a description-count text. The inflate overloads create the tree
 * from family_invite_anchor_frag2, and the bind overloads wrap an existing one. The component-free
 * overloads pass DataBindingUtil.getDefaultComponent() along to the deprecated ones.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

/**
 * View references for the family_invite_anchor_frag2 layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class FamilyInviteAnchorFrag2Binding extends ViewDataBinding {
  @NonNull
  public final EditText edtIntroduce;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDescNum;

  /**
   * The subclass passes 0 for _localFieldCount, so the base class observes no fields for this
   * layout.
   */
  protected FamilyInviteAnchorFrag2Binding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtIntroduce, TextView tvConfirm, TextView tvDescNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtIntroduce = edtIntroduce;
    this.tvConfirm = tvConfirm;
    this.tvDescNum = tvDescNum;
  }

  @NonNull
  public static FamilyInviteAnchorFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, the root gets no layout parameters from a container; with attachToParent
    // true and a parent, the root is added to it at once.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyInviteAnchorFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FamilyInviteAnchorFrag2Binding>inflateInternal(inflater, R.layout.family_invite_anchor_frag2, parent, attachToParent, component);
  }

  @NonNull
  public static FamilyInviteAnchorFrag2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyInviteAnchorFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyInviteAnchorFrag2Binding>inflateInternal(inflater, R.layout.family_invite_anchor_frag2, null, false, component);
  }

  public static FamilyInviteAnchorFrag2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyInviteAnchorFrag2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from family_invite_anchor_frag2, since the
    // base lookup builds the binding chosen by that layout id.
    return (FamilyInviteAnchorFrag2Binding)bind(component, view, R.layout.family_invite_anchor_frag2);
  }
}
