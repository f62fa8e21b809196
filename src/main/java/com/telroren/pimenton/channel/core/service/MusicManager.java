/*
 * Singleton front for MusicService.MusicBinder. Callers reach the playing service through it once
 * bindService has stored the binder. Play, pause, stop, resume, volume and state queries check for
 * a missing binder first and do nothing, or return 0 or false. The song, index, navigation and
 * completion methods call the binder directly, so they need bindService to have been called first.
 * prepareAndPlay also remembers the list it was given, and getPlayingList returns that list.
 */
package com.telroren.pimenton.channel.core.service;

import com.telroren.pimenton.oldbean.MMusicBean;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * 音乐管理器
 */
public class MusicManager {

    public static final String TAG = "MusicManager";

    /**
     * Created lazily on the first getInstance call and shared by all callers, including the static
     * isIndexNowPlaying.
     */
    private static MusicManager instance;
    /**
     * Null until bindService runs; every playback call is forwarded to this binder.
     */
    private MusicService.MusicBinder service;
    private List<MMusicBean> list = new ArrayList<>();
    private MusicManager(){

    }

    public static MusicManager getInstance(){
        if(instance == null)
            instance = new MusicManager();
        return instance;
    }

    public void bindService(MusicService.MusicBinder service) {
        this.service = service;
    }


    /**
     * 播放当前歌曲
     */
    public void play(){
        if(service != null){
            service.play();
        }
    }

    /**
     * Returns 0 when no binder is bound; otherwise it returns the audio mixing playout volume read
     * through the binder.
     */
    public int getMusicVolume(){
        if(service == null){
            return 0;
        }
        return service.getMusicVolume();
    }

    /**
     * 暂停当前歌曲
     */
    public void pause(){
        if(service != null){
            service.pause();
        }
    }
    /**
     * 停止当前歌曲
     */
    public void stop(){
        if(service != null){
            service.stop();
        }
    }

    /**
     * 恢复当前歌曲
     */
    public void resume(){
        if(service != null){
            service.resume();
        }
    }

    /**
     * 调整音乐音量
     * @param process
     */
    public void seekVolumeTo(int process){
        if(service != null){
            service.seekVolumeTo(process);
        }
    }

    /**
     * 准备播放列表，并播放
     * @param index 第一首准备播放的歌曲
     * @param list 播放列表
     */
    public void prepareAndPlay(int index, List<MMusicBean> list,String musicType){
        try{
            // The list is stored before the binder call, so getPlayingList returns it even if the
            // call throws; the exception is printed and swallowed.
            this.list = list;
            service.preparePlayingList(index, list, musicType);
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Sets the list, index and type on the binder without starting playback. Unlike
     * prepareAndPlay, it leaves the list returned by getPlayingList unchanged.
     */
    public void prepareMusic(int index, List<MMusicBean> list,String musicType){
        try{
            service.prepareMusicList(index, list, musicType);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 是否正在播放
     * @return -true 正在播放
     */
    public boolean isPlaying() {
        return service != null && service.isPlaying();
    }

    /**
     * 音乐是否暂停
     * @return
     */
    public boolean isPause() {
        if(service == null){
            return false;
        }
        return service.isPause();
    }

    /**
     * Combines the binder's current music type and index into the key built by gameListPosIndex,
     * for example type "x" and index 2 give "pos_x2".
     */
    public String getNowPlayingIndex(){
        return gameListPosIndex(service.getPlayingSongType(), service.getPlayingSongIndex());
    }

    /**
     * 当前播放的音乐所在列表中的位置
     */
    public int getPlayingSongIndex() {
        return service.getPlayingSongIndex();
    }

    /**
     * 当前播放的音乐
     */
    public MMusicBean getNowPlayingSong(){
        return service.getNowPlayingSong();
    }

    /**
     * 播放下一首
     */
    public void nextSong() {
        service.nextSong();
    }

    /**
     * 播放上一首
     */
    public void preSong() {
        service.preSong();
    }

    /**
     * 获取当前播放列表
     */
    public List<MMusicBean> getPlayingList(){
        return list;
    }


    /**
     * Rebuilds the key for the current song and compares it to the given key with equals.
     * getNowPlayingIndex is called once for the log and once for the comparison.
     */
    public static boolean isIndexNowPlaying(String index){
        GLogger.debug(TAG, "get().getNowPlayingIndex():"+ MusicManager.getInstance().getNowPlayingIndex());
        if(MusicManager.getInstance().getNowPlayingIndex().equals(index)){
            return true;
        }
        return false;
    }

    /**
     * 歌单位置标识
     * @param index
     */
    public static String gameListPosIndex(String game, int index){
        // Plain string concatenation with no separator between type and index, so a null type
        // becomes "null", as in "pos_null0".
        return "pos_"+game+index;
    }

    /**
     * 歌曲播放完成触发
     */
    public void playNextOrSelf(){
        service.playNextOrSelf();
    }

    /**
     * 歌曲播放完成触发
     */
    public void onCompletePlay(){
        service.onCompletePlay();
    }
}
