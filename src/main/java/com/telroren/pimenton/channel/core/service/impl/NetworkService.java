/*
 * Turns system connectivity changes into NetworkChangeEvent broadcasts: false on disconnect, true
 * on any connection. The listener is registered in onStart and removed in onStop using the same
 * field instance, so nothing is sent while the service is stopped.
 */
package com.telroren.pimenton.channel.core.service.impl;

import com.blankj.utilcode.util.NetworkUtils;
import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.service.api.INetworkService;
import com.telroren.pimenton.utils.EventManager;

public class NetworkService extends AbsXService implements INetworkService {

    private NetworkUtils.OnNetworkStatusChangedListener onNetworkStatusChangedListener = new NetworkUtils.OnNetworkStatusChangedListener() {
        @Override
        public void onDisconnected() {
            EventManager.send(new ILiveUIEvent.NetworkChangeEvent(false));
        }

        @Override
        public void onConnected(NetworkUtils.NetworkType networkType) {
            EventManager.send(new ILiveUIEvent.NetworkChangeEvent(true));
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
        NetworkUtils.registerNetworkStatusChangedListener(onNetworkStatusChangedListener);
    }

    @Override
    protected void onStop() {
        super.onStop();
        NetworkUtils.unregisterNetworkStatusChangedListener(onNetworkStatusChangedListener);
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
