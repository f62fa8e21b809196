/*
 * Static helpers that map a ResDownloadItem to its place on disk and clean input lists. The folder
 * is the app files directory plus the item's root path, and the file name is a Base64 form of the
 * URL's last name part plus its extension. The existence check, delete and path lookups all go
 * through getResFileByItem, so they agree on the same file. The two filters change the given
 * collection in place through its iterator.
 */
package com.telroren.pimenton.resinfo;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.blankj.utilcode.util.FileUtils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ResPathUtil {
    private static final String TAG = "ResDownloadUtil";
    private static final String NAME_SPLIT = "-";
    private static final String DIR_SPLIT = "/";

    /**
     * The collection's iterator must support remove.
     */
    static <T extends ResDownloadItem> void filterNullItem(Collection<T> collection) {
        for (Iterator<T> iterator = collection.iterator(); iterator.hasNext(); ) {
            T item = iterator.next();
            if (null == item) {
                iterator.remove();
            }
        }
    }

    /**
     * Keeps the first item for each URL and removes later ones, so null items must already be
     * removed.
     */
    static <T extends ResDownloadItem> void filterUrlRepeatItem(Collection<T> collection) {
        final int originCount = collection.size();
        Set<String> urlSet = new HashSet<>();
        for (Iterator<T> iterator = collection.iterator(); iterator.hasNext(); ) {
            T item = iterator.next();
            boolean add = urlSet.add(item.getUrl());
            if (!add) {
                iterator.remove();
                GLogger.error(TAG, "filter url repeat item %s in list size %d", item.toString(), originCount);
            }
        }
    }

    static String getEncodeFileNameFromUrl(String url) {
        int index = url.lastIndexOf(DIR_SPLIT);
        if (-1 == index) {
            return "";
        }
        String temp = url.substring(index + 1, url.length());
        String name = temp.substring(temp.lastIndexOf(NAME_SPLIT) + 1, temp.length());
        // NO_WRAP keeps the encoded name on one line, and "/" becomes "_", so it can be used as a
        // single file name.
        return Base64.encodeToString(name.getBytes(), Base64.NO_WRAP).replace('/', '_');
    }

    /**
     * 移除文件
     */
    public static boolean delete(ResDownloadItem item) {
        // False when the item has no URL, the file is missing, or the delete fails.
        File file = getResFileByItem(item);
        boolean del = false;
        if (null != file && file.exists()) {
            del = FileUtils.delete(file);
        }
        GLogger.info(TAG, "delete item = %s is flag = %s", item, del);
        return del;
    }

    /**
     * 根据下载对象,获取文件是否存在,以及文件地址 <p> Pair.first,文件是否存在;Pair.second,文件位置
     *
     * @return; 当前资源已存在或下载完成，那么可以使用此方法获取其path
     */
    public static Pair<Boolean, File> isResItemExist(ResDownloadItem item) {
        // The file is returned only when it exists; otherwise the second value is null.
        File file = getResFileByItem(item);
        if (null == file) {
            return Pair.create(false, null);
        }
        boolean exist = file.exists();
        return Pair.create(exist, !exist ? null : file);
    }

    /**
     * 通过下载栏目,下载Item对象,还原生成文件地址
     *
     * @return nullable;Item无下载Url,那么无法启动下载,文件地址为null
     */
    public static File getResFileByItem(ResDownloadItem item) {
        // Null when the item has no URL, so callers must handle a missing file.
        String name = getFileNameByRes(item);
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        File file = new File(getPropsDir(item), name);
        return file;
    }

    /**
     * Returns null for an empty URL. Otherwise it returns the encoded name plus the URL's text
     * from its last "." in the last path segment (nothing when that segment has none). For
     * example, ".../pack-v2.zip" gives the Base64 of "v2.zip" followed by ".zip".
     */
    public static String getFileNameByRes(ResDownloadItem item) {
        if (TextUtils.isEmpty(item.getUrl())) {
            return null;
        }
        String suffix;
        int index = item.getUrl().lastIndexOf(".");
        if (index < 0) {
            index = 0;
        }
        if (index < item.getUrl().lastIndexOf(DIR_SPLIT)) {
            index = item.getUrl().length();
        }
        suffix = item.getUrl().substring(index);

        return getEncodeFileNameFromUrl(item.getUrl()) + suffix;
    }

    /**
     * 通过下载对象,获取下载文件地址path
     *
     * @return<p> 如果为空，那么表示item无下载url
     */
    public static String getResPathByItem(ResDownloadItem item) {
        // Null when the item has no URL.
        File file = getResFileByItem(item);
        String propFilePath = null;
        if (null != file) {
            propFilePath = file.getPath();
        }
        return propFilePath;
    }

    public static File getPropsDir(ResDownloadItem item) {
        // Plain string join: a files path plus "/.props" becomes ".../files/.props".
        final String dirPath = getFileDirPath() + item.getRootDirName();
        return new File(dirPath);
    }

    public static String getFileDirPath() {
        // Uses the app's internal files directory, so BaseApp.gContext must be set before any path
        // is built.
        return BaseApp.gContext.getFilesDir().getPath();
    }
}
