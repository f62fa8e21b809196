/*
 * Compresses the image at the given file path and replies with the resulting URL. Compression
 * reports back through two callbacks: one takes the URL string, the other a Throwable. Failures
 * before compression starts are caught and returned as failures.
 */
package com.telroren.pimenton.flutter.external.api;

import android.net.Uri;

import androidx.core.util.Consumer;

import com.telroren.pimenton.flutter.FlutterDataCenter;
import com.telroren.pimenton.flutter.fluttercoreservice.api.FlutterMethodHandlerBaseApi;
import com.telroren.pimenton.oldlib.Utils.MCommonImageUtils;
import com.telroren.pimenton.utils.BaseApp;

import java.io.File;

import org.json.JSONObject;

public class FlutterExternalMethodHandlerUploadFile extends FlutterMethodHandlerBaseApi {


    @Override
    public void handle() {
        JSONObject args = getArgs();
        try {
            // getString throws when filePath is missing, and a null args throws on this call; both
            // reach the outer catch.
            String filePath = args.getString("filePath");
            File file = new File(filePath);
            // The application context is passed here, not an activity.
            MCommonImageUtils.compress(Uri.fromFile(file), BaseApp.gContext, new Consumer<String>() {

                @Override
                public void accept(String url) {
                    JSONObject json = new JSONObject();
                    try {
                        json.put("url", url);
                        endWithOk(json);
                    } catch (Exception e) {
                        endWithFail(e.getMessage());
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {
                    // Only the error path hides the shared loading indicator before failing; the
                    // success path leaves it as it was.
                    FlutterDataCenter.getInstance().hideLoading();
                    endWithFail(throwable.getMessage());
                }
            });
        } catch (Exception e) {
            // The exception message is passed on as is and may be null.
            endWithFail(e.getMessage());
        }
    }
}
