/*
 * Declares how a host drives the Flutter module: init with the application and a native-route
 * callback, preload with an activity, then open a route path with JSON parameters and get a string
 * back.
 */
package com.telroren.pimenton.flutter.Impl;

import android.app.Activity;
import android.app.Application;

import com.telroren.pimenton.flutter.fluttercoreservice.core.FlutterMethodHandlerProtocol;

import org.json.JSONObject;

public interface FlutterModuleProtocol {

    /**
     *  初始化
     */
    void init(Application application, FlutterMethodHandlerProtocol.HandlerOpenNativeRouteCallBack callBack);


    /**
     *  预加载
     */
    void preload(Activity activity);


    /**
     *  跳转
     *
     * @param path 跳转的页面路由
     * @param params 传递的参数
     */
   String open(String path, JSONObject params);

}
