/*
 * Holds the string keys used for route options in Flutter page arguments. The fields are public,
 * static and not final, so any code can reassign them.
 */
package com.telroren.pimenton.flutter.fluttercoreservice;

public class FlutterRouteArgs {
    /// 是否需要转场动画
    public static String isAnimated = "isAnimated";
    /// 是否透明
    public static String opaque = "opaque";
    /// 是否dialog
    public static String isDialog = "isDialog";
    /// 是modal样式展开
    public static String isPresent = "isPresent";
    /// flutter queryParams
    public static String arguments = "arguments";
    /// flutter路由名称
    public static String pageName = "pageName";
    /// flutter 页面的唯一标示uniqueId
    public static String uniqueId = "uniqueId";

}
