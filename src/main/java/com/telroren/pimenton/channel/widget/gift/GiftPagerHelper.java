/*
 * Holds one shared instance, reached only through getInstance since the constructor is private;
 * showCountPopupWindow has an empty body and does nothing with the binding.
 */
package com.telroren.pimenton.channel.widget.gift;

import com.telroren.pimenton.channel.databinding.MVoiceWlContainerGiftPanelLayoutBgBinding;

public class GiftPagerHelper {
    private static final GiftPagerHelper giftPagerUtil = new GiftPagerHelper();


    public static GiftPagerHelper getInstance() {
        return giftPagerUtil;
    }

    private GiftPagerHelper() {
    }

    public void showCountPopupWindow(final MVoiceWlContainerGiftPanelLayoutBgBinding binding) {
    }
}
