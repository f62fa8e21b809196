/*
 * Plays a full-screen gift animation, either an alpha-channel MP4 through an alpha_player
 * controller or an SVGA through an SVGAImageView, with an optional web page overlay on top. The
 * public startAnimation first resolves the MP4 to a local file, from the resource cache or by
 * downloading it, with a 6-second timeout and a retry overload; then startAnimationImpl picks the
 * MP4 or SVGA path. Start callbacks from either player show the overlay and call
 * IScreenAnimListener.onAnimStarted. End callbacks remove the overlay and report onAnimFinish,
 * passing true only from the MP4 player.
 */
package com.telroren.pimenton.channel.core.ui;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.ss.ugc.android.alpha_player.IMonitor;
import com.ss.ugc.android.alpha_player.IPlayerAction;
import com.ss.ugc.android.alpha_player.controller.IPlayerController;
import com.ss.ugc.android.alpha_player.controller.PlayerController;
import com.ss.ugc.android.alpha_player.model.AlphaVideoViewType;
import com.ss.ugc.android.alpha_player.model.Configuration;
import com.ss.ugc.android.alpha_player.model.DataSource;
import com.ss.ugc.android.alpha_player.model.ScaleType;
import com.ss.ugc.android.alpha_player.player.IMediaPlayer;
import com.ss.ugc.android.alpha_player.utils.ExoPlayerImpl;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.channel.core.resinfo.GiftResDownItem;
import com.telroren.pimenton.download.DownloadInfo;
import com.telroren.pimenton.download.IDownloadModule;
import com.telroren.pimenton.oldlib.Utils.MCommonSvgaUseUtils;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftCusBean;
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils;
import com.telroren.pimenton.resinfo.IResInfoModule;
import com.telroren.pimenton.resinfo.ResDownloadItem;
import com.telroren.pimenton.resinfo.ResPathUtil;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.wtp.log.GLogger;

import java.io.File;

/**
 * 礼物全屏动画展示
 *
 */
public class GFullScreenAnimView extends FrameLayout {

    private static final String TAG = "GFullScreenAnimView";

    private FrameLayout mGiftVideoContainer;
    /**
     * Created in the constructor and set to null by release().
     */
    private IPlayerController mGiftPlayerController;
    private SVGAImageView mSvgaImageView;
    private String mWebDir;
    /**
     * Gift bean from the latest startAnimation call, handed to the web overlay when an animation
     * starts.
     */
    private MCommonVcGiftCusBean mVcGiftBean;
    /**
     * Created lazily on the first start that has a web directory and bean, then kept and reused;
     * onAnimEnded only removes its content.
     */
    private GiftWebViewContainer mWebViewContainer;
    private IScreenAnimListener mIScreenAnimListener;

    public void setIScreenAnimListener(IScreenAnimListener listener) {
        this.mIScreenAnimListener = listener;
    }

    public GFullScreenAnimView(@NonNull Context context) {
        this(context, null);

    }

    public GFullScreenAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public GFullScreenAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout must be inflated before initSvgaView and initMp4View, because both look up
        // their views with findViewById.
        MCommonUIUtils.inflate(context, R.layout.wl_view_full_screen_anima, this);
        initSvgaView();
        initMp4View();
    }


    /**
     * 初始化Mp4 播放器
     */
    private void initMp4View() {
        mGiftVideoContainer = findViewById(R.id.mGiftVideoContainer);

        if (mGiftPlayerController == null) {
            mGiftPlayerController = initPlayerController(mGiftVideoContainer);
        }
    }

    /**
     * 初始化 svga 播放器
     */
    private void initSvgaView() {
        mSvgaImageView = findViewById(R.id.animation_svga);

        // Only onFinished does anything: it runs the SVGA cleanup and then removes the web
        // overlay.
        mSvgaImageView.setCallback(new SVGACallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {
                onSVGAAnimationEnded();
                onAnimEnded();
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });
    }

    /**
     * svga 动画结束
     */
    private void onSVGAAnimationEnded() {
        try {
            GLogger.info(TAG, "svg play finish");
            // Clears the drawable, stops the animation and hides the view, so the next SVGA starts
            // from an empty view.
            mSvgaImageView.setImageDrawable(null);
            mSvgaImageView.stopAnimation();
            mSvgaImageView.clearAnimation();
            mSvgaImageView.setVisibility(GONE);
            if (mIScreenAnimListener != null) {
                // false tells the listener that the SVGA player, not the MP4 player, finished.
                mIScreenAnimListener.onAnimFinish(false);
            }
        } catch (Exception e) {
            GLogger.error(TAG, "onSVGAAnimationEnded", e);
        }
    }


    private void onAnimEnded() {
        if (mWebViewContainer != null) {
            mWebViewContainer.remove();
        }
    }


    private void onViewAnimStarted() {
        // The overlay needs both a non-empty web directory and a gift bean; otherwise nothing is
        // added.
        if (!TextUtils.isEmpty(mWebDir) && mVcGiftBean != null) {
            if (mWebViewContainer == null) {
                mWebViewContainer = new GiftWebViewContainer(getContext());
                addView(mWebViewContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }

            mWebViewContainer.show(Uri.fromFile(new File(mWebDir + "/index.html")).toString(), mVcGiftBean);
        }
    }

    /**
     * 播放动画
     *
     * @param mp4Url
     * @param svgaUrl
     * @param useAnim
     */
    private void startAnimationImpl(String svgaUrl, boolean useAnim, String mp4Url) {
        // Clears mWebDir before each playback, so the overlay is shown only if mWebDir is
        // non-empty when a start callback fires.
        mWebDir = "";
        // MP4 is used only when useAnim is true and a local path exists; for example, useAnim true
        // with an empty mp4Url falls back to SVGA with svgaUrl.
        if (useAnim && !TextUtils.isEmpty(mp4Url)) {
            startMp4Animation(mp4Url, svgaUrl);
        } else {
            startSvagAnimation(svgaUrl);
        }
    }

    /**
     * 开始播放  有SVGA/MP4
     *
     * @param mp4Url    mp4 下载地址
     * @param svgaUrl   svga 下载地址
     * @param useAnim   是否使用 MP4 动画
     * @param vcGiftBean 礼物对象
     */
    public void startAnimation(final String mp4Url, final String svgaUrl, final boolean useAnim, MCommonVcGiftCusBean vcGiftBean) {
        // One-element array used as a mutable flag shared by the timeout lambda and the download
        // listener. Whichever of them runs first clears it and acts; the others see false and
        // return, so the animation starts only once.
        final boolean[] mp4Loading = new boolean[]{true};
        // If the MP4 is still loading after 6 seconds, hands over to the retry overload with count
        // 1. The download in flight is not cancelled; its later callback just returns.
        postDelayed(() -> {
            if (mp4Loading[0]) {
                mp4Loading[0] = false;
                startAnimation(mp4Url, svgaUrl, useAnim, vcGiftBean, 1);
            }
        }, 6 * 1000);
        mVcGiftBean = vcGiftBean;
        // An empty mp4Url skips the download and goes straight to SVGA.
        if (!TextUtils.isEmpty(mp4Url)) {
            //下载
            ResDownloadItem downloadItem = new GiftResDownItem(mp4Url);
            // The cache counts as a hit only when the pair is non-null, its flag is true and the
            // file exists on disk.
            Pair<Boolean, File> resItemExist = ServiceCenter.getService(IResInfoModule.class).isResItemExist(downloadItem);
            if (!(resItemExist != null && resItemExist.first && resItemExist.second.exists())) {
                // Downloads into the props directory under the name derived from the resource
                // item, so a later isResItemExist check can find it.
                File downloadPath = ResPathUtil.getPropsDir(downloadItem);
                String downloadName = ResPathUtil.getFileNameByRes(downloadItem);
                DownloadInfo downloadInfo = new DownloadInfo.Builder(downloadItem.getUrl(), downloadPath.getPath(), downloadName).create();
                ServiceCenter.getService(IDownloadModule.class).download(downloadInfo, new IDownloadModule.Listener() {
                    @Override
                    public void onComplete(File file) {
                        // Ignores a completion that arrives after the timeout has already taken
                        // over.
                        if (!mp4Loading[0]) {
                            return;
                        }
                        mp4Loading[0] = false;
                        // Plays only if the view is still attached; a completion after detach is
                        // dropped.
                        if (isAttachedToWindow()) {
                            startAnimationImpl(svgaUrl, useAnim, file.getAbsolutePath());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        if (!mp4Loading[0]) {
                            return;
                        }
                        mp4Loading[0] = false;
                        if (isAttachedToWindow()) {
                            // Checks the cache again on error, and plays the file if it is there.
                            Pair<Boolean, File> resItemExist = ServiceCenter.getService(IResInfoModule.class).isResItemExist(downloadItem);
                            if (resItemExist != null && resItemExist.first && resItemExist.second.exists()) {
                                startAnimationImpl(svgaUrl, useAnim, resItemExist.second.getAbsolutePath());
                            } else {
                                // Otherwise goes to the retry overload with count 1, just as the
                                // timeout does.
                                startAnimation(mp4Url, svgaUrl, useAnim, vcGiftBean, 1);
                            }
                        }
                    }
                });
            } else {
                // Clearing the flag makes the pending 6-second timeout do nothing.
                mp4Loading[0] = false;
                startAnimationImpl(svgaUrl, useAnim, resItemExist.second.getAbsolutePath());
            }

        } else {
            mp4Loading[0] = false;
            startAnimationImpl(svgaUrl, useAnim, "");
        }
    }

    /**
     * 开始下载
     *
     * @param mp4Url     mp4 下载地址
     * @param svgaUrl    svga 下载地址
     * @param useAnim    是否使用 mp4动效
     * @param vcGiftBean 礼物对象
     * @param count      重试次数
     */
    public void startAnimation(final String mp4Url, final String svgaUrl, final boolean useAnim, MCommonVcGiftCusBean vcGiftBean, Integer count) {
        // Increments before checking. Entered with 1, it runs with 2; a failure retries with 2,
        // which runs with 3; the next failure passes 3, which becomes 4 and returns. So each
        // hand-off gives at most two attempts.
        count = count + 1;
        if (count > 3) {
            return;
        }
        // Effectively final copy, so the retry lambda can capture the incremented count.
        final int finalCount = count;
        mVcGiftBean = vcGiftBean;
        if (!TextUtils.isEmpty(mp4Url)) {
            //下载
            ResDownloadItem downloadItem = new GiftResDownItem(mp4Url);

            Pair<Boolean, File> resItemExist = ServiceCenter.getService(IResInfoModule.class).isResItemExist(downloadItem);
            if (!(resItemExist != null && resItemExist.first && resItemExist.second.exists())) {
                File downloadPath = ResPathUtil.getPropsDir(downloadItem);
                String downloadName = ResPathUtil.getFileNameByRes(downloadItem);
                DownloadInfo downloadInfo = new DownloadInfo.Builder(downloadItem.getUrl(), downloadPath.getPath(), downloadName).create();
                // This overload has no loading flag, so its callbacks act whenever the view is
                // still attached.
                ServiceCenter.getService(IDownloadModule.class).download(downloadInfo, new IDownloadModule.Listener() {
                    @Override
                    public void onComplete(File file) {
                        if (isAttachedToWindow()) {
                            startAnimationImpl(svgaUrl, useAnim, file.getAbsolutePath());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        if (isAttachedToWindow()) {
                            Pair<Boolean, File> resItemExist = ServiceCenter.getService(IResInfoModule.class).isResItemExist(downloadItem);
                            if (resItemExist != null && resItemExist.first && resItemExist.second.exists()) {
                                startAnimationImpl(svgaUrl, useAnim, resItemExist.second.getAbsolutePath());
                            } else {
                                // On a failed download with no cached file, retries after 4
                                // seconds with the incremented count.
                                postDelayed(() -> startAnimation(mp4Url, svgaUrl, useAnim, vcGiftBean, finalCount), 4 * 1000);
                            }
                        }
                    }
                });


            } else {
                startAnimationImpl(svgaUrl, useAnim, resItemExist.second.getAbsolutePath());
            }
        } else {
            startAnimationImpl(svgaUrl, useAnim, "");
        }
    }

    /**
     * 播放视频动画
     *
     * @param mp4Url  视频本地地址
     * @param svgaUrl
     */
    private void startMp4Animation(final String mp4Url, final String svgaUrl) {
        GLogger.info(TAG, "startMp4Animation mp4Url = %s  svgaUrl = %s", mp4Url, svgaUrl);

        // If the controller already holds a view, detaches and resets it first, so the new MP4
        // does not start on a previous playback's state.
        if (mGiftPlayerController != null) {
            if (mGiftPlayerController.getView() != null) {
                detachView(mGiftPlayerController, mGiftVideoContainer);
                mGiftPlayerController.reset();
            }
        }

        // The alpha view must be attached to the container before the data source is started.
        attachView(mGiftPlayerController, mGiftVideoContainer);

        startVideoGift(mp4Url, mGiftPlayerController);
        GLogger.info("lihua",  "filePath = " +  mp4Url);



    }

    /**
     * 播放 SVGA 动画
     *
     * @param svgaUrl 网络地址
     */
    private void startSvagAnimation(String svgaUrl) {
        // Stops here if the context is not a valid activity.
        if (UiUtils.isInValidActivity(getContext())) {
            GLogger.error(TAG, "startSvagAnimation context is null");
            return;
        }
        GLogger.info(TAG, "startSvagAnimation svagUrl = %s", svgaUrl);
        // The first Runnable shows the overlay and signals start; the second handles playback
        // errors.
        MCommonSvgaUseUtils.playSvga(getContext(), null, mSvgaImageView, svgaUrl, 1,
                false, true, null, new Runnable() {
                    @Override
                    public void run() {
                        onViewAnimStarted();
                        if (mIScreenAnimListener != null) {
                            mIScreenAnimListener.onAnimStarted();
                        }
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        GLogger.error(TAG, "play svga animation error, url=%s", svgaUrl);
                        // On error, runs the same cleanup and onAnimFinish(false) as a normal
                        // finish, but does not call onAnimEnded.
                        onSVGAAnimationEnded();
                    }
                });
    }

    /**
     * Frees the SVGA drawable and the MP4 controller. The controller is released, detached and
     * reset in that order, then dropped.
     */
    public void release() {
        mSvgaImageView.stopAnimation();
        mSvgaImageView.setImageDrawable(null);
        if (mGiftPlayerController != null) {
            mGiftPlayerController.release();
            detachView(mGiftPlayerController, mGiftVideoContainer);
            mGiftPlayerController.reset();
            mGiftPlayerController = null;
        }
    }

    /**
     * Stops both players but does not detach the MP4 view or call the listener itself.
     */
    public void cancelAnimation() {
        mSvgaImageView.stopAnimation();
        mSvgaImageView.setImageDrawable(null);
        if (mGiftPlayerController != null) {
            mGiftPlayerController.stop();
        }
    }

    /**
     * Callbacks that report animation start and finish to the hosting screen.
     */
    public interface IScreenAnimListener {
        /**
         * 开始播放回调
         */
        void onAnimStarted();

        /**
         * 播放结束回调
         *
         * @param fromMp4Player 是否时通过MP4播放器播放的
         */
        void onAnimFinish(boolean fromMp4Player);
    }


    /**
     * 初始化控制器
     *
     * @param container
     * @return
     */
    public IPlayerController initPlayerController(ViewGroup container) {
        // The context is cast to LifecycleOwner, so constructing this view with a context that is
        // not one throws ClassCastException.
        Configuration configuration = new Configuration(getContext(), (LifecycleOwner) getContext());
        configuration.setAlphaVideoViewType(AlphaVideoViewType.GL_SURFACE_VIEW);
        IMediaPlayer iMediaPlayer = new ExoPlayerImpl(getContext());

        IPlayerController mPlayerController = PlayerController.Companion.get(configuration, iMediaPlayer);

        // On a player error, detaches and resets the controller stored in the field, not the local
        // one built here.
        iMediaPlayer.setOnErrorListener((what, extra, info) -> {
            detachView(mGiftPlayerController, mGiftVideoContainer);
            mGiftPlayerController.reset();
            GLogger.info(TAG, "onError");
        });

        mPlayerController.setPlayerAction(new IPlayerAction() {
            @Override
            public void onVideoSizeChanged(Integer videoWidth, Integer videoHeight, ScaleType scaleType) {

            }

            @Override
            public void startAction() {
                GLogger.info(TAG, "onAnimationStart");
                onViewAnimStarted();
                if (mIScreenAnimListener != null) {
                    mIScreenAnimListener.onAnimStarted();
                }
            }

            @Override
            public void endAction() {
                // At the end, detaches the alpha view from the container this controller was built
                // with, removes the overlay and reports true for the MP4 path.
                detachView(mPlayerController, container);
                GLogger.info(TAG, "onAnimationEnd");
                onAnimEnded();
                if (mIScreenAnimListener != null) {
                    mIScreenAnimListener.onAnimFinish(true);
                }
            }

        });
        mPlayerController.setMonitor(new IMonitor() {
            @Override
            public void monitor(boolean result, String playType, int what, int extra, String errorInfo) {

            }
        });
        return mPlayerController;
    }


    public void startVideoGift(String filePath, IPlayerController controller) {
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        File file = new File(filePath);
        // Uses the same file name for portrait and landscape. For "/a/b/gift.mp4" the base
        // directory is "/a/b/" and both paths are "gift.mp4".
        String path1 = file.getName();

        String path2 = file.getName();


        DataSource dataSource = new DataSource();
        dataSource.baseDir = file.getParent() + File.separator;
        dataSource.setPortraitPath(path1, 2);
        dataSource.setLandscapePath(path2, 2);
        startDataSource(controller, dataSource);
    }

    private void startDataSource(IPlayerController controller, DataSource dataSource) {
        // Invalid data sources are dropped without starting.
        if (!dataSource.isValid()) {
            return;
        }
        try {
            controller.start(dataSource);
        } catch (Exception e) {
            // start failures are ignored
        }
    }

    public void attachView(IPlayerController controller, ViewGroup container) {
        // Null controller or container makes this a no-op; the same guard applies in detachView
        // and releasePlayerController.
        if (controller == null || container == null) {
            return;
        }
        controller.attachAlphaView(container);
    }

    public void detachView(IPlayerController controller, ViewGroup container) {
        if (controller == null || container == null) {
            return;
        }
        controller.detachAlphaView(container);
    }

    public void releasePlayerController(IPlayerController controller, ViewGroup container) {
        if (controller == null || container == null) {
            return;
        }
        // Detaches the view before releasing the controller.
        controller.detachAlphaView(container);
        controller.release();
    }
}
