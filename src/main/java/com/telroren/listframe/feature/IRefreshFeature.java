package com.telroren.listframe.feature;

import com.telroren.listframe.RefreshListener;

/**
 * Contract for a refresh control. Callers report completion per RefreshMode so that the matching
 * pull animation stops.
 */
public interface IRefreshFeature {

    /**
     * 刷新完成
     *
     * @param refreshMode 刷新模式
     */
    void finishRefresh(RefreshListener.RefreshMode refreshMode);

    /**
     * 控制刷新状态
     *
     * @param isHasMore 是否还有更多
     */
    void setHasMore(boolean isHasMore);

    /**
     * 回调刷新接口做下一页刷新
     *
     * @param refreshMode 刷新模式
     */
    void onRefresh(RefreshListener.RefreshMode refreshMode);

    /**
     * 是否正在刷新
     */
    boolean isRefreshing();

    /**
     * 禁用开启下拉刷新/上拉加载更多
     *
     * @param enable 是否开启
     */
    void setEnableRefresh(boolean enable);
}
