/*
 * Presenter base that collects every Rx subscription in one lazily created CompositeDisposable and
 * clears it when the view or the presenter is destroyed.
 */
package com.solvobex.voice.listframe

import com.telroren.listframe.BaseListPresenter
import com.telroren.listframe.IBaseListView
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.MyRxUtils
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

open class AbsListPresenter<T:IBaseListView> (listView: T): BaseListPresenter<T>(listView){
    private val disposables by lazy { CompositeDisposable() }

    /**
     * The subscriber returned by subscribeWith is stored after MyRxUtils.toMain with the io
     * scheduler is applied.
     */
    protected fun <T> addSubscribe(flowable: Flowable<T>, subscriber: AbsRxSubscriber<T>) {
        disposables.add(
            flowable
                .compose(MyRxUtils.toMain(Schedulers.io())).subscribeWith(subscriber)
        )
    }

    protected fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear, unlike dispose, leaves the container usable, so subscriptions added later are
        // cleared again in onDestroy.
        disposables.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.clear()
    }
}
