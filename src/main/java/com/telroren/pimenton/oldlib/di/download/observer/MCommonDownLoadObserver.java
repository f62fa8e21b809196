package com.telroren.pimenton.oldlib.di.download.observer;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observes a download from MCommonRetrofitManager.download: Integers are the progress in percent,
 * the String at the end is the saved file's path.
 */
public abstract class MCommonDownLoadObserver implements Observer<Object> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object o) {
        if (o instanceof Integer) {
            _onProgress((Integer) o);
        } else if (o instanceof String) {
            _onNext((String) o);
        }
    }

    @Override
    public void onError(Throwable e) {
        _onError(e);
    }

    @Override
    public void onComplete() {
    }

    public abstract void _onNext(String file);

    public abstract void _onProgress(Integer progress);

    public abstract void _onError(Throwable e);
}
