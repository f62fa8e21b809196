/*
 * Callback and result types for a batch of resource downloads. A DownloadResListener receives one
 * onQueueFinished call with the succeeded and failed items of a queued batch, and ignores progress
 * unless a subclass overrides it. Each Success pairs an item with whether its unzip worked; each
 * Failure pairs an item with a status code.
 */
package com.telroren.pimenton.resinfo;

import java.util.List;

public interface IResDownLoader {

    /**
     * Subclasses must implement onQueueFinished; progress reporting is optional.
     */
    abstract class DownloadResListener<T extends ResDownloadItem> implements DownloadListener {

        /**
         * 一次入队的下载队列任务全部完成后回调 如果返回的ok队列为空，那么两种情况: 1.入队任务为空 2.所有任务下载失败
         *
         * @param ok 下载成功的项目集合
         * @param fail 下载失败的项目集合
         */
        public abstract void onQueueFinished(List<Success<T>> ok, List<Failure<T>> fail);

        /**
         * Empty default so listeners that only care about the final result need not handle
         * progress.
         */
        @Override
        public void onDownloadProgress(String resultId, int progress, int total) {}
    }

    class Success<T> {

        public final T mItem;
        /**
         * Whether unpacking the downloaded archive succeeded.
         */
        public final boolean mUnzipSucceed;

        public Success(T item, boolean unzipSucceed) {
            mItem = item;
            mUnzipSucceed = unzipSucceed;
        }
    }

    class Failure<T> {

        public final T mItem;
        /**
         * Status code reported for the failed download.
         */
        public final int mStatusCode;

        public Failure(T item, int statusCode) {
            mItem = item;
            mStatusCode = statusCode;
        }
    }

    interface DownloadListener {
        /**
         * 下载进度回调
         *
         * @param resultId   下载任务id
         * @param progress 当前进度
         * @param total    总大小
         */
        void onDownloadProgress(String resultId, int progress, int total);
    }
}
