package com.telroren.pimenton.channel.ktv.ktvchorus.rtc;

import com.telroren.pimenton.channel.ktv.ktvchorus.model.PlaylistCategoryInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.PlaylistClassifyInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.PlaylistSongInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.SearchTipsInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.SongCopyrightInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.SongInfoInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.TopSongInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.IPlayListCategoryCallback;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.IPlayListClassifyCallback;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.IPlayListSongCallback;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.IPostSDKRequestCallback;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.ISearchTipsCallback;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.ISongCopyrightCallback;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.ISongInfoCallback;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.ITopSongCallback;
import com.telroren.pimenton.channel.ktv.ktvchorus.utils.DataFilteringUtil;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 歌曲相关API
 *
 */
public class KTVRequestAPI {

    /**
     * 歌曲排行榜
     *
     * @param callback 响应的 榜单
     */
    public static void playlistCategory(IPlayListCategoryCallback<PlaylistCategoryInfo> callback) {
        // No parameters are sent; the response body is parsed into PlaylistCategoryInfo.
        APIBase.postSDKRequest(
                "/playlist/category",
                APIBase.builder().build(),
                PlaylistCategoryInfo.class,
                new IPostSDKRequestCallback<PlaylistCategoryInfo>() {
                    @Override
                    public void onResponse(int code, String msg, PlaylistCategoryInfo data) {
                        // A null callback does not stop the request from being posted; its result
                        // is simply discarded. Every method below follows the same rule.
                        if (null != callback) {
                            callback.onPlayListCategory(code, data);
                        }
                    }

                });

    }

    /**
     * 获取榜单中的某个榜单歌曲信息
     *
     * @param classifyId 分类主键id；
     * @param page       分页起始索引
     * @param size       分页的大小
     * @param callback   响应的 指定榜单歌曲信息对象信息
     */
    public static void playlistClassify(
            String classifyId, int page, int size, IPlayListClassifyCallback<PlaylistClassifyInfo> callback) {
        // classifyId is sent under the key category_id. page and size are forwarded unchanged,
        // with no range check on this side.
        APIBase.postSDKRequest(
                "/playlist/classify",
                APIBase.builder()
                        .addParams("category_id", classifyId)
                        .addParams("page", page)
                        .addParams("size", size)
                        .build(),
                PlaylistClassifyInfo.class,
                new IPostSDKRequestCallback<PlaylistClassifyInfo>() {
                    @Override
                    public void onResponse(int code, String msg, PlaylistClassifyInfo data) {
                        if (null != callback) {
                            callback.onPlayListClassify(code, data);
                        }
                    }
                });
    }

    /**
     * 获取歌单中的歌曲信息
     *
     * @param playlistId 歌单主键id
     * @param page       分页起始索引
     * @param size       分页的大小
     * @param callback   响应的 歌单中的歌曲
     */
    public static void playlistSong(
            String playlistId, int page, int size, IPlayListSongCallback<PlaylistSongInfo> callback) {
        // Same paging scheme as playlistClassify, but the id goes under playlist_id and the result
        // is parsed as PlaylistSongInfo.
        APIBase.postSDKRequest(
                "/playlist/song",
                APIBase.builder()
                        .addParams("playlist_id", playlistId)
                        .addParams("page", page)
                        .addParams("size", size)
                        .build(),
                PlaylistSongInfo.class,
                new IPostSDKRequestCallback<PlaylistSongInfo>() {
                    @Override
                    public void onResponse(int code, String msg, PlaylistSongInfo data) {
                        if (null != callback) {
                            callback.onPlayListSong(code, data);
                        }
                    }
                });
    }

    /**
     * 根据歌曲id获取歌曲信息
     *
     * @param songsId  songs_id:歌曲ids
     * @param callback 响应的 歌单中的歌曲信息
     */
    public static void songInfo(List<String> songsId, ISongInfoCallback<SongInfoInfo> callback) {
        // The whole id list goes in one songs_id parameter, so several songs are looked up in a
        // single request.
        APIBase.postSDKRequest(
                "/song/infos",
                APIBase.builder().addParams("songs_id", songsId).build(),
                SongInfoInfo.class,
                new IPostSDKRequestCallback<SongInfoInfo>() {
                    @Override
                    public void onResponse(int code, String msg, SongInfoInfo data) {
                        if (null != callback) {
                            callback.onSongInfo(code, data);
                        }
                    }
                });
    }

    /**
     * 搜索提示信息
     *
     * @param keyword　查询关键词
     * @param callback  响应的 搜索提示信息
     */
    public static void searchTips(String keyword, ISearchTipsCallback<SearchTipsInfo> callback) {
        // vendor_id is always sent as 2; the caller cannot choose it.
        APIBase.postSDKRequest(
                "/search/tips",
                APIBase.builder().addParams("keyword", keyword).addParams("vendor_id", 2).build(),
                SearchTipsInfo.class,
                new IPostSDKRequestCallback<SearchTipsInfo>() {
                    @Override
                    public void onResponse(int code, String msg, SearchTipsInfo data) {
                        if (null != callback) {
                            callback.onSearchTips(code, data);
                        }
                    }
                });
    }

    /**
     * 搜索歌曲
     *
     * @param keyword　查询关键词
     * @param page　    分页起始索引
     * @param size　    分页大小
     * @param callback  响应的 歌曲信息
     */
    public static void searchSong(
            String keyword, int page, int size, ITopSongCallback<TopSongInfo> callback) {
        // Sends the same fixed vendor_id as searchTips, plus the paging values passed in by the
        // caller.
        APIBase.postSDKRequest(
                "/search/song",
                APIBase.builder()
                        .addParams("keyword", keyword)
                        .addParams("page", page)
                        .addParams("size", size)
                        .addParams("vendor_id", 2)
                        .build(),
                TopSongInfo.class,
                new IPostSDKRequestCallback<TopSongInfo>() {
                    @Override
                    public void onResponse(int code, String msg, TopSongInfo data) {
                        // A null parsed result is passed on as null. Otherwise it is filtered by
                        // topSongInfoFilter and delivered through onTopSong, the same callback
                        // method topSong uses.
                        if (null != callback) {
                            callback.onTopSong(code,
                                    (data == null) ? null :
                                            DataFilteringUtil.topSongInfoFilter(data));
                        }
                    }
                });
    }

    /**
     * 获取排行榜中的歌曲信息
     *
     * @param topId   top_id:排行榜id
     * @param page　   分页起始索引
     * @param size　   分页大小
     * @param callback 响应的 指定排行榜中的歌曲信息
     */
    public static void topSong(
            String topId, int page, int size, ITopSongCallback<TopSongInfo> callback) {
        // Identical to searchSong except that the chart is chosen by top_id instead of a keyword.
        APIBase.postSDKRequest(
                "/top/song",
                APIBase.builder()
                        .addParams("top_id", topId)
                        .addParams("page", page)
                        .addParams("size", size)
                        .addParams("vendor_id", 2)
                        .build(),
                TopSongInfo.class,
                new IPostSDKRequestCallback<TopSongInfo>() {
                    @Override
                    public void onResponse(int code, String msg, TopSongInfo data) {
                        if (null != callback) {
                            // Filtered the same way as searchSong before delivery.
                            callback.onTopSong(code,
                                    (data == null) ? null :
                                            DataFilteringUtil.topSongInfoFilter(data));
                        }
                    }
                });
    }

    /**
     * 根据歌曲id获取歌曲版权信息
     *
     * @param songsId  songs_id:歌曲ids
     * @param callback 响应的 歌曲版权信息
     */
    public static void songCopyright(
            List<String> songsId, ISongCopyrightCallback<SongCopyrightInfo> callback) {
        // The response handler here is a lambda rather than an anonymous class, but it follows the
        // same null-callback rule.
        APIBase.postSDKRequest(
                "/song/copyright",
                APIBase.builder().addParams("songs_id", songsId).build(),
                SongCopyrightInfo.class,
                (code, msg, data) -> {
                    if (null != callback) {
                        // The callback receives two results derived from the same response, one
                        // from songCopyrightInfoFilter and one from songCopyrightChannelFilter.
                        // Both are null when data is null.
                        callback.onSongCopyright(code,
                                (data == null) ? null :
                                        DataFilteringUtil.songCopyrightInfoFilter(
                                                data),
                                (data != null) ?
                                        DataFilteringUtil.songCopyrightChannelFilter(
                                                data) : null
                        );
                    }
                });
    }

    /**
     * 根据歌曲id获取歌曲信息
     *
     * @param songsId  songs_id:歌曲ids
     * @param hashMap  歌曲版权渠道
     * @param callback 响应的 歌单中的歌曲信息
     */
    public static void songRecommendInfo(
            List<String> songsId,ConcurrentHashMap<String, Integer> hashMap, ITopSongCallback<SongInfoInfo> callback) {
        // Posts to the same /song/infos path as songInfo, but parses the body as TopSongInfo so
        // the result can go through topSongAddChannel and be delivered via onTopSong.
        APIBase.postSDKRequest(
                "/song/infos",
                APIBase.builder().addParams("songs_id", songsId).build(),
                TopSongInfo.class,
                new IPostSDKRequestCallback<TopSongInfo>() {
                    @Override
                    public void onResponse(int code, String msg, TopSongInfo data) {
                        if (null != callback) {
                            // data, whether null or not, is handed together with the caller's
                            // hashMap to topSongAddChannel, and its return value is what the
                            // callback receives.
                            callback.onTopSong(code,
                                    DataFilteringUtil.topSongAddChannel(data,hashMap)
                            );
                        }
                    }
                });
    }
}
