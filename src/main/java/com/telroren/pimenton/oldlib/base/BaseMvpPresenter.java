/*
 * Presenter base holding a view reference and a lazily built CompositeDisposable. addSubscribe
 * runs a Flowable on the io scheduler, delivers results on the main thread and tracks the
 * subscription. detachView drops the view and clears every tracked subscription.
 */
package com.telroren.pimenton.oldlib.base;

import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;
import com.telroren.pimenton.utils.MyRxUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BaseMvpPresenter<T extends MCommonApiBaseView> implements BasePresenter<T> {

    public final String TAG_P = getTag();


    public String getTag() {
        return getClass().getSimpleName();
    }

    protected T bView;
    private CompositeDisposable disposables;


    public BaseMvpPresenter(T bView) {
        // The view is bound at construction, so a presenter is usable before any attachView call.
        attachView(bView);
    }


    @Override
    public void attachView(T view) {
        this.bView = view;
    }

    @Override
    public void detachView() {
        bView = null;
        unSubscribe();
    }


    /**
     * 取消订阅
     */
    private void unSubscribe() {
        if (disposables != null) {
            // The container is cleared and then nulled, so a later addSubscribe starts a new one.
            disposables.clear();
            disposables = null;
        }
    }


    /**
     * 添加订阅
     *
     * @param f          Flowable
     * @param mySubscber 我的Subscriber
     */
    protected <T> void addSubscribe(Flowable<T> f, BaseSubscriber<T> mySubscber) {

        Disposable mDisposable = f.compose(MyRxUtils.toMain(Schedulers.io()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribeWith(mySubscber);

        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(mDisposable);
    }


}
