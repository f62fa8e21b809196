/*
 * Runs a KTV voice room screen: it sets up the real-time KTV session, plays ordered songs, scores
 * the singer and keeps lyrics, pitch and progress in step for everyone in the room. initRoomData
 * calls initView, which starts the KTV manager; only a successful init joins the room and wires
 * the player, lyric and song-switch listeners in initMediaPlayer. On the anchor, each player
 * progress tick is turned into a position, drawn locally and broadcast as SEI JSON, while audience
 * devices redraw from that SEI in onPlayerRecvSEI. Start and stop commands go out as stream extra
 * info. Scores are shown and reset through showScoreDialog when a song ends or is replaced.
 */
package com.telroren.pimenton.channel.ktv;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import cn.com.chinatelecom.account.api.CtAuth;

import com.google.gson.Gson;
import com.evtaza.basic.utils.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.auction.MicAuctionVM;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceFragmentVoiceKtvBinding;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.Constants;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.HostSEIInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.RoomMusicInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.StreamExtraInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.UserDataMonitorInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.UserInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.ZGRoomIdentifier;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.FileDownloadManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.KTVRoomOrderSongManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVCopyrightedMusicManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVCopyrightedSong;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVLyricManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVPlayerManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGRealTimeKtvManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.IEventCallback;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.IOrderSongListUpdate;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.IZGKTVGetLyricCallback;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.IZGKTVPlayerUpdateListener;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.AdjustVolumeDialog;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.KTVScoreShowDialog;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.MusicPlayerMenu;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.SongListDialog;
import com.telroren.pimenton.channel.ktv.ktvchorus.utils.CheckDoubleClick;
import com.telroren.pimenton.channel.mic.MVoiceAbsMicFragment;
import com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView;
import com.telroren.pimenton.http.json.SafeDeserializer;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.userinfo.api.IUserModule;

import im.zego.lyricview.ZegoLyricView;
import im.zego.lyricview.listener.OnLyricLineFinishedListener;
import im.zego.lyricview.model.LineInfo;
import im.zego.lyricview.model.ZGKTVLyric;
import im.zego.pitchview.ZegoPitchViewHelper;
import im.zego.pitchview.model.ZGKTVPitch;
import im.zego.zegoexpress.ZegoMediaPlayer;
import im.zego.zegoexpress.constants.ZegoMediaPlayerState;

import java.util.ArrayList;
import java.util.List;

/**
 * KTV聊天室fragment ---
 */
public class KTVFragment2 extends MVoiceAbsMicFragment<MicAuctionVM, MVoiceFragmentVoiceKtvBinding>
        implements IEventCallback {
    // activity log
    private static final String TAG = "KTVRoomActivity";

    /**
     * Holds the lyric view, pitch view, score, time bar and original/accompaniment switch; most
     * playback callbacks update the screen through it.
     */
    private MusicPlayerMenu     mMusicPlayerMenu;
    private ZegoLyricView       mZegoLyricView;
    private SongListDialog      songListDialog;
    private KTVScoreShowDialog  ktvScoreShowDialog;
    private TextView            viewNextSong;


    /**
     * Throttle counter for updateMusicPlayerMenu. It starts at 1, so the first call raises it to
     * 2, redraws the time bar and resets it to 0. After that, the bar and pitch view are redrawn
     * on every second progress callback.
     */
    int  progressInterval = 1;

    /**
     * Wall-clock time of the last player state or progress event. It is paired with
     * mPlayerCurrentProgress so the song position can be extrapolated. Both are zeroed whenever
     * the player reports a successful non-playing state.
     */
    private long mPlayerCurrentTimeMillis = 0;

    private long mPlayerCurrentProgress = 0;
    /**
     * Extrapolated song position in ms, written by updateMusicPlayerMenu. The lyric line listener
     * compares it with the pitch view's start time to decide whether a finished line is scored.
     */
    private long currentProgress = 0;

    /**
     * Latest pitch from onCurrentPitchValueUpdate, passed to the pitch view. It is forced to 0
     * whenever scoring is paused because the mic is muted.
     */
    private int  mCurrentPitch;

    /**
     * Song ID of the last entry in the order list. It stays empty until orderListUpdate sees a
     * non-empty list, and startPlayingSong refuses to start while it is empty.
     */
    private String currentPlaySongId = "";
    /**
     * Kept so onDestroyView can unregister the same listener instance from the order-song manager.
     */
    private IOrderSongListUpdate mOrderSongListUpdate;


    @Override
    protected List<MVoiceAbsMicSeatView> createSeatViewList() {
        // Seat views in index order, with the host seat first. Index 0 is therefore the host
        // position that hideView checks for.
        List<MVoiceAbsMicSeatView> list = new ArrayList<>();
        list.add(binding.chatroomMpMicHost);
        list.add(binding.coupleMic1);
        list.add(binding.coupleMic2);
        list.add(binding.coupleMic3);
        list.add(binding.coupleMic4);
        list.add(binding.coupleMic5);
        list.add(binding.coupleMic6);
        return list;
    }


    @Override
    protected void onAboutMsgNotify(MIMMessageInfo msg, VoiceRoomMsgInfoBean infoBean) {
        // For vcType 8 or 10 the control buttons are re-evaluated for the user's current seat and
        // the KTV room is joined again with the current role. The base class still handles every
        // type afterwards.
        int vcType = infoBean.getVcType();
        switch (vcType) {
            case 8:
            case 10:
                hideView();
                ZGRealTimeKtvManager.getInstance().joinRoomWithRoomID(ServiceCenter.getService(ILiveModule.class).getRoomId(), getRole());
                break;
            default:
        }
        super.onAboutMsgNotify(msg, infoBean);
    }

    @Override
    public MicAuctionVM createViewModel() {
        return new ViewModelProvider(this).get(MicAuctionVM.class);
    }

    @Override
    protected boolean isConformMicType(int micType) {
        // Only mic type 13 is accepted as belonging to this fragment.
        return micType == 13;
    }

    @Override
    protected void initRoomData() {
        initView();
        // The mic is opened and scoring resumed by default, unless muted, before this fragment
        // starts listening to room events.
        anchorDefaultOpenMic();
        ZGRealTimeKtvManager.getInstance().addListener(this);
    }

    @Override
    public int initContentView() {
        return R.layout.m_voice_fragment_voice_ktv;
    }

    /**
     * 获取麦克风是否关闭
     */
    private boolean getmIsMicMuted() {
        // The mic counts as muted when stream pushing is off or the user is banned. Either
        // condition pauses scoring elsewhere in this class.
        return !ServiceCenter.getService(IAudioPlayModule.class).getEnablePushStream() || mAbsRoomModel.isUserBeBan();
    }

    private void initView() {

        // initSDK must run before the player menu is looked up here. Its completion callback calls
        // initMediaPlayer, which registers listeners on mZegoLyricView and mMusicPlayerMenu.
        initSDK();

        switchMic();

        binding.tvProgress1.setOnClickListener(this::selectSong);
        binding.tvProgress3.setOnClickListener(this::selectSong);
        viewNextSong = binding.tvProgress2;
        viewNextSong.setOnClickListener(this::nextSong);

        mMusicPlayerMenu = findViewById(R.id.music_player_menu);
        mZegoLyricView = mMusicPlayerMenu.getLyricView();
        mZegoLyricView.setHighLightTextSizeSp(20f);
        mZegoLyricView.setDefaultTextSizeSp(12f);
        mZegoLyricView.setShaderTextSizeSp(12f);
        mZegoLyricView.setLineSpaceDp(12f);
        mZegoLyricView.setHintTextSizeSp(12f);

        // Applies the current order list once at start-up, then listens for later changes. The
        // listener only acts when needSwitch is true, and it waits 500 ms on a handler before
        // refreshing the menu and current song ID.
        orderListUpdate(KTVRoomOrderSongManager.getInstance().getOrderList());
        KTVRoomOrderSongManager.getInstance().addOrderSongListUpdateListener(mOrderSongListUpdate = new IOrderSongListUpdate() {
            @Override
            public void orderSongListUpdate(List<ZGKTVCopyrightedSong> orderList, boolean needSwitch) {
                if (needSwitch) {
                    CtAuth.mHandler.postDelayed(
                            () -> orderListUpdate(orderList), 500l
                    );
                }
            }
        });
        binding.tvProgress4.setOnClickListener(this::adjustEffects);

        // Runs last so the button visibility matches the user's mic position once all click
        // handlers are bound.
        hideView();

    }

    /**
     * 初始化SDK
     */
    private void initSDK() {

        // 登录RealTimeKtv房间
        IUserModule userModule = ServiceCenter.getService(IUserModule.class);
        // The user ID must be numeric text, because Long.parseLong throws NumberFormatException
        // otherwise.
        long userID = Long.parseLong(userModule.getUserId());
        ZGRealTimeKtvManager.getInstance().setUserID(userID, userModule.getUserName());
        // Initialisation is asynchronous. Only result code 0 joins the room under the current role
        // and wires the media player; any other code just shows a long toast and leaves the player
        // unwired.
        ZGRealTimeKtvManager.getInstance().init(requireActivity(), code -> {
            if (code == 0) {
                String roomID = ServiceCenter.getService(ILiveModule.class).getRoomId();
                ZGRealTimeKtvManager.getInstance().joinRoomWithRoomID(roomID, getRole());
                initMediaPlayer();
            } else {
                ToastUtils.showLong("版权音乐模块未初始化11");
            }
        });


    }


    private void anchorDefaultOpenMic() {

        // Opens the mic and resumes scoring only when the user is neither push-disabled nor
        // banned.
        if (!getmIsMicMuted()) {
            micPermission(false);
        }
    }


    /**
     * 进入界面默认隐藏视图
     */
    private void hideView() {
        binding.musicPlayerMenu.hideView();
        //只有0号麦位显示点歌控制按钮
        int userMicPosition = ServiceCenter.getService(ILiveModuleService.class).getUserMicPosition();
        // Only the user on mic position 0 gets the select, play/stop and effects buttons. Every
        // other position hides them as INVISIBLE, so the layout keeps their space.
        if (userMicPosition != 0) {
            binding.tvProgress4.setVisibility(View.INVISIBLE);
            binding.tvProgress3.setVisibility(View.INVISIBLE);
            viewNextSong.setVisibility(View.INVISIBLE);
            binding.tvProgress1.setVisibility(View.INVISIBLE);
        } else {
            binding.tvProgress4.setVisibility(View.VISIBLE);
            viewNextSong.setVisibility(View.VISIBLE);
            binding.tvProgress1.setVisibility(View.VISIBLE);
            binding.tvProgress3.setVisibility(View.VISIBLE);
        }
    }


    private void orderListUpdate(List<ZGKTVCopyrightedSong> orderList) {


        // An empty list leaves the current song and menu untouched. A score left from the previous
        // song is shown first, and showScoreDialog also resets it, so the new song starts from
        // zero.
        if (orderList.size() > 0) {
            /**
             * 显示分数结果
             */
            if (ZGKTVPlayerManager.getInstance().getTotalScore() > 0) {
                showScoreDialog();
            }
            // The last element of the order list is treated as the song now playing. With three
            // ordered songs, index 2 becomes currentPlaySongId.
            currentPlaySongId = orderList.get(orderList.size() -1).getSongID();
            switchMusicPlayerMenu(currentPlaySongId);

        }
    }

    private void initMediaPlayer() {

        mZegoLyricView.setOnLyricFinishLineListener(new OnLyricLineFinishedListener() {
            @Override
            public void onLyricLineFinished(int i, LineInfo lineInfo) {
                // score is the value currently on the menu before this line is applied. The
                // difference totalScore - score is the points this line added. For example, a
                // shown 150 and a total of 230 add 80 to the pitch view.
                int score = mMusicPlayerMenu.getScore();
                int totalScore = ZGKTVPlayerManager.getInstance().getTotalScore();
                if (totalScore >= 0) {
                    mMusicPlayerMenu.setScore(totalScore);
                }

                // A line is scored only if the pitch view started before the extrapolated
                // position. While the mic is open, the manager's previous-line score is used when
                // it is at most 100; otherwise, and whenever muted, the total-score difference is
                // used.
                if (mMusicPlayerMenu.getPitchView().getPitchStartTime() < currentProgress) {
                    if (!getmIsMicMuted()) {
                        int previousScore = ZGKTVPlayerManager.getInstance().getPreviousScore();
                        if (previousScore <= 100) {
                            mMusicPlayerMenu.getPitchView().addScore(previousScore);
                        } else {
                            mMusicPlayerMenu.getPitchView().addScore(totalScore - score);
                        }
                    } else {
                        mMusicPlayerMenu.getPitchView().addScore(totalScore - score);
                    }
                }
            }
        });
        mMusicPlayerMenu.setListener(this::selectSong);
        mMusicPlayerMenu.getSongSwitch().setOnCheckedChangeListener((buttonView, isChecked) -> {

            //这里判断一次androidUI View的状态,防止轮询更新PlayerMenu界面的时候会触发监听
            if (!buttonView.isPressed()) {
                return;
            }
            ZGKTVPlayerManager.getInstance().setAudioOrigin(isChecked);

        });
        ZGKTVPlayerManager.getInstance().setOnIZGKTVPlayerUpdateListener(new IZGKTVPlayerUpdateListener() {
            @Override
            public void onPlaybackStateUpdate(ZegoMediaPlayer player, ZegoMediaPlayerState state, int errorCode) {
                // A successful playing state records the wall clock and player position as the
                // base for extrapolation. Any other successful state clears them. A non-zero error
                // code leaves the previous values in place.
                if (errorCode == 0) {
                    if (state != ZegoMediaPlayerState.PLAYING) {
                        mPlayerCurrentTimeMillis = 0;
                        mPlayerCurrentProgress = 0;
                    } else {
                        mPlayerCurrentTimeMillis = System.currentTimeMillis();
                        mPlayerCurrentProgress = player.getCurrentProgress();
                    }
                }
                if (errorCode == 0 && state == ZegoMediaPlayerState.PLAYING) {
                    //开始播放歌曲
                    if (!TextUtils.isEmpty(currentPlaySongId)) {
                        // When playback starts, the menu is refreshed for the current song, the
                        // score is reset, and scoring is paused or resumed to match the mic state.
                        switchMusicPlayerMenu(currentPlaySongId);
                        mMusicPlayerMenu.setScore(0);
                        if (getmIsMicMuted()) {
                            ZGKTVPlayerManager.getInstance().pauseScore();
                            mCurrentPitch = 0;
                        } else {
                            ZGKTVPlayerManager.getInstance().resumeScore();
                        }
                    }
                    //获取标准音信息
                    ZGKTVPlayerManager.getInstance().getStandardPitch((code, standardPitch) -> {
                        if (code == 0) {
                            Gson gson = new Gson();
                            Log.d("sample_user", "setStandardPitch");
                            mMusicPlayerMenu.getPitchView().setStandardPitch(ZegoPitchViewHelper.parsePitch(gson.fromJson(standardPitch, ZGKTVPitch.class)));
                        } else {
                            mMusicPlayerMenu.getPitchView().reset();
                        }
                    });
                }

                if (state == ZegoMediaPlayerState.PLAY_ENDED) {
                    //歌曲播放完成, 显示总分并停止播放
                    showScoreDialog();
                    stopCurrentPlayingSong(0);
                }
            }

            @Override
            public void onPlaybackProgressUpdate(ZegoMediaPlayer player, long currentProgress) {

                // Every tick refreshes the extrapolation base. Because updateMusicPlayerMenu runs
                // right after, its computed position is this currentProgress plus the few ms
                // elapsed since.
                mPlayerCurrentTimeMillis = System.currentTimeMillis();
                mPlayerCurrentProgress = currentProgress;

                //如果是主播则发送sei进度信息
                if (ZGRealTimeKtvManager.getInstance().isAnchor()) {
                    long networkTime = ZGRealTimeKtvManager.getInstance().getNetworkTime();
                    HostSEIInfo hostSEIInfo = new HostSEIInfo();
                    ZGKTVCopyrightedSong copyrightedSong = ZGKTVPlayerManager.getInstance().getSong(currentPlaySongId);
                    if (copyrightedSong == null) {
                        return;
                    }
                    hostSEIInfo.setkTotalKey(copyrightedSong.getDuration());
                    hostSEIInfo.setkState(0);
                    hostSEIInfo.setkRole(getRole().value());
                    hostSEIInfo.setkProgressKey(currentProgress);
                    hostSEIInfo.setkPointTimeKey(networkTime);
                    hostSEIInfo.setkResourceID(copyrightedSong.getResourceID());
                    Log.d(TAG, "sendSEI" + SafeDeserializer.Companion.getGson().toJson(hostSEIInfo));
                    ZGRealTimeKtvManager.getInstance().sendSEI(SafeDeserializer.Companion.getGson().toJson(hostSEIInfo).getBytes());

                    updateMusicPlayerMenu();
                }
            }

            @Override
            public void onCurrentPitchValueUpdate(String streamID, int currentDuration, int pitch) {
                mCurrentPitch = pitch;
            }
        });
    }

    /**
     * 歌曲演唱完成, 展示总分
     */
    private void showScoreDialog() {
        // The dialog needs a live activity. If the fragment is detached or the activity is
        // finishing, nothing is shown and the score is not reset.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (ktvScoreShowDialog != null && ktvScoreShowDialog.isShowing()) {
            ktvScoreShowDialog.dismiss();
        }

        ktvScoreShowDialog = new KTVScoreShowDialog(requireActivity());
        // The manager's average and total are read before resetScore. Reversing the order would
        // show zeros.
        int previousScore = ZGKTVPlayerManager.getInstance().getAverageScore();
        int totalScore = ZGKTVPlayerManager.getInstance().getTotalScore();

        ktvScoreShowDialog.setScoreShow(previousScore, totalScore);
        ktvScoreShowDialog.show();
        // Resetting after display means each song is scored from zero, and orderListUpdate sees a
        // total of 0 until new lines are scored.
        ZGKTVPlayerManager.getInstance().resetScore();
        mMusicPlayerMenu.setScore(0);
    }

    /**
     * 更新Lyric和进度条
     */
    private void updateMusicPlayerMenu() {

        //更新Lyric
        long positionMilliSec = System.currentTimeMillis() - mPlayerCurrentTimeMillis + mPlayerCurrentProgress;
        currentProgress = positionMilliSec;
        List<ZGKTVCopyrightedSong> orderList = KTVRoomOrderSongManager.getInstance().getOrderList();
        if (orderList != null && !orderList.isEmpty()) {
            // The lyric view is updated on every call, but only while the order list's last song
            // has a non-empty ID.
            String currentSongID = orderList.get(orderList.size() - 1).getSongID();

            if (currentSongID != null && !currentSongID.isEmpty()) {
                mZegoLyricView.setCurrentTimeMillis(positionMilliSec);
                progressInterval++;
                if (progressInterval >= 2) {
                    //更新进度条
                    ZGKTVCopyrightedSong currentSong = ZGKTVPlayerManager.getInstance().getSong(currentSongID);
                    long totalDuration = currentSong != null ? currentSong.getDuration() : 0;
                    // A duration of 0, or a song missing from the manager, falls back to the
                    // player's own total duration.
                    if (totalDuration == 0) {
                        //如果获取不到歌曲的时长, 那么就从player里面去取
                        totalDuration = ZGKTVPlayerManager.getInstance().getTotalDuration();
                    }
                    mMusicPlayerMenu.updateTime(positionMilliSec, totalDuration);
                    //更新分数条
                    progressInterval = 0;
                    mMusicPlayerMenu.getPitchView().setCurrentSongProgress(positionMilliSec,mCurrentPitch);
                }

            }
        }

    }

    /**
     * 切换麦克风
     */
    public void switchMic() {
        // The mic is opened and scoring resumed unless it is muted. When muted, the microphone is
        // muted in the KTV session, scoring is paused and the pitch fed to the pitch view is
        // zeroed.
        boolean currentMicState = !getmIsMicMuted();
        if (currentMicState) {
            micPermission(true);
        } else {
            ZGRealTimeKtvManager.getInstance().muteMicrophone(true);
            ZGKTVPlayerManager.getInstance().pauseScore();
            mCurrentPitch = 0;
        }
    }

    /**
     * 打开麦克风并恢复打分
     */
    private void micPermission(boolean isRequest) {

        ZGRealTimeKtvManager.getInstance().muteMicrophone(false);
        ZGKTVPlayerManager.getInstance().resumeScore();

    }

    /**
     * 效果调整
     *
     * @param view
     */
    public void adjustEffects(View view) {

        AdjustVolumeDialog adjustVolumeDialog = new AdjustVolumeDialog();
        adjustVolumeDialog.show(getChildFragmentManager(), adjustVolumeDialog.getTag());
    }

    /**
     * 选择歌曲
     *
     * @param view
     */

    public void selectSong(View view) {
        // Rapid repeat taps are ignored so only one song list dialog opens.
        if (CheckDoubleClick.isFastDoubleClick()) {
            return;
        }

        // The callback receives the picked song ID and publishes that song's details as room extra
        // info. It stops the current song with type 1, so the menu does not order another song.
        // currentPlaySongId is not changed here; it follows the order list.
        songListDialog = new SongListDialog(s -> {
            //点击选中某首歌曲

            //更新播放器控制界面
            switchMusicPlayerMenu(s);
            //获取歌曲信息
            ZGKTVCopyrightedSong song = ZGKTVPlayerManager.getInstance().getSong(s);
            //设置房间附加信息
            RoomMusicInfo roomMusicInfo = new RoomMusicInfo();
            roomMusicInfo.setSongID(song.getSongID());
            roomMusicInfo.setSongName(song.getSongName());
            roomMusicInfo.setSingerName(song.getSingerName());
            roomMusicInfo.setAlbumImg(song.getAlbumImageUri());
            roomMusicInfo.setKrcToken(song.getKrcToken());
            ZGRealTimeKtvManager.getInstance().setRoomExtraMusic(roomMusicInfo);
            //停止当前播放, 准备开始下一首
            stopCurrentPlayingSong(1);

            songListDialog.dismiss();
        });
        songListDialog.show(getChildFragmentManager(), songListDialog.getTag());
    }

    /**
     * 播放/停止
     *
     * @param view
     */
    public void nextSong(View view) {
        // The button toggles between states. Stopping uses type 0, which also asks the menu to
        // order the next song.
        if (ZGKTVPlayerManager.getInstance().isPlaying()) {
            //当前正在播放, 停止播放
            stopCurrentPlayingSong(0);
        } else {
            //当前已经停止, 开始播放
            startPlayingSong();
        }
    }

    private void stopCurrentPlayingSong(int stopType) {
        // The play icon is restored and the stop is announced as stream extra info, with stopType
        // sent as a string, before the player itself is stopped.
        viewNextSong.setBackgroundResource(R.mipmap.ic_ktv_play);
        //音乐停止
        StreamExtraInfo streamExtraInfo = new StreamExtraInfo();
        streamExtraInfo.setMessage("Mediaplayer-Stop");
        streamExtraInfo.setkBehaviorType(Constants.MediaPlayerBehavior.STOP.value());
        streamExtraInfo.setStopType(String.valueOf(stopType));
        ZGRealTimeKtvManager.getInstance().setStreamExtraInfo(SafeDeserializer.Companion.getGson().toJson(streamExtraInfo));


        // isPlaying must be checked before stop(). After stop() the score dialog would never
        // appear.
        if (ZGKTVPlayerManager.getInstance().isPlaying()) {

            //显示总分
            showScoreDialog();

        }
        //停止播放
        ZGKTVPlayerManager.getInstance().stop();

        //stopType为0的时候播放下首歌曲
        if (stopType == 0) {
            mMusicPlayerMenu.orderSong();
        }
    }

    private void startPlayingSong() {

        if (!currentPlaySongId.isEmpty()) {
            viewNextSong.setBackgroundResource(R.mipmap.ic_ktv_stop);
            StreamExtraInfo streamExtraInfo = new StreamExtraInfo();
            // 即将开始播放歌曲
            streamExtraInfo.setMessage("Mediaplayer-StartInFuture");
            streamExtraInfo.setkBehaviorType(Constants.MediaPlayerBehavior.PLAYING.value());
            // Playback is scheduled 2000 ms after the current network time. For example, network
            // time 1,000,000 gives 1,002,000. The same value goes to the local player and the
            // stream extra info, so other devices can start at that moment.
            long startTime = ZGRealTimeKtvManager.getInstance().getNetworkTime() + 2 * 1000;
            streamExtraInfo.setkStartTime(startTime);
            //获取当前歌曲信息
            ZGKTVCopyrightedSong song = ZGKTVPlayerManager.getInstance().getSong(currentPlaySongId);
            streamExtraInfo.setkResourceID(song.getResourceID());
            ZGKTVPlayerManager.getInstance().startInFuture(startTime, song.getResourceID());
            ZGRealTimeKtvManager.getInstance().setStreamExtraInfo(SafeDeserializer.Companion.getGson().toJson(streamExtraInfo));
        } else {
            Toast.makeText(requireActivity(), "未选择歌曲", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 切换播放歌曲
     *
     * @param songID
     */
    private void switchMusicPlayerMenu(String songID) {
        //获取歌曲具体信息
        ZGKTVCopyrightedSong song = ZGKTVPlayerManager.getInstance().getSong(songID);

        // An unknown song still updates the menu, with an empty name and both audio options false.
        String songName = song == null ? "" : song.getSongName();
        boolean hasAccompanying = song != null && song.isHasAccompany();
        boolean hasOriginAudio = song != null && song.isHasOriginal();

        if (ZGRealTimeKtvManager.getInstance().isAnchor()) {
            //主播显示原唱/伴奏选择
            mMusicPlayerMenu.startPlaying(songName, hasAccompanying, hasOriginAudio, true);
        } else {
            //观众不显示原唱/伴奏选择
            mMusicPlayerMenu.startPlaying(songName, hasAccompanying, hasOriginAudio, false);
        }

        //初始化歌词
        ZGKTVLyric lyric = ZGKTVLyricManager.getInstance().getLyric(songID);
        // Cached lyrics are applied at once. Otherwise they are fetched asynchronously, and the
        // callback's song ID is used, so the menu receives whatever the fetch returns, including
        // its error case.
        if (lyric != null) {
            mMusicPlayerMenu.setLrc(songID, lyric);
        } else {
            ZGKTVCopyrightedMusicManager.getInstance().getKrcLyricForSongID(songID, new IZGKTVGetLyricCallback() {
                @Override
                public void onGetLyricCallback(int errorCode, String songID, ZGKTVLyric lyric) {
                    mMusicPlayerMenu.setLrc(songID, lyric);
                }
            });
        }

        //仅主播显示原唱/伴奏切换
        mMusicPlayerMenu.setSongSwitchVisibility(ZGRealTimeKtvManager.getInstance().isAnchor());

    }

    @Override
    public void onDestroyView() {
        // 退出房间
        ZGRealTimeKtvManager.getInstance().logoutRoom();
        ZGKTVPlayerManager.getInstance().uninit();
        ZGKTVCopyrightedMusicManager.getInstance().clearData();
        ZGKTVCopyrightedMusicManager.getInstance().uninit();
        ZGRealTimeKtvManager.getInstance().uninit();
        // 清除已点歌曲列表
        KTVRoomOrderSongManager.getInstance().clearOrderList();
        KTVRoomOrderSongManager.getInstance().removeOrderSongListUpdateListener(mOrderSongListUpdate);
        FileDownloadManager.getInstance().clearData();
        super.onDestroyView();
    }

    public void exitRoom(View view) {

        ZGRealTimeKtvManager.getInstance().getCaptureVolumeNum();

    }

    /**
     * 观众端拉流接收到sei数据,更新歌词和进度
     *
     * @param streamId 流id
     * @param data     sei数据
     */
    @Override
    public void onPlayerRecvSEI(String streamId, HostSEIInfo data) {
        // Only audience devices follow the anchor's SEI. The anchor's own lyrics and time bar are
        // driven by its local player progress.
        if (!ZGRealTimeKtvManager.getInstance().isAnchor()) {
            Log.d(TAG, "onPlayerRecvSEI kProgressKey -> " + data.getkProgressKey());
            mZegoLyricView.setCurrentTimeMillis(data.getkProgressKey());
            mMusicPlayerMenu.updateTime(data.getkProgressKey(), data.getkTotalKey());
        }
    }

    @Override
    public void onPlayQuality(String streamId, UserDataMonitorInfo data) {

    }

    @Override
    public void onMusicStop(String streamId) {
        // A remote stop resets the score and play icon the same way a local stop does. The score
        // dialog appears only if the local player is still playing.
        mMusicPlayerMenu.setScore(0);
        viewNextSong.setBackgroundResource(R.mipmap.ic_ktv_play);

        if (ZGKTVPlayerManager.getInstance().isPlaying()) {
            //显示总分
            showScoreDialog();
        }

        // Only a stream ID of "0" triggers the same orderSong call that stopCurrentPlayingSong
        // makes for stopType 0.
        if (streamId.equals("0")) {
            mMusicPlayerMenu.orderSong();
        }

    }

    @Override
    public void onMusicStart() {
        //立刻开始播放歌曲
        viewNextSong.setBackgroundResource(R.mipmap.ic_ktv_stop);
    }

    public ZGRoomIdentifier getRole() {
        // The role is derived from the KTV manager's anchor flag on each call. It decides how the
        // room is joined and what role the SEI reports.
        return ZGRealTimeKtvManager.getInstance().isAnchor() ? ZGRoomIdentifier.ZGRoomAnchor : ZGRoomIdentifier.ZGRoomAudience;
    }

    @Override
    public void onUserListUpdate(List<UserInfo> userList) {
    }
}
