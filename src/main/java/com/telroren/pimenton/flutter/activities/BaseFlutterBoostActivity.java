/*
 * Adds an image-picking flow to the Flutter Boost activity. A dialog offers gallery or camera, and
 * each path first requests runtime permissions. It then launches Matisse or the system camera, and
 * the answers return through onRequestPermissionsResult and onActivityResult. The caller's options
 * and callbacks are kept in fields between these steps, so only one request is tracked at a time
 * and a newer one overwrites the last. With crop on, picked URIs go to the crop callback, and a
 * later UCrop result under its request code goes to the media callback; denials, cancels and
 * failed results give the media callback an empty list.
 */
package com.telroren.pimenton.flutter.activities;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.util.Consumer;

import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.telroren.pimenton.photopicker.R;
import com.telroren.pimenton.photopicker.utils.AnotherGlideEngine;
import com.telroren.pimenton.photopicker.utils.PhotoDialogUtils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;
import com.yalantis.ucrop.UCrop;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class BaseFlutterBoostActivity extends FlutterBoostActivity {
    /**
     * Passed to Matisse as the selection limit; only pickImages sets it, so the camera path leaves
     * the previous value.
     */
    private int mMaxSelection;
    /**
     * Receives the final URIs. It is set to null once a flow ends, and every result branch does
     * nothing while it is null.
     */
    private Consumer<List<Uri>> mPendingChooseMediaCallback;
    /**
     * Gets the picked or captured URIs when crop is on; cleared after every gallery or camera
     * result, whether or not it was called.
     */
    private Consumer<List<Uri>> mPendingCropCallback;

    /**
     * Decides whether a gallery or camera result goes to the crop callback or straight to the
     * media callback.
     */
    private boolean mCrop;

    /**
     * Each request code sends its permission or activity result to its own branch below; the crop
     * result arrives under UCrop's own code.
     */
    private static final int REQUEST_PICK_PERMISSION = 8080;
    private static final int REQUEST_CODE_CHOOSE = 8888;//选择
    private static final int REQUEST_CAPTURE_PERMISSION = 8081;
    private static final int PICTURE_REQ_CAMERA_CODE = 8889;//拍照

    /**
     * Cache file the camera writes into; read back on the camera result to build the returned URI.
     */
    private File mPendingCaptureOutput;

    public void showChooseDialog(
            int maxSelection,
            boolean crop,
            Consumer<List<Uri>> pendingCropCallback,
            Consumer<List<Uri>> pendingChooseMediaCallback
    ) {
        showChooseDialogImpl(maxSelection, crop, pendingCropCallback, pendingChooseMediaCallback);
    }


    private void showChooseDialogImpl(
            int maxSelection,
            boolean crop,
            Consumer<List<Uri>> pendingCropCallback,
            Consumer<List<Uri>> pendingChooseMediaCallback) {
        // The caller's choice in this dialog is what starts one of the two permission requests.
        Dialog dialog = PhotoDialogUtils.showPicOrCamera(this);
        dialog.findViewById(com.telroren.pimenton.photopicker.R.id.ll_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                pickImages(maxSelection, crop, pendingCropCallback, pendingChooseMediaCallback);
            }
        });
        dialog.findViewById(com.telroren.pimenton.photopicker.R.id.ll_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                captureImage(crop, pendingCropCallback, pendingChooseMediaCallback);
            }
        });
        // Cancelling the dialog gives the media callback an empty list without requesting any
        // permission or changing any field.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                pendingChooseMediaCallback.accept(Collections.emptyList());
            }
        });
    }


    public void pickImages(
            int maxSelection,
            boolean crop,
            Consumer<List<Uri>> pendingCropCallback,
            Consumer<List<Uri>> pendingChooseMediaCallback
    ) {
        String[] perms;
        // On API 33 and above READ_MEDIA_IMAGES is requested along with the storage permissions;
        // below that only the storage pair is asked for.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            perms = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_MEDIA_IMAGES
            };
        } else {
            perms = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }

        // Stored before the request because the answer arrives later in
        // onRequestPermissionsResult, which reads these fields.
        this.mMaxSelection = maxSelection;
        this.mCrop = crop;
        this.mPendingCropCallback = pendingCropCallback;
        this.mPendingChooseMediaCallback = pendingChooseMediaCallback;

        ActivityCompat.requestPermissions(this, perms, REQUEST_PICK_PERMISSION);
    }

    public void captureImage(boolean crop,
            Consumer<List<Uri>> pendingCropCallback,
            Consumer<List<Uri>> pendingChooseMediaCallback
    ) {
        String[] perms = new String[]{
                Manifest.permission.CAMERA
        };

        // mMaxSelection is not touched here, since a capture always yields one image.
        this.mCrop = crop;
        this.mPendingCropCallback = pendingCropCallback;
        this.mPendingChooseMediaCallback = pendingChooseMediaCallback;

        ActivityCompat.requestPermissions(this, perms, REQUEST_CAPTURE_PERMISSION);
    }


    /**
     * Opens Matisse for images only with the stored limit; the selection returns in
     * onActivityResult under REQUEST_CODE_CHOOSE.
     */
    private void openAlbum() {//相册
        Matisse.from(this)
                .choose(MimeType.ofImage())
                // 是否显示勾选数字
                .countable(true)
                // 最大可选张数
                .maxSelectable(mMaxSelection)
                .thumbnailScale(0.5f)
                // 图片加载引擎
                .imageEngine(new AnotherGlideEngine())
                .theme(R.style.MatisseStyle)
                .forResult(REQUEST_CODE_CHOOSE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Grant state is read again from the system rather than from grantResults. On API 33 and
        // above only READ_MEDIA_IMAGES decides; below it both storage permissions must be granted.
        if (requestCode == REQUEST_PICK_PERMISSION) {
            // A null callback means no flow is pending, so the answer is dropped.
            if (mPendingChooseMediaCallback != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                        openAlbum();
                    } else {
                        mPendingChooseMediaCallback.accept(Collections.emptyList());
                        mPendingChooseMediaCallback = null;
                    }
                } else {
                    boolean writePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                    boolean readPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                    if (writePermission && readPermission) {
                        openAlbum();
                    } else {
                        mPendingChooseMediaCallback.accept(Collections.emptyList());
                        mPendingChooseMediaCallback = null;
                    }
                }
            }
        } else if (requestCode == REQUEST_CAPTURE_PERMISSION) {
            if (mPendingChooseMediaCallback != null) {
                boolean camera = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
                if (camera) {
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // 指定开启系统相机的Action
                    File out = new File(getCacheDir(), UUID.randomUUID().toString() + ".jpg");
                    Uri uri = FileProvider.getUriForFile(this,
                            BaseApp.gContext.getApplicationInfo().packageName + ".myfileprovider", out);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                    // Saved because the camera writes to this file and the result intent is not
                    // read for it.
                    mPendingCaptureOutput = out;
                    startActivityForResult(intent, PICTURE_REQ_CAMERA_CODE);
                } else {
                    mPendingChooseMediaCallback.accept(Collections.emptyList());
                    mPendingChooseMediaCallback = null;
                }
            }
        } else {
            // Request codes other than the two above are left to the Flutter Boost base class.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // With crop on, the media callback is not cleared, so it stays pending for the UCrop
        // result; with crop off it gets the URIs and the flow ends.
        if (requestCode == REQUEST_CODE_CHOOSE) {
            if (mPendingChooseMediaCallback != null) {
                // A missing result intent is treated as a cancel and gives an empty list.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    if (mCrop) {
                        if (mPendingCropCallback != null) {
                            GLogger.error("FlutterBoostGallery", "matisse uri = " + Matisse.obtainResult(data).toString());
                            mPendingCropCallback.accept(Matisse.obtainResult(data));
                        }
                    } else {
                        mPendingChooseMediaCallback.accept(Matisse.obtainResult(data));
                        mPendingChooseMediaCallback = null;
                    }
                } else {
                    mPendingChooseMediaCallback.accept(Collections.emptyList());
                    mPendingChooseMediaCallback = null;
                }
                // Cleared on every outcome, so the crop callback fires at most once per pick.
                mPendingCropCallback = null;
            }
        } else if (requestCode == PICTURE_REQ_CAMERA_CODE) {
            if (mPendingChooseMediaCallback != null) {
                if (resultCode == Activity.RESULT_OK) {
                    if (mCrop) {
                        if (mPendingCropCallback != null) {
                            GLogger.error("FlutterBoostGallery", "photo uri = " + mPendingCaptureOutput);
                            mPendingCropCallback.accept(Collections.singletonList(Uri.fromFile(mPendingCaptureOutput)));
                        }
                    } else {
                        mPendingChooseMediaCallback.accept(Collections.singletonList(Uri.fromFile(mPendingCaptureOutput)));
                        mPendingChooseMediaCallback = null;
                    }
                } else {
                    mPendingChooseMediaCallback.accept(Collections.emptyList());
                    mPendingChooseMediaCallback = null;
                }
                mPendingCropCallback = null;
            }
        } else if (requestCode == UCrop.REQUEST_CROP) {
            // Gives the cropped output URI on success or an empty list otherwise, then clears the
            // media callback, which ends the flow either way.
            if (mPendingChooseMediaCallback != null) {
                if (resultCode == Activity.RESULT_OK) {
                    final Uri uri = UCrop.getOutput(data);
                    GLogger.error("FlutterBoostGallery", "crop uri = " + uri);
                    mPendingChooseMediaCallback.accept(Collections.singletonList(uri));
                } else {
                    mPendingChooseMediaCallback.accept(Collections.emptyList());
                }
                mPendingChooseMediaCallback = null;
            }
        } else {
            // Unknown request codes are passed to the base class.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

}
