package com.telroren.pimenton.channel.core.resinfo;

import java.io.File;

/**
 * @Description 业务对外使用的资源加载类入口
 */
public interface ILiveResModule {

    /**
     * 拉取并判断直播间轮播的动画资源
     */
    void fetchLiveRes();


    /**
     * 拉取并判断动画资源
     */
    void fetchBatchGiftRes();


    /**
     * 拉取并判断坐骑资源
     */
    void fetchBatchMountRes();

    /**
     * 尝试拉去并读取最新资源
     */
    void tryFetchBatchLiveRes();


    /**
     * 通过urlKey 找到本地资源文件
     * @param urlKey  oss 链接或者其它key
     * @return  文件对象
     */
    File getFileByGiftResUrl(String urlKey);


    /**
     * 下载单条信息
     * @param urlKey  oss 链接或者其它key
     */
    void downloadGiftResUrl(String urlKey);
}
