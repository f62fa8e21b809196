/*
 * Stand-in for XPopup (com.lxj.xpopup), a popup library not served by Maven Central: the builder
 * members the app calls.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    private XPopup() {
    }

    /**
     * Collects how a popup looks while shown, then hands the settings to it in asCustom.
     */
    public static class Builder {
        private final Context mContext;
        private Boolean mLightStatusBar;
        private Integer mNavigationBarColor;

        public Builder(Context context) {
            mContext = context;
        }

        /**
         * Dark status bar icons while the popup shows (true) or light ones (false).
         */
        public Builder isLightStatusBar(boolean lightStatusBar) {
            mLightStatusBar = lightStatusBar;
            return this;
        }

        public Builder navigationBarColor(int color) {
            mNavigationBarColor = color;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.applyWindowStyle(mLightStatusBar, mNavigationBarColor);
            return popupView;
        }
    }
}
