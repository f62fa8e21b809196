/*
 * Concrete drawable span fed from one of four sources: a bitmap, a drawable, a content URI or a
 * resource id. Bitmap and drawable sources are wrapped and given bounds at construction, so
 * getDrawable returns that same instance each time. URI and resource sources are loaded inside
 * getDrawable, which builds a new drawable on each call; the parent's weak cache then holds it.
 * Load failures are logged and leave the result null.
 */
package com.telroren.pimenton.channel.core.message.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import java.io.InputStream;

public class CustomImageSpan extends CustomDynamicDrawableSpan {

    /**
     * Set only by the bitmap and drawable constructors; when non-null it wins over both the URI
     * and the resource id.
     */
    private Drawable mDrawable;
    private Uri mContentUri;
    /**
     * Used only when both mDrawable and mContentUri are null; defaults to 0.
     */
    private int mResourceId;

    public CustomImageSpan(Bitmap b, int verticalAlignment) {
        super(verticalAlignment);

        mDrawable = new BitmapDrawable(Utils.getApp().getResources(), b);
        mDrawable.setBounds(0, 0, mDrawable.getIntrinsicWidth(), mDrawable.getIntrinsicHeight());
    }

    /**
     * The third argument goes to the parent as a text size, and the parent derives its own
     * centering ratio from it.
     */
    public CustomImageSpan(Bitmap b, int verticalAlignment, float fontAspect) {
        super(verticalAlignment, fontAspect);

        mDrawable = new BitmapDrawable(Utils.getApp().getResources(), b);
        mDrawable.setBounds(0, 0, mDrawable.getIntrinsicWidth(), mDrawable.getIntrinsicHeight());
    }

    public CustomImageSpan(Drawable b, int width, int height, int verticalAlignment) {
        super(verticalAlignment);

        mDrawable = b;
        // These bounds replace the intrinsic size, so the drawable is drawn scaled to width by
        // height.
        mDrawable.setBounds(0, 0, width, height);
    }

    public CustomImageSpan(Drawable b, int verticalAlignment) {
        super(verticalAlignment);

        mDrawable = b;
        mDrawable.setBounds(0, 0, mDrawable.getIntrinsicWidth(), mDrawable.getIntrinsicHeight());
    }

    public CustomImageSpan(Uri uri, int verticalAlignment) {
        super(verticalAlignment);

        mContentUri = uri;
    }

    public CustomImageSpan(int resourceId, int verticalAlignment) {
        super(verticalAlignment);

        mResourceId = resourceId;
    }

    @Override
    public Drawable getDrawable() {
        Drawable drawable = null;

        if (mDrawable != null)
            drawable = mDrawable;
        else if (mContentUri != null) {
            try {
                InputStream is = Utils.getApp().getContentResolver().openInputStream(mContentUri);
                Bitmap b = BitmapFactory.decodeStream(is);
                drawable = new BitmapDrawable(Utils.getApp().getResources(), b);
                // Bounds match the decoded bitmap's intrinsic size so the parent can measure and
                // place it.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                if (is != null)
                    is.close();
            } catch (Exception e) {
                GLogger.error("sms", "Failed to loaded content " + mContentUri, e);
            }
        } else {
            try {
                drawable = ContextCompat.getDrawable(BaseApp.gContext, mResourceId);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            } catch (Exception e) {
                GLogger.error("sms", "Unable to find resource: " + mResourceId);
            }
        }

        return drawable;
    }
}
