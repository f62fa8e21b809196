/*
 * Lets the user take or choose an image, compresses it, and replies with the caller's own
 * arguments plus a coverUrl field. Control passes through two nested callbacks: the picker's URI
 * callback starts compression, and the compression callback sends the reply. The arguments object
 * is modified in place and sent back.
 */
package com.telroren.pimenton.flutter.external.api;

import android.net.Uri;

import androidx.core.util.Consumer;

import com.blankj.utilcode.util.ActivityUtils;
import com.telroren.pimenton.flutter.fluttercoreservice.api.FlutterMethodHandlerBaseApi;
import com.telroren.pimenton.oldlib.Utils.MCommonImageUtils;
import com.telroren.pimenton.photopicker.utils.PicCameraUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class FlutterExternalMethodHandlerEditRoomCover extends FlutterMethodHandlerBaseApi {

    @Override
    public void handle() {
        JSONObject args = getArgs();
        PicCameraUtils.showChooseDialog(ActivityUtils.getTopActivity(), new Consumer<Uri>() {
            @Override
            public void accept(Uri uri) {
                // The top activity is looked up again here, at the moment compression starts,
                // rather than reused from the picker call.
                MCommonImageUtils.compress(uri,  ActivityUtils.getTopActivity(), new Consumer<String>() {

                    @Override
                    public void accept(String url) {
                        // A missing arguments object means there is nothing to echo, so the call
                        // fails instead.
                        if (args != null) {
                            try {
                                args.put("coverUrl", url);
                                // Echoes every argument with coverUrl added, so {"roomId":"7"}
                                // comes back as {"roomId":"7","coverUrl":url}.
                                endWithOk(args);
                            } catch (JSONException mE) {
                                mE.printStackTrace();
                                endWithFail(mE.toString());
                            }
                        } else {
                            endWithFail("args is null");
                        }
                    }

                });
            }
        });
    }
}
