/*
 * Runs a WebView file-upload request through one shared instance. It keeps the page's
 * ValueCallback, picks a source from the chooser parameters, asks for the needed permissions and
 * starts a gallery, camera, video or file Activity for a result. The host Activity must forward
 * its result to onWebActivityResult, which delivers the chosen Uri or null and clears the stored
 * callback. Each refusal, cancel or start failure goes through reset, which answers the callback
 * with null.
 */
package com.telroren.pimenton.web;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.telroren.pimenton.permission.PermissionUtils;
import com.telroren.pimenton.permission.RequestCallback;
import com.telroren.pimenton.photopicker.utils.PhotoDialogUtils;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.utils.resource.BGConstants;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.MediaUtility;

import java.io.File;
import java.util.Calendar;
import java.util.Locale;

public class FileChooserManager {

    private static final String TAG = "FileChooseManager";

    /**
     * These request codes are passed to startActivityForResult and matched in onWebActivityResult;
     * REQUEST_CODE_PIC and REQUEST_CODE_VIDEO both use the fallback branch that reads the Uri from
     * the result Intent.
     */
    public static final int REQUEST_CODE_IMAGE = 257;
    public static final int REQUEST_CODE_PIC = 258;
    public static final int REQUEST_CODE_VIDEO = 259;
    private static final int REQUEST_CODE_FILE = 260;


    /**
     * This is the pending answer for the page; it is non-null only between onShowFileChooser and
     * the single delivery in onWebActivityResult or reset.
     */
    private ValueCallback<Uri[]> mFilePathCallback = null;
    private Uri imageUri;

    /**
     * The JVM loads Holder only on the first call, so the instance is created lazily and once,
     * through class initialisation.
     */
    public static FileChooserManager instance() {
        return FileChooserManager.Holder.INSTANCE;
    }

    public void onShowFileChooser(Activity activity, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {

        GLogger.info(TAG, "onShowFileChooser");

        mFilePathCallback = filePathCallback;

        if (fileChooserParams.isCaptureEnabled()) {
            String[] acceptTypes = fileChooserParams.getAcceptTypes();
            // With no accept type there is nothing to choose by, so the page gets null at once.
            if (acceptTypes == null || acceptTypes.length <= 0) {
                reset();
                return;
            }
            final String acceptType = acceptTypes[0];
            if (acceptType.startsWith("homepage_images/")
                    || acceptType.startsWith("image/")
                    || acceptType.startsWith("vc_gift_images_test/")) {
                showWebPicDialog(activity);
            } else if (acceptType.equals("video/*")) {
                onRecordVideo(activity);
            } else {
                onTakeAnyRes(activity);
            }
        } else {//判断其他类型文件
            onTakeAnyRes(activity);
        }
    }

    /**
     * 选择文件
     */
    private void onTakeAnyRes(final Activity activity) {
        PermissionUtils.requestAll(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, new RequestCallback() {
            @Override
            public void onAllowed(boolean isAllow) {
                if (isAllow) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("*/*");
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    activity.startActivityForResult(Intent.createChooser(intent, "Choose"), REQUEST_CODE_FILE);
                } else {
                    reset();
                }
            }
        });

    }

    /**
     * 视屏录制
     *
     * @param activity
     */
    private void onRecordVideo(final Activity activity) {
        String[] PERMISSIONS_STORAGE = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        // Permission is asked against the top Activity, while the capture is started from the
        // Activity passed in.
        PermissionUtils.requestAll(ActivityUtils.getTopActivity(), PERMISSIONS_STORAGE, false,
                BGConstants.mic_camera_permission, isAllow -> {
                    if (isAllow) {
                        jumpVideoCapture(activity);
                    } else {
                        reset();
                    }
                });
    }

    private void jumpVideoCapture(final Activity activity) {
        try {
            Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            // Quality 1 asks for high quality, and the duration limit is in seconds, so clips stop
            // at 10 seconds.
            intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
            intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 10);
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
            activity.startActivityForResult(intent, REQUEST_CODE_VIDEO);
        } catch (Exception e) {
            GLogger.error(TAG, "jumpVideoCapture", e);
            reset();
        }

    }

    /**
     * 选择照片
     *
     * @param activity
     */
    private void showWebPicDialog(final Activity activity) {
        // When UiUtils reports the Activity as invalid, no dialog is shown and the request is
        // answered with null.
        if (UiUtils.isInValidActivity(activity)) {
            reset();
            return;
        }

        Dialog dialog = PhotoDialogUtils.showPicOrCamera(activity);
        dialog.findViewById(R.id.ll_photo).setOnClickListener((View v) -> {
            // dismiss does not fire the cancel listener set below, so choosing an option does not
            // reset the callback; only a cancel of the dialog does.
            dialog.dismiss();
            onTakePhoto(activity);
        });
        dialog.findViewById(R.id.ll_camera).setOnClickListener((View v) -> {
            dialog.dismiss();
            onTakeCamera(activity);
        });

        dialog.setOnCancelListener((DialogInterface dialog1) -> reset());
    }


    /**
     * 打开摄像头拍照
     *
     * @param activity
     */
    private void onTakeCamera(final Activity activity) {
        PermissionUtils.requestAll(activity, new String[]{Manifest.permission.CAMERA}, false, BGConstants.camera_permission, isGranted -> {
            if (isGranted) {
                takePhoto(activity);
            } else {
                reset();
            }
        });

    }

    /**
     * 通过系统相机拍照
     */
    private void takePhoto(Activity activity) {
        File cameraCaptureFile = new File(GTPApi.CONTEXT.getApplication().getCacheDir(),
                "IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg");
        Intent photoIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        String fileProviderName =
                GTPApi.CONTEXT.getApplication().getApplicationInfo().packageName + ".uikit.fileprovider";
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(GTPApi.CONTEXT.getApplication(),
                    fileProviderName, cameraCaptureFile);
            photoIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(cameraCaptureFile);
        }

        // The camera writes to EXTRA_OUTPUT, and onWebActivityResult answers with this saved Uri
        // instead of one from the result Intent.
        this.imageUri = uri;

        photoIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        activity.startActivityForResult(photoIntent, REQUEST_CODE_IMAGE);
    }

    /**
     * 打开图库
     */
    private void onTakePhoto(Activity activity) {
        // Both storage permissions are asked for before the gallery picker opens; the chosen Uri
        // comes back in the result Intent.
        PermissionUtils.requestAll(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE},
                false,
                BGConstants.mic_read_write_permission,
                (boolean isAllow) -> {
                    if (isAllow) {
                        Intent pickIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        activity.startActivityForResult(pickIntent, REQUEST_CODE_PIC);
                    } else {
                        reset();
                    }
                });
    }


    /**
     * Null tells the WebView the choice was cancelled; clearing the field afterwards keeps later
     * paths from answering a second time.
     */
    private void reset() {
        if (mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(null);
            mFilePathCallback = null;
        }
    }

    public void onWebActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (mFilePathCallback == null) {
            GLogger.error(TAG, "[FileChooserManager]can not find mValueCallback");
            return;
        }

        boolean result = false;
        // Any other result code, such as a cancel, skips to the null delivery below.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_FILE) {

                if (data != null && data.getData() != null) {
                    Uri resultUri;
                    try {
                        String path = MediaUtility.getPath(activity, data.getData());
                        if (TextUtils.isEmpty(path)) {
                            resultUri = null;
                        } else {
                            resultUri = Uri.fromFile(new File(path));
                        }
                    } catch (Exception ex) {
                        GLogger.error(TAG, "data: %s, exception: %s", data.getData(), ex);
                        resultUri = null;
                    }

                    if (resultUri != null) {
                        result = true;
                        if (mFilePathCallback != null) {
                            mFilePathCallback.onReceiveValue(new Uri[]{resultUri});
                        }
                    }
                }
            } else if (requestCode == REQUEST_CODE_IMAGE) {
                // The camera's result Intent is not read; the Uri saved by takePhoto is sent
                // instead.
                if (imageUri != null) {
                    result = true;
                    mFilePathCallback.onReceiveValue(new Uri[]{imageUri});
                }
            } else {
                // Gallery, video and any other request code use the Uri carried in the result
                // Intent.
                Uri dataBack = data != null ? data.getData() : null;
                if (dataBack != null) {
                    result = true;
                    mFilePathCallback.onReceiveValue(new Uri[]{dataBack});
                }
            }
        }

        // result stays false whenever nothing was delivered above, so the page gets exactly one
        // answer before the field is cleared.
        if (!result && mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(null);
        }
        mFilePathCallback = null;
    }

    static final class Holder {
        static final FileChooserManager INSTANCE = new FileChooserManager();
    }
}
