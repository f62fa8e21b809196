package com.telroren.pimenton.utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * A process-wide event bus: post() hands an event to every subscriber of its class, on the main
 * thread.
 */
public class RxBus {
    private final Subject<Object> mBus = PublishSubject.create().toSerialized();

    private RxBus() {
    }

    public static RxBus getInstance() {
        return Holder.INSTANCE;
    }

    public void post(Object event) {
        mBus.onNext(event);
    }

    /**
     * Delivers each later event of type cls to onNext, until the returned Disposable is disposed.
     */
    public <T> Disposable subscribe(Object subscriber, Class<T> cls, Consumer<T> onNext) {
        return mBus.ofType(cls)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, Throwable::printStackTrace);
    }

    private static class Holder {
        private static final RxBus INSTANCE = new RxBus();
    }
}
