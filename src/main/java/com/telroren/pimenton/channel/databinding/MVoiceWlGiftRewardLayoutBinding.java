/*
 * Holds three reward item views from a layout whose children are inflated directly into a caller's
 * parent, so the parent itself becomes this binding's root. bind looks each child up by id in a
 * fixed order and stops at the first one it cannot find. That id is then turned into its resource
 * name for the exception message.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ui.MVoiceRewardItemView;

/**
 * A view Binding object can inflate and hold references to UI elements declared with a matching layout XML.
 */
public final class MVoiceWlGiftRewardLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MVoiceRewardItemView rewardRunwayOne;

  @NonNull
  public final MVoiceRewardItemView rewardRunwayThree;

  @NonNull
  public final MVoiceRewardItemView rewardRunwayTwo;

  private MVoiceWlGiftRewardLayoutBinding(@NonNull View rootView,
      @NonNull MVoiceRewardItemView rewardRunwayOne,
      @NonNull MVoiceRewardItemView rewardRunwayThree,
      @NonNull MVoiceRewardItemView rewardRunwayTwo) {
    this.rootView = rootView;
    this.rewardRunwayOne = rewardRunwayOne;
    this.rewardRunwayThree = rewardRunwayThree;
    this.rewardRunwayTwo = rewardRunwayTwo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlGiftRewardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the inflated children are added straight into it and the parent
    // is then bound. There is no detached way to create this binding.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.m_voice_wl_gift_reward_layout, parent);
    // Binding the parent works only because the three children were just attached under it.
    return MVoiceWlGiftRewardLayoutBinding.bind(parent);
  }

  @NonNull
  public static MVoiceWlGiftRewardLayoutBinding bind(@NonNull View rootView) {
    // Holds the id looked up last, so after a break it names the missing view. For example, if
    // reward_runway_three is absent, the message names that id and reward_runway_two is never
    // searched.
    int id;
    missingId: {
      id = R.id.reward_runway_one;
      MVoiceRewardItemView rewardRunwayOne = (MVoiceRewardItemView) ViewBindings.findChildViewById(rootView, id);
      if (rewardRunwayOne == null) {
        break missingId;
      }

      id = R.id.reward_runway_three;
      MVoiceRewardItemView rewardRunwayThree = (MVoiceRewardItemView) ViewBindings.findChildViewById(rootView, id);
      if (rewardRunwayThree == null) {
        break missingId;
      }

      id = R.id.reward_runway_two;
      MVoiceRewardItemView rewardRunwayTwo = (MVoiceRewardItemView) ViewBindings.findChildViewById(rootView, id);
      if (rewardRunwayTwo == null) {
        break missingId;
      }

      return new MVoiceWlGiftRewardLayoutBinding(rootView, rewardRunwayOne, rewardRunwayThree,
          rewardRunwayTwo);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
