/*
 * Shared paths, names and limits for log, crash and cache files. The paths are built from the app
 * files directory that AppConfig reports when this class is first loaded, so that directory must
 * be available by then.
 */
package com.telroren.pimenton.utils;

import java.io.File;

public class BLogConstant {
    /**
     * 5 * 1024 * 1000 is 5,120,000 bytes.
     */
    public static int LOG_MAX_FILE_SIZE = 5 * 1024 * 1000;

    public static String APP_FILES_DIR = AppConfig.INSTANCE.getAppFilesDir().getAbsolutePath() + File.separatorChar;
    public static String COS_DEFT_URL = "http://log-bucket.cos.example/";
    public static String FILE_BG_LOGGEERS = "/BgLoggers/";
    public static String FILE_BG_CRASH = "/BgCrash/";
    public static String FILE_LOG_ZIP = "BgLogs.zip";
    public static String FILE_NEWRST_LOG = "/BgLocalLog/";

    //最大日志保存份数
    public static int MAX_LOG_NUMS = 10;
    public static int MAX_LOG_NUMS_CRASH = 3;
    public static int MAX_IMSDK_LOG_NUMS_CRASH = 5;
    public static String FILE_IMSDK_LOGS = APP_FILES_DIR + "log/tencent/imsdk/";
    public static String FILE_NAME_YM_RTC = APP_FILES_DIR + "ymrtc_log.txt";
    public static String FILE_NAME_AGORA_LOG = APP_FILES_DIR + "/agoraLog/";


    public static String CACHE_PATH = APP_FILES_DIR + "BgCaChe";
    /**
     * With a files directory ending in a separator, this gives <dir>BgCaChe/BgLoggers/; the crash
     * and report paths follow the same pattern.
     */
    public static String CACHE_PATH_LOG = CACHE_PATH + FILE_BG_LOGGEERS;
    public static String CACHE_PATH_CRASH = CACHE_PATH + FILE_BG_CRASH;
    public static String CACHE_PATH_REPORT = CACHE_PATH + FILE_NEWRST_LOG;
}
