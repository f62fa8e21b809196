/*
 * Wraps suspend API calls so failures come back as null or an error-code pair instead of being
 * thrown. Every failure is logged. NetErrorException codes are posted to codeData and passed
 * through the app-wide handlers in BaseAppErrorHandle before any toast. Other exceptions go to the
 * caller's handleError or to showError.
 */
package com.telroren.pimenton.mvvm.mvvm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.http.NetErrorException
import com.telroren.pimenton.utils.BaseAppErrorHandle
import com.telroren.wtp.log.GLogger
import io.reactivex.Flowable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class BaseRepository {
    /**
     * api请求错误码
     */
    val codeData: MutableLiveData<Int> = MutableLiveData<Int>()

    /**
     * Blocks an IO thread until the first item arrives. Any exception, such as the one from an
     * empty Flowable, yields null.
     */
    suspend fun <T> fromFlowable(flowable: Flowable<T>): T? {
        return try {
            withContext(Dispatchers.IO) { flowable.blockingFirst() }
        } catch (e: Exception) {
            null
        }
    }

    data class ErrorMsg(
        val code: Int,
        val msg: String = ""
    )


    suspend fun <T> apiCall(
        message: String? = null,
        handleError: ((Exception) -> Unit)? = null,
        call: suspend () -> T?
    ): T? {
        try {
            return call()
        } catch (e: NetErrorException) {
            GLogger.error("BaseRepository", "apiCall error, code=" + e.errorType + " msg=" + e.errorMessage)
            codeData.postValue(e.errorType)
            // A true result means the global handler has taken care of the error, so neither the
            // toast handler nor the message toast runs.
            val boolean = BaseAppErrorHandle.httpHandleError?.invoke(e) ?: false
            if (boolean) {
                return null
            }
            val isSelfProcess =
                BaseAppErrorHandle.httpErrorToastHandler?.invoke(e) ?: false
            // The caller's message is toasted only when the toast handler is absent or returns
            // false.
            if (!isSelfProcess && !TextUtils.isEmpty(message)) {
                ToastUtils.showShort(message)
            }
        } catch (e: CancellationException) {
            // 协程取消时不做处理
        } catch (e: Exception) {
            GLogger.error("BaseRepository", "apiCall error", e)
            if (!TextUtils.isEmpty(message)) {
                ToastUtils.showShort(message)
            }
            // invoke returns Unit, never null, so showError runs only when no handleError is
            // given.
            handleError?.invoke(e) ?: showError(e)
        }
        return null
    }

    /**
     * Returns ErrorMsg(200) on success. Codes listed in codeList skip the global handlers:
     * apiCallHasCode(401) with an error of type 401 returns Pair(null, ErrorMsg(401, message)) and
     * calls no handler.
     */
    suspend fun <T> apiCallHasCode(
        vararg codeList: Int,
        handleError: ((Exception) -> Unit)? = null,
        call: suspend () -> T?
    ): Pair<T?, ErrorMsg> {
        return try {
            Pair(call(), ErrorMsg(200))
        } catch (e: NetErrorException) {
            GLogger.error("BaseRepository", "----------请求出错", e)
            if (!codeList.contains(e.errorType)) {
                val boolean = BaseAppErrorHandle.httpHandleError?.invoke(e) ?: false
                if (!boolean) {
                    BaseAppErrorHandle.httpErrorToastHandler?.invoke(e)
                }
            }
            Pair(null, ErrorMsg(e.errorType, e.message ?: ""))
        } catch (e: CancellationException) {
            // -1000 marks both cancellation and non-network failures, so callers cannot tell them
            // apart by code.
            Pair(null, ErrorMsg(-1000))
        } catch (e: Exception) {
            GLogger.error("BaseRepository", "----------请求出错", e)
            handleError?.invoke(e) ?: showError(e)
            Pair(null, ErrorMsg(-1000))
        }
    }


    /**
     * 不捕获异常的请求
     */
    suspend fun <T> apiCallUnsafe(
        call: suspend () -> T
    ): T {
        return call()
    }

    /**
     * 展示错误
     */
    fun showError(e: Exception) {

    }
}
