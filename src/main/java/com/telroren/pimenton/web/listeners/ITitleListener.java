package com.telroren.pimenton.web.listeners;

public interface ITitleListener {
    /**
     * 回调方法，用于接收 H5 的 title 文字
     *
     * @param title 当前页面标题
     */
    void onReceivedTitle(String title);
}
