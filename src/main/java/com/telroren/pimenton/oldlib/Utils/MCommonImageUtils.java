/*
 * Turns a content Uri into an uploaded image. It resolves the Uri to a file, rejects files that
 * fail a decode or MIME check, compresses the file with Luban, checks the compressed size, and
 * uploads it, handing the string that the upload reports to a callback on the main thread. The
 * public compress methods run that pipeline behind a loading view shown on a BaseActivity. The
 * Observable variants feed the same compressImpl into RxJava emitters, and the list variant zips
 * one such Observable per Uri. The remaining helpers tint drawables, read image dimensions with
 * EXIF rotation applied, rotate bitmaps, and save a bitmap or a file into the MediaStore image
 * collection, with a separate branch for Android Q and later.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.util.Consumer;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.qcloud.core.util.IOUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.photopicker.utils.PathUtils;
import com.telroren.pimenton.ui.BaseActivity;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.FileUtil;
import com.telroren.pimenton.utils.UploadCosXmlUtils;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.thread.ThreadUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import top.zibin.luban.InputStreamProvider;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * @描述 图片工具
 */
public class MCommonImageUtils {
    /**
     * Used as the GLogger tag for the error logs written by compressImpl.
     */
    public final static String TAG = "ImageUtils";

    /**
     * Same as the four-argument form, but with an error callback that does nothing, so a failure
     * only hides the loading view and is not reported to the caller.
     */
    public static void compress(Uri uri, Context context, @Nullable Consumer<String> onComplete){
        compress(uri, context, onComplete, new Consumer<Throwable>(){
            @Override
            public void accept(Throwable throwable) {}
        });
    }

    /**
     * The loading view is shown before compressing and is hidden only from inside the success or
     * error wrapper below, so it stays visible until compressImpl calls one of them.
     */
    public static void compress(Uri uri, Context context, @Nullable Consumer<String> onComplete, @Nullable Consumer<Throwable> onError){
        if (context instanceof BaseActivity){
            ((BaseActivity) context).showLoadingView();
        }
        compressImpl(uri, context, new Consumer<String>(){
            @Override
            public void accept(String s) {
                if (context instanceof BaseActivity){
                    ((BaseActivity) context).hideLoadingView();
                }
                if (onComplete != null){
                    onComplete.accept(s);
                }
            }
        }, new Consumer<Throwable>(){
            @Override
            public void accept(Throwable throwable) {
                if (context instanceof BaseActivity){
                    ((BaseActivity) context).hideLoadingView();
                }
                if (onError != null){
                    onError.accept(throwable);
                }
            }
        });
    }

    /**
     * Steps run in a fixed order: existence check, decode check, optional MIME check, Luban
     * compression, size check, then upload. Each early return reports to onError and stops, so
     * onComplete is reached only after an upload succeeds. The compression and upload results
     * arrive later through listeners, not before this method returns.
     */
    private static void compressImpl(Uri uri, Context context, @Nullable Consumer<String> onComplete, @Nullable Consumer<Throwable> onError) {
        // The Uri is resolved to a File so it can be decoded and handed to Luban; a null or
        // missing file ends the pipeline here.
        File file = FileUtil.getFileByUri(uri, context);
        if (file == null || !file.exists()){
            if (onError != null){
                onError.accept(null);
            }
            GLogger.error(TAG, "compressImpl file is not exists");
            return;
        }

        // checkCompressPrepare fails a file that decodes to null unless its path contains ".jpg";
        // a toast is shown before the error callback runs.
        if (!checkCompressPrepare(file)) {
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._51ff6b94ab19485599af3cb6d5adb02e));
            if (onError != null) {
                onError.accept(new RuntimeException(BaseApp.gContext.getString(R.string._fd48f562d12c4d6e88e33ad83640f561)));
            }
            return;
        }

        try {
            // The MIME-type check runs only when the dynamic config service enables it. If
            // isCheckImage throws an IOException, the trace is printed and compression goes ahead
            // as if the check had passed.
            if (ServiceCenter.getService(IDynamicConfigService.class).isCheckImage() && !isCheckImage(file)) {
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._pigerror));
                onError.accept(new RuntimeException(BaseApp.gContext.getString(R.string._22904dff8e8c4328a9b8837059832591)));
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // ignoreBy(50) is Luban's size threshold in kilobytes, below which a file is not
        // recompressed. The filter returns false for empty paths and for paths ending in ".gif" in
        // any letter case, so GIFs pass through uncompressed and keep their animation.
        Luban.with(context)
                .load(file)
                .ignoreBy(50)
                .filter(path -> !TextUtils.isEmpty(path) && !(path.toLowerCase().endsWith(".gif")))
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        // This path belongs to Luban's output file, or to the input file when
                        // Luban skipped it, and it is what gets uploaded.
                        final String path = file.getAbsolutePath();
                        Log.i("pictureSize", file.length()+"");
                        // The size cap applies after compression: above 4 MB for GIF paths and
                        // above 3 MB otherwise. For example, a 3.5 MB JPEG fails and a 3.5 MB GIF
                        // passes.
                        if(!checkPicture(file)){
                            onError.accept(new RuntimeException(BaseApp.gContext.getString(R.string._toobig)));
                            return;
                        }
                        // Both upload callbacks are posted to the main thread with ThreadUtils, so
                        // callers can touch views. The caller receives the string passed to this
                        // callback, not the local path.
                        UploadCosXmlUtils.uploadImageAsync(path,  new Consumer<String>() {
                            @Override
                            public void accept(final String s) {
                                if (onComplete != null){
                                    ThreadUtils.runOnMainThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            onComplete.accept(s);
                                        }
                                    });
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                // An upload failure is logged with its original throwable and
                                // shown as a toast, but the caller receives a new RuntimeException
                                // carrying a localized message instead of that cause.
                                ToastUtils.showShort(BaseApp.gContext.getString(R.string._cb6679d6d6a24d399ea211f9f3132532));
                                GLogger.error(TAG, "putObjectAsync onFail", throwable);
                                if (onError != null){
                                    ThreadUtils.runOnMainThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            onError.accept(new RuntimeException(BaseApp.gContext.getString(R.string._c865deb35083495696e5a2b80fd89e2b)));
                                        }
                                    });
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A compression failure is passed through to the caller as Luban's own
                        // throwable.
                        ToastUtils.showShort(BaseApp.gContext.getString(R.string._e33015beaa714a37ac302e634eb7966e));
                        GLogger.error(TAG, "compress image failed", e);
                        if (onError != null){
                            onError.accept(e);
                        }
                    }
                }).launch();
    }


    /**
     * Wraps one compress-and-upload run in a cold Observable: nothing starts until subscription,
     * and every subscription runs the whole pipeline again. It emits one string and completes, or
     * it errors. No loading view is shown on this path.
     */
    public static Observable<String> compressImageObservable(Uri uri, Context context){
        return Observable.create(new ObservableOnSubscribe<String>() {

            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                compressImpl(uri, context, new Consumer<String>() {
                    @Override
                    public void accept(String s) {
                        // The isDisposed check drops late results, for example after zip has
                        // disposed this source because a sibling failed.
                        if (!emitter.isDisposed()){
                            emitter.onNext(s);
                            emitter.onComplete();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        if (!emitter.isDisposed()){
                            emitter.onError(throwable);
                        }
                    }
                });
            }
        });
    }

    /**
     * zip keeps the result order equal to uriList, whatever order uploads finish in. The first
     * error fails the whole list. An empty uriList gives one empty list.
     */
    public static Observable<List<String>> compressImageListObservable(List<Uri> uriList, Context context){
        // One Observable is built per Uri, so a Uri listed twice is compressed and uploaded twice.
        List<Observable<String>> observables = new ArrayList<>();
        for (Uri uri : uriList){
            observables.add(compressImageObservable(uri, context));
        }
        // zip over an empty list of sources completes without emitting anything, which is why
        // defaultIfEmpty is needed to supply the empty result.
        return Observable.zip(observables, new Function<Object[], List<String>>() {
            @Override
            public List<String> apply(Object[] objects) throws Exception {
                List<String> pathList = new ArrayList<>();
                // Each element is a String because every source passed to zip is an
                // Observable<String>.
                for (Object o : objects){
                    pathList.add((String) o);
                }
                return pathList;
            }
        }).defaultIfEmpty(new ArrayList<String>());
    }

    /**
     * The default error handler only shows a toast; the four-argument form still hides the loading
     * view before calling it.
     */
    public static Disposable compressList(List<Uri> uriList, Context context, Consumer<List<String>> onComplete){
        return compressList(uriList, context, onComplete, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._0533330ef589481290f5a7ecb9a01b61));
            }
        });
    }

    /**
     * No scheduler is applied, so each compressImpl starts on the thread that calls this. The
     * returned Disposable cancels the batch, and disposing it also stops the callbacks that hide
     * the loading view.
     */
    public static Disposable compressList(List<Uri> uriList, Context context, Consumer<List<String>> onComplete, Consumer<Throwable> onError){
        if (context instanceof BaseActivity){
            ((BaseActivity) context).showLoadingView();
        }
        return compressImageListObservable(uriList, context).subscribe(new io.reactivex.functions.Consumer<List<String>>() {
            @Override
            public void accept(List<String> strings) throws Exception {
                if (context instanceof BaseActivity){
                    ((BaseActivity) context).hideLoadingView();
                }
                if (onComplete != null){
                    onComplete.accept(strings);
                }
            }
        }, new io.reactivex.functions.Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                if (context instanceof BaseActivity){
                    ((BaseActivity) context).hideLoadingView();
                }
                if (onError != null){
                    onError.accept(throwable);
                }
            }
        });
    }

    /**
     * 修改Drawable的tin色彩
     * @param drawable 原drawable
     * @param colorStateList tin色彩
     * @return 修改后的drawable
     */
    public static Drawable tintDrawable(Drawable drawable, ColorStateList colorStateList) {
        // mutate() gives the wrapped drawable its own state, so the tint does not spread to other
        // drawables that share the same constant state, such as other uses of the same resource.
        Drawable wrappedDrawable = DrawableCompat.wrap(drawable).mutate();
        DrawableCompat.setTintList(wrappedDrawable, colorStateList);
        return wrappedDrawable;
    }

    /**
     * 修改Drawable的tin色彩
     * @param drawable 原drawable
     * @param tintColor tin色彩
     * @return 修改后的drawable
     */
    public static Drawable tintDrawable(Drawable drawable, @ColorInt int tintColor) {
        Drawable wrappedDrawable = DrawableCompat.wrap(drawable).mutate();
        // ColorStateList.valueOf gives a list holding this single colour for every state.
        DrawableCompat.setTintList(wrappedDrawable, ColorStateList.valueOf(tintColor));
        return wrappedDrawable;
    }

    /**
     * 修改Drawable的tin色彩
     * @param context Context
     * @param drawable 原drawable
     * @param tintColorId tin色彩资源id
     * @return 修改后的drawable
     */
    public static Drawable tintDrawableRes(Context context, Drawable drawable, int tintColorId) {
        Drawable wrappedDrawable = DrawableCompat.wrap(drawable).mutate();
        // The tint list is read from resources by id, through the getColorStateList overload that
        // takes no theme.
        DrawableCompat.setTintList(wrappedDrawable, context.getResources().getColorStateList(tintColorId));
        return wrappedDrawable;
    }

    /**
     * Returns {width, height}, or {0, 0} if anything throws. With no EXIF rotation, only the
     * bounds are decoded. Otherwise a downsampled bitmap is decoded and rotated, and its size is
     * reported, so the result is the sampled size rather than the original. Example: 4000x3000 at
     * 90 degrees swaps the targets to 800x480, giving sampleSize 4000/800 = 5. The decoder may
     * round that down to a power of two, 4, which yields 1000x750, reported as 750x1000 after
     * rotation.
     */
    public static int[] getImageSize(String path) {
        int[] size = new int[2];
        try {
            // 只读取 bitmap 宽和高
            BitmapFactory.Options opt = new BitmapFactory.Options();
            // inJustDecodeBounds fills outWidth and outHeight without allocating pixels. On a
            // decode error both are -1, so the unrotated branch can return {-1, -1}.
            opt.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, opt);
            int byWidth = opt.outWidth;
            int byHeight = opt.outHeight;

            int rotate = getBitmapDegree(path);
            if (rotate == 0) {
                size[0] = byWidth;
                size[1] = byHeight;
            } else {
                // 480x800 is the target box for portrait; it is swapped to 800x480 for 90 and 270
                // degree rotations.
                float targetWidth = 480;
                float targetHeight = 800;
                if (rotate == 90 || rotate == 270) {// 参数为90或270图片进行了旋转
                    float temp = targetWidth;
                    targetWidth = targetHeight;// 交换宽和高
                    targetHeight = temp;
                }
                int sampleSize = 1;
                // A square image matches neither branch, so sampleSize stays 1 and the full-size
                // bitmap is decoded.
                if (byWidth > byHeight && byWidth > targetWidth) {// 计算出实际宽高和目标宽高的比率
                    sampleSize = (int) (byWidth / targetWidth);
                } else if (byWidth < byHeight && byHeight > targetHeight) {
                    sampleSize = (int) (byHeight / targetHeight);
                }
                if (sampleSize <= 0) {
                    sampleSize = 1;
                }
                // 开始读入图片，此时把 options.inJustDecodeBounds 设回 false
                opt = new BitmapFactory.Options();
                opt.inSampleSize = sampleSize;
                opt.inDither = true;
                opt.inPreferredConfig = Bitmap.Config.ARGB_8888;
                // If this decode returns null, the rotation call throws, the catch runs, and the
                // method returns {0, 0}.
                Bitmap image = BitmapFactory.decodeFile(path, opt);
                image = rotateBitmapByDegree(image, rotate); // 旋转图片
                size[0] = image.getWidth();
                size[1] = image.getHeight();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * Decodes only the bounds and swaps width and height for 90 and 270 degree rotations, so the
     * size matches the displayed orientation. For example, 4000x3000 at 90 degrees gives {3000,
     * 4000}. The rotation is read separately, through the path that PathUtils resolves.
     */
    public static int[] getImageSize(Context context, Uri uri) {
        int[] size = new int[2];
        try {
            InputStream is = context.getContentResolver().openInputStream(uri);
            // 只读取 bitmap 宽和高
            BitmapFactory.Options opt = new BitmapFactory.Options();
            opt.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(is, null, opt);
            int byWidth = opt.outWidth;
            int byHeight = opt.outHeight;

            int rotate = getBitmapDegree(context, uri);
            if (rotate == 90 || rotate == 270) {
                size[0] = byHeight;
                size[1] = byWidth;
            } else {
                size[0] = byWidth;
                size[1] = byHeight;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * 读取图片属性：旋转的角度
     * @param uri 文件url
     * @return degree旋转的角度
     */
    public static int getBitmapDegree(Context context, Uri uri) {
        // Only the 90, 180 and 270 orientations are mapped. A missing tag, the mirrored
        // orientations and any IOException all give 0. Other exception types are not caught here.
        int degree = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(PathUtils.getPath(context, uri));// 从指定路径下读取图片，并获取其EXIF信息
            // 获取图片的旋转信息
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
                default:
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }

    /**
     * 读取图片属性：旋转的角度
     * @param path 图片绝对路径
     * @return degree旋转的角度
     */
    public static int getBitmapDegree(String path) {
        // Uses the same mapping as the Uri form, reading the EXIF data directly from the file
        // path.
        int degree = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(path);// 从指定路径下读取图片，并获取其EXIF信息
            // 获取图片的旋转信息
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
                default:
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }

    /**
     * 旋转图片
     * @param bitmap 原图
     * @param degress 角度
     * @return 旋转后的图片
     */
    public static Bitmap rotateBitmapByDegree(Bitmap bitmap, int degress) {
        // With filter set to true, createBitmap maps the pixels through the rotation matrix and
        // sizes the result to hold the whole rotated image, so 90 degrees swaps width and height.
        // On OutOfMemoryError, the original bitmap is returned unrotated.
        Matrix m = new Matrix();
        m.postRotate(degress);
        Bitmap bit = null;
        try {
            bit = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
        } catch (OutOfMemoryError e) {
        }
        if (bit == null) {
            bit = bitmap;
        }
        // 释放内存
        if (bitmap != bit) {
            bitmap.recycle();
        }
        return bit;
    }

    /**
     * 保存bitmap到相册
     */
    public static boolean saveBitmap2Gallery(Context context, Bitmap bitmap, int cmpressQuality) {

        // On Q and later, an empty row is inserted into the external images collection and the
        // bitmap is written into it as JPEG. A null Uri or any exception gives false. Earlier
        // versions use insertImage with a fixed title and description, and the quality argument
        // goes unused there.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            Uri imageUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
            if (imageUri == null){
                return false;
            }

            OutputStream outputStream = null;
            try {
                outputStream = context.getContentResolver().openOutputStream(imageUri);
                // The quality argument goes straight to Bitmap.compress, whose range is 0 to 100;
                // the output is always JPEG, whatever the source format was.
                bitmap.compress(Bitmap.CompressFormat.JPEG, cmpressQuality, outputStream);
                outputStream.flush();
                outputStream.close();
                return true;
            } catch (Exception e){
                e.printStackTrace();
                return false;
            }
        } else {
            MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, "title", "desc");
            return true;
        }
    }

    /**
     * On Q and later, the file's bytes are copied unchanged into a new MediaStore row, and
     * mimeType fills the MIME_TYPE column only when it is non-empty. Earlier versions pass the
     * file path to insertImage, and a missing file there gives false.
     */
    public static boolean saveBitmap2Gallery(Context context, File file, String mimeType) {
        //将图片添加到图库
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            if (!TextUtils.isEmpty(mimeType)) {
                values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
            }
            Uri imageUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (imageUri == null){
                return false;
            }

            try {
                OutputStream outputStream= context.getContentResolver().openOutputStream(imageUri);
                FileInputStream fileInputStream = new FileInputStream(file);
                // Any exception during opening or copying, including one caused by a null output
                // stream, makes the method return false.
                IOUtils.copy(fileInputStream, outputStream);
                return true;
            } catch (Exception e){
                return false;
            }

        } else {
            try {
                MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), "title", "desc");
                return true;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return false;
            }
        }
    }


    /**
     * 图片压缩前检查,防止不可预知的错误
     * @param checkFile 要检测的图片
     * @return boolean true:通过压缩
     */
    private static boolean checkCompressPrepare(@NonNull final File checkFile) {
        // A full decode, not a bounds-only one, checks whether the file is readable as an image. A
        // null result fails unless the path contains ".jpg" anywhere, matched case-sensitively:
        // "a.JPG" fails if it won't decode, while "x.jpg.bak" passes. If opening the file throws
        // an IOException, the trace is printed and the check passes.
        BitmapFactory.Options options = new BitmapFactory.Options();
        InputStreamProvider streamProvider = new InputStreamProvider() {
            @Override
            public InputStream open() throws IOException {
                return new FileInputStream(checkFile);
            }

            @Override
            public String getPath() {
                return checkFile.getAbsolutePath();
            }
        };
        try {
            Bitmap tagBitmap = BitmapFactory.decodeStream(streamProvider.open(), null, options);
            if (tagBitmap == null && !checkFile.getPath().contains(".jpg")) {
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return true;
    }


    /**
     * The file length is converted to megabytes (bytes / 1024 / 1024). A path counts as a GIF if
     * it contains ".gif" or ".GIF" anywhere. Both limits are strict, so a GIF of exactly 4,194,304
     * bytes (4.0 MB) passes. A toast is shown before each false result.
     */
    private static boolean checkPicture(File file){
        String path = file.getPath();
        double length = file.length()/1024d/1024d;
        if(path.contains(".gif")||path.contains(".GIF")){
            if(length>4d){
                ToastUtils.showShort(R.string._4mb);
                return false;
            }
            return true;
        }
        if(length>3d){
            ToastUtils.showShort(R.string._3mb);
            return false;
        }
        return true;
    }

    /**
     * The whole image is decoded so that outMimeType gets filled, and the file is accepted only if
     * that type is in the list. An undecodable file leaves outMimeType null and gives false, and a
     * missing file also gives false after its trace is printed.
     */
    public static boolean isCheckImage(File file) throws IOException {
        List<String> imageTypes = Arrays.asList(
                "image/jpeg",
                "image/jpg",
                "image/png",
                "image/gif",
                "image/x-ms-bmp",
                "image/webp"
        );

        try  {
            FileInputStream inputStream = new FileInputStream(file);
            try {
                // 创建 BitmapFactory 选项
                BitmapFactory.Options options = new BitmapFactory.Options();
                // 解码图片
                BitmapFactory.decodeStream(inputStream, null, options);

                // 获取图片类型
                String imageType = options.outMimeType;
                return imageTypes.contains(imageType);
            } finally {
                inputStream.close();
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

}
