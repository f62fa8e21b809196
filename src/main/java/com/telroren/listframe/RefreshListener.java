/*
 * Declares the refresh cycle of a list screen: a refresh starts with a RefreshMode and optionally
 * a RefreshOrigin, then ends with data, with an error, with an empty result, or is stopped without
 * touching data or views.
 */
package com.telroren.listframe;

import java.util.List;

/**
 * T is the element type of the lists passed to endRefresh.
 */
public interface RefreshListener<T> {
    /**
     * 刷新方式
     */
    enum RefreshMode {
        //替换所有数据
        REPLACE_ALL,
        //添加到头部
        ADD_TO_HEADER,
        //添加到尾部
        ADD_TO_TAIL
    }

    /**
     * Records why a refresh began and is passed alongside the mode in the two-argument
     * startRefresh.
     */
    enum RefreshOrigin {
        REFRESH_BY_USER,//用户手动触发的刷新
        REFRESH_BY_LOGIN,
        REFRESH_BY_STATUS,
        REFRESH_BY_CREATED,
        REFRESH_BY_DEFAULT
    }


    /**
     * 启动刷新入口
     */
    void startRefresh(RefreshMode actionId);

    /**
     * 启动刷新入口
     */
    void startRefresh(RefreshMode actionId, RefreshOrigin refreshOrigin);

    /**
     * 刷新结束
     */
    boolean endRefresh(List<T> data);

    /**
     * 刷新结束
     */
    boolean endRefresh(List<T> data, RefreshMode actionId);


    /**
     * 调用此函数，该请求结束后，不再更新数据了，停止菊花，状态复原,不做任何界面以及数据修改
     */
    void finishRefreshOnly(RefreshMode actionId);

    /**
     * 刷新结束
     */
    void errorRefresh(int errId);

    /**
     * 刷新结束
     */
    void errorRefresh(int errId, int loadId, RefreshMode actionId);

    /**
     * 刷新结束
     */
    void errorRefresh(String errStr, RefreshMode actionId);

    /**
     * 没有数据的刷新结束
     */
    void endEmptyRefresh(String emptyStr, RefreshMode actionId);

    /**
     * 是否允许刷新操作
     */
    void setEnableRefresh(boolean enableRefresh);
}
