/*
 * Copies an HTTP response body to a file as the source of an Observable.create. The directory is
 * made first when missing, bytes move in 8 KB chunks, and progress goes out only when the whole
 * percentage changes. Anything thrown here reaches subscribers through onError.
 */
package com.telroren.pimenton.oldlib.di.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import okhttp3.ResponseBody;

/**
 * Saves a response body as path/fileName. Emits the progress in percent (an Integer) as it
 * changes, then the saved file's path (a String), then completes.
 */
public class MCommonDownLoadOnSubscribe implements ObservableOnSubscribe<Object> {

    private final ResponseBody mResponseBody;
    private final String mPath;
    private final String mFileName;

    public MCommonDownLoadOnSubscribe(ResponseBody responseBody, String path, String fileName) {
        mResponseBody = responseBody;
        mPath = path;
        mFileName = fileName;
    }

    @Override
    public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
        File dir = new File(mPath);
        if (!dir.exists() && !dir.mkdirs()) {
            throw new java.io.IOException("can't create " + mPath);
        }
        File file = new File(dir, mFileName);
        // OkHttp returns -1 when the length is unknown; then total > 0 fails and only the path is
        // emitted.
        long total = mResponseBody.contentLength();
        long done = 0;
        int lastPercent = -1;
        try (InputStream in = mResponseBody.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                done += read;
                if (total > 0) {
                    // Multiplying before dividing keeps precision in integer division: 4096 of
                    // 10000 bytes gives 409600 / 10000 = 40.
                    int percent = (int) (done * 100 / total);
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        emitter.onNext(percent);
                    }
                }
            }
        }
        // Emitted after try-with-resources has closed both streams, so the file is complete when
        // its path arrives.
        emitter.onNext(file.getAbsolutePath());
        emitter.onComplete();
    }
}
