/*
 * Stand-in for XPopup (com.lxj.xpopup), a popup library not served by Maven Central: the builder
 * members the app calls.
 */
package com.lxj.xpopup;

import android.content.Context;
import android.widget.ImageView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.List;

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
        private boolean mDismissOnBackPressed = true;
        private boolean mDismissOnTouchOutside = true;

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

        public Builder dismissOnBackPressed(boolean dismiss) {
            mDismissOnBackPressed = dismiss;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismiss) {
            mDismissOnTouchOutside = dismiss;
            return this;
        }

        /**
         * Drag-to-close of bottom popups; this stand-in has no drag gesture, so it is accepted only.
         */
        public Builder enableDrag(boolean enable) {
            return this;
        }

        /**
         * Whether the popup leaves room for the navigation bar; this stand-in covers the content
         * area only, so it is accepted only.
         */
        public Builder hasNavigationBar(boolean hasNavigationBar) {
            return this;
        }

        /**
         * A full-screen viewer of urls opened at currentPosition; srcView is the view the shown
         * image comes from.
         */
        public ImageViewerPopupView asImageViewer(ImageView srcView, int currentPosition, List<Object> urls,
                OnSrcViewUpdateListener srcViewUpdateListener, XPopupImageLoader imageLoader) {
            ImageViewerPopupView popupView = new ImageViewerPopupView(mContext)
                    .setSrcView(srcView, currentPosition)
                    .setImageUrls(urls)
                    .setSrcViewUpdateListener(srcViewUpdateListener)
                    .setXPopupImageLoader(imageLoader);
            asCustom(popupView);
            return popupView;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.applyWindowStyle(mLightStatusBar, mNavigationBarColor);
            popupView.applyDismissRules(mDismissOnBackPressed, mDismissOnTouchOutside);
            return popupView;
        }
    }
}
