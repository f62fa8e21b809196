/*
 * Builds a fragment whose refresh, status-view, lazy-loading and custom features are assembled in
 * onCreate and then driven through a FragmentConfigControl. onCreate first obtains a
 * FeatureConfig.Builder from buildFragmentConfig, hands it to the control, and only then runs the
 * base onCreate. onViewCreated starts a full refresh unless a subclass opts out. Refresh requests
 * go through startRefresh, which calls the subclass's refresh when the control allows it. Results
 * come back through endRefresh, errorRefresh or endEmptyRefresh, which update the control's state,
 * with realEndRefresh passing the data on to the subclass's flushToData.
 */
package com.telroren.listframe;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.listframe.control.FragmentConfigControl;
import com.telroren.listframe.feature.BaseListFeature;
import com.telroren.listframe.feature.LazyLoadingFeature;
import com.telroren.listframe.feature.LoadMoreFeature;
import com.telroren.listframe.feature.NetFeature;
import com.telroren.listframe.feature.RefreshFeature;
import com.telroren.listframe.feature.ViewStatusFeature;
import com.telroren.listframe.statusview.StatusViewClickListener;
import com.telroren.wtp.api.GTPApi;

import java.util.List;

/**
 * 基于Feature架构的Fragment
 * </p>
 * Feature架构，自身只管理业务流程，UI刷新，状态展示等都交给Feature实现。
 * </p>
 * 使用的Feature如下：
 * <li>NetFeature：监控网络状态的，给业务逻辑提供网络更新的消息，由业务层决定是否发起网络请求；</li>
 * <li>RefreshFeature：负责下拉刷新与上拉加载更多；是否使用，由业务代码决定</li>
 * <li>ViewStatusFeature：系统状态维护，加载中、网络异常、空数据等样式，外露接口给业务用，决定什么时候用哪种状态</li>
 * <li>LazyLoadingFeature：懒加载机制</li>
 * <li>CustomFeature：父类为BaseListFeature的所有业务相关Feature</li>
 */
public abstract class BaseFeatureConfigFragment<T extends BaseListPresenter> extends BaseListFragment<T> implements LazyLoadingFeature.LazyLoadingListener, NetFeature.OnNetworkChangeListener, RefreshListener {

    private static final String TAG = BaseFeatureConfigFragment.class.getSimpleName();
    /**
     * 每个Fragment有唯一的Config配置，我们使用一个Builder模式构建配置信息
     */
    protected FeatureConfig.Builder mFragmentConfig;
    /**
     * 配置信息的控制类
     */
    protected FragmentConfigControl mFragmentConfigControl;

    /**
     * Starts true, so paging counts as available until setHasMore says otherwise; hasMore returns
     * this copy even when neither the refresh feature nor the load-more feature is configured.
     */
    private boolean mHasMore = true;

    // 重写该方法，返回Builder，供本Fragment适用
    protected FeatureConfig.Builder buildFragmentConfig(final Bundle savedInstanceState) {
        // An override that returns null makes getFragmentConfiguration fall back to
        // generatorDefaultFragmentConfig, which also returns null.
        final RefreshFeature refreshFeature = buildDefaultRefreshBuilder().build();
        refreshFeature.setRefreshListener(this);// 对于下拉刷新来讲，他的监听机制由本BaseListFragment实现
        final ViewStatusFeature viewStatusFeature = buildDefaultStatusView().build();
        return new FeatureConfig.Builder()
                .setRefreshFeature(refreshFeature).setViewStatusFeature(viewStatusFeature);
    }

    // 预置了带下拉刷新的构建，供开发者使用
    protected RefreshViewConfigBuilder buildDefaultRefreshBuilder() {
        return new RefreshViewConfigBuilder().generatorDefaultRefreshView();
    }


    protected StatusViewConfigBuilder buildDefaultStatusView() {
        final StatusViewConfigBuilder statusViewConfigBuilder = new StatusViewConfigBuilder().generatorDefaultViewStatus();
        // Taps on the built-in empty and network-error status views retry with a full REPLACE_ALL
        // refresh tagged REFRESH_BY_STATUS; any other status id goes to
        // onCustomizeStatusViewClick, which ignores it unless overridden.
        statusViewConfigBuilder.setStatusViewClickListener((clickView, statuId) -> {
            GTPApi.LOGGER.debug(TAG, "StatusViewClick statuId = %s",statuId);
            switch (statuId) {
                case "internal_status_empty"://空白
                case "internal_status_network_error"://异常
                    startRefresh(RefreshMode.REPLACE_ALL, RefreshOrigin.REFRESH_BY_STATUS);
                    break;
                default:
                    onCustomizeStatusViewClick(clickView, statuId);
                    break;
            }
        });
        return statusViewConfigBuilder;
    }

    @Override
    protected abstract int getContentViewId();

    protected void onCustomizeStatusViewClick(View clickView, String statuId) {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //需要重写不触发刷新
        if (needRefreshOnViewCreated()) {
            // The base onViewCreated has already registered the attach listener and dispatched
            // onViewCreated to lifecycle listeners before this initial refresh starts;
            // REFRESH_BY_CREATED records where the request came from.
            startRefresh(RefreshMode.REPLACE_ALL, RefreshOrigin.REFRESH_BY_CREATED);
        }

    }

    /**
     * 有的业务根本不需要去刷新，可以复写此方法
     * @return 默认true 需要刷新
     */
    protected boolean needRefreshOnViewCreated() {
        return true;
    }

    /**
     * Fragment的构造生命，配置下本Fragment所需的Feature
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The configuration and its control are built before super.onCreate, so
        // mFragmentConfigControl already exists when the base onCreate calls createPresenter; the
        // next call finds the control in place and does nothing.
        getFragmentConfiguration(savedInstanceState);
        initialFragmentConfigWrapper();
        super.onCreate(savedInstanceState);
    }

    /**
     * 首先获取Fragment配置
     * <p>
     * 我们使用了Builder模式构建Fragment的配置信息，你可以在父类或你所需要的地方自由灵活的使用本机制
     *
     * @param savedInstanceState
     */
    private void getFragmentConfiguration(final Bundle savedInstanceState) {
        final FeatureConfig.Builder builder;
        // A null builder falls back to generatorDefaultFragmentConfig, which returns null, so in
        // that case both mFragmentConfig and the value passed to updateConfig are null.
        if ((builder = buildFragmentConfig(savedInstanceState)) != null) {
            mFragmentConfig = builder;
        } else {
            mFragmentConfig = generatorDefaultFragmentConfig(savedInstanceState);
        }
        configFeature(mFragmentConfig);
    }

    /**
     * 配置本Fragment的功能依赖项
     *
     * @param mFragmentConfig
     */
    private void configFeature(final FeatureConfig.Builder mFragmentConfig) {
        // The control is created here because configFeature runs before the explicit
        // initialization call in onCreate.
        initialFragmentConfigWrapper();
        mFragmentConfigControl.updateConfig(this, mFragmentConfig);
    }


    /**
     * 初始化Feature配置信息
     */
    private void initialFragmentConfigWrapper() {
        if (mFragmentConfigControl == null) {
            mFragmentConfigControl = new FragmentConfigControl();
        }
    }

    /**
     * 当前页面是否正在刷新，可以从这里来取，不用自己去管理了
     *
     * @return
     */
    public final boolean isRefreshing() {
        if (mFragmentConfigControl != null) {
            return mFragmentConfigControl.isRefreshing();
        }
        return false;
    }

    public RefreshFeature getRefreshFeature() {
        if (mFragmentConfigControl != null) {
            return mFragmentConfigControl.getRefreshFeature();
        }
        return null;
    }

    public LazyLoadingFeature getLazyLoadingFeature() {
        if (mFragmentConfigControl != null) {
            return mFragmentConfigControl.getLazyLoadingFeature();
        }
        return null;
    }

    protected ViewStatusFeature getViewStatusFeature() {
        if (mFragmentConfigControl != null) {
            return mFragmentConfigControl.getEmptyFeature();
        }
        return null;
    }

    /**
     * 获取自定义或第三方功能接口的配置信息
     */
    protected <T extends BaseListFeature> T getCustomFeature(Class<T> featureClazz) {
        if (mFragmentConfigControl != null) {
            return mFragmentConfigControl.getCustomFeature(featureClazz);
        }
        return null;
    }

    /**
     * =====================================子类需要刷新数据的话，请使用如下接口======================================
     */
    @Override
    public void startRefresh(@NonNull RefreshMode mode, @NonNull RefreshOrigin origin) {
        // Dereferences mFragmentConfigControl without a null check, so this may only be called
        // once onCreate has run; when the control refuses the refresh, the request is reported as
        // an error with a null message in the same mode instead of reaching refresh.
        if (mFragmentConfigControl.ableToRefresh()) {
            refresh(mode);
        } else {
            errorRefresh(null, mode);
        }
    }

    @Override
    public void startRefresh(@NonNull RefreshMode mode) {
        startRefresh(mode, RefreshOrigin.REFRESH_BY_DEFAULT);
    }

    @Override
    public void errorRefresh(@Nullable String errorInfo, @NonNull RefreshMode mode) {
        mFragmentConfigControl.errorRefresh(errorInfo, mode);
    }

    @Override
    public void errorRefresh(int errorRes) {
        // Resolves the resource id to text through the application context and always reports it
        // as a REPLACE_ALL failure.
        errorRefresh(GTPApi.CONTEXT.getApplicationContext().getResources().getString(errorRes), RefreshMode.REPLACE_ALL);
    }

    @Override
    public void errorRefresh(int errorCode, int errorRes, @NonNull RefreshMode mode) {
        mFragmentConfigControl.errorRefresh(errorCode, GTPApi.CONTEXT.getApplicationContext().getResources().getString(errorRes), mode);
    }

    @Override
    public boolean endRefresh(@Nullable List list) {
        return endRefresh(list, RefreshMode.REPLACE_ALL);
    }

    @Override
    public boolean endRefresh(@Nullable List list, @NonNull RefreshMode mode) {
        // When a lazy-loading feature exists, the list is handed to that feature instead of being
        // flushed here; without one, realEndRefresh flushes the data and closes the refresh at
        // once.
        if (getLazyLoadingFeature() != null) {
            GTPApi.LOGGER.debug(TAG, "endRefresh LazyLoadingFeature flushToData");
            getLazyLoadingFeature().endRefresh(list, mode);
        } else {
            realEndRefresh(list, mode);
        }
        // Both branches return false, so the result does not tell callers which path was taken.
        return false;
    }

    @Override
    public void finishRefreshOnly(@NonNull RefreshMode mode) {
        mFragmentConfigControl.finishRefreshOnly(mode);
    }

    @Override
    public void endEmptyRefresh(@Nullable String emptyInfo, @NonNull RefreshMode mode) {
        mFragmentConfigControl.emptyRefresh(emptyInfo, mode);
    }

    @Override
    public void setEnableRefresh(boolean enableRefresh) {
        mFragmentConfigControl.setEnableRefresh(enableRefresh);
    }
    @Override
    public void realEndRefresh(@Nullable List list, @NonNull RefreshMode mode) {
        // Data is flushed into the view before the control ends the refresh, so the refresh state
        // clears only after the new items have been handed to the subclass.
        flushToData(list, mode);
        mFragmentConfigControl.endRefresh(mode);
    }
    public void setHasMore(boolean hasMore) {
        // Keeps a local copy and pushes the same flag to the refresh and load-more features,
        // skipping whichever is not configured; like startRefresh, it needs the control created in
        // onCreate.
        mHasMore = hasMore;
        final RefreshFeature refreshFeature = mFragmentConfigControl.getRefreshFeature();
        if (refreshFeature != null) {
            refreshFeature.setHasMore(hasMore);
        }
        final LoadMoreFeature loadMoreFeature = mFragmentConfigControl.getLoadMoreFeature();
        if (loadMoreFeature != null) {
            loadMoreFeature.setHasMore(hasMore);
        }
    }

    public boolean hasMore() {
        return mHasMore;
    }

    /**
     * Receives the list delivered to realEndRefresh together with its mode, which is REPLACE_ALL
     * when the one-argument endRefresh was used.
     */
    protected abstract void flushToData(List list, RefreshMode mode);
    /**
     * Called by startRefresh only when the control allows a refresh; the subclass then reports the
     * outcome through endRefresh, endEmptyRefresh or errorRefresh.
     */
    protected abstract void refresh(@NonNull RefreshMode mode);

    /**
     * The network callbacks are empty defaults; subclasses override only the ones they react to.
     */
    @Override
    public void onNetworkStatusChanged() {
    }


    @Override
    public void onChangeToNoNetwork() {
    }

    @Override
    public void onChangeToWifi() {
    }

    @Override
    public void onChangeToMobile() {
    }

    /**
     * 默认的Fragment配置，目前没有默认配置
     *
     * @param savedInstanceState
     * @return
     */
    private FeatureConfig.Builder generatorDefaultFragmentConfig(final Bundle savedInstanceState) {
        return null; // can not find the default config
    }

}
