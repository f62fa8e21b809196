/*
 * Declares on/off flags for animation and gift-box display plus a tip-shown marker;
 * AnimPlayService stores all three in preferences.
 */
package com.telroren.pimenton.channel.core.service.api;

public interface IAnimPlayService {
    /**
     * Preference keys: AnimPlayService caches the first two in static fields and reads the third
     * directly on each call.
     */
    String VOI_CLOSE_ANIM_TYPE = "voiCloseAnimaType";
    String VOI_CLOSE_GIFT_BOX_ANIM = "voiCloseGiftBoxAnimaType";
    String VOI_CLOSE_ANIM_SECOND_TYPE = "voiCloseAnimaSecondType";

    boolean isCloseGiftBox();

    boolean isAnimStatusClose();

    void toggleCloseGiftBox(boolean giftBoxAnimaType);

    void closeAnimStatus(boolean animaType);

    void signCloseTip(boolean animaSecondType);

    boolean hasShowCloseTip();
}
