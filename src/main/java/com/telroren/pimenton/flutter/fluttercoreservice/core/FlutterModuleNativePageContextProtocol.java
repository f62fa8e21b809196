/*
 * Gives Flutter code the activities at the top of the native navigation stack.
 */
package com.telroren.pimenton.flutter.fluttercoreservice.core;

import android.app.Activity;

public interface FlutterModuleNativePageContextProtocol {
    //返回当前导航栈的顶层页面控制器
    Activity topNavigator();

    //返回当前homeNavigator的顶层页面控制器，如果vc为导航栈，则返回最上层子控制器,如果可见vc为弹出控制器,则返回弹出vc的顶层页面控制器
    Activity topPage();
}
