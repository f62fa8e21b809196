/*
 * Gathers the app's logs into one zip and uploads it through UploadCosXmlUtils.
 * logFileSaveToService flushes GLogger and copies into the report directory the log folder, the
 * last entries of the crash and IM SDK listings, and the Agora log. It then zips that directory
 * under a fresh timestamped name and uploads the file at that name. Uploads start at once on a new
 * thread, or later through checkCrashFileUpload when onCrashed set the preference flag.
 * deleteCeashLogs clears the log and crash folders in the background.
 */
package com.telroren.pimenton.utils;

import android.util.Log;

import androidx.core.util.Consumer;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ZipUtils;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FP;
import com.telroren.wtp.utils.TimeUtil;
import com.telroren.wtp.utils.thread.ThreadUtils;

import java.io.File;
import java.util.List;

public class BgLogFileSaveUtils {
    /**
     * Replaced by a timestamped name on every zip, and getLogFile reads this shared static. The
     * upload must follow zipLogFile in the same call, so logFileSaveToService runs one call at a
     * time.
     */
    private static String LOG_FILE_NAME = File.separatorChar + BLogConstant.FILE_LOG_ZIP;
    /**
     * Preference key set true by onCrashed and reset to false by checkCrashFileUpload.
     */
    private static final String KEY_CRASH_STATUS = "crash_status";

    /**
     * 获取用户的crash状态，如果上次发生过crash则上传日志文件
     */
    public static void checkCrashFileUpload(String userID) {
        ThreadUtils.runAsync(() -> {
            boolean isCrash = PreferenceUtil.getBoolean(KEY_CRASH_STATUS);
            if (isCrash) {
                // The flag is cleared before the upload starts, so a failed upload is not tried
                // again on the next check.
                PreferenceUtil.setBoolean(KEY_CRASH_STATUS, false);
                logFileSaveToService(userID);
            }
        },10000);

    }

    public static void uploadLogFileAsyn(String userId) {
        //开启线程执行上传文件任务
        new Thread(new Runnable() {
            @Override
            public void run() {
                logFileSaveToService(userId);
            }
        }).start();
    }
    public static void onCrashed(){
        PreferenceUtil.setBoolean(KEY_CRASH_STATUS,true);
    }

    public static void logFileSaveToService(String userID) {
        logFileSaveToService(userID,null);
    }

    /**
     * The class lock covers zipping and the read of LOG_FILE_NAME in saveToService. Each upload
     * therefore gets the path of the zip made in the same call, even when calls from several
     * threads overlap.
     */
    public static synchronized void logFileSaveToService(String userID,Consumer<String> uploadCallback) {
        try {
            // Flushing first writes buffered log lines to disk before the log folder is copied.
            GLogger.flushToDisk();
            boolean isZiped = zipLogFile(userID);//打包处理
            if (isZiped){
                Log.d("BgLogFileSaveUtils", "log文件压缩"+isZiped);
            }
            //上传结束回调
            saveToService(uploadCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 上传文件到后台
     */
    private static void saveToService(Consumer<String> uploadCallback) {
        // The path is read now, inside the lock, before the asynchronous upload begins. On failure
        // only log lines are written and the callback is not called.
        UploadCosXmlUtils.uploadImageAsync(getLogFile().getAbsolutePath(), new Consumer<String>() {
            @Override
            public void accept(String s) {
                Log.d("BgLogFileSaveUtils", "log文件上传COS_SUCCESS");
                GLogger.debug("COS_SUCCESS", s);
                if ( uploadCallback!=null){
                    uploadCallback.accept(s);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                Log.d("BgLogFileSaveUtils", "log文件上传COS_FAIL");
                GLogger.error("COS_FAIL", "upload log file to cos failed");
            }
        });
    }

    private static File getLogFile(){
        File file = FileUtils.getFileByPath(BLogConstant.CACHE_PATH + LOG_FILE_NAME);
        return file;
    }
    /**
     * 复制日志相关文件到上传目录并压缩
     */
    private static boolean zipLogFile(String userID) throws Exception {
        desCopyFiles();//copy文件到指定目录下
        // The name is set before zipping as separator, formatted time, "_", userID, "_" and
        // FILE_LOG_ZIP, so the zip target and getLogFile agree.
        LOG_FILE_NAME = File.separatorChar+ TimeUtil.getFormattedTime("yyyy-MM-dd-hh-mm-ss",System.currentTimeMillis())+"_"+userID+ "_"+BLogConstant.FILE_LOG_ZIP;
        return ZipUtils.zipFile(BLogConstant.CACHE_PATH_REPORT,
                BLogConstant.CACHE_PATH + LOG_FILE_NAME);
    }
    /**
     * copy IM LOG FILES & Crash File to other same parent Dir
     */
    private static void desCopyFiles() {
        String logPath = GLogger.getLogFolderPath();
        String desPath = BLogConstant.CACHE_PATH_REPORT;
        // The report directory is emptied first, so files copied by an earlier call are not zipped
        // again.
        FileUtils.delete(desPath);
        List<File> logDir = FileUtils.listFilesInDir(logPath);
        if (!FP.empty(logDir)) {
            for (int i = logDir.size() - 1; i >= 0; i--) {
                // The destination is desPath joined directly to the bare file name, so the report
                // path must end with a separator; the same holds for every copy below.
                FileUtils.copy(logDir.get(i).getPath(),
                        desPath + logDir.get(i).getName());
            }
        }
        desCopyCrashFiles(desPath);//copy CRASH文件
        desImLogFiles(desPath);//copy IM 过程数据文件
        desAgoraFile(desPath);

    }

    /**
     * copy Crash 日志文件，最多 MAX_LOG_NUMS_CRASH 份
     *
     * @param desPath Crash 日志文件输出目录
     */
    private static void desCopyCrashFiles(String desPath) {
        List<File> crashDir = FileUtils.listFilesInDir(BLogConstant.CACHE_PATH_CRASH);
        if (!FP.empty(crashDir)) {
            for (int i = crashDir.size() - 1; i >= 0; i--) {
                // i runs down from the last index, so size - i counts 1, 2, 3 and so on. With 5
                // files and a limit of 3, indexes 4, 3 and 2 are copied and 1 and 0 are skipped.
                if (crashDir.size() - i <= BLogConstant.MAX_LOG_NUMS_CRASH) {
                    FileUtils.copy(crashDir.get(i).getPath(),
                            desPath + crashDir.get(i).getName());
                }
            }
        }
    }

    /***
     * Copy 文件夹  SDK_LOG
     */
    private static void desImLogFiles(String desPath) {
        List<File> imlogDir = FileUtils.listFilesInDir(BLogConstant.FILE_IMSDK_LOGS);
        if (!FP.empty(imlogDir)) {
            for (int i = imlogDir.size() - 1; i >= 0; i--) {
                if (imlogDir.size() - i <= BLogConstant.MAX_IMSDK_LOG_NUMS_CRASH) {
                    FileUtils.copy(imlogDir.get(i).getPath(),
                            desPath + imlogDir.get(i).getName());
                }
            }
        }
    }

    /**
     * Copy YouMe RTC 日志
     */
    private static void desYouMeRtcFile(String desPath) {
        File ymRtcFile = FileUtils.getFileByPath(BLogConstant.FILE_NAME_YM_RTC);
        FileUtils.copy(ymRtcFile.getPath(), desPath + ymRtcFile.getName());
    }
    /**
     * Copy 声网日志
     */
    private static void desAgoraFile(String desPath){
        File ymRtcFile = FileUtils.getFileByPath(BLogConstant.FILE_NAME_AGORA_LOG);
        FileUtils.copy(ymRtcFile.getPath(), desPath + ymRtcFile.getName());
    }
    /**
     * 删除日志文件与CRASH文件
     */
    public static void deleteCeashLogs() {
        try {
            String pathDesLog = BLogConstant.CACHE_PATH_LOG;
            String pathDesCrash = BLogConstant.CACHE_PATH_CRASH;

            // The surrounding try only covers scheduling the task. An exception during deletion
            // happens on the background thread and is not caught here.
            ThreadUtils.runAsync(() -> {
                FileUtils.delete(pathDesLog);
                FileUtils.delete(pathDesCrash);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
