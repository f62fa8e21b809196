/*
 * Supplies process-wide coroutine scopes for the IO and main-immediate dispatchers, each created
 * lazily under a lock on first access. Both scopes use a SupervisorJob, so one failing child does
 * not cancel its siblings. Outside the test configuration, both scopes also carry a handler that
 * prints uncaught exceptions.
 */
package com.telroren.pimenton.utils

import android.content.Context
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.wtp.api.GTPApi
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

val myScope: CoroutineScope by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    if (EnvConfigManager.isTest()) {
        CoroutineScope(SupervisorJob() + Dispatchers.IO)
    } else {
        CoroutineScope(createJob() + Dispatchers.IO)
    }
}

val globalMainScope: CoroutineScope by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    if (EnvConfigManager.isTest()) {
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    } else {
        CoroutineScope(createJob() + Dispatchers.Main.immediate)
    }
}

/**
 * The handler only receives failures from root coroutines started with launch, because async keeps
 * its exception inside the returned Deferred.
 */
private fun createJob(): CoroutineContext {
    val handler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            println("------------全局协程myScope错误--------------")
            exception.printStackTrace()
        }
    }
    return SupervisorJob() + handler
}

/**
 * This is resolved on first read, so GTPApi.CONTEXT must be available before anything touches it.
 */
val context: Context by lazy { GTPApi.CONTEXT.applicationContext }
