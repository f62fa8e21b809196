/*
 * Stand-in for XPopup's OnSrcViewUpdateListener (com.lxj.xpopup, not served by Maven Central):
 * told when an image viewer pages, so the caller can name the view that image came from.
 */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
