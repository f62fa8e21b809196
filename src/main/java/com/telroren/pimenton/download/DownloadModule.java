/*
 * Turns download requests into OkDownload tasks and enqueues them. Each request whose URL is null
 * or empty is logged and skipped without calling any listener. The DownloadInfo overloads first
 * ask StatusUtil whether a task for the same URL, directory and file name is running or pending
 * and enqueue nothing if so; the raw-string overloads skip that check. The list overloads bundle
 * tasks into one DownloadContext that shares a Wi-Fi rule and one logging listener.
 */
package com.telroren.pimenton.download;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.oak.componentkit.service.AbsXService;
import com.liulishuo.okdownload.DownloadContext;
import com.liulishuo.okdownload.DownloadListener;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.StatusUtil;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.telroren.wtp.log.GLogger;

import java.util.List;

public class DownloadModule extends AbsXService implements IDownloadModule {

    private static final String TAG = "DownloadModule";

    @Override
    public void download(String downloadUrl, String downloadDirPath, String downloadFileName) {
        download(downloadUrl, downloadDirPath, downloadFileName, null);
    }

    @Override
    public void download(String downloadUrl, String downloadDirPath, String downloadFileName, DownloadListener listener) {
        if (TextUtils.isEmpty(downloadUrl)) {
            GLogger.info(TAG, "downloadInfo url is empty");
            return;
        }
        DownloadTask task = new DownloadTask.Builder(downloadUrl, downloadDirPath, downloadFileName)
                .build();
        task.enqueue(listener);
    }

    @Override
    public void download(DownloadInfo info) {
        // A null info throws NullPointerException here; only URL, directory and file name reach
        // the task, so id, MD5 and priority have no effect on this path.
        if (TextUtils.isEmpty(info.getUrl())) {
            GLogger.info(TAG, "downloadInfo url is empty");
            return;
        }
        DownloadTask task = new DownloadTask.Builder(info.getUrl(), info.getDownloadDirPath(), info.getDownloadFileName())
                .build();
        StatusUtil.Status status = StatusUtil.getStatus(task);
        // When a matching task is already pending or running, the call only logs, so no second
        // callback adapter is attached.
        if (status == StatusUtil.Status.RUNNING || status == StatusUtil.Status.PENDING) {
            GLogger.info(TAG, "download status is running or pending");
        } else {
            task.enqueue(new DownloadListenerAdapter());
        }
    }

    @Override
    public void download(DownloadInfo info, Listener listener) {
        if (TextUtils.isEmpty(info.getUrl())) {
            GLogger.info(TAG, "downloadInfo url is empty");
            return;
        }
        DownloadTask task = new DownloadTask.Builder(info.getUrl(), info.getDownloadDirPath(), info.getDownloadFileName())
                .build();
        StatusUtil.Status status = StatusUtil.getStatus(task);
        if (status == StatusUtil.Status.RUNNING || status == StatusUtil.Status.PENDING) {
            GLogger.info(TAG, "download status is running or pending");
        } else {
            task.enqueue(new DownloadListenerAdapter() {
                @Override
                public void taskEnd(@NonNull DownloadTask finishTask, @NonNull EndCause cause, @Nullable Exception realCause) {
                    super.taskEnd(finishTask, cause, realCause);
                    if (listener != null) {
                        // Any other end cause, such as an error or a cancel, goes to onError with
                        // realCause, which may be null.
                        if (cause == EndCause.COMPLETED) {
                            listener.onComplete(finishTask.getFile());
                        } else {
                            listener.onError(realCause);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void download(List<DownloadInfo> infos) {
        // Defaults: callbacks on the UI thread and Wi-Fi required for all tasks.
        download(infos, true, true);
    }

    @Override
    public void download(List<DownloadInfo> infos, boolean autoCallbackToUIThread, boolean wifiRequired) {
        DownloadContext.QueueSet queueSet = new DownloadContext.QueueSet();
        queueSet.setWifiRequired(wifiRequired);
        DownloadContext.Builder builder = queueSet.commit();

        for (DownloadInfo info : infos) {
            if (TextUtils.isEmpty(info.getUrl())) {
                GLogger.info(TAG, "downloads url is empty ");
                continue;
            }
            StatusUtil.Status status = StatusUtil.getStatus(info.getUrl(), info.getDownloadDirPath(), info.getDownloadFileName());
            if (status == StatusUtil.Status.RUNNING || status == StatusUtil.Status.PENDING) {
                GLogger.info(TAG, "download list status is running or pending");
                continue;
            }

            // Priority is applied only on this batch path. addTag stores the URL under taskKey,
            // which is 0 for every DownloadInfo, so each task gets key 0 holding its own URL.
            builder.bind(new DownloadTask.Builder(info.getUrl(), info.getDownloadDirPath(), info.getDownloadFileName())
                    .setPriority(info.getPriority()))
                    .addTag(info.getTaskKey(), info.getUrl());
        }

        // The context is built and started even when every info was skipped; one adapter instance
        // receives callbacks for all bound tasks.
        DownloadContext downloadContext = builder.build();
        downloadContext.start(new DownloadListenerAdapter(), autoCallbackToUIThread);
    }
}
