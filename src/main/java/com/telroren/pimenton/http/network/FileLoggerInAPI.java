/*
 * Buffers tagged log lines in memory and appends them in batches to per-minute text files in a
 * folder under the path given to setPath. logToFile fills a shared list. When the list reaches its
 * limit, or when writeAllLog or uploadLogFiles asks, the list is copied, cleared and queued to one
 * background thread that writes batches in order. uploadLogFiles waits for those writes, then zips
 * the folder into an archive inside it and returns the archive's path. deleteExpiredLog removes
 * files not named for today or yesterday.
 */
package com.telroren.pimenton.http.network;

import android.text.TextUtils;
import android.util.Log;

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

public class FileLoggerInAPI {
    private static final String TAG = "FileLoggerInAPI";
    /**
     * Base directory for the log folder. It is empty until setPath is called, and while it is
     * empty logToFile drops messages instead of buffering them.
     */
    private static String PATH = "";
    private static final String LOG_DIRECTORY = "MyAppLogsInAPI";
    private static final int MAX_BUFFER_SIZE = 100; // 缓冲区最大大小，达到后触发写入文件
    /**
     * Every read or change happens while synchronized on this list, so callers may log from any
     * thread.
     */
    private static final List<LogData> logBuffer = new ArrayList<>();
    /**
     * Lets uploadLogFiles wait for pending writes by submitting an empty task, because a single
     * worker finishes tasks in the order they were submitted.
     */
    private static final ExecutorService FLUSH_EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * Setting the path also starts a background removal of old files in the new location.
     */
    public static void setPath(String path) {
        PATH = path;
        deleteExpiredLog();
    }

    /**
     * The timestamp is taken when the message is logged, not when it is written. Exceptions are
     * printed and swallowed.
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
                // With a limit of 100, the 100th call queues all 100 entries and empties the list,
                // and the 101st call starts a new batch.
                if (logBuffer.size() >= MAX_BUFFER_SIZE) {
                    List<LogData> logsToFlush = new ArrayList<>(logBuffer);
                    logBuffer.clear();

                    flushBufferToFile(logsToFlush);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The write runs on another thread, so it may finish after the caller returns. Batches are
     * written one at a time in the order they are flushed.
     */
    private static void flushBufferToFile(List<LogData> logDataList) {
        FLUSH_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {

                    // The file is named by write time, not log time: a batch flushed at 09:07
                    // appends to a file ending _0907.txt, even if its entries were logged at
                    // 09:06.
                    String fileName = "apilog_" + new SimpleDateFormat(
                            "yyyyMMdd_HHmm",
                            Locale.getDefault()).format(
                            new Date()) + ".txt";
                    File directory = new File(PATH, LOG_DIRECTORY);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    File logFile = new File(directory, fileName);
                    // Append mode keeps earlier batches from the same minute. An IOException
                    // abandons the rest of the batch without notice.
                    try (BufferedWriter writer = new BufferedWriter(new FileWriter(logFile, true))) {
                    for (LogData logData : logDataList) {
                        if (logData != null) {
                            writer.append(logData.getTimeStampLog()).append("--->").append(logData.getTag()).append(": ").append(logData.getMessage());
                            writer.newLine();
                        }
                    }
                    writer.flush();
                    }
                } catch (IOException e) {
                    // 写入失败时忽略
                }
            }
        });
    }


    /**
     * Queues the buffer without waiting for the write. Even an empty batch creates an empty file
     * for the current minute if none exists.
     */
    public static void writeAllLog() {
        synchronized (logBuffer) {
            List<LogData> logsToFlush = new ArrayList<>(logBuffer);
            logBuffer.clear();
            flushBufferToFile(logsToFlush);
        }
    }


    /**
     * 删除只保留一天内的日志文件
     */
    public static void deleteExpiredLog() {
        // Each call starts a new thread that deletes every regular file in the log folder whose
        // name does not begin with apilog_ plus today's or yesterday's date. The
        // userLogFileAPI.zip archive is deleted as well, while subfolders are kept.
        Thread thread =  new Thread(new Runnable() {
            @Override
            public void run() {
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.DAY_OF_MONTH, -1); // 保留最近一天的资源
                Date oneDayAgo = calendar.getTime();
                String oneDayAgoStr = "apilog_" + new SimpleDateFormat("yyyyMMdd",
                        Locale.getDefault()).format(oneDayAgo);
                String currentDay = "apilog_" + new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());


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
        // Blocks the caller until queued writes finish, then returns the zip path, or an empty
        // string when the log folder does not exist.
        synchronized (logBuffer) {
            List<LogData> logsToFlush = new ArrayList<>(logBuffer);
            logBuffer.clear();
            flushBufferToFile(logsToFlush);
        }
        // Waits until every batch queued so far has been written.
        try {
            // An interruption or a failed wait is printed, and the zip goes ahead with whatever
            // has been written.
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
        File zipDir = new File(logDir, "userLogFileAPI.zip");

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
                    if (!file.getName().startsWith("userLogFileAPI")) {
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
}
