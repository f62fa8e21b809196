// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): folder helpers.
package util;

import java.io.File;

public final class PathUtils {

    public static void ensureDir(String path) {
        new File(path).mkdirs();
    }

    /**
     * Marks the folder as changed now.
     */
    public static void refreshDir(String path) {
        new File(path).setLastModified(System.currentTimeMillis());
    }
}
