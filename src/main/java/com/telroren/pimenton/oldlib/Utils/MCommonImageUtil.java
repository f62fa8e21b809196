/*
 * Launches the system crop screen for an image picked from the gallery and writes the result to a
 * file path given by the caller. On API 30 and above, it first copies the picked image into that
 * path with uriToFileApiQ and passes a uri from MCommonPhotoUtil as both input and output. Below
 * API 30, it crops the picked uri directly into a file uri for the path.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.blankj.utilcode.util.FileIOUtils;
import com.telroren.wtp.log.GLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class MCommonImageUtil {

	/**
	 * 调用图库裁剪图片, 默认是 2,2
	 * @param shotfShotfFilePath  yuan 文件
	 */
	public static void cropImageFromGallery(Activity context, Intent dt, String shotfShotfFilePath, int th00, int th01){
		cropImageFromGallery(context, dt, shotfShotfFilePath, th00, th01, 2, 2);
	}
	
	public static void cropImageFromGallery(Activity context, Intent dt, String shotfShotfFilePath, int th00, int th01, int width, int height){
		try {
			Uri shotfShotfUri = dt.getData();
			// This is integer division, so any width from the height up to just below twice the
			// height counts as 1; width 3 and height 2, for example, trigger the replacement. A
			// height of 0 throws and is caught below, so no crop starts.
			if(MCommonPhoneInfoUtil.isBrandHuawei() && (width/height) == 1){
				width = 99999;
				height = 99998;
			}

			File  file = new File(shotfShotfFilePath);
			Uri uri;
				// The output target is the file uri of the path, unless the API 30 branch replaces
				// it.
				uri = Uri.fromFile(file);
			Intent intent = new Intent("com.android.camera.action.CROP");
			intent.putExtra("crop", "true");
			intent.putExtra("aspectX", width); // 宽高比
			intent.putExtra("aspectY", height);
			intent.putExtra("outputX", th00);// 裁剪输出宽高
			intent.putExtra("outputY", th01);
			if (android.os.Build.VERSION.SDK_INT >= 30   ) {
					// A null return, from an unknown scheme or an unreadable source, makes
					// getAbsolutePath throw. The catch below absorbs it and no crop screen starts.
					File   uri_u=uriToFileApiQ(shotfShotfUri,context,shotfShotfFilePath);

					uri=MCommonPhotoUtil.androidOGetFileUri(intent,context, uri_u.getAbsolutePath());
					intent.setDataAndType(uri,    "image/*");
			}else{
				intent.setDataAndType(shotfShotfUri,    "image/*");
			}
			GLogger.error("======cropImageFromGallery==============>"+uri);
			if (MCommonPhoneInfoUtil.isAndroidN())
			{
				intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION|Intent.FLAG_GRANT_READ_URI_PERMISSION);
			}

			intent.putExtra("output", uri);

			// Request code 36865 is the one the caller must match to receive the crop result.
			MCommonActivityUtils.startActivityForResult(context, intent, 36865, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static File uriToFileApiQ(Uri uri, Context context,String path) {
		File file = null;
		if (uri == null) {
			return file;
		}

		InputStream is = null;
		/** 文件 */
		if (uri.getScheme().equals(ContentResolver.SCHEME_FILE)) {
			file = new File(uri.getPath());
			try {
				is = new FileInputStream(file);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}
			/** 内容 例如：图库里的 **/
		} else if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
			ContentResolver contentResolver = context.getContentResolver();
			try {
				is = contentResolver.openInputStream(uri);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		if (is == null) {
			return null;
		}

		try {
			File target = new File(path);

			// If the copy fails, the method returns null for content uris but returns the source
			// file itself for file uris, because file was already set above.
			if (FileIOUtils.writeFileFromIS(target,is)) {
				file = target;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return file;
	}




}
