/*
 * Android Service that keeps the current music list, index, type and play state, and drives audio
 * mixing through IAudioPlayModule. Clients bind to it, get the single MusicBinder created in
 * onCreate, and control playback through that binder. The binder methods read and change the
 * service's fields directly. After every change in state or track, the binder posts a
 * "voice_background_music_refresh" event so listeners can refresh their view. Songs with no local
 * path are skipped by moving to the next song, provided at least one song in the list has a local
 * path.
 */
package com.telroren.pimenton.channel.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule;
import com.telroren.pimenton.oldbean.MMusicBean;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.wtp.log.GLogger;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 音乐播放服务
 */

public class MusicService extends Service  {
    public static final String TAG = "MusicService";

    private MusicBinder binder;
    /**
     * Starts as prepare in onCreate; the binder sets it to play, pause, stop or complete.
     * isPlaying and isPause only read it.
     */
    private MusicStateEnum musicStateEnum;
    private List<MMusicBean> musicList;
    /**
     * Starts at -1 before any list is prepared; nextSong from -1 moves to 0.
     */
    private int musicIndex = -1;//当前播放的歌曲在当前播放列表中的位置
    private String musicType;//当前播放的音乐类型

    public MusicService() {
    }

    @Override
    public void onCreate() {//服务创建时的回调，一旦服务开启，会被第一个调用的方法，会在onStartCommond()方法之前执行，不管我们调用多少次startService，该方法每个服务只会执行一次，一般我们进行初始化操作都放在onCreate方法里面，防止重复创建影响效率和安全
        super.onCreate();
        binder = new MusicBinder();
        // Registered here and unregistered in onDestroy, so the service receives events only while
        // it exists.
        EventManager.register(this);
        musicStateEnum = MusicStateEnum.prepare;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Every client gets the same binder instance, so they all share one playing state.
        return binder;
    }

    public enum MusicStateEnum{
        prepare,//准备
        play,//播放
        pause,//暂停
        stop,//停止
        complete,//歌曲播放完毕
    }

    /**
     * 通知播放状态
     */
    public void updatePlayStatue(){
        // Carries no state of its own; listeners learn that something changed and must query the
        // binder for details.
        EventManager.send(new PubEventBusBean("voice_background_music_refresh"));
    }

    /**
     * Inner class, so every method reads and writes the enclosing service's list, index, type and
     * state.
     */
    public class MusicBinder extends Binder {

        /**
         * 是否正在播放
         * @return －true为正在播放
         */
        public boolean isPlaying(){
            return musicStateEnum == MusicStateEnum.play;
        }

        /**
         * 是否暂停
         * @return
         */
        public boolean isPause() {
            return musicStateEnum == MusicStateEnum.pause;
        }

        /**
         * 播放当前歌曲
         */
        public void play(){
            // Plays the song at the current index again from the start, through playMusic, rather
            // than resuming. playMusic posts a refresh event and this method then posts another.
            MusicBinder.this.playMusic(musicList.get(MusicBinder.this.getPlayingSongIndex()));
            updatePlayStatue();
        }

        /**
         * 恢复播放
         */
        public void resume(){
            musicStateEnum = MusicStateEnum.play;
            ServiceCenter.getService(IAudioPlayModule.class).resumeAudioMixing();
            updatePlayStatue();
        }

        /**
         * 暂停播放
         */
        public void pause(){
            musicStateEnum = MusicStateEnum.pause;
            ServiceCenter.getService(IAudioPlayModule.class).pauseAudioMixing();
            updatePlayStatue();
        }

        /**
         * 停止播放
         */
        public void stop(){
            musicStateEnum = MusicStateEnum.stop;
            ServiceCenter.getService(IAudioPlayModule.class).stopAudioMixing();
            updatePlayStatue();
        }

        /**
         * Stores the index, list and type, and then starts the song at that index. With a null or
         * empty list the values are still stored but nothing plays and the state does not change.
         */
        public void preparePlayingList(int postion, List list,String musicType){
            musicIndex = postion;
            musicList = list;
            MusicService.this.musicType = musicType;
            if(musicList == null || musicList.size() == 0){
                GLogger.debug("播放列表为空");
                return;
            }
            playMusic(musicList.get(musicIndex));

        }

        /**
         * Same as preparePlayingList without starting playback, so the state and any current audio
         * stay as they are.
         */
        public void prepareMusicList(int postion, List list,String musicType){
            musicIndex = postion;
            musicList = list;
            MusicService.this.musicType = musicType;
        }

        /**
         * 获取正在播放的歌曲
         * @return
         */
        public  MMusicBean getNowPlayingSong(){
            return musicList.get(musicIndex);
        }

        /**
         * 获取当前播放的歌曲索引位置
         * @return
         */
        public int getPlayingSongIndex(){
            return musicIndex;
        }

        /**
         * 获取当前播放的列表类型
         */
        public String getPlayingSongType(){
            return musicType;
        }

        public void playMusic(MMusicBean song){
            GLogger.debug(TAG,"播放音乐：" + song.getMusicLocUrl());
            // A song with an empty local path is not played. If any song in the list has a path,
            // nextSong advances, and that call comes back here until a downloaded song is reached.
            // The loop ends because at least one such song exists. If none has a path, nothing
            // plays and the state does not change.
            if(!MCommonStringUtil.isNotEmpty(song.getMusicLocUrl())){
                GLogger.debug("音乐未下载，请先下载音乐");
                if(hasDownloadedSong())
                    nextSong();
                return;
            }
            ServiceCenter.getService(IAudioPlayModule.class).startAudioMixing(song.getMusicLocUrl(),false,false,1);
            musicStateEnum = MusicStateEnum.play;
            updatePlayStatue();
        }

        private boolean hasDownloadedSong(){
            if(musicList == null){
                return false;
            }
            for(MMusicBean bean : musicList){
                if(MCommonStringUtil.isNotEmpty(bean.getMusicLocUrl())){
                    return true;
                }
            }
            return false;
        }


        /**
         * 播放下一首
         */
        public void nextSong(){
            if(musicList == null || musicList.size() == 0){
                return;
            }
            // Wraps around to the start: with 3 songs, index 2 becomes 0, and the initial -1
            // becomes 0.
            musicIndex = (musicIndex + 1) % musicList.size();
            MusicBinder.this.playMusic(musicList.get(musicIndex));
            GLogger.debug(TAG,"next song");
            updatePlayStatue();

        }

        /**
         * 播放上一首
         */
        public void preSong(){
            if(musicList == null || musicList.size() == 0){
                return;
            }
            // Java's % keeps the sign of the dividend: with 3 songs, index 0 gives (0 - 1) % 3 =
            // -1, and adding 3 gives 2, the last song.
            musicIndex = (musicIndex - 1) % musicList.size();
            if (musicIndex < 0)
                musicIndex = musicIndex + musicList.size();//有负号x%10的结果有问题
            MusicBinder.this.playMusic(musicList.get(musicIndex));
            GLogger.debug(TAG,"preSong");
            updatePlayStatue();
        }

        /**
         * Sets only the index and list; the music type stays as it was and nothing plays.
         */
        public void preparePlayList(int postion, List list){
            musicIndex = postion;
            musicList = list;
        }

        /**
         * 调整音乐音量
         * @param processInMills －音量值
         */
        public void seekVolumeTo(int processInMills) {
            ServiceCenter.getService(IAudioPlayModule.class).adjustAudioMixingVolume(processInMills);
        }

        public int getMusicVolume(){
            return ServiceCenter.getService(IAudioPlayModule.class).getAudioMixingPlayoutVolume();
        }

        /**
         * 歌曲播放完成触发
         */
        public void playNextOrSelf(){
            if(musicList == null || musicList.size() == 0){
                return;
            }
            // The next index equals the current one only with a one-song list at index 0: (0 + 1)
            // % 1 = 0. That song is played again through play(); otherwise the service moves on
            // like nextSong.
            int index = (musicIndex + 1) % musicList.size();
            if (index == musicIndex)
                MusicBinder.this.play();
            else{
                musicIndex = index;
                MusicBinder.this.playMusic(musicList.get(musicIndex));
                GLogger.debug(TAG,"playNextOrSelf");
                updatePlayStatue();
            }
        }

        /**
         * 歌曲播放完成触发
         */
        public void onCompletePlay(){
            // Marks the song as finished without moving to another song; playNextOrSelf is the
            // method that advances.
            musicStateEnum = MusicStateEnum.complete;
            updatePlayStatue();
        }
    }

    /**
     * 事件接收处理
     * @param event
     */
    @Subscribe
    public void onEvent(String event){
    }

    @Override
    public void onDestroy() {//销毁时的回调，与onCreate方法一一对应，当服务不在使用时，系统再销毁之前会先调用该方法，释放一些资源
        super.onDestroy();
        // Matches the register in onCreate.
        EventManager.unregister(this);
    }
}
