/*
 * Binds one seat entry in a gift-target list. It loads the user's round avatar, then shows either
 * a role icon or a numbered seat label, and toggles a selection background. The holder is reused,
 * so setUserBean sets the visibility of both the icon and the label in every branch.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.MVoiceGiftTargetBean;
import com.telroren.pimenton.channel.databinding.MVoiceWlItemListGiftMicUserBgBinding;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.utils.BaseApp;

public class MVoiceBGGiftMicUserViewHolder extends RecyclerView.ViewHolder {
  private MVoiceWlItemListGiftMicUserBgBinding mBinding;

  public MVoiceBGGiftMicUserViewHolder(MVoiceWlItemListGiftMicUserBgBinding mBinding) {
    super(mBinding.getRoot());
    this.mBinding = mBinding;
  }

  public void setUserBean(MVoiceGiftTargetBean userBean, boolean isClose, boolean isLock,
                          boolean isHost, String mIndex, boolean isSelected, boolean isAll) {
    // 头像负责赋值
    GlideHelper.loadGifCircleHeader(mBinding.getRoot().getContext(), userBean.avatar, mBinding.ivAvatar);
    // The host case is checked first, so a host seat never shows the seat label even when it is
    // also locked or closed. The icon image is left as it was.
    if (isHost) {
      mBinding.ivHost.setVisibility(View.VISIBLE);
      mBinding.tvMicIndex.setVisibility(View.GONE);
    } else if (isLock || isClose) {
      mBinding.ivHost.setVisibility(View.VISIBLE);
      mBinding.tvMicIndex.setVisibility(View.GONE);
      // For a locked or closed seat, the icon image depends on the selection state.
      mBinding.ivHost.setImageResource(isSelected ? R.mipmap.m_r_wl_ic_vr_role_host : R.mipmap.m_r_wl_ic_vr_role_host_default);
    } else {
      mBinding.ivHost.setVisibility(View.GONE);
      mBinding.tvMicIndex.setVisibility(View.VISIBLE);
      // The label background also follows the selection state.
      mBinding.tvMicIndex.setBackgroundResource(isSelected ? R.drawable.wl_bg_vr_announcement_1 : R.mipmap.mic_people_seat_bg);
      // The label is a string resource followed by mIndex exactly as passed in. For example, "3"
      // gives the prefix plus "3".
      mBinding.tvMicIndex.setText(BaseApp.gContext.getString(R.string.mic_index) + mIndex);
    }
    setSelected(isSelected);

  }

  private void setSelected(boolean isSelected) {
    if (isSelected) {
      mBinding.ivSelectedBg.setVisibility(View.VISIBLE);
    } else {
      mBinding.ivSelectedBg.setVisibility(View.GONE);
    }
  }
}
