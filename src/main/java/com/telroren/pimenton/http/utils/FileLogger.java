/*
 * Buffers tagged log lines and appends them in batches to per-minute text files in a folder under
 * the path given to setPath, dropping messages until that path is set. logToFile fills a shared
 * list guarded by a lock. Every third entry empties that list into a batch for one background
 * writer thread and also starts a zip-and-upload. uploadLogFiles, which that upload path calls,
 * queues whatever remains, waits for the writer to finish, then zips the folder into an archive
 * inside it. writeAllLog flushes on demand, and deleteExpiredLog removes files not named for today
 * or yesterday.
 */
package com.telroren.pimenton.http.utils;

import android.text.TextUtils;
import android.util.Log;

import com.telroren.pimenton.utils.BgLogFileSaveUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class FileLogger {

    private static final String TAG = "FileLogger";
    /**
     * Empty until setPath is called. Unlike setPath in the API logger, setting it does not remove
     * old files.
     */
    private static String PATH = "";
    private static final String LOG_DIRECTORY = "MyAppLogs";
    private static final int MAX_BUFFER_SIZE = 3; // 缓冲区最大大小，达到后触发写入文件
    private static final List<LogData> logBuffer = new ArrayList<>();
    private static final ExecutorService FLUSH_EXECUTOR = Executors.newSingleThreadExecutor();

    public static void setPath(String path) {
            PATH = path;
    }

    /**
     * The timestamp is taken when the message is logged, not when it is written. Any exception is
     * printed and swallowed, including one raised while starting the upload.
     */
    public static void logToFile(String tag, String message) {
        try {
            if (TextUtils.isEmpty(PATH)) {
                return;
            }
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd " +
                    "HH:mm:ss.SSS", Locale.getDefault());
            String timestamp = sdf.format(new Date());
            LogData logData = new LogData();
            logData.setMessage(message);
            logData.setTag(tag);
            logData.setTimeStampLog(timestamp);
            synchronized (logBuffer) {
                logBuffer.add(logData);
                // Every third message flushes the batch, starts a zip-and-upload through
                // LogFileManager and calls BgLogFileSaveUtils with "examine". Writes run one at a
                // time in order, and the zip waits until they are done.
                if (logBuffer.size() >= MAX_BUFFER_SIZE) {
                    // The snapshot lets the list be cleared and reused at once while the worker
                    // reads its own copy.
                    List<LogData> logsToFlush = new ArrayList<>(logBuffer);
                    logBuffer.clear();
                    flushBufferToFile(logsToFlush, null);
                    // The started thread reaches uploadLogFiles, which must take this same lock
                    // before it can flush. It therefore proceeds only after this call leaves the
                    // block.
                    LogFileManager.updateLogFile(null);
                    BgLogFileSaveUtils.uploadLogFileAsyn("examine");
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Batches are written one at a time, in the order they are flushed, on one background thread.
     * The callback, if given, runs on that thread: onSuccess(true) after the file is closed, or
     * onFailed(500, message) on an IOException.
     */
    private static void flushBufferToFile(List<LogData> logDataList, WriteLogCallBack writeLogCallBack) {
        FLUSH_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {

                    // The file is named by write time: a batch written at 09:07 appends to a file
                    // ending _0907.txt, so entries from one minute may land in the next minute's
                    // file.
                    String fileName = "log_" + new SimpleDateFormat("yyyyMMdd_HHmm",
                            Locale.getDefault()).format(
                            new Date()) + ".txt";
                    File directory = new File(PATH, LOG_DIRECTORY);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    File logFile = new File(directory, fileName);
                    // Append mode keeps earlier batches from the same minute.
                    try (BufferedWriter writer = new BufferedWriter(new FileWriter(logFile, true))) {
                    for (LogData logData : logDataList) {
                        if (logData != null) {
                            writer.append(logData.getTimeStampLog()).append("--->").append(logData.getTag()).append(": ").append(logData.getMessage());
                            writer.newLine();
                        }
                    }
                    writer.flush();
                    }
                    if (null != writeLogCallBack) {
                        writeLogCallBack.onSuccess(true);
                    }
                } catch (IOException e) {
                    if (null != writeLogCallBack) {
                        // The failure code is always 500, and the message comes from the
                        // exception, so it may be null.
                        writeLogCallBack.onFailed(500, e.getMessage());
                    }
                }

            }
        });
    }


    /**
     * Copies and clears the buffer under the lock but queues it outside the lock, and returns
     * before the write happens. The callback passed here does nothing.
     */
    public static void writeAllLog() {
        List<LogData> logsToFlush;
        synchronized (logBuffer) {
            logsToFlush = new ArrayList<>(logBuffer);
            logBuffer.clear();
        }
        flushBufferToFile(logsToFlush, new WriteLogCallBack() {
            @Override
            public void onSuccess(boolean isSuccess) {

            }

            @Override
            public void onFailed(int code, String errorMsg) {

            }
        });
    }


    /**
     * 删除只保留一天内的日志文件
     */
    public static void deleteExpiredLog() {
        // Each call starts a new thread that deletes every regular file in the log folder whose
        // name does not begin with log_ plus today's or yesterday's date. The userLogFile.zip
        // archive is deleted as well, while subfolders are kept.
        Thread thread =  new Thread(new Runnable() {
            @Override
            public void run() {
                Calendar calendar = Calendar.getInstance();
                // Calendar rolls over month and year boundaries, so on the first of a month
                // "yesterday" is the previous month's last day.
                calendar.add(Calendar.DAY_OF_MONTH, -1); // 保留最近一天的资源
                Date oneDayAgo = calendar.getTime();
                String oneDayAgoStr = "log_" + new SimpleDateFormat("yyyyMMdd",
                        Locale.getDefault()).format(oneDayAgo);
                String currentDay = "log_" + new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());


                // 获取文件夹
                File logDir = new File(PATH, LOG_DIRECTORY);
                if (logDir.exists()) {
                    // 获取文件夹下的所有文件
                    File[] files = logDir.listFiles();
                    if (files != null) {
                        // 遍历文件
                        Arrays.stream(files)
                                .filter(file -> file.isFile() && !file.getName().startsWith(currentDay) && !file.getName().startsWith(oneDayAgoStr))
                                .forEach(file -> {
                                    boolean deleted = file.delete();
                                    if (deleted) {
                                        Log.d(TAG, "Deleted: " + file.getName());
                                    } else {
                                        Log.d(TAG, "Failed to delete: " + file.getName());
                                    }
                                });
                    }
                }
            }
        });
        thread.start();

    }

    /**
     * 上传日志文件并压缩
     */
    public static String uploadLogFiles() {
        // Blocks the caller until every queued write finishes, then returns the zip path, or an
        // empty string if the log folder does not exist.
        List<LogData> logsToFlush;
        synchronized (logBuffer) {
            logsToFlush = new ArrayList<>(logBuffer);
            logBuffer.clear();
        }
        flushBufferToFile(logsToFlush, null);
        // Waits until every batch queued so far has been written.
        try {
            // A single worker runs tasks in submission order, so this empty task cannot finish
            // before the batches queued ahead of it. If waiting fails, the zip proceeds anyway.
            FLUSH_EXECUTOR.submit(() -> { }).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        File logDir = new File(PATH, LOG_DIRECTORY);
        if (logDir.exists()) {
          return zipFiles(logDir);
        }
        return "";
    }

    /**
     * 压缩文件
     */
    public static String zipFiles(File logDir) {
         // Writes the archive into the folder it packs, deleting any earlier archive first. It
         // returns the archive's absolute path even when zipping failed.
         File zipDir = new File(logDir, "userLogFile.zip");

        try {
            if (zipDir.exists()) {
                zipDir.delete();
            }
            zipDirectory(logDir, zipDir);
            Log.d(TAG, "压缩完成: " + zipDir.getAbsolutePath());
        } catch (IOException e) {
            Log.e(TAG, "压缩失败", e);
        }
        return zipDir.getAbsolutePath();
    }

    /**
     * Only top-level names are checked, which is enough to keep the archive being written from
     * being packed into itself.
     */
    private static void zipDirectory(File directoryToZip, File zipFile) throws IOException {
        // 关闭文件输出流，避免文件句柄泄漏
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zipFile))) {
            File[] files = directoryToZip.listFiles();
            if (files != null) {
                for (File file : files) {
                    // 排除已生成的压缩包
                    if (!file.getName().startsWith("userLogFile")) {
                        zipFile(file, file.getName(), zos);
                    }
                }
            }
        }
    }

    /**
     * Hidden entries are skipped. Folders recurse with names joined by "/", so b.txt in folder a
     * becomes the entry "a/b.txt".
     */
    private static void zipFile(File fileToZip, String fileName, ZipOutputStream zos) throws IOException {
        if (fileToZip.isHidden()) {
            return;
        }

        if (fileToZip.isDirectory()) {
            String[] children = fileToZip.list();
            if (children != null) {
                for (String childFile : children) {
                    zipFile(new File(fileToZip, childFile), fileName + "/" + childFile, zos);
                }
            }
        } else {
            try (FileInputStream fis = new FileInputStream(fileToZip)) {
                ZipEntry zipEntry = new ZipEntry(fileName);
                zos.putNextEntry(zipEntry);

                byte[] buffer = new byte[1024];
                int len;
                while ((len = fis.read(buffer)) >= 0) {
                    zos.write(buffer, 0, len);
                }
                zos.closeEntry();
            }
        }
    }


    public static class LogData {
        private String tag;
        private String message;
        private String timeStampLog;

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getTimeStampLog() {
            return timeStampLog;
        }

        public void setTimeStampLog(String timeStampLog) {
            this.timeStampLog = timeStampLog;
        }
    }

    /**
     * At most one of these two methods is called for each write.
     */
    public interface WriteLogCallBack {
        void onSuccess(boolean isSuccess);
        void onFailed(int code, String errorMsg);
    }
}
