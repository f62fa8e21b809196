/*
 * Zips and uploads the FileLogger logs on a new thread for each call. FileLogger.uploadLogFiles
 * flushes the buffer, waits for pending writes and returns the archive path, which is then sent
 * with UploadCosXmlUtils. The optional callback receives onSuccess after an upload succeeds, and
 * onFailed when the upload fails or no path came back.
 */
package com.telroren.pimenton.http.utils;

import android.text.TextUtils;

import androidx.core.util.Consumer;

import com.telroren.pimenton.utils.UploadCosXmlUtils;
import com.telroren.wtp.log.GLogger;

public class LogFileManager {

    public static void updateLogFile(UpLoadFileCallBack upLoadFileCallBack) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                String zipFilePath = FileLogger.uploadLogFiles();
                // An empty path means the log folder was missing. A failed zip still returns a
                // path, so an upload is attempted in that case.
                if (!TextUtils.isEmpty(zipFilePath)) {
                    UploadCosXmlUtils.uploadImageAsync(zipFilePath, new Consumer<String>() {
                        @Override
                        public void accept(String s) {
                            GLogger.debug("COS_SUCCESS", s);
                            if (upLoadFileCallBack != null) {
                                upLoadFileCallBack.onSuccess();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            GLogger.error("COS_FAIL", "upload log file to cos failed");
                            if (upLoadFileCallBack != null) {
                                upLoadFileCallBack.onFailed();
                            }
                        }
                    });
                } else if (upLoadFileCallBack != null) {
                    upLoadFileCallBack.onFailed();
                }
            }
        });
        thread.start();
    }

    public interface UpLoadFileCallBack {
          void onSuccess();
          void onFailed();
    }


}
