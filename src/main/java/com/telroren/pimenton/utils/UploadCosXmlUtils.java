package com.telroren.pimenton.utils;

import androidx.annotation.Nullable;
import androidx.core.util.Consumer;

import com.telroren.pimenton.utils.environment.EnvConfigManager;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads a local file to the object store with an HTTP PUT of the file under a new key, below
 * the app's API base address, and hands back the file's URL. The callbacks run on the network
 * thread.
 */
public class UploadCosXmlUtils {
    private static final String COS_PATH = "cos/";
    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * Uploads an image; the URL it gives carries the image's size, as "?height=..&width=..".
     */
    public static void uploadImageAsync(String path, Consumer<String> onSuccess, @Nullable Consumer<Throwable> onError) {
        uploadAsync(path, FunctionUtilsKtKt.toWidthAndHeightSuffix(path), onSuccess, onError);
    }

    /**
     * Uploads any file; urlSuffix is appended to the URL handed to onSuccess.
     */
    public static void uploadAsync(String path, String urlSuffix, Consumer<String> onSuccess, @Nullable Consumer<Throwable> onError) {
        File file = path == null ? null : new File(path);
        if (file == null || !file.isFile()) {
            if (onError != null) {
                onError.accept(new IOException("no file at " + path));
            }
            return;
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String base = EnvConfigManager.APP_BASE_URL.endsWith("/") ? EnvConfigManager.APP_BASE_URL : EnvConfigManager.APP_BASE_URL + "/";
        String url = base + COS_PATH + UUID.randomUUID() + (dot >= 0 ? name.substring(dot) : "");
        Request request = new Request.Builder().url(url).put(RequestBody.create(file, OCTET_STREAM)).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (onError != null) {
                    onError.accept(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                int code = response.code();
                response.close();
                if (code >= 200 && code < 300) {
                    onSuccess.accept(urlSuffix == null ? url : url + urlSuffix);
                } else if (onError != null) {
                    onError.accept(new IOException("upload failed with HTTP " + code));
                }
            }
        });
    }
}
