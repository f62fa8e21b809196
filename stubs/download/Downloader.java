// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): fetches a game core archive into a folder,
// hands it to the unzip step, then reports the outcome to its listener.
package download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.atomic.AtomicLong;

import info.DownloadInfo;
import model.CoreInfo;
import model.DownloadRequest;
import model.LoadContext;
import processor.UnzipCallback;
import tech.sud.gip.core.PkgDownloadStatus;
import worker.WorkerPool;

/**
 * Fetches a request's URL into dir/fileName on a worker thread under a key from an atomic counter,
 * returned at once. Progress reaches the listener as whole percent only when the server gives a
 * length; an IOException reports error -1 and stops; otherwise the unzip callback gets the file,
 * and its result reaches onDownloaded.
 */
public class Downloader {

    public static final String TAG = "SudGIP Downloader";

    private final AtomicLong keys = new AtomicLong();
    public volatile long progress;

    public static class Holder {
        public static final Downloader INSTANCE = new Downloader();
    }

    public interface Listener {
        void onStart();

        void onError(int errorType, String errResult, DownloadInfo downloadInfo);

        void onProgress(long key, long progress);

        void onStatus(long key, long status, PkgDownloadStatus pkgDownloadStatus);

        LoadContext getContext();

        void onDownloaded(String filePath, long key, Object installResult, DownloadInfo downloadInfo);
    }

    public boolean isInstalled(CoreInfo coreInfo) {
        return coreInfo.etCorePath != null && new File(coreInfo.etCorePath).isDirectory();
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }

    /**
     * Returns the key of the new download at once; the listener hears of it from a worker thread.
     */
    public long download(DownloadRequest request, String dir, String fileName, Listener listener, UnzipCallback unzipCallback) {
        long key = keys.incrementAndGet();
        WorkerPool.EXECUTOR.execute(() -> {
            listener.onStart();
            File file = new File(dir, fileName);
            DownloadInfo info = new DownloadInfo();
            info.url = request.url;
            info.filePath = file.getAbsolutePath();
            try {
                URLConnection connection = new URL(request.url).openConnection();
                long total = connection.getContentLengthLong();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int read;
                    while ((read = in.read(buffer)) >= 0) {
                        out.write(buffer, 0, read);
                        done += read;
                        if (total > 0) {
                            listener.onProgress(key, done * 100 / total);
                        }
                    }
                }
                info.size = file.length();
            } catch (IOException e) {
                listener.onError(-1, e.toString(), info);
                return;
            }
            UnzipReceiver receiver = result -> listener.onDownloaded(info.filePath, key, result, info);
            unzipCallback.onDownloadSuccess(file, key, request.target, receiver);
        });
        return key;
    }
}
