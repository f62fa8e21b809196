/*
 * Stand-in for XPopup's SmartGlideImageLoader (com.lxj.xpopup, not served by Maven Central):
 * loads viewer images with Glide, showing errImg (when not 0) for an image that fails.
 */
package com.lxj.xpopup.util;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

public class SmartGlideImageLoader implements XPopupImageLoader {
    private final boolean mBigImage;
    private final int mErrImg;

    public SmartGlideImageLoader(boolean bigImage, int errImg) {
        mBigImage = bigImage;
        mErrImg = errImg;
    }

    @Override
    public void loadImage(int position, Object uri, ImageView imageView) {
        RequestBuilder<Drawable> request = Glide.with(imageView).load(uri);
        if (mErrImg != 0) {
            request = request.error(mErrImg);
        }
        if (mBigImage) {
            request = request.override(com.bumptech.glide.request.target.Target.SIZE_ORIGINAL);
        }
        request.into(imageView);
    }
}
