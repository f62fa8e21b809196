package com.telroren.pimenton.channel.core.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Returns at once; callback later gets str unchanged, and is skipped if this scope is cancelled
 * first.
 */
fun CoroutineScope.getHuranGameCode(
    callback: (Map<String, Any>) -> Unit,
    str: Map<String, Any>
) {
    launch(Dispatchers.IO) {
        // hand the result to the callback on the main thread
        withContext(Dispatchers.Main) {
            callback(str)
        }
    }
}
