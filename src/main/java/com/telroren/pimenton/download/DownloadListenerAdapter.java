/*
 * Implements every OkDownload DownloadListener callback by logging the task URL and nothing else,
 * so callers can subclass it and override only what they need, as DownloadModule does for taskEnd.
 * fetchProgress, fetchEnd and taskEnd log at debug level, the other callbacks at info. It holds no
 * fields, so one instance can serve many tasks, as in DownloadModule's batch path.
 */
package com.telroren.pimenton.download;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.liulishuo.okdownload.DownloadListener;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.telroren.wtp.log.GLogger;

import java.util.List;
import java.util.Map;

public class DownloadListenerAdapter implements DownloadListener {

    private static final String TAG = "DownloadListenerAdapter";

    @Override
    public void taskStart(@NonNull DownloadTask task) {
        GLogger.info(TAG, "taskStart task url is %s", task.getUrl());
    }

    /**
     * The trial connection comes before the per-block connections below; the request headers are
     * not logged.
     */
    @Override
    public void connectTrialStart(@NonNull DownloadTask task, @NonNull Map<String, List<String>> requestHeaderFields) {
        GLogger.info(TAG, "connectTrialStart task url is %s", task.getUrl());
    }

    @Override
    public void connectTrialEnd(@NonNull DownloadTask task, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {
        GLogger.info(TAG, "connectTrialEnd task url is %s", task.getUrl());
    }

    /**
     * Called when an earlier breakpoint could not be resumed; cause tells why, but only the URL is
     * logged.
     */
    @Override
    public void downloadFromBeginning(@NonNull DownloadTask task, @NonNull BreakpointInfo info, @NonNull ResumeFailedCause cause) {
        GLogger.info(TAG, "downloadFromBeginning task url is %s", task.getUrl());
    }

    @Override
    public void downloadFromBreakpoint(@NonNull DownloadTask task, @NonNull BreakpointInfo info) {
        GLogger.info(TAG, "downloadFromBreakpoint task url is %s", task.getUrl());
    }

    @Override
    public void connectStart(@NonNull DownloadTask task, int blockIndex, @NonNull Map<String, List<String>> requestHeaderFields) {
        GLogger.info(TAG, "connectStart task url is %s", task.getUrl());
    }

    @Override
    public void connectEnd(@NonNull DownloadTask task, int blockIndex, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {
        GLogger.info(TAG, "connectEnd task url is %s", task.getUrl());
    }

    @Override
    public void fetchStart(@NonNull DownloadTask task, int blockIndex, long contentLength) {
        GLogger.info(TAG, "fetchStart task url is %s", task.getUrl());
    }

    /**
     * Called for each increment received on a block, so this line can log many times per download.
     */
    @Override
    public void fetchProgress(@NonNull DownloadTask task, int blockIndex, long increaseBytes) {
        GLogger.debug(TAG, "fetchProgress task url is %s", task.getUrl());
    }

    @Override
    public void fetchEnd(@NonNull DownloadTask task, int blockIndex, long contentLength) {
        GLogger.debug(TAG, "fetchEnd task url is %s", task.getUrl());
    }

    /**
     * cause and realCause are not logged; a subclass must read them to learn whether the task
     * completed.
     */
    @Override
    public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
        // The last value is the parent of the task's parent directory: for a parent file
        // /sdcard/dl it logs /sdcard.
        GLogger.debug(TAG, "taskEnd task url is %s filePath = %s parentFile = %s", task.getUrl(),
                task.getFilename(), task.getParentFile().getParent());
    }
}
