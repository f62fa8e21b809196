package com.telroren.pimenton.oldlib.imcommon.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class MCommonTUtils {

    public static void setNinePathImage(Context context, View view, String imageUrl) {
        setNinePathImage(context, view, imageUrl, 0);
    }

    /**
     * Loads the image and sets it as the view's background, stretched as a nine-patch when the
     * image carries a nine-patch chunk. An empty URL or a failed load sets the default background,
     * when one is given.
     */
    public static void setNinePathImage(Context context, View view, String imageUrl, int defaultRes) {
        if (TextUtils.isEmpty(imageUrl)) {
            if (defaultRes != 0) {
                view.setBackgroundResource(defaultRes);
            }
            return;
        }
        Glide.with(context).asBitmap().load(imageUrl).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                byte[] chunk = bitmap.getNinePatchChunk();
                Drawable drawable;
                if (chunk != null && NinePatch.isNinePatchChunk(chunk)) {
                    drawable = new NinePatchDrawable(view.getResources(), bitmap, chunk, new Rect(), null);
                } else {
                    drawable = new BitmapDrawable(view.getResources(), bitmap);
                }
                view.setBackground(drawable);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                if (defaultRes != 0) {
                    view.setBackgroundResource(defaultRes);
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
