/*
 * Gives typed access to eight views of the first invite-anchor fragment layout: an anchor-id
 * EditText, a FrameLayout container and six TextViews. The static inflate overloads inflate
 * family_invite_anchor_frag1 and return it typed as this class, while bind wraps a tree already
 * inflated from it. Each component-free overload forwards DataBindingUtil.getDefaultComponent() to
 * the deprecated overload that takes a component, so both paths reach ViewDataBinding with the
 * same layout id.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

/**
 * View references for the family_invite_anchor_frag1 layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class FamilyInviteAnchorFrag1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final EditText edtAnchorId;

  @NonNull
  public final TextView tvAnchorId;

  @NonNull
  public final TextView tvAnchorIdHint;

  @NonNull
  public final TextView tvAnchorNameText;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRoomIdText;

  @NonNull
  public final TextView tvRoomNameText;

  /**
   * Every view is captured here once, and the fields are final, so a binding cannot be repointed
   * at another view tree.
   */
  protected FamilyInviteAnchorFrag1Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout containerView, EditText edtAnchorId, TextView tvAnchorId, TextView tvAnchorIdHint, TextView tvAnchorNameText, TextView tvConfirm, TextView tvRoomIdText, TextView tvRoomNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.edtAnchorId = edtAnchorId;
    this.tvAnchorId = tvAnchorId;
    this.tvAnchorIdHint = tvAnchorIdHint;
    this.tvAnchorNameText = tvAnchorNameText;
    this.tvConfirm = tvConfirm;
    this.tvRoomIdText = tvRoomIdText;
    this.tvRoomNameText = tvRoomNameText;
  }

  @NonNull
  public static FamilyInviteAnchorFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters and the caller
    // attaches the root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyInviteAnchorFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FamilyInviteAnchorFrag1Binding>inflateInternal(inflater, R.layout.family_invite_anchor_frag1, parent, attachToParent, component);
  }

  @NonNull
  public static FamilyInviteAnchorFrag1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyInviteAnchorFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is neither attached nor given layout parameters
    // from a container.
    return ViewDataBinding.<FamilyInviteAnchorFrag1Binding>inflateInternal(inflater, R.layout.family_invite_anchor_frag1, null, false, component);
  }

  public static FamilyInviteAnchorFrag1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyInviteAnchorFrag1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base-class lookup for this layout id. The view must be the root of a
    // tree inflated from family_invite_anchor_frag1.
    return (FamilyInviteAnchorFrag1Binding)bind(component, view, R.layout.family_invite_anchor_frag1);
  }
}
