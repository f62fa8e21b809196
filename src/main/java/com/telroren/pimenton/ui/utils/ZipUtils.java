package com.telroren.pimenton.ui.utils;

import android.text.TextUtils;

import com.telroren.wtp.log.GLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtils {
    private static final String TAG = "ZipUtils";

    /**
     * 仅解压指定文件
     */
    public static boolean unZipSpecialFile(String zip, String name, String filePath) {
        boolean isOk = false;
        long read = 0;
        byte[] buffer = new byte[8192];
        try (ZipInputStream zis = new ZipInputStream(new FileInputStream(zip))) {
            ZipEntry nextEntry;
            while ((nextEntry = zis.getNextEntry()) != null) {
                if (TextUtils.equals(nextEntry.getName(), name)) {
                    File file = new File(filePath);
                    if (!file.getParentFile().exists()) {
                        createParentDirs(file.getAbsolutePath());
                    }
                    try (FileOutputStream fos = new FileOutputStream(file)) {
                        int len = 0;
                        // ZipInputStream.read stops at the end of the current entry, so only that
                        // entry's bytes are copied.
                        while ((len = zis.read(buffer)) > 0) {
                            read += len;
                            fos.write(buffer, 0, len);
                        }
                        isOk = read > 0;
                    }
                    // Stops after the first match. Later entries with the same name are ignored.
                    break;
                }
            }
        } catch (Throwable e) {
            GLogger.warn(TAG, "unZipSpecialFile, E:%s | zip:%s, n:%s, f:%s", e, zip, name, filePath);
        }
        GLogger.info(TAG, "unZipSpecialFile, isOk:%s | read:%s, size:%s", isOk, read, 0L);
        return isOk;
    }

    /**
     * Returns true if the parent folder already exists or mkdirs creates it, and false if creation
     * fails or anything throws.
     */
    public static boolean createParentDirs(String filePath) {
        try {
            File file = new File(filePath);
            File parent = file.getParentFile();
            if (!parent.exists()) {
                return parent.mkdirs();
            } else {
                return true;
            }
        } catch (Throwable e) {
            return false;
        }
    }

}
