/*
 * Key names of the switches that control how an H5 page is shown when it is opened; each key's
 * role is given on its constant.
 */
package com.telroren.pimenton.web.constant;

public interface GJWebUrlParams {
    /**
     * 打开H5页面时候是否需要显示自定义的loading框
     */
    String USE_LOADING = "useLoading";
    /**
     * 打开H5页面时候是否需要在onPageFinished之前先隐藏
     */
    String REFREHS_ON_VISIBLE = "useCloseHide";
    /**
     * 打开H5页面时候是否透明状态栏
     */
    String BAR_TRANSLUCENT = "barTranslucent";
    /**
     * 打开H5页面时候是否需要刷新
     */
    String ALLOW_REFRESH = "allowRefresh";
    /**
     * 打开H5页面时候是否隐藏分享按钮
     */
    String HIDE_SHARE_BUTTON = "hideShareButton";
}
