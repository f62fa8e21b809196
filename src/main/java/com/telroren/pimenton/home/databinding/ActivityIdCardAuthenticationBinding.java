/*
 * View binding for the ID-card authentication layout. inflate inflates the layout without
 * attaching it, adds it to the parent only if asked, and then hands the root to bind. bind looks
 * up seven child views by id in a fixed order. The first lookup that finds nothing stops the
 * search, and a NullPointerException is thrown that names that view's resource. The root must be
 * an RcConstraintLayout, or the cast in bind fails. All fields are final and set once in the
 * private constructor, so instances come only from bind.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcConstraintLayout;
import com.telroren.pimenton.home.utils.rclayout.RcTextView;

public final class ActivityIdCardAuthenticationBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed as RcConstraintLayout because bind casts the root to that
   * class.
   */
  @NonNull
  private final RcConstraintLayout rootView;

  @NonNull
  public final EditText etCardId;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView imgBtnBack;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final RcTextView tvBinding;

  private ActivityIdCardAuthenticationBinding(@NonNull RcConstraintLayout rootView,
      @NonNull EditText etCardId, @NonNull EditText etName, @NonNull ImageView imgBtnBack,
      @NonNull LinearLayout llTop, @NonNull RelativeLayout rlTitle, @NonNull TextView tvAgreement,
      @NonNull RcTextView tvBinding) {
    this.rootView = rootView;
    this.etCardId = etCardId;
    this.etName = etName;
    this.imgBtnBack = imgBtnBack;
    this.llTop = llTop;
    this.rlTitle = rlTitle;
    this.tvAgreement = tvAgreement;
    this.tvBinding = tvBinding;
  }

  @Override
  @NonNull
  public RcConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdCardAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, so the
    // caller must add the view and give it params later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdCardAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attaching. Because of this, inflate returns the layout's own
    // root for bind instead of the parent, while the parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_id_card_authentication, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true; otherwise this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdCardAuthenticationBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labelled block with id still holding the id that
    // failed.
    missingId: {
      // id is set before each lookup so the error below names the exact view that was missing.
      id = R.id.et_cardId;
      EditText etCardId = ViewBindings.findChildViewById(rootView, id);
      if (etCardId == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.img_btn_back;
      ImageView imgBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnBack == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_binding;
      RcTextView tvBinding = ViewBindings.findChildViewById(rootView, id);
      if (tvBinding == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // root is a different layout class.
      return new ActivityIdCardAuthenticationBinding((RcConstraintLayout) rootView, etCardId,
          etName, imgBtnBack, llTop, rlTitle, tvAgreement, tvBinding);
    }
    // getResourceName turns the numeric id into its full resource name. For example, if
    // tv_agreement is absent, the message ends with that id's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
