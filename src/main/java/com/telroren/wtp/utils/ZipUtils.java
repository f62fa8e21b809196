/*
 * Extracts a zip archive into a folder, streaming each entry through one 8 KB buffer after
 * checking that its resolved path stays inside that folder.
 */
package com.telroren.wtp.utils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtils {

    /**
     * Extracts every entry of zipFile under destDir, keeping the entries' folders.
     */
    public static void unzipFile(File zipFile, File destDir) throws IOException {
        try (InputStream in = new FileInputStream(zipFile);
             ZipInputStream zip = new ZipInputStream(in)) {
            byte[] buffer = new byte[8192];
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                File target = new File(destDir, entry.getName());
                // Canonical paths resolve .. and symlinks, so an entry named ../a.txt under
                // /data/out resolves to /data/a.txt, matches neither /data/out nor the /data/out/
                // prefix, and stops extraction with IOException; the added separator keeps a
                // sibling such as /data/outer from passing the prefix test.
                String destPath = destDir.getCanonicalPath();
                String targetPath = target.getCanonicalPath();
                if (!targetPath.equals(destPath) && !targetPath.startsWith(destPath + File.separator)) {
                    throw new IOException("entry outside destination: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                // Parent folders are made here because an archive need not list folder entries
                // before its files; files written before a failure stay on disk.
                File parent = target.getParentFile();
                if (parent != null && !parent.exists() && !parent.mkdirs()) {
                    throw new IOException("cannot create " + parent);
                }
                try (OutputStream out = new BufferedOutputStream(new FileOutputStream(target))) {
                    int len;
                    while ((len = zip.read(buffer)) > 0) {
                        out.write(buffer, 0, len);
                    }
                }
            }
        }
    }
}
