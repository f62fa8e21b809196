/*
 * Saves a picture to the device album without blocking the caller. savePhoto hands an I/O task to
 * ThreadUtils, which turns either an inline data: URI or a remote URL into a Bitmap and writes it
 * as JPEG through ImageUtils. The outcome is reported with a short toast from the success or
 * failure callback. No state is kept between calls.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.telroren.wtp.api.GTPApi;

import java.io.File;

public class MCommonSavePicUtils {

    /** Saves a picture, given as a data: URI or as a URL, to the gallery. */
    public static void savePhoto(String picture) {
        // Null or empty input returns at once, so no task is started and no toast is shown.
        if (picture == null || picture.isEmpty()) {
            return;
        }
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {
            @Override
            public File doInBackground() throws Throwable {
                Bitmap bitmap;
                if (picture.startsWith("data:")) {
                    // Everything after the first comma is taken as the Base64 payload, e.g.
                    // "data:image/png;base64,AAAA" decodes "AAAA"; with no comma indexOf gives -1,
                    // so the whole string is decoded.
                    byte[] bytes = Base64.decode(picture.substring(picture.indexOf(',') + 1), Base64.DEFAULT);
                    // decodeByteArray gives null for bytes that are not an image, which leads to
                    // the null result below.
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                } else {
                    // submit().get() blocks this I/O thread until Glide has loaded the URL; a
                    // failed load throws and so ends in onFail.
                    bitmap = Glide.with(GTPApi.CONTEXT.getApplication()).asBitmap().load(picture).submit().get();
                }
                // A null bitmap, or a null from save2Album, yields null, which onSuccess reports
                // as a failed save.
                return bitmap == null ? null : ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
            }

            @Override
            public void onSuccess(File result) {
                ToastUtils.showShort(result != null ? "Saved" : "Save failed");
            }

            @Override
            public void onFail(Throwable t) {
                ToastUtils.showShort("Save failed");
            }
        });
    }
}
