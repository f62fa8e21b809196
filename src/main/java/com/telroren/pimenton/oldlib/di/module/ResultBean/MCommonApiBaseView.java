package com.telroren.pimenton.oldlib.di.module.ResultBean;

/**
 * View callbacks for the loading and error states of a network request.
 */
public interface MCommonApiBaseView {

    /** 显示加载中界面 */
    void showLoadingView();

    /** 隐藏加载中界面 */
    void hideLoadingView();

    /**
     * 显示网络请求错误信息
     *
     * @param isDialog 用于判断是否以Dialog的方式展现
     */
    void showErrorView(boolean isDialog);


}
