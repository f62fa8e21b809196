package com.telroren.pimenton.flutter.fluttercoreservice;

import android.app.Activity;
import android.app.Application;

/**
 * Implemented by FlutterCoreService; startWithAppId registers the built-in handlers, so method
 * calls arriving before it are answered notImplemented.
 */
public interface FlutterCoreServiceProtocol extends FlutterNavigatorProtocol {

    /**
     * @param channel 承接了Flutter的方法调用
     */
    void registerExternalChannelHandler(FlutterChannelHandlerProtocol channel);

    /**
     * 在启动App时或者加载Flutter之前，调用一次。与preload配套
     *
     * @param appId    app id
     * @param callback 完成回调
     */
    void startWithAppId(String appId, Application application, FlutterCoreServiceCallback callback);

    /**
     * 在用到Flutter之前，预加载Flutter，提高首次打开速度
     *
     * @param activity 活动
     */
    void preload(Activity activity);
}
