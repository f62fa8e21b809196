package com.telroren.pimenton.channel.ktv.ktvchorus.utils;

import com.telroren.pimenton.channel.ktv.ktvchorus.model.SongCopyrightInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.TopSongInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DataFilteringUtil {
    /**
     * 推荐歌曲数据过滤
     * @param data 获取的原始数据
     * @return 过滤后的数据，如果歌曲列表为空，直接返回null
     */
    public static TopSongInfo topSongInfoFilter(TopSongInfo data) {

        List<TopSongInfo.SongsDTO> songs = data.getSongs();

        // An absent or empty list returns null rather than an empty result, so callers must check
        // for null.
        if (songs == null || songs.size() == 0) {
            return null;
        }

        // Iterator.remove is used because removing through the list inside a for-each loop would
        // throw ConcurrentModificationException.
        Iterator<TopSongInfo.SongsDTO> iterator = songs.iterator();
        //循环遍历删除
        while (iterator.hasNext()) {
            TopSongInfo.SongsDTO item = iterator.next();

            if (item.getCopyright().getSongLyric() == 0){
                iterator.remove();
            }

        }

        // The returned object wraps the same, now filtered, list instance as data, and total is
        // copied unchanged even when songs were dropped.
        TopSongInfo topSongInfo = new TopSongInfo();
        topSongInfo.setTotal(data.getTotal());
        topSongInfo.setSongs(songs);

        return topSongInfo;
    }

    /**
     * 歌曲列表和版权信息请求结果过滤
     * @param data 版权数据
     * @return null/可点歌曲的songId数组
     */
    public static List<String> songCopyrightInfoFilter(SongCopyrightInfo data) {
        List<SongCopyrightInfo.CopyrightDTO> copyright = data.getCopyright();

        if (copyright == null || copyright.size() == 0) {
            return null;
        }

        // If every entry has songLyric 0, this returns an empty list, not null.
        List<String> songIds = new ArrayList<>();

        Iterator<SongCopyrightInfo.CopyrightDTO> iterator = copyright.iterator();
        //循环遍历删除
        while (iterator.hasNext()) {
            SongCopyrightInfo.CopyrightDTO item = iterator.next();

            if (item.getSubright().getSongLyric() == 0){
                iterator.remove();
            } else {
                songIds.add(item.getSongId());
            }

        }
        return songIds;
    }

    /**
     * 歌曲列表和版权信息请求结果过滤
     * @param data 版权数据
     * @return null/可点歌曲的songId到音轨信息的映射
     */
    public static ConcurrentHashMap<String, Integer> songCopyrightChannelFilter(SongCopyrightInfo data) {

        List<SongCopyrightInfo.CopyrightDTO> copyright = data.getCopyright();

        if (copyright == null || copyright.size() == 0) {
            return null;
        }

        // A repeated songId keeps the channel of its last entry, because put overwrites the
        // earlier value.
        ConcurrentHashMap<String,Integer> dataMap = new ConcurrentHashMap<>();

        Iterator<SongCopyrightInfo.CopyrightDTO> iterator = copyright.iterator();
        //循环遍历删除
        while (iterator.hasNext()) {
            SongCopyrightInfo.CopyrightDTO item = iterator.next();

            if (item.getSubright().getSongLyric() == 0){
                iterator.remove();
            } else {
                dataMap.put(item.getSongId(),item.getSubright().getChannel());
            }

        }
        return dataMap;
    }

    /**
     * 将音轨信息增加到歌单中
     * @param songData 歌单
     * @param channelInfo 音轨信息
     * @return 歌单，失败返回null
     */
    public static TopSongInfo topSongAddChannel(TopSongInfo songData, ConcurrentHashMap<String,Integer> channelInfo) {
        if (songData == null) {
            return null;
        }
        List<TopSongInfo.SongsDTO> songs = songData.getSongs();
        if (songs == null || songs.size() == 0) {
            return null;
        }

        for (int i = 0; i < songs.size(); i++) {
            TopSongInfo.SongsDTO song = songs.get(i);
            TopSongInfo.CopyrightData copyrightData = new TopSongInfo.CopyrightData();
            // A null map is allowed and leaves every song at the default channel.
            Integer channel = channelInfo == null ? null : channelInfo.get(song.getSongId());
            if (channel != null) {
                copyrightData.setChannel(channel.intValue());
            }
            song.setCopyright(copyrightData);
        }

        TopSongInfo topSongInfo = new TopSongInfo();
        topSongInfo.setTotal(songData.getTotal());
        topSongInfo.setSongs(songs);

        return topSongInfo;
    }
}
