/*
 * Holds route name strings, each equal to its own field name, such as rankListPage, for use as an
 * open path.
 */
package com.telroren.pimenton.flutter.Impl;

public class FlutterRoute {
    public static String rankListPage = "rankListPage";
    public static String roomGiftListPage = "roomGiftListPage";
    public static String roomInfoEditPage = "roomInfoEditPage";
    public static String roomPasswordEditPage = "roomPasswordEditPage";
}
