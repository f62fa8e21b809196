/*
 * Contract for starting downloads from raw path strings, from a DownloadInfo, or from a list, with
 * OkDownload's full listener or the two-method Listener.
 */
package com.telroren.pimenton.download;

import com.liulishuo.okdownload.DownloadListener;

import java.io.File;
import java.util.List;

public interface IDownloadModule {

    void download(String downloadUrl, String downloadDirPath, String downloadFileName);

    void download(String downloadUrl, String downloadDirPath, String downloadFileName, DownloadListener listener);

    void download(DownloadInfo info);

    void download(DownloadInfo info, Listener listener);

    void download(List<DownloadInfo> downloads);

    void download(List<DownloadInfo> downloads, boolean autoCallbackToUIThread, boolean wifiRequired);

    /**
     * Reports only the final outcome of one download.
     */
    interface Listener {

        void onComplete(File file);

        void onError(Throwable error);

    }

}
