/*
 * Wraps the item_hot_topic layout, whose root is itself the topic text view, so tvHotTopic and
 * getRoot() return the same object. Both inflate overloads build the view and pass it to bind,
 * which only checks for null and casts.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.telroren.pimenton.home.R;

public final class ItemHotTopicBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  @NonNull
  public final BLTextView tvHotTopic;

  private ItemHotTopicBinding(@NonNull BLTextView rootView, @NonNull BLTextView tvHotTopic) {
    this.rootView = rootView;
    this.tvHotTopic = tvHotTopic;
  }

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand, so parent still supplies the root's
    // layout params. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.item_hot_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotTopicBinding bind(@NonNull View rootView) {
    // Rejects null before the cast so that the error names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not the layout's text-view root.
    BLTextView tvHotTopic = (BLTextView) rootView;

    return new ItemHotTopicBinding((BLTextView) rootView, tvHotTopic);
  }
}
