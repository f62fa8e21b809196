/*
 * Contract for the resource download service: queue one item or a list for download, delete an
 * item's file, delete the other files beside it, and look up whether the file is on disk. The
 * lookup returns existence in Pair.first and the file in Pair.second.
 */
package com.telroren.pimenton.resinfo;

import android.util.Pair;

import java.io.File;
import java.util.List;

public interface IResInfoModule {
    /**
     * 下载方法
     */
    <T extends ResDownloadItem> void downloadResItem(T item);

    /**
     * 下载方法
     */
    <T extends ResDownloadItem> void downloadResItem(List<T> list);

    /**
     * 移除文件
     */
    <T extends ResDownloadItem> boolean removeResItem(T item);

    /**
     * 移除旧文件
     *
     * @return 是否移除成功
     */
    <T extends ResDownloadItem> boolean removeOldResItem(T item);

    /**
     * 根据下载对象,获取文件是否存在,以及文件地址
     * Pair.first,文件是否存在;Pair.second,文件位置
     *
     * @return; 当前资源已存在或下载完成，那么可以使用此方法获取其path
     */
    Pair<Boolean, File> isResItemExist(ResDownloadItem item);

}
