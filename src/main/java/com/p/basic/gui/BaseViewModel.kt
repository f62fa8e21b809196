/*
 * Wraps requests for a view: each launch overload starts a coroutine in the view's life scope,
 * optionally shows loading, awaits a BaseResponse from the block, and treats it as success only
 * when its code matches ResponseCode.SUCCESS. Failure codes and thrown exceptions go to onFailed
 * and/or the view's onRequestFailed, with exceptions reported as code -1. hideLoading runs in
 * finally on every exit. BaseViewModelFactor builds subclasses around the same view.
 */
package com.p.basic.gui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evtaza.basic.R
import com.evtaza.basic.log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Subclasses must take this IView as their only constructor argument so BaseViewModelFactor can
 * build them.
 */
abstract class BaseViewModel(var view: IView) : ViewModel() {

    /**
     * Posts success data with postValue. On a failure code, onFailed runs and the toast still
     * follows if showFailToast is set; on an exception, the toast shows only when onFailed is
     * null.
     */
    fun <T> launch(
        block: suspend CoroutineScope.() -> BaseResponse<T>,
        liveData: MutableLiveData<T>,
        onFailed: ((code: Int, msg: String?) -> Unit)? = null,
        showLoading: Boolean = true,
        showFailToast: Boolean = true,
    ) {
        view.life.launch {
            try {
                if (showLoading) view.showLoading()
                val response = block()
                if (response.code == BaseResponse.ResponseCode.SUCCESS.code) {
                    liveData.postValue(response.data)
                } else {
                    onFailed?.invoke(response.code, response.msg)
                    // Skips view callbacks once the view is destroyed; finally still calls
                    // hideLoading.
                    if (view.isDestroy) return@launch
                    if (showFailToast) view.onRequestFailed(response.code, response.msg)
                }
            } catch (e: CancellationException) {
                // Rethrows cancellation so stopping the scope ends the coroutine rather than being
                // reported as a failed request.
                throw e
            } catch (e: Exception) {
                e.stackTraceToString().log()
                e.printStackTrace()
                // invoke returns Unit, which is non-null, so the let fallback runs only when
                // onFailed is null.
                onFailed?.invoke(-1, view.context?.getString(R.string.network_request_failed)) ?: let {
                    if (view.isDestroy) return@launch
                    // With loading shown, the failure text is the localized network string;
                    // without it, the message is null.
                    if (showLoading) {
                        if (showFailToast) view.onRequestFailed(-1, view.context?.getString(R.string.network_request_failed))
                    } else {
                        if (showFailToast) view.onRequestFailed(-1, null)
                    }
                }
            } finally {
                view.hideLoading()
            }
        }
    }

    /**
     * Here a failure code goes either to onFailed, which also gets the response data, or to the
     * toast, never both; exceptions reach onFailed as (-1, null, null).
     */
    fun <T> launch(
        block: suspend CoroutineScope.() -> BaseResponse<T>,
        onSuccess: (T) -> Unit,
        onFailed: ((code: Int, msg: String?, data: T?) -> Unit)? = null,
        showLoading: Boolean = true,
        showFailToast: Boolean = true,
    ) {
        view.life.launch {
            try {
                if (showLoading) view.showLoading()
                val response = block()
                if (response.code == BaseResponse.ResponseCode.SUCCESS.code) {
                    onSuccess(response.data)
                } else {
                    onFailed?.invoke(response.code, response.msg, response.data) ?: let {
                        if (view.isDestroy) return@launch
                        if (showFailToast) view.onRequestFailed(response.code, response.msg)
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                e.stackTraceToString().log()
                onFailed?.invoke(-1, null, null) ?: let {
                    if (showLoading) {
                        if (view.isDestroy) return@launch
                        if (showFailToast) view.onRequestFailed(-1, view.context?.getString(R.string.network_request_failed))
                    } else {
                        if (view.isDestroy) return@launch
                        if (showFailToast) view.onRequestFailed(-1, null)
                    }
                }
            } finally {
                view.hideLoading()
            }
        }
    }


    /**
     * Without onFailed, failure codes and exceptions reach the view only through onRequestFailed,
     * subject to showFailToast.
     */
    fun <T> launch(
        block: suspend CoroutineScope.() -> BaseResponse<T>,
        onSuccess: (T) -> Unit,
        showLoading: Boolean = true,
        showFailToast: Boolean = true,
    ) {
        view.life.launch {
            try {
                if (showLoading) view.showLoading()
                val response = block()
                if (response.code == BaseResponse.ResponseCode.SUCCESS.code) {
                    onSuccess(response.data)
                } else {
                    if (view.isDestroy) return@launch
                    if (showFailToast) view.onRequestFailed(response.code, response.msg)
                }
            } catch (e: Exception) {
                e.stackTraceToString().log()
                if (view.isDestroy) return@launch
                if (showLoading) {
                    if (showFailToast) view.onRequestFailed(-1, view.context?.getString(R.string.network_request_failed))
                } else {
                    if (showFailToast) view.onRequestFailed(-1, null)
                }
            } finally {
                view.hideLoading()
            }
        }
    }

    /**
     * Builds the requested class by reflection through a public constructor taking one IView;
     * without one, getConstructor throws NoSuchMethodException.
     */
    @Suppress("UNCHECKED_CAST")
    class BaseViewModelFactor(var view: IView) : ViewModelProvider.Factory {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return modelClass.getConstructor(IView::class.java).newInstance(view)
        }

    }

}
