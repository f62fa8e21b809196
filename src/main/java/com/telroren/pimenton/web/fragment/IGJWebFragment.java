package com.telroren.pimenton.web.fragment;

import androidx.fragment.app.FragmentManager;

import com.telroren.pimenton.web.listeners.IWebViewLoadListener;

/**
 * WebFragment的接口
 *
 */
public interface IGJWebFragment {

    /**
     * 设置页面加载回调
     *
     * @param loadListener IWebViewLoadListener
     */
    void setLoadListener(IWebViewLoadListener loadListener);

    /**
     * WebFragment显示
     *
     * @param manager FragmentManager
     * @param id int
     */
    void show(FragmentManager manager, int id);

    /**
     * WebFragment隐藏
     *
     * @param manager FragmentManager
     */
    void hide(FragmentManager manager);

    /**
     * WebFragment移除
     *
     * @param manager FragmentManager
     */
    void remove(FragmentManager manager);
}
