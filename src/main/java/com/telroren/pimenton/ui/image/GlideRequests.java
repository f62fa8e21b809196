package com.telroren.pimenton.ui.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/**
 * Starts GlideRequests for one RequestManager (one activity, fragment or context lifecycle).
 */
public class GlideRequests {
    private final RequestManager mRequestManager;
    private final Glide mGlide;
    private final Context mContext;

    GlideRequests(RequestManager requestManager, Context context) {
        mRequestManager = requestManager;
        mContext = context;
        mGlide = Glide.get(context);
    }

    @NonNull
    public <T> GlideRequest<T> as(@NonNull Class<T> resourceClass) {
        return new GlideRequest<>(mGlide, mRequestManager, resourceClass, mContext);
    }

    @NonNull
    public GlideRequest<Drawable> asDrawable() {
        return as(Drawable.class);
    }

    @NonNull
    public GlideRequest<Bitmap> asBitmap() {
        return as(Bitmap.class).apply(RequestOptions.decodeTypeOf(Bitmap.class).lock());
    }

    @NonNull
    public GlideRequest<GifDrawable> asGif() {
        return as(GifDrawable.class).apply(RequestOptions.decodeTypeOf(GifDrawable.class).lock());
    }

    /**
     * SVGA animations: this build has no SVGA decoder for Glide, so the file is requested as a
     * drawable and a failed decode shows the request's error image.
     */
    @NonNull
    public GlideRequest<Drawable> asSVGA() {
        return asDrawable();
    }

    @NonNull
    public GlideRequest<Drawable> load(@Nullable String string) {
        return asDrawable().load(string);
    }

    @NonNull
    public GlideRequest<Drawable> load(@Nullable Integer resourceId) {
        return asDrawable().load(resourceId);
    }

    @NonNull
    public GlideRequest<Drawable> load(@Nullable Uri uri) {
        return asDrawable().load(uri);
    }

    @NonNull
    public GlideRequest<Drawable> load(@Nullable File file) {
        return asDrawable().load(file);
    }

    @NonNull
    public GlideRequest<Drawable> load(@Nullable Object model) {
        return asDrawable().load(model);
    }
}
