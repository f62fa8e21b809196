/*
 * Holds back list results while the list is hidden and delivers them once it becomes visible.
 * endRefresh either passes data straight to realEndRefresh, or caches the data and mode and marks
 * an update as pending. onVisibleToUser and tryCheckFlushData both run checkFlushData. That method
 * replays the pending data, or, when nothing is pending, arms a force flag so the next endRefresh
 * is delivered immediately even while hidden. Only the latest hidden result is kept.
 */
package com.telroren.listframe.feature;

import com.telroren.listframe.RefreshListener;
import com.telroren.wtp.api.GTPApi;

import java.util.List;

/**
 * 懒加载功能，为了避免不必要的页面刷新，不可见时手动调度刷新懒加载回调
 * <p>
 * 1. 页面创建时默认不回调懒加载
 * 2. 注意，页面不可见且手势操作触发懒加载时，将不会触发懒加载，等页面变成可见时会自动调度
 * 3. 手动调用刷新懒加载时，页面不可见时不会执行懒加载，等页面变成可见时会自动调度
 */
public class LazyLoadingFeature extends BaseListFeature {

    private static final String TAG = LazyLoadingFeature.class.getSimpleName();

    /**
     * 是否有数据更新未回调
     */
    private boolean mHasDataUpdated = false;
    /**
     * 缓存刷新类型
     */
    private RefreshListener.RefreshMode mRefreshType;
    /**
     * 缓存的数据
     */
    private List mCachedData;
    private final LazyLoadingListener mLazyLoadingListener;

    /**
     * 触发强制更新
     */
    private boolean mNeedRefreshForce = false;

    public LazyLoadingFeature(LazyLoadingListener listener) {
        this.mLazyLoadingListener = listener;
    }

    @Override
    public void onVisibleToUser() {
        GTPApi.LOGGER.debug(TAG, "onVisibleToUser hasDataUpdated = " + mHasDataUpdated
                + " needRefreshForce = " + mNeedRefreshForce + this);
        checkFlushData();
        super.onVisibleToUser();
    }

    public void tryCheckFlushData() {
        checkFlushData();
    }

    protected void checkFlushData() {
        GTPApi.LOGGER.debug(TAG, "checkFlushData hasDataUpdated = " + mHasDataUpdated
                + " needRefreshForce = " + mNeedRefreshForce + this);

        // The cache fields keep their old values after replay but are ignored until the flag is
        // set again.
        if (mHasDataUpdated) {
            if (null != mLazyLoadingListener) {
                mLazyLoadingListener.realEndRefresh(mCachedData, mRefreshType);
            }
            mHasDataUpdated = false;
        } else {
            mNeedRefreshForce = true;
        }
    }

    /**
     * <p>
     * 条件 1：页面可见时，马上执行刷新
     * 条件 2：页面不可见，但调用刷新接口时，强制更新执行
     *
     * @return true-需要马上刷新
     */
    private boolean needFlushDataImmediately() {
        // Requires assignIListViewProperty to have been called first.
        return getIListViewListener().isVisibleToUser() || mNeedRefreshForce;
    }

    /**
     * 刷新数据
     *
     * @param cachedData  数据
     * @param refreshType 刷新类型
     */
    public void endRefresh(List cachedData, RefreshListener.RefreshMode refreshType) {
        if (needFlushDataImmediately()) {
            GTPApi.LOGGER.debug(TAG, "needFlushDataImmediately = true");
            mNeedRefreshForce = false;
            if (null != mLazyLoadingListener) {
                mLazyLoadingListener.realEndRefresh(cachedData, refreshType);
            }
        } else {
            GTPApi.LOGGER.debug(TAG, "needFlushDataImmediately = false");
            // A second hidden call overwrites the first. For example, REPLACE_ALL followed by
            // ADD_TO_TAIL leaves only the ADD_TO_TAIL data to replay.
            mHasDataUpdated = true;
            mRefreshType = refreshType;
            mCachedData = cachedData;
        }
    }

    public interface LazyLoadingListener {
        /**
         * 刷新数据
         *
         * @param cachedData  数据
         * @param refreshType 刷新类型
         */
        void realEndRefresh(List cachedData, RefreshListener.RefreshMode refreshType);
    }
}
