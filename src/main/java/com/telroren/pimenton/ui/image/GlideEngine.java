package com.telroren.pimenton.ui.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.telroren.pimenton.ui.utils.UiUtils;

/**
 * Image loading for the picker and gift lists.
 */
public class GlideEngine {

    /**
     * Loads url into the image view; listener, when given, hears the result.
     */
    public static void loadImage(ImageView imageView, String url, RequestListener<Drawable> listener) {
        if (imageView == null || UiUtils.isInValidActivity(imageView.getContext())) {
            return;
        }
        Glide.with(imageView.getContext()).load(url).listener(listener).into(imageView);
    }

    /**
     * Decodes the first frame of the video at videoUri; listener gets the bitmap or the failure.
     */
    public void loadVideoThumbnail(Context context, Uri videoUri, RequestListener<Bitmap> listener) {
        Glide.with(context).asBitmap().load(videoUri).listener(listener).submit();
    }
}
