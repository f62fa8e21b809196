// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which loads native libraries and cannot run on the JVM.
// A sound is the local file it was recorded to; its "URL" is that file's.
package com.tencent.imsdk.v2;

import android.graphics.BitmapFactory;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class V2TIMSoundElem extends V2TIMElem {
    private final String path;
    private final int duration;

    V2TIMSoundElem(String path, int duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public int getDuration() {
        return duration;
    }

    public String getUUID() {
        // Here the UUID is the path's hash code, not a server-assigned ID.
        return path == null ? "" : String.valueOf(path.hashCode());
    }

    public void getUrl(V2TIMValueCallback<String> callback) {
        // Here the URL is the local file's file: URI and downloadSound copies that file; the SDK
        // uses the server.
        fileUrl(path, callback);
    }

    public void downloadSound(String path, V2TIMDownloadCallback callback) {
        copy(this.path, path, callback);
    }

    static void fileUrl(String path, V2TIMValueCallback<String> callback) {
        if (path == null || !new File(path).exists()) {
            callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "file not found");
        } else {
            callback.onSuccess(new File(path).toURI().toString());
        }
    }

    static void copy(String from, String to, V2TIMCallback callback) {
        try {
            if (from == null) throw new IOException("no file");
            Files.copy(new File(from).toPath(), new File(to).toPath(), StandardCopyOption.REPLACE_EXISTING);
            if (callback != null) callback.onSuccess();
        } catch (IOException e) {
            if (callback != null) callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, e.getMessage());
        }
    }

    static int[] imageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        if (path != null) BitmapFactory.decodeFile(path, options);
        return new int[]{Math.max(options.outWidth, 0), Math.max(options.outHeight, 0)};
    }
}
