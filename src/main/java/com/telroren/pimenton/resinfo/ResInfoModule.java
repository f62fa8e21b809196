/*
 * Service that downloads resource items into the app's files directory and manages the files on
 * disk. A download first checks through ResPathUtil whether the item's file already exists and
 * skips it if so; otherwise it builds a DownloadInfo from the URL, the item's props directory and
 * the encoded file name, and hands it to the download module found through ServiceCenter. The list
 * form drops null and repeated-URL entries first and submits the rest in one call. Removal either
 * deletes the item's own file or deletes the other files in the same folder, keeping names that
 * contain "temp" or end in ".zip".
 */
package com.telroren.pimenton.resinfo;

import android.text.TextUtils;
import android.util.Pair;

import com.blankj.utilcode.util.FileUtils;
import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.download.DownloadInfo;
import com.telroren.pimenton.download.IDownloadModule;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.wtp.log.GLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ResInfoModule extends AbsXService implements IResInfoModule {
    private static final String TAG = "ResInfoModule";

    @Override
    public <T extends ResDownloadItem> void downloadResItem(T item) {
        // An existing file means the resource is already present, so no new download is queued.
        if (Boolean.TRUE.equals(ResPathUtil.isResItemExist(item).first)) {
            GLogger.info(TAG, "downloadResItem url = %s is download", item.getUrl());
            return;
        } else {
            GLogger.debug(TAG, "downloadResItem url = %s", item.getUrl());
        }
        // The target folder and file name come from the same ResPathUtil methods used for the
        // existence check, so a finished download is found by later checks.
        DownloadInfo info = new DownloadInfo.Builder(item.getUrl(), ResPathUtil.getPropsDir(item).getPath(),
                ResPathUtil.getFileNameByRes(item))
                .create();
        ServiceCenter.getService(IDownloadModule.class).download(info);
    }

    @Override
    public <T extends ResDownloadItem> void downloadResItem(List<T> list) {
        // A null or empty list is logged and ignored.
        if (MCommonListUtils.isEmpty(list)) {
            GLogger.error(TAG, "downloadResItem queue is empty");
            return;
        }
        // Nulls must go before the URL filter, which calls getUrl on every element; both filters
        // change the caller's list in place.
        ResPathUtil.filterNullItem(list);
        ResPathUtil.filterUrlRepeatItem(list);
        List<DownloadInfo> downloadInfoList = new ArrayList<>();
        for (final T item : list) {
            if (Boolean.TRUE.equals(ResPathUtil.isResItemExist(item).first)) {
                GLogger.debug(TAG, "downloadResItem url = %s is download", item.getUrl());
                continue;
            } else {
                GLogger.debug(TAG, "downloadResItem url = %s", item.getUrl());
            }
            downloadInfoList.add(new DownloadInfo.Builder(item.getUrl(), ResPathUtil.getPropsDir(item).getPath(),
                    ResPathUtil.getFileNameByRes(item)).create());
        }
        // Submitted as one call; the list can be empty when every item already exists.
        ServiceCenter.getService(IDownloadModule.class).download(downloadInfoList);
    }

    @Override
    public <T extends ResDownloadItem> boolean removeResItem(T item) {
        return ResPathUtil.delete(item);
    }

    /**
     * 移除旧文件
     *
     * @return 是否移除成功
     */
    @Override
    public <T extends ResDownloadItem> boolean removeOldResItem(T item) {
        // The first argument is only used in log messages; the file can be null when the item has
        // no URL, which makes removal return false.
        return removeOldDir(ResPathUtil.getPropsDir(item).getPath(), ResPathUtil.getResFileByItem(item));
    }

    @Override
    public Pair<Boolean, File> isResItemExist(ResDownloadItem item) {
        return ResPathUtil.isResItemExist(item);
    }

    /**
     * 移除旧版本文件
     */
    private boolean removeOldDir(String oldDirPath, File originFile) {
        // Fails when the item has no URL and so no file could be derived.
        if (null == originFile) {
            GLogger.error(TAG, "no such directory: %s", oldDirPath);
            return false;
        }
        // The parent is the item's props directory, so the cleanup covers every file in it.
        File dir = originFile.getParentFile();
        if (null == dir || !dir.exists()) {
            GLogger.error(TAG, "%s parent == null", originFile);
            return false;
        }
        String[] children = dir.list();
        if (null == children || children.length == 0) {
            GLogger.error(TAG, "children is null: %s", originFile);
            return false;
        }
        // Everything except the current file, names containing "temp" and ".zip" files is deleted;
        // with A.zip current and siblings B.zip, C and C.temp, only C is deleted.
        for (String fileName : children) {
            if (!TextUtils.isEmpty(fileName)
                    && !TextUtils.equals(fileName, originFile.getName())
                    && !fileName.contains("temp")
                    && !fileName.endsWith(".zip")) {
                File oldFile = new File(dir, fileName);
                boolean deleted = FileUtils.delete(oldFile);
                GLogger.info(TAG, "[removeOldAssets] remove %s old res %b -> %s", oldDirPath, deleted, dir.getAbsoluteFile() + "/" + fileName);
            }
        }
        // Returns true once the folder has been scanned, whatever the individual delete results
        // were.
        return true;
    }
}
