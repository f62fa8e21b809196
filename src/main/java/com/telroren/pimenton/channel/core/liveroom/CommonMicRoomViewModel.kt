/*
 * Lets subclasses run coroutines and Rx flowables bound to this view model. Each subscription
 * joins one shared CompositeDisposable, which onCleared clears so that flows still running are
 * disposed.
 */
package com.telroren.pimenton.channel.core.liveroom

import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldlib.base.BaseSubscriber
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.MyRxUtils
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.utils.getGlobalMainScope

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

import kotlin.coroutines.CoroutineContext

open class CommonMicRoomViewModel : BaseViewModel() {

    protected val globalScope: CoroutineScope = getGlobalMainScope()


    /**
     * In test mode every read builds a new SupervisorJob, so coroutines started then are not
     * children of parentJob. Otherwise they share parentJob and run on Main.immediate.
     */
    override val coroutineContext: CoroutineContext
        get() = (if (EnvConfigManager.isTest()) SupervisorJob() else parentJob) + Dispatchers.Main.immediate

    private val disposables: CompositeDisposable by lazy {
        CompositeDisposable()
    }

    fun <T : Any> addSubscribe(flowable: Flowable<T>, subscriber: BaseSubscriber<T>) {
        disposables.add(flowable.compose(MyRxUtils.toMain(Schedulers.io())).subscribeWith(subscriber))
    }

    protected fun <T : Any> addNewSubscribe(flowable: Flowable<T>, subscriber: AbsRxSubscriber<T>) {
        disposables.add(flowable.compose(MyRxUtils.toMain(Schedulers.io())).subscribeWith(subscriber))
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes each subscription but keeps the container usable. If nothing was ever
        // subscribed, this read is what first creates the container.
        disposables.clear()
    }

}
