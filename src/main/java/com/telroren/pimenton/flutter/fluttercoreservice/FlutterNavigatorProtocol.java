package com.telroren.pimenton.flutter.fluttercoreservice;

import org.json.JSONObject;

/**
 * FlutterCoreService passes open and close straight to FlutterEngineAgent; the returned String
 * comes from there.
 */
public interface FlutterNavigatorProtocol {
    /**
     * 打开 Flutter 页面（使用 flutter_boost 默认引擎）
     *
     * @param route  Flutter 路由
     */
    String open(String route);

    /**
     * 打开 Flutter 页面（使用 flutter_boost 默认引擎）
     *
     * @param route  Flutter 路由
     * @param arguments  启动参数
     */
    String open(String route, JSONObject arguments);

    /**
     * 关闭
     *
     * @param arguments  启动参数; 暂时传空
     */
    void close(JSONObject arguments);
}
