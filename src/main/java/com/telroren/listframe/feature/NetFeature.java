/*
 * Turns network connectivity events into list callbacks. register and unRegister add and remove a
 * NetworkUtils status listener. Each connect or disconnect event runs onNetworkChange, which
 * notifies the OnNetworkChangeListener and then classifies the network as Wi-Fi, another available
 * network, or none. In both connected cases it asks the AutoRefreshListener to refresh when the
 * list is empty. Both listeners can be replaced through setters at any time.
 */
package com.telroren.listframe.feature;

import android.util.Log;

import com.blankj.utilcode.util.NetworkUtils;
import com.telroren.listframe.utils.ListFrameTool;
import com.telroren.wtp.api.GTPApi;

/**
 * 网络状态处理Feature，为了网络变化时无需每个列表都要处理，统一进行封装管理
 */

public class NetFeature extends BaseListFeature {

    private static final String TAG = "NetFeature";

    /**
     * Wraps onNetworkChange as a Runnable, which the network listener below runs.
     */
    private Runnable mOnNetworkChangeRunnable = new Runnable() {
        @Override
        public void run() {
            onNetworkChange();
        }
    };
    /**
     * Called on the main thread each time the network type changes, while registered.
     */
    private final NetworkUtils.OnNetworkStatusChangedListener mNetworkStatusChangedListener = new NetworkUtils.OnNetworkStatusChangedListener() {
        @Override
        public void onDisconnected() {
            // Connect and disconnect share one path; the current state is re-read instead of using
            // the event's networkType.
            mOnNetworkChangeRunnable.run();
        }

        @Override
        public void onConnected(NetworkUtils.NetworkType networkType) {
            mOnNetworkChangeRunnable.run();
        }
    };
    private OnNetworkChangeListener mListener;
    private AutoRefreshListener mAutoRefreshListener;


    public NetFeature(OnNetworkChangeListener listener, AutoRefreshListener autoRefreshListener) {

        this.mListener = listener;
        this.mAutoRefreshListener = autoRefreshListener;
    }

    public void setAutoRefreshListener(AutoRefreshListener autoRefreshListener) {
        this.mAutoRefreshListener = autoRefreshListener;
    }

    public void setListener(OnNetworkChangeListener listener) {
        this.mListener = listener;
    }

    /**
     * Network changes are followed during the message lifecycle (by default while the list's view
     * exists).
     */
    @Override
    public void register() {
        NetworkUtils.registerNetworkStatusChangedListener(mNetworkStatusChangedListener);
    }

    @Override
    public void unRegister() {
        NetworkUtils.unregisterNetworkStatusChangedListener(mNetworkStatusChangedListener);
    }

    private void onNetworkChange() {

        // Without a listener nothing happens at all, including the automatic refresh.
        if (mListener == null) {
            return;
        }

        mListener.onNetworkStatusChanged();

        // Wi-Fi is checked first, so an active Wi-Fi connection takes this branch even when
        // another network is also available.
        if (isWifiEnable()) {
            Log.i(TAG, "[onNetworkChange] wifi");
            //onChangeToWifi
            mListener.onChangeToWifi();
            autoRefresh();
        } else if (ListFrameTool.isNetworkAvailable(GTPApi.CONTEXT.getApplicationContext())) {
            Log.i(TAG, "[onNetworkChange] 2G3G");
            //onChangeToMobile
            mListener.onChangeToMobile();
            autoRefresh();
        } else {
            Log.i(TAG, "[onNetworkChange] no net");
            //onChangeToNoNetwork
            mListener.onChangeToNoNetwork();
        }
    }

    /**
     * 网络变化时，如果本来没有刷新数据则刷新
     */
    private void autoRefresh() {

        // Only an empty list is refreshed, and the request is non-forced, so existing content is
        // not reloaded on each change. Requires a non-null AutoRefreshListener and an assigned
        // list property.
        if (getIListViewListener().isEmpty()) {
            mAutoRefreshListener.autoRefresh(false);
        }
    }

    private boolean isWifiEnable() {
        return ListFrameTool.isWifiActive(GTPApi.CONTEXT.getApplicationContext());
    }

    public interface OnNetworkChangeListener {
        /**
         * 通知网络改变
         */
        void onNetworkStatusChanged();

        /**
         * 切换到2G3G
         */
        void onChangeToMobile();

        /**
         * 切换到wifi
         */
        void onChangeToWifi();

        /**
         * 切换到无网络
         */
        void onChangeToNoNetwork();
    }

    public interface AutoRefreshListener {
        /**
         * 自动刷新通知
         *
         * @param force 是否强制刷新
         */
        void autoRefresh(boolean force);
    }
}
