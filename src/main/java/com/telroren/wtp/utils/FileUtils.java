/*
 * Renames a file or folder, first deleting whatever stands at the target, depth first for folders.
 */
package com.telroren.wtp.utils;

import java.io.File;

public class FileUtils {

    /**
     * Moves the file or folder at fromPath to toPath, replacing what stands there.
     */
    public static boolean renameFile(String fromPath, String toPath) {
        File from = new File(fromPath);
        File to = new File(toPath);
        if (!from.exists()) {
            return false;
        }
        if (to.exists()) {
            deleteFile(to);
        }
        return from.renameTo(to);
    }

    private static void deleteFile(File file) {
        // listFiles gives null for a plain file, which ends the recursion, and a folder's children
        // go before the folder so that it is empty when deleted.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }
}
