/*
 * Base subscriber whose onError and onComplete do nothing, so a subclass only has to handle items
 * unless it overrides them. addSubscribe makes a Flowable do its work on the io scheduler and
 * deliver to the subscriber on the Android main thread. It returns the subscriber itself as the
 * handle for disposal.
 */
package com.telroren.pimenton.utils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.ResourceSubscriber;

/**
 * Subscriber抽象类
 *
 */
public abstract class AbsRxSubscriber<T> extends ResourceSubscriber<T> {

    @Override
    public void onError(Throwable t) {
    }

    @Override
    public void onComplete() {
    }

    public static <T> Disposable addSubscribe(Flowable<T> o, final AbsRxSubscriber<T> subscriber) {
        return o.compose(MyRxUtils.toMain(Schedulers.io())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribeWith(subscriber);
    }
}
