/*
 * Contract for binding a view of type T and later releasing it.
 */
package com.telroren.pimenton.oldlib.base;

import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

public interface BasePresenter<T extends MCommonApiBaseView> {

    void attachView(T view);
    void detachView();

}
