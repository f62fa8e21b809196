/*
 * Gives typed access to nine views of the invite-anchor screen layout: four images, three texts
 * and two plain line views. The static inflate overloads inflate that layout and return a binding
 * typed as this class, while the bind overloads wrap a view tree already inflated from it. On both
 * routes every field is set once in the constructor and, being final, never reassigned. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads that take one.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

/**
 * View references for the family_invite_anchor_activity layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class FamilyInviteAnchorActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final ImageView ivStep1;

  @NonNull
  public final ImageView ivStep2;

  @NonNull
  public final ImageView ivStep3;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvSearchAnchor;

  @NonNull
  public final TextView tvSendAnchor;

  @NonNull
  public final View vLineEndV;

  @NonNull
  public final View vLineStartV;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass shown
   * passes 0. Views arrive in this parameter order, not in the layout's slot numbering.
   */
  protected FamilyInviteAnchorActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGoBack, ImageView ivStep1, ImageView ivStep2, ImageView ivStep3, TextView tvFeedback, TextView tvSearchAnchor, TextView tvSendAnchor, View vLineEndV, View vLineStartV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoBack = ivGoBack;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.tvFeedback = tvFeedback;
    this.tvSearchAnchor = tvSearchAnchor;
    this.tvSendAnchor = tvSendAnchor;
    this.vLineEndV = vLineEndV;
    this.vLineStartV = vLineStartV;
  }

  @NonNull
  public static FamilyInviteAnchorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed. With attachToParent false, the parent only supplies layout
    // parameters for the root view.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyInviteAnchorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FamilyInviteAnchorActivityBinding>inflateInternal(inflater, R.layout.family_invite_anchor_activity, parent, attachToParent, component);
  }

  @NonNull
  public static FamilyInviteAnchorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyInviteAnchorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyInviteAnchorActivityBinding>inflateInternal(inflater, R.layout.family_invite_anchor_activity, null, false, component);
  }

  public static FamilyInviteAnchorActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyInviteAnchorActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from family_invite_anchor_activity,
    // since the layout id picks which binding is built.
    return (FamilyInviteAnchorActivityBinding)bind(component, view, R.layout.family_invite_anchor_activity);
  }
}
