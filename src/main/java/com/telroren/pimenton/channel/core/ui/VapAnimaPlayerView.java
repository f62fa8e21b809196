/*
 * Plays an animation given by URL in a view built on the player's AnimView. play looks the URL up
 * in the resource store. A cached file is checked against an MD5 on a background thread when one
 * is given; otherwise the file is downloaded. A zip archive is unpacked beside itself, and the
 * file the live resource module maps to the URL is started on the main thread. Player callbacks
 * are forwarded to an optional IAnimListener on the main thread, and with self-adaption on, the
 * view resizes itself once the video's size is known.
 */
package com.telroren.pimenton.channel.core.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.tencent.qgame.animplayer.AnimConfig;
import com.tencent.qgame.animplayer.AnimView;
import com.tencent.qgame.animplayer.util.ScaleType;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.channel.core.resinfo.GiftResDownItem;
import com.telroren.pimenton.channel.core.resinfo.ILiveResModule;
import com.telroren.pimenton.download.DownloadInfo;
import com.telroren.pimenton.download.IDownloadModule;
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonMD5Utils;
import com.telroren.pimenton.resinfo.IResInfoModule;
import com.telroren.pimenton.resinfo.ResDownloadItem;
import com.telroren.pimenton.resinfo.ResPathUtil;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FileUtils;
import com.telroren.wtp.utils.ZipUtils;
import com.telroren.wtp.utils.thread.ThreadUtils;

import java.io.File;
import java.io.IOException;

public class VapAnimaPlayerView extends AnimView {
    private static final String TAG = "VapAnimaPlayerView";

    /**
     * Read from the isSelfAdaption XML attribute, default true; when true the view fits the video
     * inside itself and resizes to the video's aspect ratio, otherwise it crops to fill.
     */
    private boolean mIsSelfAdaption = true;
    /**
     * Optional; every forwarded callback checks it for null, so playback works without a listener.
     */
    protected IAnimListener mIAnimListener;

    public VapAnimaPlayerView(Context context) {
        this(context, null);
    }

    public VapAnimaPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initAttributes must run before the scale type is chosen, because the choice depends on the
     * attribute it reads.
     */
    public VapAnimaPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
        if (mIsSelfAdaption) {
            setScaleType(ScaleType.FIT_CENTER);
        } else {
            setScaleType(ScaleType.CENTER_CROP);
        }
        installAnimListener();
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.VapPlayerView);
        mIsSelfAdaption = a.getBoolean(R.styleable.VapPlayerView_isSelfAdaption, true);
        // The TypedArray is recycled right after the single read, so no value may be read from it
        // later.
        a.recycle();
    }

    public void setIAnimListener(IAnimListener listener) {
        mIAnimListener = listener;
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    private void installAnimListener() {
        setAnimListener(new com.tencent.qgame.animplayer.inter.IAnimListener() {
            @Override
            public boolean onVideoConfigReady(@org.jetbrains.annotations.NotNull AnimConfig animConfig) {
                GLogger.info(TAG, "onVideoConfigReady config = %s", animConfig);
                // Posting runs both the layout change and the listener call on the UI thread
                // through the view's message queue.
                post(() -> {
                    if (mIsSelfAdaption) {
                        setHeightAndWidth(animConfig.getWidth(), animConfig.getHeight());
                    }
                    if (mIAnimListener != null) {
                        mIAnimListener.onConfigReady(animConfig.getWidth(), animConfig.getHeight());
                    }
                });
                return true;
            }

            @Override
            public void onVideoStart() {
                GLogger.info(TAG, "onVideoStart");
                // Start, completion and failure are forwarded through runOnMainThread, so listener
                // code can touch views directly.
                ThreadUtils.runOnMainThread(() -> {
                    if (mIAnimListener != null) {
                        mIAnimListener.onAnimStarted();
                    }
                });
            }

            @Override
            public void onVideoRender(int i, @org.jetbrains.annotations.Nullable AnimConfig animConfig) {

            }

            @Override
            public void onVideoComplete() {
                GLogger.info(TAG, "onVideoComplete");
                ThreadUtils.runOnMainThread(() -> {
                    if (mIAnimListener != null) {
                        // Natural completion is reported with isPause false.
                        mIAnimListener.onAnimFinish(false);
                    }
                });
            }

            @Override
            public void onVideoDestroy() {
                GLogger.info(TAG, "onVideoDestroy");
            }

            @Override
            public void onFailed(int errorType, @org.jetbrains.annotations.Nullable String errorMsg) {
                GLogger.info(TAG, "onFailed errorType=%s errorMsg=%s", errorType, errorMsg);
                ThreadUtils.runOnMainThread(() -> {
                    if (mIAnimListener != null) {
                        mIAnimListener.onFail(errorType, errorMsg);
                    }
                });
            }
        });
    }

    /**
     * Stretches the view to the screen width and keeps the video's aspect ratio.
     */
    private void setHeightAndWidth(int w, int h) {
        GLogger.info(TAG, "setHeightAndWidth w =%s h = %s", w, h);

        // Requires layout params to exist, i.e. the view already sits in a parent or was inflated
        // with them.
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        // Multiplying before dividing keeps integer precision: a 750x1334 video on a 1080-wide
        // screen gives 1334*1080/750 = 1920. w must be non-zero.
        layoutParams.height = h * ScreenUtils.getAppScreenWidth() / w;
        layoutParams.width = ScreenUtils.getAppScreenWidth();
        setLayoutParams(layoutParams);

    }

    public void play(String url) {
        // An empty md5 means the cached file is played without any hash check.
        play(url, "");
    }

    public void play(final String url, String md5) {
        // A null or empty URL only logs; no listener callback fires.
        if (TextUtils.isEmpty(url)) {
            GLogger.info(TAG, "play url is null");
            return;
        }

        GLogger.info(TAG, "play url =%s md5 = %s", url, md5);


        // Wrapping the URL in GiftResDownItem lets the resource module and ResPathUtil derive its
        // cache location.
        final ResDownloadItem resDownloadItem = new GiftResDownItem(url);
        Pair<Boolean, File> pair = ServiceCenter.getService(IResInfoModule.class).isResItemExist(resDownloadItem);
        // The cache is used only when the module reports the item and its file is still on disk.
        if ((pair != null && pair.first) && pair.second.exists()) {
            // Hashing a file can be slow, so the check runs off the main thread.
            ThreadUtils.runAsync(() -> {
                // Cases: md5 given and matching plays; md5 empty plays; md5 given but not matching
                // removes the cached item and plays nothing, with no listener callback.
                if (!TextUtils.isEmpty(md5) && MCommonMD5Utils.checkFileMD5(pair.second, md5)) {
                    GLogger.info(TAG, "check md5 true");
                    unzipAndPlayInner(url, pair.second.getAbsolutePath());
                } else if (TextUtils.isEmpty(md5)) {
                    GLogger.info(TAG, "no need check md5");
                    unzipAndPlayInner(url, pair.second.getAbsolutePath());
                } else {
                    ServiceCenter.getService(IResInfoModule.class).removeResItem(resDownloadItem);
                    GLogger.info(TAG, "check md5 false");
                }
            });
        } else {
            // Destination directory and file name come from the same item the cache lookup above
            // uses.
            DownloadInfo downloadInfo = new DownloadInfo.Builder(resDownloadItem.getUrl(),
                    ResPathUtil.getPropsDir(resDownloadItem).getPath(),
                    ResPathUtil.getFileNameByRes(resDownloadItem))
                    .create();

            ServiceCenter.getService(IDownloadModule.class).download(downloadInfo, new IDownloadModule.Listener() {
                @Override
                public void onComplete(File file) {
                    // The download may finish after the view leaves the window; a detached view
                    // skips playback.
                    if (isAttachedToWindow()) {
                        unzipAndPlayInner(url, file.getAbsolutePath());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // Download errors are only logged; the listener is not told.
                    GLogger.info(TAG, "play down exception = %s", e);
                }
            });
        }
    }

    /**
     * Can run off the main thread, since the MD5 path calls it from runAsync; the zip branches hop
     * to the main thread before playing.
     */
    private void unzipAndPlayInner(final String mp4Url, String path) {
        GLogger.info(TAG, "unzipAndPlayInner mp4Url = %s path = %s", mp4Url, path);

        // A path not ending in .zip is played at once, without a thread switch or attachment
        // check.
        if (TextUtils.isEmpty(path) || !path.endsWith(".zip")) {
            playInner(mp4Url);
            return;
        }

        // Example: /cache/gift.zip gives the unpack directory /cache/gift.
        int index = path.lastIndexOf(".zip");
        String unzipPath = path.substring(0, index);
        File unZipFile = new File(unzipPath);
        // An existing directory means an earlier call already unpacked this archive, so it is
        // reused.
        if (unZipFile.exists()) {
            ThreadUtils.runOnMainThread(() -> {
                if (isAttachedToWindow()) {
                    playInner(mp4Url);
                }
            });
        } else {
            GLogger.info(TAG, "unzip mp4Url = %s path = %s", mp4Url, path);
            // Unpacking into a hidden sibling such as /cache/.gift and renaming afterwards means
            // the final name appears only after a complete unzip, so the exists check above is not
            // fooled by a partial one.
            File tempZipFile = new File(unZipFile.getParentFile(), "." + unZipFile.getName());
            try {
                ZipUtils.unzipFile(new File(path), tempZipFile);
                FileUtils.renameFile(tempZipFile.getAbsolutePath(), unzipPath);
                ThreadUtils.runOnMainThread(() -> {
                    if (isAttachedToWindow()) {
                        playInner(mp4Url);
                    }
                });
            } catch (IOException e) {
                // On an I/O error nothing plays and the listener hears nothing.
                GLogger.info(TAG, "unzipAndPlayInner mp4Url = %s exception = %s", mp4Url, e);
                e.printStackTrace();
            }
        }
    }

    private void playInner(String mp4Url) {
        GLogger.info(TAG, "playInner mp4Url = %s", mp4Url);
        // The file to play is resolved from the URL by the live resource module rather than taken
        // from the path passed in.
        File file = ServiceCenter.getService(ILiveResModule.class).getFileByGiftResUrl(mp4Url);
        if (file == null || !file.exists()) {
            GLogger.info(TAG, "startMp4Animation mp4 file is empty");
        } else {
            this.startPlay(file);
        }
    }

    /**
     * Callbacks from this view arrive on the main thread; onConfigReady fires before the view
     * resizes only when self-adaption is off.
     */
    public interface IAnimListener {

        void onConfigReady(int width, int height);

        void onFail(int errorType, String errorMsg);

        void onAnimStarted();

        void onAnimFinish(boolean isPause);
    }
}
