// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): the core engine interface that core.router.CoreEngineRouter and core.manager.CoreManager implement.
package engine;

import info.DownloadInfo;
import model.LoadContext;

public interface CoreEngine {

    void isCoreInstalled(int engineType, CheckCallback callback);

    long startDownload(int engineType, LoadContext context, String sdkCoreModuleName, String playerCoreModuleName, DownloadCallback callback);

    void onProgress(int engineType, long progress);

    void onInstallSuccess(int engineType, String coreSrcDir, InstallCallback callback);

    interface CheckCallback {
        void onResult(boolean installed, String extra, String configPath);

        void onError(String message);
    }

    interface DownloadCallback {
        void onStart();

        void onProgress(long key, long progress);

        void onSuccess(String configPath, DownloadInfo downloadInfo);

        void onError(int code, String message, DownloadInfo downloadInfo);
    }

    interface InstallCallback {
    }
}
