/*
 * Opens the current Flutter activity's media chooser and reports the picked images back to
 * Flutter. The count (default 1) and crop flag (default false) come from the call arguments. One
 * callback hands the first pick to uCrop; the other replies with every pick. A null or empty pick
 * list in either callback ends the call as cancelled. The chooser is only shown when the top
 * activity is a BaseFlutterBoostActivity.
 */
package com.telroren.pimenton.flutter.external.api;

import android.app.Activity;
import android.net.Uri;

import com.idlefish.flutterboost.FlutterBoost;
import com.telroren.pimenton.flutter.activities.BaseFlutterBoostActivity;
import com.telroren.pimenton.flutter.fluttercoreservice.api.FlutterMethodHandlerBaseApi;
import com.telroren.pimenton.photopicker.utils.PathUtils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public class FlutterExternalMethodHandlerChooseMedia extends FlutterMethodHandlerBaseApi {

    @Override
    public void handle() {
        Activity cur = FlutterBoost.instance().currentActivity();
        if (cur instanceof BaseFlutterBoostActivity) {
            BaseFlutterBoostActivity curActivity = (BaseFlutterBoostActivity) cur;
            JSONObject args = getArgs();
            // The first lambda only starts a crop for the first URI, and the second builds the
            // reply from all URIs; showChooseDialog decides which one runs.
            curActivity.showChooseDialog(args.optInt("count", 1), args.optBoolean("crop", false), uris -> {
                // crop callback: crop the first picked image into a square
                if (uris != null && !uris.isEmpty()) {
                    try {
                        // A URI that cannot be resolved to a file path ends the call with an empty
                        // failure message.
                        String path = PathUtils.getPath(BaseApp.gContext, uris.get(0));
                        if (path != null) {
                            File file = new File(path);
                            // The extension is the text after the last dot, so "a.b.jpg" gives
                            // "jpg"; a name with no dot yields the whole name.
                            String[] split = file.getName().split("\\.");
                            String curExt = split[split.length - 1];
                            GLogger.error("FlutterBoostGallery", "file ext = " + curExt);
                            // The crop target sits beside the source, named by the current millis
                            // plus "crop." and the extension; a file with no parent throws here
                            // and falls into the catch below.
                            File imgFile = new File(Objects.requireNonNull(file.getParentFile()).getAbsolutePath() + "/" + System.currentTimeMillis() + "crop." + curExt);
                            GLogger.error("FlutterBoostGallery", "file name = " + imgFile.getPath());

                            // Crops to a 1:1 ratio, capped at 400 by 400 pixels, and is launched
                            // from curActivity so the crop result returns to that activity.
                            UCrop.of(Uri.fromFile(file), Uri.fromFile(imgFile))
                                    .withAspectRatio(1, 1)
                                    .withMaxResultSize(400, 400).start(curActivity);
                        } else {
                            endWithFail("");
                        }
                    } catch (Exception e) {
                        endWithFail("");
                    }
                } else {
                    endWithCancel();
                }
            }, uris -> {
                if (uris != null && !uris.isEmpty()) {
                    JSONObject mJsonObject = new JSONObject();
                    JSONArray tempfiles = new JSONArray();
                    try {
                        // Each URI becomes one entry at the same index; org.json drops a null
                        // value on put, so an unresolved URI leaves its entry with only fileType.
                        for (int i = 0; i < uris.size(); ++i) {
                            JSONObject obj = new JSONObject();
                            obj.put("tempFilePath", PathUtils.getPath(BaseApp.gContext, uris.get(i)));
                            obj.put("fileType", "image");
                            tempfiles.put(i, obj);
                        }
                        mJsonObject.put("tempFiles", tempfiles);
                        // The reply has the shape {"tempFiles":[{"tempFilePath":...,
                        // "fileType":"image"}, ...]}.
                        endWithOk(mJsonObject);
                    } catch (Exception e) {
                        endWithFail("");
                    }
                } else {
                    endWithCancel();
                }
            });

        } else {
            // With any other kind of top activity no chooser is shown, and the call fails with an
            // empty message.
            endWithFail("");
        }
    }
}
