/*
 * Reserves one placeholder character at the end of a shared SpannableStringBuilder when
 * constructed. A subclass's load() then starts a Glide bitmap request through loadSyncSpan. When
 * the image arrives, an image span is put over that character and the builder is pushed back to
 * the text view. The view is held only through a weak reference: if it is gone when a callback
 * fires, nothing is updated. clear() cancels the outstanding request, and the loaded bitmap, a
 * cleared placeholder and an error drawable all go into the same span slot.
 */
package com.telroren.pimenton.channel.message;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.telroren.pimenton.channel.core.message.ui.CustomImageSpan;
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import java.lang.ref.WeakReference;

public abstract class MVoiceAsyncSpanSpannable {

    public static final String CHAR = " ";
    private static final String TAG = "AsyncSpanSpannable";

    private WeakReference<AsyncSpanTextView> mTvRef;
    private Target<Bitmap> mTarget;
    private SpannableStringBuilder mBuilder;
    private int start, end;

    /**
     * The slot is recorded before appending. If the builder already holds 10 chars, start is 10,
     * the space goes at index 10 and end is 11, so the span covers exactly that one character.
     * Several instances sharing one builder each get their own slot, in the order they are
     * constructed.
     */
    public MVoiceAsyncSpanSpannable(AsyncSpanTextView tv, SpannableStringBuilder builder) {
        mTvRef = new WeakReference<>(tv);

        mBuilder = builder;

        start = mBuilder.length();

        mBuilder.append(CHAR);

        end = start + 1;
    }

    /**
     * Subclasses start their image request here, with loadSyncSpan as the helper available to
     * them; nothing in this class calls it.
     */
    abstract void load();

    /**
     * Nulling the target after clearing makes a second call a no-op until a new request is
     * started.
     */
    public void clear() {
        if (mTarget != null) {
            Glide.with(BaseApp.gContext).clear(mTarget);
            mTarget = null;
        }
    }

    /**
     * The target is kept in mTarget so clear() can cancel it. All three callbacks write to the
     * same start..end slot. The request uses the application context rather than the view's.
     */
    protected void loadSyncSpan(String url, RequestOptions options) {
        mTarget = new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                loadSpan(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                loadSpan(placeholder);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                loadSpan(errorDrawable);
            }
        };

        Glide.with(BaseApp.gContext)
                .asBitmap()
                .load(url)
                .apply(options)
                .into(mTarget);
    }

    /**
     * Any exception from building the span or updating the view is logged and swallowed, so it
     * does not propagate out of the Glide callback.
     */
    private void loadSpan(Bitmap bitmap) {
        try {
            if (mTvRef.get() == null) {
                return;
            }
            mBuilder.setSpan(new CustomImageSpan(bitmap, 2),
                    start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTvRef.get().updateText(mBuilder);
        } catch (Exception e) {
            GLogger.error(TAG, "loadSpan Exception:" + e);
        }
    }

    /**
     * Drawable counterpart used by the cleared and failed callbacks. Either drawable may be null;
     * it is passed to CustomImageSpan as is, and any exception is caught and logged.
     */
    private void loadSpan(Drawable bitmap) {
        try {
            if (mTvRef.get() == null) {
                return;
            }
            mBuilder.setSpan(new CustomImageSpan(bitmap, 2),
                    start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTvRef.get().updateText(mBuilder);
        } catch (Exception e) {
            GLogger.error(TAG, "loadSpan Exception:" + e);
        }
    }

}
