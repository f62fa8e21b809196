/*
 * Gives a list fragment one place to reach its refresh, load-more, lazy-loading and view-status
 * features, all read from the feature config built in updateConfig. A proxy refresh feature, when
 * set, replaces the config's refresh feature in every refresh call. The end-of-load methods first
 * stop the refresh and load-more indicators through finishRefreshOnly and then pass the result to
 * the view-status feature. Each feature is skipped when absent, so calls made before updateConfig
 * do nothing or return defaults.
 */
package com.telroren.listframe.control;

import com.telroren.listframe.BaseConfigControl;
import com.telroren.listframe.BaseListFragment;
import com.telroren.listframe.BaseListPresenter;
import com.telroren.listframe.FeatureConfig;
import com.telroren.listframe.RefreshListener;
import com.telroren.listframe.feature.LazyLoadingFeature;
import com.telroren.listframe.feature.LoadMoreFeature;
import com.telroren.listframe.feature.RefreshFeature;
import com.telroren.listframe.feature.ViewStatusFeature;
import com.telroren.wtp.api.GTPApi;

public class FragmentConfigControl extends BaseConfigControl {

    private static final String TAG = "FragmentConfigControl";

    private RefreshFeature mProxyRefreshFeature;

    /**
     * Replaces any earlier config, so features from the previous build are no longer returned,
     * though a proxy refresh feature set earlier stays in force.
     */
    public <T extends BaseListPresenter> void updateConfig(BaseListFragment fragment, FeatureConfig.Builder builder) {
        mFeatureConfig = builder.build(fragment);
    }


    @Override
    public RefreshFeature getRefreshFeature() {
        // A non-null proxy wins over the config; passing null to setProxyRefreshFeature falls back
        // to the config's feature.
        if (this.mProxyRefreshFeature != null) {
            return mProxyRefreshFeature;
        }
        return mFeatureConfig == null ? null : mFeatureConfig.getRefreshFeature();
    }

    public void setProxyRefreshFeature(RefreshFeature refreshFeature) {
        this.mProxyRefreshFeature = refreshFeature;
    }

    public ViewStatusFeature getEmptyFeature() {
        return mFeatureConfig == null ? null : mFeatureConfig.getViewStatusFeature();
    }

    public LazyLoadingFeature getLazyLoadingFeature() {
        return mFeatureConfig == null ? null : mFeatureConfig.getLazyLoadingFeature();
    }

    public LoadMoreFeature getLoadMoreFeature() {
        return mFeatureConfig == null ? null : mFeatureConfig.getLoadMoreFeature();
    }

    public boolean isRefreshing() {
        if (getRefreshFeature() == null) {
            GTPApi.LOGGER.debug(TAG, "isRefreshing freshFeature is null");
            return false;
        }
        return getRefreshFeature().isRefreshing();
    }

    public void setEnableRefresh(boolean enableRefresh) {
        if (getRefreshFeature() == null) {
            GTPApi.LOGGER.debug(TAG, "setEnableRefresh freshFeature is null");
            return;
        }
        getRefreshFeature().setEnableRefresh(enableRefresh);
    }

    public boolean ableToRefresh() {
        if (getEmptyFeature() == null) {
            GTPApi.LOGGER.debug(TAG, "do not check able to refresh by config or empty feature is null");
            // With no view-status feature, refreshing is allowed by default.
            return true;
        }
        return getEmptyFeature().ableToRefresh();
    }

    public void errorRefresh(String error, RefreshListener.RefreshMode mode) {
        // refresh
        finishRefreshOnly(mode);

        // Runs after the indicators are finished, so the view-status feature gets the error only
        // once refresh and load-more are already stopped.
        if (getEmptyFeature() != null) {
            getEmptyFeature().errorRefresh(error, mode);
        }
    }

    public void errorRefresh(int errorCode, String error, RefreshListener.RefreshMode mode) {
        // refresh
        finishRefreshOnly(mode);

        if (getEmptyFeature() != null) {
            getEmptyFeature().errorRefresh(errorCode, error, mode);
        }
    }

    public void endRefresh(RefreshListener.RefreshMode mode) {
        // refresh
        finishRefreshOnly(mode);

        if (getEmptyFeature() != null) {
            getEmptyFeature().endRefresh(mode);
        }
    }

    public void emptyRefresh(String message, RefreshListener.RefreshMode mode) {
        // refresh
        finishRefreshOnly(mode);

        if (getEmptyFeature() != null) {
            getEmptyFeature().emptyRefresh(message, mode);
        }
    }

    /**
     * Stops whichever of the refresh feature (proxy first) and the load-more feature exist,
     * passing the same mode to both, and leaves the view-status feature untouched.
     */
    public void finishRefreshOnly(RefreshListener.RefreshMode mode) {
        // refresh
        if (getRefreshFeature() != null) {
            getRefreshFeature().finishRefresh(mode);
        }

        // load more
        if (getLoadMoreFeature() != null) {
            getLoadMoreFeature().finishRefresh(mode);
        }
    }

}
