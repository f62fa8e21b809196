/*
 * Checks whether a versioned core package is installed, downloads the package for the device ABI,
 * unpacks it and passes the outcome back to the caller on the UI thread. Subclasses supply the
 * configuration, the installed-core lookup, the download target, the validity check, the runtime
 * copy and the final install step. startDownload gives the Downloader a listener and
 * unzipCallback. unzipCallback unzips the finished file on WorkerPool, then calls copyRuntime and
 * installDownloadedCore, and passes an InstallResult to its receiver. The listener's onDownloaded
 * turns an InstallResult into onSuccess or onError. configPath and sudPathCache are read by these
 * steps but are never assigned in this class.
 */
package core.manager;

import defaults.Defaults;

import download.Downloader;
import download.UnzipReceiver;

import engine.CoreEngine;

import host.CoreHost;

import info.DownloadInfo;

import ioutil.IoUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import loading.GameLoader.StageActions;
import loading.LoadCoreStage;
import loading.LoadStep;

import logging.FileLog;
import logging.Loggers;

import model.CoreInfo;
import model.DownloadRequest;
import model.LoadContext;

import processor.UnzipCallback;

import sdkconfig.CoreConfigs;
import sdkconfig.Result;

import tech.sud.gip.base.ThreadUtils;
import tech.sud.gip.core.PkgDownloadStatus;
import tech.sud.gip.logger.SudLogger;
import tech.sud.logger.LogUtils;

import text.StringBuilders;

import util.AppInfo;
import util.Hashes;
import util.PathUtils;

import worker.WorkerPool;

public abstract class CoreManager implements CoreEngine {

    public static final String TAG = Loggers.tagOf(CoreManager.class, StringBuilders.of("SudGIP "));

    public final CoreHost host;
    /**
     * sudPathCache is the folder the zip is downloaded into and unpacked into. configPath is the
     * path reported to callbacks on a check or a success.
     */
    public String sudPathCache;
    public String configPath;

    public CoreManager(CoreHost host) {
        this.host = host;
    }

    /**
     * Returns the recorded core for a version key, or null when none is known. isCoreInstalled
     * then asks the Downloader whether that core is installed.
     */
    public abstract CoreInfo findCoreInfo(String realEngineType);

    @Override
    public void isCoreInstalled(int engineType, CheckCallback callback) {
        // A null config means a required field is missing (see getValidCoreConfig), so the caller
        // gets onError instead of a result.
        CoreConfigs.CoreConfig config = getValidCoreConfig();
        if (config == null) {
            callback.onError("sdkCoreCfg url_arm64_v8a version key cannot be empty");
            return;
        }
        String realEngineType = config.versionKey;
        if (callback != null) {
            CoreInfo gameCoreInfo = findCoreInfo(realEngineType);
            if (gameCoreInfo != null) {
                LogUtils.file("RealSudGameCoreManager", "isCoreInstalled gameCoreInfo != null");
                SudLogger.d(TAG, "isCoreInstalled gameCoreInfo != null");
                // The lookup is by version key, so the requested engine type is stamped onto the
                // found info before the Downloader checks it.
                gameCoreInfo.engineType = engineType;
                String downloaderTag = Downloader.TAG;
                if (Downloader.Holder.INSTANCE.isInstalled(gameCoreInfo)) {
                    callback.onResult(true, Defaults.defaultExtra(), configPath);
                    return;
                }
            }
            // Reached both when no core info is known and when the Downloader reports that the
            // core is not installed.
            callback.onResult(false, Defaults.defaultExtra(), configPath);
        }
    }

    @Override
    public long startDownload(int engineType, LoadContext context, String sdkCoreModuleName, String playerCoreModuleName, DownloadCallback callback) {
        CoreConfigs.CoreConfig coreConfig = getValidCoreConfig();
        if (coreConfig == null) {
            callback.onError(-1, "sdkCoreCfg url_arm64_v8a version key cannot be empty", null);
            return 0;
        }
        // Both folders are created up front so the download and the unzip step have somewhere to
        // write.
        PathUtils.ensureDir(configPath);
        PathUtils.ensureDir(sudPathCache);

        String versionKey = coreConfig.versionKey;
        String path = "";
        // Picks the package URL for the requested ABI. An unknown name falls back to the arm64-v8a
        // URL, which getValidCoreConfig guarantees is non-empty. For example, "mips" gets
        // urlArm64V8a, while "x86" gets urlX86 even when that one is missing.
        if (sdkCoreModuleName.equals("armeabi-v7a")) {
            path = coreConfig.urlArmeabiV7a;
        } else if (sdkCoreModuleName.equals("arm64-v8a")) {
            path = coreConfig.urlArm64V8a;
        } else if (sdkCoreModuleName.equals("x86")) {
            path = coreConfig.urlX86;
        } else if (sdkCoreModuleName.equals("x86_64")) {
            path = coreConfig.urlX86_64;
        } else {
            path = coreConfig.urlArm64V8a;
        }
        // Only the arm64-v8a URL is validated, so a missing URL for another ABI becomes an empty
        // string rather than null before hashing.
        if (path == null) {
            path = "";
        }
        // The cache file name is computed from the URL alone, so each ABI package gets its own
        // file in sudPathCache.
        String md5 = Hashes.md5(path);
        String fileName = md5 + ".zip";

        DownloadRequest request = new DownloadRequest();
        request.context = context;
        request.url = path;
        // playerCoreModuleName travels as the request extra. The versioned target comes from the
        // subclass.
        request.extra = playerCoreModuleName;
        request.target = buildDownloadTarget(versionKey, fileName);

        String downloaderTag = Downloader.TAG;
        // Returns the Downloader's id for this download. Each event forwarded below is re-posted
        // to the UI thread before it reaches callback.
        return Downloader.Holder.INSTANCE.download(request, sudPathCache, fileName, new Downloader.Listener() {
            @Override
            public void onStart() {
                ThreadUtils.postUITask(() -> {
                    LogUtils.file("RealSudGameCoreManager", "onDownloadStart");
                    SudLogger.d(TAG, "onDownloadStart");
                    callback.onStart();
                });
            }

            @Override
            public void onError(int errorType, String errResult, DownloadInfo downloadInfo) {
                ThreadUtils.postUITask(() -> callback.onError(errorType, errResult, downloadInfo));
            }

            @Override
            public void onProgress(long key, long progress) {
                ThreadUtils.postUITask(() -> callback.onProgress(key, progress));
            }

            // Status updates are not forwarded to callback.
            @Override
            public void onStatus(long key, long status, PkgDownloadStatus pkgDownloadStatus) {
            }

            @Override
            public LoadContext getContext() {
                return context;
            }

            @Override
            public void onDownloaded(String filePath, long key, Object installResult, DownloadInfo downloadInfo) {
                ThreadUtils.postUITask(() -> {
                    // Success requires an InstallResult whose unzip and copy results both have
                    // code 0. Unzip failure is checked first, so a failed unzip reports -10102
                    // even though copyResult is then null.
                    if (installResult instanceof InstallResult) {
                        InstallResult result = (InstallResult) installResult;
                        if (result.unzipResult == null || result.unzipResult.code != 0) {
                            String message = result.unzipResult == null ? "" : result.unzipResult.message;
                            // This onError is the listener's own method, so the failure reaches
                            // callback through a second UI post.
                            onError(-10102, "unzip fail:" + message, downloadInfo);
                            LogUtils.file("RealSudGameCoreManager", "onDownloadSuccess unzip fail");
                            SudLogger.d(TAG, "onDownloadSuccess unzip fail");
                        } else if (result.copyResult == null || result.copyResult.code != 0) {
                            // A missing copy result is reported with code -1. Otherwise the copy
                            // step's own code and message are passed on.
                            int code = result.copyResult == null ? -1 : result.copyResult.code;
                            String copyMessage = result.copyResult == null ? "copy runtime fail" : "copy runtime fail:" + result.copyResult.message;
                            onError(code, copyMessage, downloadInfo);
                            LogUtils.file("RealSudGameCoreManager", "onDownloadSuccess copy runtime fail");
                            SudLogger.d(TAG, "onDownloadSuccess copy runtime fail");
                        } else {
                            callback.onSuccess(configPath, downloadInfo);
                            LogUtils.file("RealSudGameCoreManager", "onDownloadSuccess success");
                            SudLogger.d(TAG, "onDownloadSuccess success");
                        }
                    } else {
                        // Anything other than an InstallResult, including null, is reported as a
                        // missing core.
                        onError(-1, "core info empty", downloadInfo);
                        LogUtils.file("RealSudGameCoreManager", "onDownloadSuccess core info empty");
                        SudLogger.d(TAG, "onDownloadSuccess core info empty");
                    }
                });
            }
        }, this.unzipCallback);
    }

    @Override
    public void onProgress(int engineType, long progress) {
        String downloaderTag = Downloader.TAG;
        // Forwards progress to the shared Downloader. engineType is not used here.
        Downloader.Holder.INSTANCE.setProgress(progress);
    }

    /**
     * Receives the downloaded zip. Unless the early check rejects it, it unpacks the zip into
     * sudPathCache on WorkerPool. copyRuntime and installDownloadedCore each run only if the step
     * before returned code 0. The receiver then gets an InstallResult.
     */
    public final UnzipCallback unzipCallback = new UnzipCallback() {

        @Override
        public void onDownloadSuccess(File file, long key, Object installResult, Callback callback) {
            // A missing file or a download the subclass rejects is answered at once with a null
            // result, without unpacking. The callback is cast to UnzipReceiver.
            if (file == null || !isDownloadValid(installResult)) {
                ((UnzipReceiver) callback).onResult(null);
                return;
            }
            String zipFilePath = file.getAbsolutePath();
            FileLog.write("processor onDownloadSuccess:", zipFilePath, "RealSudGameCoreManager");
            WorkerPool.EXECUTOR.execute(() -> {
                LogUtils.file("RealSudGameCoreManager", "processor onDownloadSuccess beginUnzip file:");
                InstallResult result = new InstallResult();

                String targetDir = sudPathCache;
                String packageName = AppInfo.packageName;
                // unzipResult is set to code -1 with the exception text when any step in the try
                // block throws.
                Result unzipResult = new Result();
                File zipFile = new File(zipFilePath);
                File outDir = new File(targetDir);
                ZipFile zip = null;
                ZipInputStream zipStream = null;
                try {
                    zip = new ZipFile(zipFile);
                    if (!outDir.exists()) {
                        outDir.mkdirs();
                    }
                    // Entries are listed through the ZipInputStream, but their bytes are read
                    // through the ZipFile, so both stay open for the whole loop.
                    zipStream = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFile)));
                    byte[] buffer = new byte[1024];
                    // The canonical target path resolves relative parts, so each entry path can be
                    // compared with it as a plain string.
                    String outDirPath = outDir.getCanonicalPath();
                    ZipEntry entry;
                    while ((entry = zipStream.getNextEntry()) != null) {
                        String name = entry.getName();
                        // macOS resource-fork folders are not part of the core
                        if (name.contains("__MACOSX")) {
                            zipStream.closeEntry();
                            continue;
                        }
                        File entryFile = new File(outDir, name);
                        // entries must stay inside the target folder
                        String entryPath = entryFile.getCanonicalPath();
                        // Adding the separator stops a sibling such as /data/cache2 from passing
                        // as inside /data/cache. Any entry that leaves the folder aborts the whole
                        // unzip with code -1.
                        if (!entryPath.equals(outDirPath) && !entryPath.startsWith(outDirPath + File.separator)) {
                            throw new IOException("Illegal zip entry: " + name);
                        }
                        if (entry.isDirectory()) {
                            entryFile.mkdirs();
                            continue;
                        }
                        // Parent folders are created here because a file entry may arrive before,
                        // or without, its directory entry.
                        entryFile.getParentFile().mkdirs();
                        InputStream in = zip.getInputStream(entry);
                        try (FileOutputStream out = new FileOutputStream(entryFile)) {
                            int read;
                            // Copies in 1024-byte chunks until the entry ends. The output file is
                            // closed by the try-with-resources block.
                            while ((read = in.read(buffer)) >= 0) {
                                out.write(buffer, 0, read);
                            }
                            out.flush();
                            in.close();
                        }
                        zipStream.closeEntry();
                    }
                } catch (Exception e) {
                    LogUtils.file("FileUtils", "unzip2 error:" + LogUtils.getErrorInfo(e));
                    e.printStackTrace();
                    unzipResult.code = -1;
                    unzipResult.message = e.toString();
                } finally {
                    // Both closes run whether or not unpacking failed.
                    IoUtils.closeQuietly(zipStream);
                    IoUtils.closeQuietly(zip);
                }
                result.unzipResult = unzipResult;

                LogUtils.file("RealSudGameCoreManager", "processor onDownloadSuccess unzipResult:" + unzipResult + "  path:" + zipFilePath + "  _sudPathCache:" + sudPathCache);

                // copyRuntime runs only after a clean unzip, and installDownloadedCore only after
                // a clean copy. A partial result therefore has a null or non-zero copyResult.
                if (unzipResult.code == 0) {
                    Result copyResult = copyRuntime();
                    result.copyResult = copyResult;
                    LogUtils.file("RealSudGameCoreManager", "processor onDownloadSuccess copyRuntimeResult:" + copyResult);

                    if (copyResult.code == 0) {

                        installDownloadedCore(key, installResult, result);
                    }
                }

                // The cache folder is refreshed after every attempt, success or failure, before
                // the result is handed back.
                PathUtils.refreshDir(sudPathCache);
                ((UnzipReceiver) callback).onResult(result);
            });
        }
    };

    @Override
    public void onInstallSuccess(int engineType, String coreSrcDir, InstallCallback callback) {
        // callback must be a LoadCoreStage.Listener. If its stage has already finished, the call
        // only logs. Otherwise the core path is stored on the stage and the stage host is told
        // LoadCore succeeded.
        LoadCoreStage.Listener listener = (LoadCoreStage.Listener) callback;
        float progress = 100.0f;
        SudLogger.v(LoadCoreStage.TAG, "core install progress: " + progress);

        LogUtils.file("SudGameLoadingStageLoadCore", "core install success");
        SudLogger.d(LoadCoreStage.TAG, "core install success");
        if (listener.stage.finished) {
            return;
        }

        listener.stage.coreInfo.etCorePath = coreSrcDir;
        ((StageActions) listener.stage.stageHost).onSucceeded(LoadStep.LoadCore);
    }

    public abstract CoreConfigs.CoreConfig getCoreConfig();

    /**
     * Returns the subclass config only when the arm64-v8a URL, the version key and the checksum
     * are all non-empty. isCoreInstalled and startDownload treat null as a configuration error.
     */
    public final CoreConfigs.CoreConfig getValidCoreConfig() {
        CoreConfigs.CoreConfig config = getCoreConfig();
        if (config == null
                || config.urlArm64V8a == null || config.urlArm64V8a.isEmpty()
                || config.versionKey == null || config.versionKey.isEmpty()
                || config.checksum == null || config.checksum.isEmpty()) {
            return null;
        }
        return config;
    }

    /**
     * Runs on the worker thread after a successful unzip. A code other than 0 skips
     * installDownloadedCore and is passed to the caller's onError.
     */
    public abstract Result copyRuntime();

    /**
     * Receives the version key as realEngineType plus the zip file name. The returned object
     * becomes the download request target.
     */
    public abstract Object buildDownloadTarget(String realEngineType, String fileName);

    /**
     * Checked before unzipping. Returning false makes unzipCallback report a null result.
     */
    public abstract boolean isDownloadValid(Object installResult);

    /**
     * Called on the worker thread only after unzip and copy both returned code 0. result already
     * holds both results.
     */
    public abstract void installDownloadedCore(long key, Object installResult, InstallResult result);

    /**
     * Carries the outcome of the unzip and runtime-copy steps. A null copyResult means copying
     * never ran.
     */
    public static class InstallResult {
        public Result unzipResult;
        public Result copyResult;
    }
}
