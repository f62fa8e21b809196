/*
 * Keeps three boolean switches in preferences and caches two of them in static fields, which are
 * read once when the class initializes. Each setter updates the cached field and writes the
 * preference in the same call. The cache and the stored value therefore stay equal only while
 * every write goes through this class. isAnimStatusClose also requires the remote config flag
 * closeLiveAnim, so a stored true with a config false gives false.
 */
package com.telroren.pimenton.channel.core.service.impl;

import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.service.api.IAnimPlayService;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.utils.PreferenceUtil;

public class AnimPlayService extends AbsXService implements IAnimPlayService {
    /**
     * Static, so every instance shares one value, loaded at class initialization.
     */
    private static boolean mAnimStatusClose = PreferenceUtil.getBoolean(IAnimPlayService.VOI_CLOSE_ANIM_TYPE);
    private static boolean mGiftBoxClose = PreferenceUtil.getBoolean(IAnimPlayService.VOI_CLOSE_GIFT_BOX_ANIM);

    @Override
    public boolean isAnimStatusClose() {
        // 动态配置未下发时默认返回true
        return mAnimStatusClose && ServiceCenter.getService(IDynamicConfigService.class)
                .getConfigBoolean("closeLiveAnim", true);
    }

    @Override
    public boolean isCloseGiftBox() {
        return mGiftBoxClose;
    }

    @Override
    public void toggleCloseGiftBox(boolean giftBoxAnimaType) {
        mGiftBoxClose = giftBoxAnimaType;
        PreferenceUtil.setBoolean(IAnimPlayService.VOI_CLOSE_GIFT_BOX_ANIM, giftBoxAnimaType);
    }

    @Override
    public void closeAnimStatus(boolean animaType) {
        mAnimStatusClose = animaType;
        PreferenceUtil.setBoolean(IAnimPlayService.VOI_CLOSE_ANIM_TYPE, animaType);
    }

    @Override
    public void signCloseTip(boolean animaSecondType) {
        PreferenceUtil.setBoolean(IAnimPlayService.VOI_CLOSE_ANIM_SECOND_TYPE, animaSecondType);
    }

    @Override
    public boolean hasShowCloseTip() {
        // Read from preferences on every call, unlike the two cached flags.
        return PreferenceUtil.getBoolean(IAnimPlayService.VOI_CLOSE_ANIM_SECOND_TYPE);
    }

}
