/*
 * Gives view models one place to hold Rx subscriptions and a coroutine context. Subscriptions go
 * into a lazily created CompositeDisposable, and onCleared clears it. The coroutine context runs
 * on Dispatchers.Main.immediate. The job under that dispatcher depends on the environment.
 */
package com.telroren.pimenton.mvvm.mvvm

import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.MyRxUtils
import com.telroren.pimenton.utils.globalMainScope
import com.telroren.pimenton.utils.environment.EnvConfigManager
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class AbsViewModel : BaseViewModel() {

    protected val globalScope = globalMainScope

    /**
     * Created on first use; onCleared reads it, so it is created then even if nothing was ever
     * subscribed.
     */
    private val disposables by lazy {
        CompositeDisposable()
    }

    protected fun <T> addSubscribe(flowable: Flowable<T>, subscriber: AbsRxSubscriber<T>) {
        // The subscriber is tracked so that onCleared disposes it along with the rest.
        flowable.compose(MyRxUtils.toMain(Schedulers.io())).subscribeWith(subscriber).let {
            disposables.add(it)
        }
    }

    protected fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes every tracked item but leaves the container usable for later adds.
        disposables.clear()
    }

    /**
     * The getter runs on every read; in test mode each read builds a new SupervisorJob, so
     * coroutines started from separate reads share no job.
     */
    override val coroutineContext: CoroutineContext
        get() = if (EnvConfigManager.isTest())
            /**
             * 用SupervisorJob替换job，某个子协程出错时不会影响到其他的协程。
             */
        SupervisorJob() + Dispatchers.Main.immediate
        else
            parentJob + Dispatchers.Main.immediate

}
