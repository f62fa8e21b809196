/*
 * Wraps the item_hot_topic_search_result layout, which is a single text view serving as both the
 * root and tvContent. The inflate overloads create that view and delegate to bind, which checks
 * for null and casts once.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telroren.pimenton.home.R;

public final class ItemHotTopicSearchResultBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvContent;

  private ItemHotTopicSearchResultBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotTopicSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotTopicSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps parent's layout params either
    // way. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.item_hot_topic_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotTopicSearchResultBinding bind(@NonNull View rootView) {
    // A null view is reported by name here instead of failing later in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be an AppCompatTextView; any other view type makes this cast throw.
    AppCompatTextView tvContent = (AppCompatTextView) rootView;

    return new ItemHotTopicSearchResultBinding((AppCompatTextView) rootView, tvContent);
  }
}
