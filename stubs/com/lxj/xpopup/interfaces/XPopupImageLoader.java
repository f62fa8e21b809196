/*
 * Stand-in for XPopup's XPopupImageLoader (com.lxj.xpopup, not served by Maven Central): puts the
 * image at a position of an image viewer into an ImageView.
 */
package com.lxj.xpopup.interfaces;

import android.widget.ImageView;

public interface XPopupImageLoader {
    void loadImage(int position, Object uri, ImageView imageView);
}
