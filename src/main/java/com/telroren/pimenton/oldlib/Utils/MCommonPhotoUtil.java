/*
 * Starts the system camera to save a photo at a given path, or the system gallery picker to choose
 * an image. Both go through MCommonActivityUtils with fixed request codes, which the code
 * receiving the result has to match.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.telroren.wtp.log.GLogger;

import java.io.File;

/**
 * 调用系统相机拍照/图库选择
 */

public class MCommonPhotoUtil {
    /**
     * 拍照
     * @param context 上下文
     * @param picPth 拍照图片存放地址(文件绝对路径)
     */
    public static void cameraPic(Context context,String picPth){
        // EXTRA_OUTPUT tells the camera app to write the full-size image to this Uri.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, androidOGetFileUri(intent, context, picPth));
        MCommonActivityUtils.startActivityForResult(context,intent, 36864, null);
    }

    /**
     * On N and later, the Uri comes from FileProvider, whose authority is the application id plus
     * ".fileprovider" and must match the provider declared in the manifest. The read and write
     * grants replace any flags already set on the intent. Earlier versions use a plain file Uri
     * instead.
     */
    public static Uri androidOGetFileUri(Intent intent,Context context,String filePath){
        Uri uri;
        // 适配android7.0，不能直接使用Uri.fromFile()
        if (MCommonPhoneInfoUtil.isAndroidN()) {
            uri = FileProvider.getUriForFile(context, MCommonGlobalConfig.getApplicationID() + ".fileprovider",
                    new File(filePath));
            if (intent != null) {
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        } else {
            uri = Uri.fromFile(new File(filePath));
        }
        // The resulting Uri is logged at error level.
        GLogger.error("============androidOGetFileUri==========+>"+uri);
        return uri;
    }

    /**
     * 从系统图库选取图片
     * @param context 上下文
     */
    public static void choosePic(Context context){
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        MCommonActivityUtils.startActivityForResult(context, intent, 36866, null);
    }
}
