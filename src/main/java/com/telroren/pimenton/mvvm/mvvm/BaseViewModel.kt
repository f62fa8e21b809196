/*
 * Base ViewModel that owns a coroutine scope on a SupervisorJob, the IO dispatcher and a logging
 * exception handler. The scope is cancelled in onCleared. LiveData flags drive a loading spinner
 * and a three-way content state.
 */
package com.telroren.pimenton.mvvm.mvvm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * ViewModel基类
 */
open class BaseViewModel : ViewModel(), Serializable {

    enum class LoadingState {
        Content, Loading, Error
    }


    private val handler = CoroutineExceptionHandler { _, exception ->
        println("------------BaseViewModel异常捕获--------------")
        exception.printStackTrace()
    }
    /**
     * SupervisorJob keeps one failed child from cancelling its siblings. Uncaught failures reach
     * the handler, which only prints them.
     */
    protected val parentJob: CoroutineContext = SupervisorJob() + handler  // 绑定的同一个exception

    protected open val coroutineContext: CoroutineContext
        get() = parentJob + Dispatchers.IO

    /**
     * coroutineContext is read during construction, so overrides must not read subclass fields.
     * parentJob must stay declared above.
     */
    protected val scope = CoroutineScope(coroutineContext)
    /**
     * The JVM name avoids a clash with the getScope getter generated for the scope property.
     */
    @JvmName("scopeForCallers")
    fun getScope(): CoroutineScope = scope
    val loading = MutableLiveData<Boolean>()

    val loadingState = MutableLiveData(LoadingState.Content)

    /**
     * postValue allows calls from IO threads. Several posts made before the main thread runs keep
     * only the last value.
     */
    fun setLoadingState(state: LoadingState) {
        loadingState.postValue(state)
    }

    fun closeLoading() {
        loading.postValue(false)
    }

    fun showLoading() {
        loading.postValue(true)
    }

    override fun onCleared() {
        super.onCleared()
        scope.cancel()
    }
}
