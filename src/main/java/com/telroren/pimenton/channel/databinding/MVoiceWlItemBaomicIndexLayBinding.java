/*
 * Binds one row of the baomic index list: an avatar, a gender icon, two level icons, a nickname
 * container, name and number texts, a user id text and an invite control, all under a LinearLayout
 * root. inflate creates the row and passes its root to bind. bind finds the nine children by id in
 * declaration order and only then constructs the binding. Any missing child stops the lookups at
 * once and raises NullPointerException naming that child's id, so later views are never searched.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.image.GifImageView;

public final class MVoiceWlItemBaomicIndexLayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgGender;

  @NonNull
  public final GifImageView imgHead;

  /**
   * Declared as AppCompatImageView, so the layout must use that class or a subclass for the lookup
   * to return it.
   */
  @NonNull
  public final AppCompatImageView inviteMic;

  @NonNull
  public final ImageView ivRichLevel;

  @NonNull
  public final ImageView ivWealthLevel;

  @NonNull
  public final LinearLayout llNickname;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * Declared as AppCompatTextView, so the layout's userId view must be that class or a subclass.
   */
  @NonNull
  public final AppCompatTextView userId;

  private MVoiceWlItemBaomicIndexLayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgGender, @NonNull GifImageView imgHead,
      @NonNull AppCompatImageView inviteMic, @NonNull ImageView ivRichLevel,
      @NonNull ImageView ivWealthLevel, @NonNull LinearLayout llNickname, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull AppCompatTextView userId) {
    this.rootView = rootView;
    this.imgGender = imgGender;
    this.imgHead = imgHead;
    this.inviteMic = inviteMic;
    this.ivRichLevel = ivRichLevel;
    this.ivWealthLevel = ivWealthLevel;
    this.llNickname = llNickname;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.userId = userId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlItemBaomicIndexLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlItemBaomicIndexLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters; attachToRoot stays false so the returned root
    // is the row, not the parent.
    View root = inflater.inflate(R.layout.m_voice_wl_item_baomic_index_lay, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlItemBaomicIndexLayBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, and only the first missing view is reported. For example, if
    // both tv_name and userId are absent, the error names tv_name.
    missingId: {
      // findChildViewById searches the children of rootView, not rootView itself.
      id = R.id.img_gender;
      ImageView imgGender = ViewBindings.findChildViewById(rootView, id);
      if (imgGender == null) {
        break missingId;
      }

      id = R.id.img_head;
      GifImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.inviteMic;
      AppCompatImageView inviteMic = ViewBindings.findChildViewById(rootView, id);
      if (inviteMic == null) {
        break missingId;
      }

      id = R.id.iv_rich_level;
      ImageView ivRichLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivRichLevel == null) {
        break missingId;
      }

      id = R.id.iv_wealth_level;
      ImageView ivWealthLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivWealthLevel == null) {
        break missingId;
      }

      // A nested LinearLayout inside the row, separate from the root.
      id = R.id.ll_nickname;
      LinearLayout llNickname = ViewBindings.findChildViewById(rootView, id);
      if (llNickname == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The last required lookup; reaching the return means all nine views exist.
      id = R.id.userId;
      AppCompatTextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the layout root is another
      // type.
      return new MVoiceWlItemBaomicIndexLayBinding((LinearLayout) rootView, imgGender, imgHead,
          inviteMic, ivRichLevel, ivWealthLevel, llNickname, tvName, tvNum, userId);
    }
    // Turns the numeric id into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
