package com.telroren.pimenton.login.core.view;

/**
 * 登录组件，封装统一的登录操作
 */
public interface ILoginView {
    /**
     * 处理登录操作
     */
    void login();
}
