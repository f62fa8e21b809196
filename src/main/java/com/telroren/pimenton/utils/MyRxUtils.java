package com.telroren.pimenton.utils;

import org.reactivestreams.Publisher;

import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * RxJava helpers shared by the requests.
 */
public class MyRxUtils {

    /**
     * Subscribes on the io scheduler and delivers on the main thread.
     */
    public static <T> SchedulerTransformer<T> toMain() {
        return toMain(Schedulers.io());
    }

    /**
     * Subscribes on the given scheduler and delivers on the main thread.
     */
    public static <T> SchedulerTransformer<T> toMain(Scheduler subscribeScheduler) {
        return new SchedulerTransformer<>(subscribeScheduler);
    }

    public static class SchedulerTransformer<T> implements FlowableTransformer<T, T>, ObservableTransformer<T, T> {
        private final Scheduler mSubscribeScheduler;

        SchedulerTransformer(Scheduler subscribeScheduler) {
            mSubscribeScheduler = subscribeScheduler;
        }

        @Override
        public Publisher<T> apply(Flowable<T> upstream) {
            return upstream.subscribeOn(mSubscribeScheduler).observeOn(AndroidSchedulers.mainThread());
        }

        @Override
        public ObservableSource<T> apply(Observable<T> upstream) {
            return upstream.subscribeOn(mSubscribeScheduler).observeOn(AndroidSchedulers.mainThread());
        }
    }

    /**
     * For retryWhen: resubscribes after delayMillis, up to maxRetries times, then passes the error
     * on.
     */
    public static class RetryWithDelay implements Function<Flowable<Throwable>, Publisher<?>> {
        private final int mMaxRetries;
        private final long mDelayMillis;
        private int mRetryCount;

        public RetryWithDelay(int maxRetries, long delayMillis) {
            mMaxRetries = maxRetries;
            mDelayMillis = delayMillis;
        }

        @Override
        public Publisher<?> apply(Flowable<Throwable> errors) {
            return errors.flatMap(throwable -> {
                if (++mRetryCount <= mMaxRetries) {
                    return Flowable.timer(mDelayMillis, TimeUnit.MILLISECONDS);
                }
                return Flowable.error(throwable);
            });
        }
    }
}
