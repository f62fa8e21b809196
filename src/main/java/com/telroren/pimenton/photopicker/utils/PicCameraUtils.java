/*
 * Lets a BaseActivity pick images, or images and videos, from the gallery through Matisse, or take
 * a photo with the camera app, and loads video thumbnails through Glide into saved files. Each
 * flow asks for runtime permissions first, launches an activity for result, then registers a
 * one-shot observer on the activity's LifecycleManager that catches the matching request code,
 * unregisters itself and hands the Uris to the caller's Consumer. showChooseDialog puts a dialog
 * in front that sends the user into either the gallery flow or the camera flow. On a refused
 * permission, a cancelled result or null data, the caller's Consumer is not called.
 */
package com.telroren.pimenton.photopicker.utils;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.core.util.Consumer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.telroren.pimenton.permission.PermissionUtils;
import com.telroren.pimenton.photopicker.R;
import com.telroren.pimenton.photopicker.VideoDurationFilter;
import com.telroren.pimenton.ui.BaseActivity;
import com.telroren.pimenton.ui.LifeCycleManager;
import com.telroren.pimenton.ui.image.GlideEngine;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.FileUtil;
import com.telroren.pimenton.utils.resource.BGConstants;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.ThreadUtils;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * 选择图片视频的工具类
 */
public class PicCameraUtils {

    private static final String TAG = "PicCameraUtils";
    /**
     * Both gallery flows share this request code, so a result from either one is caught by any
     * chooser observer still registered on the same activity.
     */
    private static final int REQUEST_CODE_CHOOSE = 8888;
    private static final int PICTURE_REQ_CAMERA_CODE = 8889;

    /**
     * Single-pick wrapper: it asks for at most one item and forwards only the first Uri.
     */
    public static void showChooseDialog(Activity activity, final Consumer<Uri> onChoose) {
        showChooseDialog(activity, 1, new Consumer<List<Uri>>() {
            @Override
            public void accept(List<Uri> list) {
                // A null or empty list, or a null first element, ends quietly without calling
                // onChoose.
                if (list != null && !list.isEmpty()) {
                    Uri uri = list.get(0);
                    if (uri != null) {
                        onChoose.accept(uri);
                    }
                }
            }
        });
    }

    /**
     * Only a BaseActivity can be used, because its LifecycleManager carries the result; for any
     * other Activity nothing is shown and onChoose is never called.
     */
    public static void showChooseDialog(Activity activity, int maxSelection, final Consumer<List<Uri>> onChoose) {
        if (activity instanceof BaseActivity) {
            showChooseDialogImpl((BaseActivity) activity, maxSelection, onChoose);
        }
    }

    private static void showChooseDialogImpl(BaseActivity activity, int maxSelection, final Consumer<List<Uri>> onChoose) {
        // The dialog must contain views with ids ll_photo and ll_camera, or findViewById returns
        // null and the listener setup throws.
        Dialog dialog = PhotoDialogUtils.showPicOrCamera(activity);
        dialog.findViewById(R.id.ll_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the picker or camera launches, so it is not left
                // over the result screen.
                dialog.dismiss();
                pickImages(activity, maxSelection, onChoose);
            }
        });
        dialog.findViewById(R.id.ll_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                captureImage(activity, new Consumer<Uri>() {
                    @Override
                    public void accept(Uri uri) {
                        // The camera yields one Uri, which is wrapped in a one-element list so
                        // both buttons feed the same list Consumer.
                        onChoose.accept(Collections.singletonList(uri));
                    }
                });
            }
        });
    }

    public static void pickImages(BaseActivity activity, int maxSelection, final Consumer<List<Uri>> onChoose) {
        String[] permissions;
        // From API 33 (TIRAMISU) the image-only media permission is asked for; older releases ask
        // for both storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        // The lambda does nothing on denial, so the caller gets no callback at all when permission
        // is refused.
        PermissionUtils.requestAll(activity, permissions, false, BGConstants.photo_album_permission, granted -> {
            if (granted) {
                {
                    Matisse.from(activity)
                            .choose(MimeType.ofImage())
                            .countable(true)
                            .maxSelectable(maxSelection)
                            .thumbnailScale(0.5f)
                            .imageEngine(new AnotherGlideEngine())
                            .theme(R.style.MatisseStyle)
                            .forResult(REQUEST_CODE_CHOOSE);
                }
                // The observer is added right after forResult is called; the result comes back
                // later through the activity, so it is in place before onActivityResult runs.
                LifeCycleManager.LifecycleCallbackAdapter resultListener = new LifeCycleManager.LifecycleCallbackAdapter() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, Intent data) {
                        if (requestCode == REQUEST_CODE_CHOOSE) {
                            // The observer removes itself on the first result with this code, even
                            // a cancelled one, so it fires at most once and does not pile up
                            // across calls.
                            activity.getLifecycleManager().removeLifecycleObserver(this);
                            if (resultCode == Activity.RESULT_OK) {
                                if (data != null) {
                                    // Matisse.obtainResult reads the chosen content Uris out of
                                    // the result Intent.
                                    List<Uri> selected = Matisse.obtainResult(data);
                                    onChoose.accept(selected);
                                }
                            }
                        }
                    }
                };
                activity.getLifecycleManager().addLifecycleObserver(resultListener);
            }
        });
    }

    /**
     * 拍照获取图片
     */
    public static void captureImage(BaseActivity activity, Consumer<Uri> onCompleted) {
        String[] permissions = new String[]{Manifest.permission.CAMERA};

        PermissionUtils.requestAll(activity, permissions, false, BGConstants.camera_permission, granted -> {
            if (granted) {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // Each capture writes to a new file in the app cache, for example "<random
                // UUID>.jpg", so two captures never share a file.
                File tempFile = new File(activity.getCacheDir(), UUID.randomUUID().toString() + ".jpg");
                // The camera app gets a content Uri from FileProvider under the authority
                // "<package name>.myfileprovider"; getUriForFile throws if no provider is declared
                // with that authority and a path covering the cache dir.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity,
                        BaseApp.gContext.getApplicationInfo().packageName + ".myfileprovider", tempFile));
                // The caller receives a file Uri for the same temp file, not the content Uri that
                // was handed to the camera.
                Uri outputUri = Uri.fromFile(tempFile);
                activity.startActivityForResult(intent, PICTURE_REQ_CAMERA_CODE);
                LifeCycleManager.LifecycleCallbackAdapter resultListener = new LifeCycleManager.LifecycleCallbackAdapter() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, Intent data) {
                        if (requestCode == PICTURE_REQ_CAMERA_CODE) {
                            activity.getLifecycleManager().removeLifecycleObserver(this);
                            if (resultCode == Activity.RESULT_OK) {
                                // The result Intent is not read, because the photo was written to
                                // the EXTRA_OUTPUT file.
                                onCompleted.accept(outputUri);
                            }
                        }
                    }
                };
                activity.getLifecycleManager().addLifecycleObserver(resultListener);
            }
        });
    }

    /**
     * With includeVideos false this acts like pickImages, except that it adds a
     * VideoDurationFilter and logs the selection size.
     */
    public static void pickImagesOrVideos(BaseActivity activity, int maxSelection, boolean includeVideos, final Consumer<List<Uri>> onChoose) {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On API 33 and later, video permission is requested only when videos may be picked;
            // on older releases the same two storage permissions cover both cases.
            permissions = includeVideos
                    ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}
                    : new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        PermissionUtils.requestAll(activity, permissions, false, BGConstants.photo_album_permission, granted -> {
            if (granted) {
                {
                    // MimeType.ofAll() lets the picker show videos as well as images; otherwise
                    // only images are listed.
                    Matisse.from(activity)
                            .choose(includeVideos ? MimeType.ofAll() : MimeType.ofImage())
                            .countable(true)
                            .maxSelectable(maxSelection)
                            .thumbnailScale(0.5f)
                            .imageEngine(new AnotherGlideEngine())
                            .theme(R.style.MatisseStyle)
                            .addFilter(new VideoDurationFilter(1000L, 60 * 1000L))
                            .forResult(REQUEST_CODE_CHOOSE);
                }
                LifeCycleManager.LifecycleCallbackAdapter resultListener = new LifeCycleManager.LifecycleCallbackAdapter() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, Intent data) {
                        if (requestCode == REQUEST_CODE_CHOOSE) {
                            // Like pickImages, the observer removes itself on its first
                            // REQUEST_CODE_CHOOSE result, whatever the result code.
                            activity.getLifecycleManager().removeLifecycleObserver(this);
                            if (resultCode == Activity.RESULT_OK) {
                                if (data != null) {
                                    List<Uri> selected = Matisse.obtainResult(data);
                                    GLogger.info(TAG, "selected size: " + selected.size());
                                    onChoose.accept(selected);
                                }
                            }
                        }
                    }
                };
                activity.getLifecycleManager().addLifecycleObserver(resultListener);
            }
        });
    }

    /**
     * 获取视频的缩略图路径，通过callback在主线程异步返回
     *
     * @param videoSrcUri  视频链接
     * @param videoSrcPathMD5 对应的MD5，用于保存缩略图
     * @param callback     如果失败，返回""
     */
    public static void getVideoThumbnail(Uri videoSrcUri, String videoSrcPathMD5, Consumer<String> callback) {
        // A new GlideEngine is made for each call; the application context is used, so the load is
        // not tied to any activity.
        GlideEngine glideEngine = new GlideEngine();
        glideEngine.loadVideoThumbnail(GTPApi.CONTEXT.getApplicationContext(), videoSrcUri, new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                GLogger.error(TAG, "load video thumbnail failed, e = " + e);
                // The callback always runs on the main thread and gets "" on failure, as
                // documented above.
                // The request is cleared once answered, so Glide lets go of it.
                ThreadUtils.runOnMainThread(() -> {
                    callback.accept("");
                    Glide.with(GTPApi.CONTEXT.getApplicationContext()).clear(target);
                });
                // Returning false lets Glide go on with its normal failure handling for the
                // target.
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                ThreadUtils.runOnMainThread(() -> {
                    if (resource != null) {
                        // FileUtil.saveVideoThumbnail writes the bitmap under the MD5 name and its
                        // return value is passed to the callback, so saving happens on the main
                        // thread.
                        callback.accept(FileUtil.saveVideoThumbnail(resource, videoSrcPathMD5));
                    } else {
                        // A success with a null bitmap is reported to the caller as "", the same
                        // as a failure.
                        GLogger.error(TAG, "load video thumbnail success but resource is null.");
                        callback.accept("");
                    }
                    // The bitmap is saved by now, so it goes back to Glide's pool.
                    Glide.with(GTPApi.CONTEXT.getApplicationContext()).clear(target);
                });
                // Returning false lets Glide also deliver the bitmap to the target as usual.
                return false;
            }
        });
    }
}
