package com.telroren.pimenton.router;

/**
 * Base APP 路由表
 */
public class SpringBoard {
    /**
     * WebView 全屏
     */
    public static final int PG_FULLSCREEN_WEB_TYPE = 2;


    /**
     * WebView 底部弹窗
     */
    public static final int PG_BOTTOM_WEB_TYPE = 42;



}
