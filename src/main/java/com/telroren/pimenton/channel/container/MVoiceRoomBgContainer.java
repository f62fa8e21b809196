/*
 * Shows the voice room's background either as an image in mImgBg or as a looping video on
 * mSurfaceView, whichever the current URLs and room state call for. New URLs arrive from the
 * enter-room response observed in initData, from room IM messages in onAboutMsgNotify, from
 * EventBus events and again on onStart, and most of these paths go through setRoomBg, which picks
 * image or video from the living state and a mic type number. A video URL is first resolved to a
 * local file through the resource module, downloading it when needed inside an Rx Observable
 * tracked by mPendingDownloader, and then played by one lazily built ExoPlayer. stopBgVideo
 * cancels any pending download, stops the player and makes the image visible again. Playback
 * errors and download failures fall back to setRoomBg with an empty video URL, and the player is
 * released in onDestroy.
 */
package com.telroren.pimenton.channel.container;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.FileDataSource;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.service.IMicModuleService;
import com.telroren.pimenton.download.DownloadInfo;
import com.telroren.pimenton.download.IDownloadModule;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.oldbean.MEnterVoiceRoomResponse;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.resinfo.IResInfoModule;
import com.telroren.pimenton.resinfo.ResDownloadItem;
import com.telroren.pimenton.resinfo.ResPathUtil;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 房间背景
 */
public class MVoiceRoomBgContainer extends BaseContainer<AbsRoomModel, ViewDataBinding> {
    private final static String TAG = "RoomBgContainer";
    /**
     * Image layer; it is visible whenever no video is running and is hidden only once the player
     * renders its first frame.
     */
    private ImageView mImgBg;
    /**
     * Video layer; it is made visible when playback starts and hidden again by stopBgVideo.
     */
    private SurfaceView mSurfaceView;
    /**
     * Built on the first video, reused for every later one and set back to null only in onDestroy.
     */
    private ExoPlayer mPlayer;

    /**
     * Subscription for the video download in flight; disposing it makes the emitter drop later
     * callbacks, so a stale download cannot start playback.
     */
    private Disposable mPendingDownloader;

    public MVoiceRoomBgContainer(View contentView, LifecycleOwner lifecycleOwner) {
        super(contentView, lifecycleOwner);
    }

    @Override
    protected void initView(View view) {
        // getContainerId returns R.id.img_bg, so mContainer is the same view as mImgBg.
        mContainer = view.findViewById(getContainerId());
        mImgBg = view.findViewById(R.id.img_bg);
        mSurfaceView = view.findViewById(R.id.bg_surface_view);
    }

    /**
     * 背景切换：有资源 id 时优先使用资源，否则加载地址
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reXQWeddingBg(ILiveUIEvent.ChangeBgEvent event) {
        if (event != null) {
            // When this path is taken, a playing video is not stopped here.
            if (event.src != 0) {
                GlideHelper.load(mImgBg.getContext(), event.src, mImgBg);
            } else {
                GlideHelper.load(mImgBg.getContext(), event.url, R.mipmap.ic_room_default_bg, mImgBg);
            }
        }
    }

    @Override
    protected void onAboutMsgNotify(MIMMessageInfo mimMessageInfo) {
        // Messages without a voice-room payload are ignored.
        if (mimMessageInfo == null || mimMessageInfo.getVoiceRoomMsgInfoBean() == null){
            return;
        }
        // Only vcType 2, 118, 63 and 33 change the background; any other type is ignored.
        switch (mimMessageInfo.getVoiceRoomMsgInfoBean().getVcType()) {
            case 2:
                if (mBaseViewModel != null) {
                    // Replays the stored URLs with mic type -1, which when living falls to the
                    // default branch of setRoomBg (video if present, else image).
                    setRoomBg(mBaseViewModel.getRoomBgUrl(),mBaseViewModel.getRoomBgVideoUrl(), -1);
                }
                break;
            case 118:
                if (!TextUtils.isEmpty(mimMessageInfo.getVoiceRoomMsgInfoBean().getDataContent())){
                    try{
                        // Keys missing from the JSON become empty strings, so a payload without
                        // dynamicUrl shows the image. The URLs are stored in the view model before
                        // applying them, so later replays (onStart, error fallbacks) use the new
                        // values; a parse failure is logged and the background is left as it was.
                        JSONObject jsonObject = new JSONObject(mimMessageInfo.getVoiceRoomMsgInfoBean().getDataContent());
                        String videoUrl = jsonObject.optString("dynamicUrl","");
                        String bgUrl = jsonObject.optString("artworkUrl","");
                        mBaseViewModel.setRoomBgUrl(bgUrl);
                        mBaseViewModel.setRoomBgVideoUrl(videoUrl);
                        setRoomBg(bgUrl,videoUrl,mBaseViewModel.getMicTypeNumber());
                    }catch (Exception e){
                        GLogger.error(TAG, "房间背景变更推送处理失败", e);
                    }
                }else{
                    GLogger.error(TAG,"onReceiveMsg msg 118 url is empty");
                }
                break;
            case 63:
                // Skipped only when both isOpenMarry and isWedding are true; mic type 9 has no
                // case of its own in setRoomBg, so it takes the default branch.
                if (!mBaseViewModel.isOpenMarry() || !mBaseViewModel.isWedding()) {
                    setRoomBg(mBaseViewModel.getRoomBgUrl(),mBaseViewModel.getRoomBgVideoUrl(), 9);
                }
                break;
            case 33://房间麦位切换
                try {
                    // micrNumber must be a decimal string; a null or non-numeric value throws
                    // NumberFormatException, which is logged and leaves the background unchanged.
                    setRoomBg(mBaseViewModel.getRoomBgUrl(),mBaseViewModel.getRoomBgVideoUrl(),Integer.parseInt(mimMessageInfo.getVoiceRoomMsgInfoBean().getMicrNumber()));
                } catch (Exception e) {
                    GLogger.error(TAG, "Exception e:" + e);
                    e.printStackTrace();
                }
                break;

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateBgEvent(ILiveUIEvent.UpdateBgEvent event){
        if (mBaseViewModel == null){
            GLogger.error(TAG,"onUpdateBgEvent mBaseViewModel is null");
            return;
        }
        // Bypasses setRoomBg, so neither the living state nor the mic type is consulted; a
        // non-empty bgVideoUrl wins over bgUrl.
        loadImageOrVideoBg(event.bgVideoUrl, event.bgUrl, R.mipmap.ic_room_default_bg);
    }

    @Override
    protected void initData() {
        ((AbsRoomModel) mBaseViewModel).getEnterVoiceRoomResponse().observe(getLifecycleOwner(), this::initFromResponse);
    }

    protected void initFromResponse(MEnterVoiceRoomResponse response) {
        if (response==null){
            GLogger.error(TAG, "initFromResponse response is null");
            return;
        }
        if (mBaseViewModel==null){
            GLogger.error(TAG, "initFromResponse response MicNumber is null");
            return;
        }

        // Uses the URLs from the response itself rather than the ones stored in the view model.
        setRoomBg(response.getRoomInfo().getBackgroundUrl(),response.getRoomInfo().getBackgroundVideoUrl(), mBaseViewModel.getMicTypeNumber());
    }

    @Override
    protected int getContainerId() {
        return R.id.img_bg;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // stopBgVideo runs before release so that a pending download is disposed; otherwise its
        // callback could build a new player after this one is gone.
        stopBgVideo();
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        // The room view model is looked up for the host activity through the live module service,
        // as in MVoiceRoomStatusContainer.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    /**
     * 设置房间背景
     */
    private void setRoomBg(String url, String videoUrl, int micRoomType) {
        // Without a context nothing is loaded; the call is logged and dropped.
        if (getContext() == null) {
            GLogger.error(TAG, "setRoomBg getContent is null micRoomType = " + micRoomType);
            return;
        }

        //未直播时有视频地址就播放视频，否则加载图片
        if (!mBaseViewModel.isLiving()) {
            // While not living the mic type is ignored: an empty video URL stops video and hands
            // the url (even empty or null) to Glide with the default mipmap as placeholder,
            // otherwise the video plays.
            if (TextUtils.isEmpty(videoUrl)){
                stopBgVideo();
                if (MCommonStringUtil.isNotEmpty(url)) {
                    GlideHelper.load(getContext(), url, R.mipmap.ic_room_default_bg, mImgBg);
                } else {
                    GlideHelper.load(getContext(), url, R.mipmap.ic_room_default_bg, mImgBg);
                }
            }else{
                playBgVideo(videoUrl);
            }
            return;
        }
        // While living, the mic type decides: 17 leaves the background untouched (onStart handles
        // 17 itself), 13 shows only the image and stops any video, 2 always shows the default
        // image, and every other value, for example 4, 9 or -1, plays the video if there is one
        // and otherwise shows the image.
        switch (micRoomType) {
            case 17:
                break;
            case 13:
                stopBgVideo();
                loadBg(url, R.mipmap.ic_room_default_bg, R.mipmap.ic_room_default_bg);
                break;
            case 2:
                //固定使用默认背景
                stopBgVideo();
                GlideHelper.load(getContext(), R.mipmap.ic_room_default_bg, mImgBg);
                break;
            case 4:
                loadImageOrVideoBg(videoUrl, url, R.mipmap.ic_room_default_bg);
                break;

            default:
                loadImageOrVideoBg(videoUrl, url, R.mipmap.ic_room_default_bg);
                break;
        }
    }

    /**
     * The placeholder is always the default mipmap; errorImage is shown only when bgUrl is empty.
     */
    private void loadImageOrVideoBg(String videoUrl, String bgUrl, int errorImage) {
        if (TextUtils.isEmpty(videoUrl)) {
            stopBgVideo();
            loadBg(bgUrl, R.mipmap.ic_room_default_bg, errorImage);
        } else {
            playBgVideo(videoUrl);
        }
    }

    private void playBgVideo(File file) {
        // The surface is shown before preparing, while mImgBg stays visible until
        // onRenderedFirstFrame, so the image covers the buffering gap.
        mSurfaceView.setVisibility(View.VISIBLE);
        if (mPlayer == null) {
            // Built with the application context; the surface, scaling mode, listener and repeat
            // mode are set once here and kept for later sources.
            mPlayer = new ExoPlayer.Builder(BaseApp.gContext).build();
            mPlayer.setVideoSurfaceView(mSurfaceView);
            mPlayer.setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
            mPlayer.addListener(new Player.Listener() {
                @Override
                public void onRenderedFirstFrame() {
                    mImgBg.setVisibility(View.GONE);
                }

                @Override
                public void onPlayerError(PlaybackException error) {
                    // Falls back through setRoomBg with no video URL, which stops the video and
                    // shows the stored image under the usual mic-type rules.
                    setRoomBg(mBaseViewModel.getRoomBgUrl(), "", mBaseViewModel.getMicTypeNumber());
                }
            });
            mPlayer.setRepeatMode(Player.REPEAT_MODE_ALL);
        }
        // Reads only local files; each call replaces the shared player's media source, so the
        // latest call wins.
        ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(new FileDataSource.Factory())
                .createMediaSource(MediaItem.fromUri(Uri.fromFile(file)));
        mPlayer.setMediaSource(mediaSource);
        mPlayer.prepare();
        mPlayer.setPlayWhenReady(true);
    }

    private void playBgVideo(String videoUrl) {
        // Cancels an earlier download so that only the most recent URL can start playback.
        if (mPendingDownloader != null) {
            mPendingDownloader.dispose();
            mPendingDownloader = null;
        }
        IResInfoModule resInfoModule = ServiceCenter.getService(IResInfoModule.class);
        ResDownloadItem resDownloadItem = new ResDownloadItem("", videoUrl, "/bg_video");
        // A cached file is played at once only if the module reports it present and the file still
        // exists on disk; otherwise it is downloaded.
        Pair<Boolean, File> pair = resInfoModule.isResItemExist(resDownloadItem);
        if (pair.first && pair.second != null && pair.second.exists()) {
            playBgVideo(pair.second);
            return;
        }
        // Target directory and file name are derived from the same ResDownloadItem that was used
        // for the cache check.
        DownloadInfo downloadInfo = new DownloadInfo.Builder(resDownloadItem.getUrl(),
                ResPathUtil.getPropsDir(resDownloadItem).getPath(),
                ResPathUtil.getFileNameByRes(resDownloadItem)).create();
        mPendingDownloader = Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> emitter) throws Exception {
                ServiceCenter.getService(IDownloadModule.class).download(downloadInfo, new IDownloadModule.Listener() {
                    @Override
                    public void onComplete(File targetFile) {
                        if (!emitter.isDisposed()) {
                            emitter.onNext(targetFile);
                            emitter.onComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (!emitter.isDisposed()) {
                            // RxJava 2 rejects a null Throwable in onError, so a null error is
                            // replaced.
                            emitter.onError(e != null ? e : new RuntimeException("download failed"));
                        }
                    }
                });
            }
        }).subscribe(new Consumer<File>() {
            @Override
            public void accept(File file) throws Exception {
                playBgVideo(file);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Download failure takes the same image fallback as a player error.
                setRoomBg(mBaseViewModel.getRoomBgUrl(), "", mBaseViewModel.getMicTypeNumber());
            }
        });

    }

    private void stopBgVideo() {
        // The download is disposed first so it cannot restart the video after the player has been
        // stopped.
        if (mPendingDownloader != null) {
            mPendingDownloader.dispose();
            mPendingDownloader = null;
        }
        if (mPlayer != null) {
            mPlayer.clearMediaItems();
            mPlayer.stop();
        }
        mSurfaceView.setVisibility(View.GONE);
        // Restores the image layer that onRenderedFirstFrame may have hidden.
        mImgBg.setVisibility(View.VISIBLE);
    }

    /**
     * placeUrl is the placeholder while bgUrl loads; errorUrl is loaded directly only when bgUrl
     * is empty.
     */
    private void loadBg(String bgUrl, int placeUrl, int errorUrl) {
        if (MCommonStringUtil.isNotEmpty(bgUrl)) {
            GlideHelper.load(getContext(), bgUrl, placeUrl, mImgBg);
        } else {
            GlideHelper.load(getContext(), errorUrl, mImgBg);
        }
    }

    private void forceUpdateBg(String bgUrl, int placeUrl) {
        GlideHelper.load(getContext(), bgUrl, placeUrl, mImgBg);
    }

    @Override
    public void onStart() {
        super.onStart();
        // For mic type 17 the marry mic background from the mic module is passed as the video URL;
        // if it is empty, the stored room image is shown instead.
        if (mBaseViewModel.getMicTypeNumber() == 17) {
            String marryMicBg = ServiceCenter.getService(IMicModuleService.class).getMarryMicBg(mActivity);
            loadImageOrVideoBg(marryMicBg, mBaseViewModel.getRoomBgUrl(), R.mipmap.ic_room_default_bg);
        } else {
            // Replays the stored URLs, restarting any video that onStop cleared.
            setRoomBg(mBaseViewModel.getRoomBgUrl(),mBaseViewModel.getRoomBgVideoUrl(), mBaseViewModel.getMicTypeNumber());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The player is emptied but kept for reuse; onStart reloads the background and only
        // onDestroy releases it.
        if (mPlayer != null) {
            mPlayer.stop();
            mPlayer.clearMediaItems();
        }
    }

    @Override
    protected boolean isSupportMsg(MIMMessageInfo mimMessageInfo) {
        // Every message is accepted here; the filtering is done by the vcType switch in
        // onAboutMsgNotify.
        return true;
    }

    @Override
    protected boolean isRegisterMsg() {
        return true;
    }
}
